/*
 * A block entity with no state of its own. It only binds to the GOLDEN_GHOUL_TROPHY registry type,
 * which must be registered before one is built.
 */
package net.mcreator.theghoul.block.entity;

import net.mcreator.theghoul.init.TheghoulModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenGhoulTrophyTileEntity extends BlockEntity {
	public GoldenGhoulTrophyTileEntity(BlockPos pos, BlockState state) {
		super(TheghoulModBlockEntities.GOLDEN_GHOUL_TROPHY.get(), pos, state);
	}
}
