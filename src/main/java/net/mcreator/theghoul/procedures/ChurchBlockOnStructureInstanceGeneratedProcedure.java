/*
 * For a full Level only, passes five positions on one layer to m_46672_, each together with the
 * block currently found there: the given position and the four corners that are offset by one on
 * both x and z. Any other accessor leaves the world untouched.
 */
package net.mcreator.theghoul.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ChurchBlockOnStructureInstanceGeneratedProcedure {
	/**
	 * Blocks offset on only one axis, such as x + 1 with z unchanged, are not passed here, so only
	 * the X-shaped pattern is covered.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Notify the neighbours of the centre and the four diagonal blocks
		if (world instanceof Level _level)
			_level.m_46672_(new BlockPos(x, y, z), _level.m_8055_(new BlockPos(x, y, z)).m_60734_());
		if (world instanceof Level _level)
			_level.m_46672_(new BlockPos(x + 1, y, z + 1), _level.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_());
		if (world instanceof Level _level)
			_level.m_46672_(new BlockPos(x - 1, y, z - 1), _level.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_());
		if (world instanceof Level _level)
			_level.m_46672_(new BlockPos(x + 1, y, z - 1), _level.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_());
		if (world instanceof Level _level)
			_level.m_46672_(new BlockPos(x - 1, y, z + 1), _level.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_());
	}
}
