/*
 * Declares the mod's block-entity types under the "theghoul" namespace, each tied to the block of
 * the same registry name from TheghoulModBlocks. Every entry is a lazy supplier, so the block
 * lookup and the type build happen only when the deferred register fires, not when this class
 * loads. REGISTRY registers nothing until it is attached to the mod event bus.
 */
package net.mcreator.theghoul.init;

import net.mcreator.theghoul.block.entity.CentralAltarTileEntity;
import net.mcreator.theghoul.block.entity.CentralAltarWithStarTileEntity;
import net.mcreator.theghoul.block.entity.GhoulTrophyTileEntity;
import net.mcreator.theghoul.block.entity.GoldenGhoulTrophyTileEntity;
import net.mcreator.theghoul.block.entity.SummoningAltarTileEntity;
import net.mcreator.theghoul.block.entity.SummoningAltarWithSkullTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheghoulModBlockEntities {
	/**
	 * Shared by all six fields below, whose names become keys in the block-entity-type registry,
	 * so a duplicate name fails at registration.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "theghoul");
	/**
	 * Calling TheghoulModBlocks.SUMMONING_ALTAR.get() inside the lambda relies on blocks being
	 * registered before block-entity types; if it ran eagerly, the block RegistryObject would
	 * still be empty and get() would throw.
	 */
	public static final RegistryObject<BlockEntityType<SummoningAltarTileEntity>> SUMMONING_ALTAR = REGISTRY.register("summoning_altar",
			() -> BlockEntityType.Builder.m_155273_(SummoningAltarTileEntity::new, TheghoulModBlocks.SUMMONING_ALTAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SummoningAltarWithSkullTileEntity>> SUMMONING_ALTAR_WITH_SKULL = REGISTRY.register("summoning_altar_with_skull",
			() -> BlockEntityType.Builder.m_155273_(SummoningAltarWithSkullTileEntity::new, TheghoulModBlocks.SUMMONING_ALTAR_WITH_SKULL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CentralAltarTileEntity>> CENTRAL_ALTAR = REGISTRY.register("central_altar",
			() -> BlockEntityType.Builder.m_155273_(CentralAltarTileEntity::new, TheghoulModBlocks.CENTRAL_ALTAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CentralAltarWithStarTileEntity>> CENTRAL_ALTAR_WITH_STAR = REGISTRY.register("central_altar_with_star",
			() -> BlockEntityType.Builder.m_155273_(CentralAltarWithStarTileEntity::new, TheghoulModBlocks.CENTRAL_ALTAR_WITH_STAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GhoulTrophyTileEntity>> GHOUL_TROPHY = REGISTRY.register("ghoul_trophy",
			() -> BlockEntityType.Builder.m_155273_(GhoulTrophyTileEntity::new, TheghoulModBlocks.GHOUL_TROPHY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GoldenGhoulTrophyTileEntity>> GOLDEN_GHOUL_TROPHY = REGISTRY.register("golden_ghoul_trophy",
			() -> BlockEntityType.Builder.m_155273_(GoldenGhoulTrophyTileEntity::new, TheghoulModBlocks.GOLDEN_GHOUL_TROPHY.get()).m_58966_(null));

	/**
	 * Builds the same kind of entry as the fields, from a block RegistryObject and a constructor
	 * supplier, but returns a wildcard type, so callers lose the concrete block-entity class.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
