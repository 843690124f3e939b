/*
 * Declares the items of the "theghoul" namespace in one deferred item register: spawn eggs tied to
 * entity entries in TheghoulModEntities, placeable display items tied to block entries in
 * TheghoulModBlocks, and standalone items that build themselves. Each field holds a RegistryObject
 * handle. Its supplier runs only when the item registry is built, so the entity and block entries
 * the suppliers read must already be registered by then. Other code reaches an item through the
 * field's get() once registration has finished.
 */
package net.mcreator.theghoul.init;

import net.mcreator.theghoul.block.display.CentralAltarDisplayItem;
import net.mcreator.theghoul.block.display.CentralAltarWithStarDisplayItem;
import net.mcreator.theghoul.block.display.GhoulTrophyDisplayItem;
import net.mcreator.theghoul.block.display.GoldenGhoulTrophyDisplayItem;
import net.mcreator.theghoul.block.display.SummoningAltarDisplayItem;
import net.mcreator.theghoul.block.display.SummoningAltarWithSkullDisplayItem;
import net.mcreator.theghoul.item.AncientBookItem;
import net.mcreator.theghoul.item.DemonicWandItem;
import net.mcreator.theghoul.item.FortstressItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheghoulModItems {
	/**
	 * Every item below goes into this one register, so each name passed to register must be unique
	 * within it, and a repeated name is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "theghoul");
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, which is why the RegistryObject itself is
	 * passed rather than its value. The two int arguments are the egg's two colours.
	 */
	public static final RegistryObject<Item> GHOUL_STAFF_SPAWN_EGG = REGISTRY.register("ghoul_staff_spawn_egg",
			() -> new ForgeSpawnEggItem(TheghoulModEntities.GHOUL_STAFF, -10066330, -15066598, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> GHOUL_SPAWN_EGG = REGISTRY.register("ghoul_spawn_egg",
			() -> new ForgeSpawnEggItem(TheghoulModEntities.GHOUL, -10066330, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEMONIC_GHOUL_SPAWN_EGG = REGISTRY.register("demonic_ghoul_spawn_egg",
			() -> new ForgeSpawnEggItem(TheghoulModEntities.DEMONIC_GHOUL, -10066330, -15066598, new Item.Properties().m_41491_(null)));
	/**
	 * DemonicWandItem, AncientBookItem and FortstressItem set up their own properties in their
	 * constructors, so nothing else is passed for them.
	 */
	public static final RegistryObject<Item> DEMONIC_WAND = REGISTRY.register("demonic_wand", () -> new DemonicWandItem());
	public static final RegistryObject<Item> DEMONIC_ALTAR_SPAWN_EGG = REGISTRY.register("demonic_altar_spawn_egg",
			() -> new ForgeSpawnEggItem(TheghoulModEntities.DEMONIC_ALTAR, -3200727, -15066598, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> MAGIC_CIRCLE_SPAWN_EGG = REGISTRY.register("magic_circle_spawn_egg",
			() -> new ForgeSpawnEggItem(TheghoulModEntities.MAGIC_CIRCLE, -3200727, -15066598, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> MAGIC_SKULL_SPAWN_EGG = REGISTRY.register("magic_skull_spawn_egg",
			() -> new ForgeSpawnEggItem(TheghoulModEntities.MAGIC_SKULL, -15597569, -2894650, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANCIENT_BOOK = REGISTRY.register("ancient_book", () -> new AncientBookItem());
	/**
	 * Block-backed items take their name from the block's getId(), so item and block share a name.
	 * getId() can be read as soon as the block entry is declared, while get() on the block stays
	 * inside the supplier because the block only exists once blocks are registered.
	 */
	public static final RegistryObject<Item> SUMMONING_ALTAR = REGISTRY.register(TheghoulModBlocks.SUMMONING_ALTAR.getId().m_135815_(),
			() -> new SummoningAltarDisplayItem(TheghoulModBlocks.SUMMONING_ALTAR.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> SUMMONING_ALTAR_WITH_SKULL = REGISTRY.register(TheghoulModBlocks.SUMMONING_ALTAR_WITH_SKULL.getId().m_135815_(),
			() -> new SummoningAltarWithSkullDisplayItem(TheghoulModBlocks.SUMMONING_ALTAR_WITH_SKULL.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CENTRAL_ALTAR = REGISTRY.register(TheghoulModBlocks.CENTRAL_ALTAR.getId().m_135815_(),
			() -> new CentralAltarDisplayItem(TheghoulModBlocks.CENTRAL_ALTAR.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> CENTRAL_ALTAR_WITH_STAR = REGISTRY.register(TheghoulModBlocks.CENTRAL_ALTAR_WITH_STAR.getId().m_135815_(),
			() -> new CentralAltarWithStarDisplayItem(TheghoulModBlocks.CENTRAL_ALTAR_WITH_STAR.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> GHOUL_TROPHY = REGISTRY.register(TheghoulModBlocks.GHOUL_TROPHY.getId().m_135815_(),
			() -> new GhoulTrophyDisplayItem(TheghoulModBlocks.GHOUL_TROPHY.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> GOLDEN_GHOUL_TROPHY = REGISTRY.register(TheghoulModBlocks.GOLDEN_GHOUL_TROPHY.getId().m_135815_(),
			() -> new GoldenGhoulTrophyDisplayItem(TheghoulModBlocks.GOLDEN_GHOUL_TROPHY.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> FORTSTRESS = REGISTRY.register("fortstress", () -> new FortstressItem());
	public static final RegistryObject<Item> SPAWN_CHURCH_SPAWN_EGG = REGISTRY.register("spawn_church_spawn_egg",
			() -> new ForgeSpawnEggItem(TheghoulModEntities.SPAWN_CHURCH, -1, -1, new Item.Properties().m_41491_(null)));
}
