/*
 * A block entity with no state of its own. It only binds to the CENTRAL_ALTAR_WITH_STAR registry
 * type, which must be registered before one is built.
 */
package net.mcreator.theghoul.block.entity;

import net.mcreator.theghoul.init.TheghoulModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CentralAltarWithStarTileEntity extends BlockEntity {
	public CentralAltarWithStarTileEntity(BlockPos pos, BlockState state) {
		super(TheghoulModBlockEntities.CENTRAL_ALTAR_WITH_STAR.get(), pos, state);
	}
}
