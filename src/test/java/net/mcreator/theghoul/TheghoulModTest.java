/*
 * JUnit checks of the mod against the stub game. The mod loads once for the whole class, while
 * each test gets its own server and overworld level. Helpers spawn players, run server ticks,
 * collect entities of a type from the level and capture what a mob's renderer draws. The tests
 * then cover registration counts, rendering, synced animation timing, the altar ritual, the magic
 * skull, ghoul teleporting, church features, the wand, the disc sound and spawn eggs.
 */
package net.mcreator.theghoul;

import static net.mcreator.theghoul.init.TheghoulModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theghoul.client.particle.EvilMagicParticle;
import net.mcreator.theghoul.entity.*;
import net.mcreator.theghoul.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.builder.AnimationBuilder.RawAnimation;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class TheghoulModTest {
	static ModLoader loader;
	/**
	 * JUnit makes a new instance for each test by default, so the server and its level start empty
	 * each time.
	 */
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.overworld;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	static List<EntityType<? extends Mob>> mobs() {
		// Order matters: the first six are the GeckoLib entities used through subList(0, 6), and
		// spawnEggsMakeTheirMobsWithAttributes pairs each index with an egg name.
		return List.of(GHOUL_STAFF.get(), GHOUL.get(), DEMONIC_GHOUL.get(), DEMONIC_ALTAR.get(), MAGIC_CIRCLE.get(), MAGIC_SKULL.get(), SPAWN_CHURCH.get());
	}

	void ticks(int n) {
		for (int i = 0; i < n; i++)
			server.tickServer();
	}

	ServerPlayer player(double x, double z) {
		ServerPlayer player = new ServerPlayer(server, level);
		// Every helper player stands at y 64, the same height as the altars and ghoul checks.
		player.m_6021_(x, 64, z);
		level.m_7967_(player);
		return player;
	}

	static List<Double> pos(Entity e) {
		return List.of(e.m_20185_(), e.m_20186_(), e.m_20189_());
	}

	<T> List<T> found(Class<T> type) {
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	static List<String> render(Mob mob) {
		// The renderer is looked up by the mob's type. drawn is cleared first, so the returned
		// list holds only this one render's calls.
		GeoEntityRenderer renderer = (GeoEntityRenderer) loader.renderers.renderers.get(mob.type);
		renderer.drawn.clear();
		renderer.m_7392_(mob, 0, 1, new PoseStack(), renderType -> null, 0);
		return renderer.drawn;
	}

	@Test
	void loadRegistersEveryEntryWithAttributesAndSpawnPlacements() {
		assertInstanceOf(TheghoulMod.class, loader.mod);
		// There is one count per registry in ForgeRegistries.ALL order, so adding or removing any
		// theghoul entry changes one of these numbers.
		assertEquals(List.of(6L, 16L, 2L, 8L, 6L, 1L, 2L), ForgeRegistries.ALL.stream().map(r -> r.entries.keySet().stream().filter(id -> id.getNamespace().equals("theghoul")).count()).toList());
		for (EntityType<? extends Mob> type : mobs()) {
			assertNotNull(type.create(level));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type));
		}
	}

	@Test
	void clientRendersGeoModelThenGlowLayerOverTheSameGeo() {
		assertEquals(8, loader.renderers.renderers.size());
		assertInstanceOf(EvilMagicParticle.class, loader.particles.providers.get(TheghoulModParticleTypes.EVIL_MAGIC.get()).m_6966_(null, new ClientLevel(), 0, 0, 0, 0, 0, 0));
		for (EntityType<? extends Mob> type : mobs().subList(0, 6)) {
			List<String> drawn = render(type.create(level));
			// The first word of the first draw names the model. The second draw must use the same
			// model with an eyes layer, and there must be exactly two draws.
			String geo = drawn.get(0).split(" ")[0];
			assertTrue(geo.startsWith("theghoul:geo/"));
			assertTrue(drawn.get(0).startsWith(geo + " entity_cutout(theghoul:textures/entities/"));
			assertTrue(drawn.get(1).startsWith(geo + " eyes(theghoul:textures/entities/"));
			assertEquals(2, drawn.size());
		}
	}

	@Test
	void syncedAnimationIsTakenOnNextTickAndPlayedOnce() throws Exception {
		for (EntityType<? extends Mob> type : mobs().subList(0, 6)) {
			Mob mob = type.create(level);
			level.m_7967_(mob);
			// Reflection is used because the six classes share these members without a common
			// type. The timeline: set "x", and after one tick the synced value reads "undefined"
			// again. After a second tick animationprocedure is "x", and a render leaves one
			// PLAY_ONCE "x".
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "x");
			ticks(1);
			assertEquals("undefined", mob.getClass().getMethod("getSyncedAnimation").invoke(mob));
			ticks(1);
			assertEquals("x", mob.getClass().getField("animationprocedure").get(mob));
			render(mob);
			assertEquals(List.of(new RawAnimation("x", EDefaultLoopTypes.PLAY_ONCE)),
					((IAnimatable) mob).getFactory().getOrCreateAnimationData(0).getAnimationControllers().get("procedure").currentAnimation.getRawAnimationList());
		}
	}

	void placeAltars(int skulls) {
		// The skull altars sit 4 blocks out along each axis, in this order. Passing more than 4
		// would index past the array.
		int[][] offsets = {{4, 0}, {-4, 0}, {0, 4}, {0, -4}};
		for (int i = 0; i < skulls; i++)
			level.setBlock(new BlockPos(offsets[i][0], 64, offsets[i][1]), TheghoulModBlocks.SUMMONING_ALTAR_WITH_SKULL.get().defaultBlockState());
		level.setBlock(new BlockPos(0, 64, 0), TheghoulModBlocks.CENTRAL_ALTAR_WITH_STAR.get().defaultBlockState());
	}

	boolean arrived(ServerPlayer player) {
		// True only when every criterion of "theghoul:darkness_arrival" has been granted to this
		// player.
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("theghoul:darkness_arrival"))).m_8193_();
	}

	@Test
	void ritualExplodesThenSummonsOneGhoulAndGrantsAdvancementNearby() {
		// The near player is about 1.4 blocks from the centre and the far one about 28, so only
		// the near one is expected to get the advancement.
		ServerPlayer near = player(1, 1), far = player(20, 20);
		placeAltars(4);
		ticks(10);
		assertTrue(level.m_7702_(new BlockPos(0, 64, 0)).getPersistentData().m_128471_("Start"));
		ticks(60);
		assertEquals(0, level.explosions.size());
		ticks(10);
		// By tick 80 there are seven explosions, rising in steps of 2 from y 69 to 81. At tick 70
		// there were none.
		assertEquals(List.of(69.0, 71.0, 73.0, 75.0, 77.0, 79.0, 81.0), level.explosions.stream().map(e -> e.y()).toList());
		ticks(20);
		assertEquals(0, found(GhoulEntity.class).size());
		ticks(10);
		for (BlockPos p : List.of(new BlockPos(0, 64, 0), new BlockPos(4, 64, 0), new BlockPos(-4, 64, 0), new BlockPos(0, 64, 4), new BlockPos(0, 64, -4)))
			assertSame(Blocks.f_50016_, level.m_8055_(p).m_60734_());
		assertEquals(List.of(0.5, 64.0, 0.5), pos(found(GhoulEntity.class).get(0)));
		ticks(100);
		// After 100 more ticks there is still exactly one ghoul, so the ritual does not summon
		// again.
		assertEquals(1, found(GhoulEntity.class).size());
		assertTrue(arrived(near));
		assertFalse(arrived(far));
	}

	@Test
	void ritualWithAMissingSkullAltarDoesNothing() {
		ServerPlayer near = player(1, 1);
		// With only three skull altars there is no Start flag, no explosion, no ghoul and no
		// advancement after 150 ticks.
		placeAltars(3);
		ticks(150);
		assertSame(TheghoulModBlocks.CENTRAL_ALTAR_WITH_STAR.get(), level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		assertFalse(level.m_7702_(new BlockPos(0, 64, 0)).getPersistentData().m_128471_("Start"));
		assertEquals(List.of(), level.explosions);
		assertEquals(List.of(), found(GhoulEntity.class));
		assertFalse(arrived(near));
	}

	@Test
	void magicSkullHealsWithBonesIgnoresOtherItemsAndTurnsIntoBookForEmptyHand() {
		MagicSkullEntity skull = new MagicSkullEntity(MAGIC_SKULL.get(), level);
		skull.m_6021_(3, 64, 3);
		level.m_7967_(skull);
		ServerPlayer player = player(0, 0);
		ItemStack[] hand = player.m_150109_().items;
		// Two of Items.f_42500_: one use moves m_21223_ from 10 to 13 and leaves 1. From 19 the
		// value stops at 20.
		hand[0] = new ItemStack(Items.f_42500_, 2);
		skull.m_21153_(10);
		skull.m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals(13, skull.m_21223_());
		assertEquals(1, hand[0].count);
		skull.m_21153_(19);
		skull.m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals(20, skull.m_21223_());
		assertFalse(skull.isRemoved());
		hand[0] = new ItemStack(TheghoulModItems.DEMONIC_WAND.get());
		skull.m_6071_(player, InteractionHand.MAIN_HAND);
		assertFalse(skull.isRemoved());
		// The wand leaves the skull in place, but an empty hand removes it and drops one
		// ANCIENT_BOOK at the skull's 3, 64, 3.
		hand[0] = ItemStack.f_41583_;
		skull.m_6071_(player, InteractionHand.MAIN_HAND);
		assertTrue(skull.isRemoved());
		List<ItemEntity> drops = found(ItemEntity.class);
		assertEquals(1, drops.size());
		assertSame(TheghoulModItems.ANCIENT_BOOK.get(), drops.get(0).getItem().m_41720_());
		assertEquals(List.of(3.0, 64.0, 3.0), pos(drops.get(0)));
	}

	@Test
	void hurtGhoulTeleportsByStoredOffsetOnOpenGroundAndStaysWhenBlocked() {
		GhoulEntity ghoul = new GhoulEntity(GHOUL.get(), level);
		ghoul.m_6021_(10.5, 64, 10.5);
		boolean moved = false;
		for (int i = 0; i < 5; i++) {
			List<Double> before = pos(ghoul);
			ghoul.m_6469_(new DamageSource("generic"), 1);
			// Each hit must move the ghoul by exactly the CordX and CordZ values it stored,
			// keeping y at 64. At least one of the five hits must move it.
			assertEquals(List.of(before.get(0) + ghoul.getPersistentData().m_128459_("CordX"), 64.0, before.get(2) + ghoul.getPersistentData().m_128459_("CordZ")), pos(ghoul));
			moved |= !before.equals(pos(ghoul));
		}
		assertTrue(moved);
		for (int dx = -5; dx <= 5; dx++)
			for (int dz = -5; dz <= 5; dz++) {
				// Two 11 by 11 stone patches: one at y 64 around 100, and one a block higher
				// around 300. Ten hits at either site must leave the ghoul where it started.
				level.setBlock(new BlockPos(100 + dx, 64, 100 + dz), Blocks.STONE.defaultBlockState());
				level.setBlock(new BlockPos(300 + dx, 65, 300 + dz), Blocks.STONE.defaultBlockState());
			}
		for (double site : new double[] {100.5, 300.5}) {
			ghoul.m_6021_(site, 64, site);
			for (int i = 0; i < 10; i++)
				ghoul.m_6469_(new DamageSource("generic"), 1);
			assertEquals(List.of(site, 64.0, site), pos(ghoul));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void churchFeaturesPlaceTheirStructuresAndUpdateNeighbours() {
		BlockPos o = new BlockPos(200, 70, 200);
		FeaturePlaceContext<NoneFeatureConfiguration> context = new FeaturePlaceContext<>(level, RandomSource.m_216327_(), o, NoneFeatureConfiguration.f_67816_);
		assertTrue(((Feature<NoneFeatureConfiguration>) TheghoulModFeatures.CHURCH_BLOCK.get()).m_142674_(context));
		// These are the origin and its four diagonal neighbours at the same height. Only the
		// church block adds them, since the count is still 5 after the demon church.
		assertEquals(List.of(o, new BlockPos(201, 70, 201), new BlockPos(199, 70, 199), new BlockPos(201, 70, 199), new BlockPos(199, 70, 201)), level.neighbourUpdates);
		assertTrue(((Feature<NoneFeatureConfiguration>) TheghoulModFeatures.DEMON_CHURCH.get()).m_142674_(context));
		assertEquals(List.of("theghoul:church_block@" + o, "theghoul:demon_church@" + o), level.placedStructures);
		assertEquals(5, level.neighbourUpdates.size());
	}

	@Test
	void demonicWandShootsOwnedProjectileFromEyesAlongLook() {
		ServerPlayer player = player(0, 0);
		// Yaw 90 and pitch 0 should send the shot along negative x from eye height.
		player.m_7678_(0, 64, 0, 90, 0);
		TheghoulModItems.DEMONIC_WAND.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		DemonicWandEntity shot = found(DemonicWandEntity.class).get(0);
		assertSame(player, shot.getOwner());
		assertEquals(player.m_20188_(), shot.m_20186_());
		assertTrue(shot.getDeltaMovement().x() < -1);
		assertEquals(0, shot.getDeltaMovement().z(), 1e-6);
	}

	@Test
	void fortstressDiscPlaysItsRegisteredSoundNamedInSoundsJson() throws Exception {
		// "fortstress" is spelled this way in the item, the sound id and the sounds.json key
		// alike, so all three must change together.
		assertSame(TheghoulModSounds.FORTSTRESS.get(), ((RecordItem) TheghoulModItems.FORTSTRESS.get()).getSound());
		assertEquals(new ResourceLocation("theghoul:fortstress"), TheghoulModSounds.FORTSTRESS.get().location());
		assertTrue(new String(getClass().getResourceAsStream("/assets/theghoul/sounds.json").readAllBytes()).contains("\"fortstress\": {"));
	}

	@Test
	void spawnEggsMakeTheirMobsWithAttributes() {
		List<String> eggs = List.of("ghoul_staff", "ghoul", "demonic_ghoul", "demonic_altar", "magic_circle", "magic_skull", "spawn_church");
		for (int i = 0; i < eggs.size(); i++)
			assertSame(mobs().get(i), ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("theghoul", eggs.get(i) + "_spawn_egg"))).getType(null));
		// The ghoul egg's created mob must report 50 from m_21223_.
		assertEquals(50, ((LivingEntity) ((ForgeSpawnEggItem) TheghoulModItems.GHOUL_SPAWN_EGG.get()).getType(null).create(level)).m_21223_());
	}
}
