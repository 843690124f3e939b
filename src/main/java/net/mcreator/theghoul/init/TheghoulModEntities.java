/*
 * Declares the mod's eight entity types, then runs two setup steps on the mod event bus. A
 * common-setup pass calls each living type's static init on the main thread, and an attribute pass
 * pairs seven types with their attribute sets. Types are built through the register helper, whose
 * supplier finishes the builder only when the deferred register fires. The projectile type
 * DEMONIC_WAND is the one entry that both setup handlers skip.
 */
package net.mcreator.theghoul.init;

import net.mcreator.theghoul.entity.DemonicAltarEntity;
import net.mcreator.theghoul.entity.DemonicGhoulEntity;
import net.mcreator.theghoul.entity.DemonicWandEntity;
import net.mcreator.theghoul.entity.GhoulEntity;
import net.mcreator.theghoul.entity.GhoulStaffEntity;
import net.mcreator.theghoul.entity.MagicCircleEntity;
import net.mcreator.theghoul.entity.MagicSkullEntity;
import net.mcreator.theghoul.entity.SpawnChurchEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheghoulModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "theghoul");
	/**
	 * The ghoul staff and the ghoul share tracking range 80 and an update interval of 3.
	 * setCustomClientFactory lets the client build the entity from the spawn packet through the
	 * same constructor reference.
	 */
	public static final RegistryObject<EntityType<GhoulStaffEntity>> GHOUL_STAFF = register("ghoul_staff",
			EntityType.Builder.<GhoulStaffEntity>m_20704_(GhoulStaffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(GhoulStaffEntity::new).m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<GhoulEntity>> GHOUL = register("ghoul", EntityType.Builder.<GhoulEntity>m_20704_(GhoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(GhoulEntity::new).m_20699_(0.6f, 2.1f));
	/**
	 * The demonic ghoul, altar, magic circle and magic skull add an m_20719_ call that the other
	 * monster types here lack.
	 */
	public static final RegistryObject<EntityType<DemonicGhoulEntity>> DEMONIC_GHOUL = register("demonic_ghoul",
			EntityType.Builder.<DemonicGhoulEntity>m_20704_(DemonicGhoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(DemonicGhoulEntity::new).m_20719_()
					.m_20699_(0.6f, 4.1f));
	/**
	 * The projectile uses MobCategory.MISC, tracking range 64 and an update interval of 1, so its
	 * movement is sent every tick. Its registry name, "projectile_demonic_wand", differs from the
	 * field name.
	 */
	public static final RegistryObject<EntityType<DemonicWandEntity>> DEMONIC_WAND = register("projectile_demonic_wand",
			EntityType.Builder.<DemonicWandEntity>m_20704_(DemonicWandEntity::new, MobCategory.MISC).setCustomClientFactory(DemonicWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DemonicAltarEntity>> DEMONIC_ALTAR = register("demonic_altar",
			EntityType.Builder.<DemonicAltarEntity>m_20704_(DemonicAltarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DemonicAltarEntity::new)
					.m_20719_().m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<MagicCircleEntity>> MAGIC_CIRCLE = register("magic_circle",
			EntityType.Builder.<MagicCircleEntity>m_20704_(MagicCircleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagicCircleEntity::new)
					.m_20719_().m_20699_(1.3f, 0.2f));
	public static final RegistryObject<EntityType<MagicSkullEntity>> MAGIC_SKULL = register("magic_skull",
			EntityType.Builder.<MagicSkullEntity>m_20704_(MagicSkullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagicSkullEntity::new).m_20719_()
					.m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<SpawnChurchEntity>> SPAWN_CHURCH = register("spawn_church",
			EntityType.Builder.<SpawnChurchEntity>m_20704_(SpawnChurchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpawnChurchEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * Each builder is created when its field initialises, but m_20712_ with the registry name runs
	 * only inside the supplier, when registration happens.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork moves these calls out of the parallel setup phase, so they run one after another
	 * on the main thread and the static init methods do not run alongside other mods' setup code.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			GhoulStaffEntity.init();
			GhoulEntity.init();
			DemonicGhoulEntity.init();
			DemonicAltarEntity.init();
			MagicCircleEntity.init();
			MagicSkullEntity.init();
			SpawnChurchEntity.init();
		});
	}

	/**
	 * Each createAttributes() builder is finished with m_22265_ and stored against its type; get()
	 * works here because this event fires after the entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GHOUL_STAFF.get(), GhoulStaffEntity.createAttributes().m_22265_());
		event.put(GHOUL.get(), GhoulEntity.createAttributes().m_22265_());
		event.put(DEMONIC_GHOUL.get(), DemonicGhoulEntity.createAttributes().m_22265_());
		event.put(DEMONIC_ALTAR.get(), DemonicAltarEntity.createAttributes().m_22265_());
		event.put(MAGIC_CIRCLE.get(), MagicCircleEntity.createAttributes().m_22265_());
		event.put(MAGIC_SKULL.get(), MagicSkullEntity.createAttributes().m_22265_());
		event.put(SPAWN_CHURCH.get(), SpawnChurchEntity.createAttributes().m_22265_());
	}
}
