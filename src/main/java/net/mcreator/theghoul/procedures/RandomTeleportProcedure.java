/*
 * Moves an entity by a random horizontal offset, with bounds -5 and 5 on each axis, unless any of
 * the five blocks from its feet height upward at the target column passes the m_60815_ check. The
 * offsets are stored in the entity's persistent data under CordX and CordZ and read back for both
 * the check and the move. After a move, server players get a position update and server levels
 * show particles.
 */
package net.mcreator.theghoul.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RandomTeleportProcedure {
	/**
	 * Both keys are written before any block test, so they are overwritten even when the teleport
	 * is skipped.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double CordX = 0;
		double CordZ = 0;
		// X and Z come from separate fresh RandomSource instances, so they vary independently, and
		// a pair of zeros targets the entity's own column.
		CordX = Mth.m_216271_(RandomSource.m_216327_(), (-5), 5);
		CordZ = Mth.m_216271_(RandomSource.m_216327_(), (-5), 5);
		entity.getPersistentData().m_128347_("CordX", CordX);
		entity.getPersistentData().m_128347_("CordZ", CordZ);
		// Only teleport when the target column is free of solid blocks
		if ((world.m_8055_(new BlockPos((entity.getPersistentData().m_128459_("CordX") + entity.m_20185_()), entity.m_20186_(), (entity.getPersistentData().m_128459_("CordZ") + entity.m_20189_())))).m_60815_()
				|| (world.m_8055_(new BlockPos((entity.getPersistentData().m_128459_("CordX") + entity.m_20185_()), (entity.m_20186_() + 1), (entity.getPersistentData().m_128459_("CordZ") + entity.m_20189_())))).m_60815_()
				|| (world.m_8055_(new BlockPos((entity.getPersistentData().m_128459_("CordX") + entity.m_20185_()), (entity.m_20186_() + 2), (entity.getPersistentData().m_128459_("CordZ") + entity.m_20189_())))).m_60815_()
				|| (world.m_8055_(new BlockPos((entity.getPersistentData().m_128459_("CordX") + entity.m_20185_()), (entity.m_20186_() + 3), (entity.getPersistentData().m_128459_("CordZ") + entity.m_20189_())))).m_60815_()
				|| (world.m_8055_(new BlockPos((entity.getPersistentData().m_128459_("CordX") + entity.m_20185_()), (entity.m_20186_() + 4), (entity.getPersistentData().m_128459_("CordZ") + entity.m_20189_())))).m_60815_()) {
			// One matching position among the five is enough to cancel the move.
			return;
		} else {
			// Only X and Z change, and Y stays at the lowest height checked. For example, at
			// x=10.5 with CordX=-3, the new x is 7.5.
			entity.m_6021_((entity.m_20185_() + entity.getPersistentData().m_128459_("CordX")), entity.m_20186_(), (entity.m_20189_() + entity.getPersistentData().m_128459_("CordZ")));
			// The entity has already been moved, so sync the client to its current position
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
			// The 60 particles are centred three blocks above the new position, with spread 0.5,
			// 1, 0.5 and speed 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_(), (entity.m_20186_() + 3), entity.m_20189_(), 60, 0.5, 1, 0.5, 0);
		}
	}
}
