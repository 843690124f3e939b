/*
 * Registers the mod's six altar and trophy blocks under the "theghoul" namespace through one
 * deferred register; the block-entity types in TheghoulModBlockEntities read these entries through
 * their fields.
 */
package net.mcreator.theghoul.init;

import net.mcreator.theghoul.block.CentralAltarBlock;
import net.mcreator.theghoul.block.CentralAltarWithStarBlock;
import net.mcreator.theghoul.block.GhoulTrophyBlock;
import net.mcreator.theghoul.block.GoldenGhoulTrophyBlock;
import net.mcreator.theghoul.block.SummoningAltarBlock;
import net.mcreator.theghoul.block.SummoningAltarWithSkullBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheghoulModBlocks {
	/**
	 * Entries return a block from get() only after this register has been attached to the mod
	 * event bus and the block registry event has fired.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "theghoul");
	/**
	 * Each block is built inside a supplier, so its constructor runs during registration rather
	 * than when this class loads.
	 */
	public static final RegistryObject<Block> SUMMONING_ALTAR = REGISTRY.register("summoning_altar", () -> new SummoningAltarBlock());
	public static final RegistryObject<Block> SUMMONING_ALTAR_WITH_SKULL = REGISTRY.register("summoning_altar_with_skull", () -> new SummoningAltarWithSkullBlock());
	public static final RegistryObject<Block> CENTRAL_ALTAR = REGISTRY.register("central_altar", () -> new CentralAltarBlock());
	public static final RegistryObject<Block> CENTRAL_ALTAR_WITH_STAR = REGISTRY.register("central_altar_with_star", () -> new CentralAltarWithStarBlock());
	public static final RegistryObject<Block> GHOUL_TROPHY = REGISTRY.register("ghoul_trophy", () -> new GhoulTrophyBlock());
	public static final RegistryObject<Block> GOLDEN_GHOUL_TROPHY = REGISTRY.register("golden_ghoul_trophy", () -> new GoldenGhoulTrophyBlock());
}
