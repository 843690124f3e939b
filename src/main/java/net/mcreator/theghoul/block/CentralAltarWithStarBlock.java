/*
 * A block with a block entity that runs CentralAltarWithStarUpdateTickProcedure at its own
 * position every 10 game ticks. Placing it schedules the first tick, and each tick schedules the
 * next, so the cycle keeps going while the block remains.
 */
package net.mcreator.theghoul.block;

import net.mcreator.theghoul.block.entity.CentralAltarWithStarTileEntity;
import net.mcreator.theghoul.procedures.CentralAltarWithStarUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CentralAltarWithStarBlock extends Block implements EntityBlock {
	public CentralAltarWithStarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CentralAltarWithStarTileEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The base placement handling runs before the first tick is scheduled 10 ticks ahead.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure receives the block's integer coordinates rather than the position object.
		CentralAltarWithStarUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling keeps the 10-tick cycle going; without this call the procedure would run
		// only once after placement.
		world.m_186460_(pos, this, 10);
	}
}
