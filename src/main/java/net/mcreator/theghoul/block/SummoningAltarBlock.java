/*
 * A plain block that carries a SummoningAltarTileEntity and adds no other behaviour.
 */
package net.mcreator.theghoul.block;

import net.mcreator.theghoul.block.entity.SummoningAltarTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SummoningAltarBlock extends Block implements EntityBlock {
	public SummoningAltarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	/**
	 * Called for each placed instance to create its block entity, bound to that position and
	 * state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SummoningAltarTileEntity(pos, state);
	}
}
