/*
 * A block entity with no state of its own. It only binds to the SUMMONING_ALTAR_WITH_SKULL
 * registry type, which must be registered before one is built.
 */
package net.mcreator.theghoul.block.entity;

import net.mcreator.theghoul.init.TheghoulModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SummoningAltarWithSkullTileEntity extends BlockEntity {
	public SummoningAltarWithSkullTileEntity(BlockPos pos, BlockState state) {
		super(TheghoulModBlockEntities.SUMMONING_ALTAR_WITH_SKULL.get(), pos, state);
	}
}
