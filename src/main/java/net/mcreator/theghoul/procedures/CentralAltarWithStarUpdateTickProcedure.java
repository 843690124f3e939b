/*
 * Drives a summoning ritual around this block, which needs a skull altar at each of the four
 * positions exactly four blocks away along +x, -x, +z and -z, at the same height. On the first
 * call where that ring is present, the "Start" flag is stored in the block entity's persistent
 * data, and the roar and explosion sequence is queued; because the flag stays set, later calls
 * skip that sequence. Each call with the ring present also emits particle trails. Each call, ring
 * or not, queues two delayed tasks through TheghoulMod.queueServerWork, with delays of 70 and 100.
 * Both tasks re-check the blocks when they run, so removing any altar before then makes them do
 * nothing.
 */
package net.mcreator.theghoul.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theghoul.TheghoulMod;
import net.mcreator.theghoul.entity.GhoulEntity;
import net.mcreator.theghoul.init.TheghoulModBlocks;
import net.mcreator.theghoul.init.TheghoulModEntities;
import net.mcreator.theghoul.init.TheghoulModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CentralAltarWithStarUpdateTickProcedure {
	/**
	 * x, y and z are the block's own coordinates, so x + 0.5 and z + 0.5 are the centre of its
	 * top-down footprint, which is why many effects below add 0.5.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This puff is sent on every call, whether or not the ritual can start, and only when the
		// accessor is a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 10, 0, 0.3, 0, 1);
		// Start the ritual once, when all four skull altars surround this block
		if (!new Object() {
			// Returns false when no block entity exists at pos, so a missing block entity reads as
			// "not started" and would let the start sequence run again on the next call.
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, new BlockPos(x, y, z), "Start") && (world.m_8055_(new BlockPos(x, y, z + 4)).m_60734_() == TheghoulModBlocks.SUMMONING_ALTAR_WITH_SKULL.get()
				&& (world.m_8055_(new BlockPos(x, y, z - 4)).m_60734_() == TheghoulModBlocks.SUMMONING_ALTAR_WITH_SKULL.get()
						&& (world.m_8055_(new BlockPos(x + 4, y, z)).m_60734_() == TheghoulModBlocks.SUMMONING_ALTAR_WITH_SKULL.get()
								&& world.m_8055_(new BlockPos(x - 4, y, z)).m_60734_() == TheghoulModBlocks.SUMMONING_ALTAR_WITH_SKULL.get())))) {
			// The flag is written only when m_5776_ is false; if the flag were never set, every
			// call would queue another explosion sequence.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("Start", true);
				// The unchanged state is passed as both the old and the new state, with flag 3.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// With a null player on the server side the sound is played at the block; the else
			// branch plays it locally when the level reports m_5776_.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.NEUTRAL, 1,
							2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.NEUTRAL, 1, 2, false);
				}
			}
			// Queued once per ritual because of the Start guard above. The blasts run regardless
			// of whether the altars are still in place when the task fires.
			TheghoulMod.queueServerWork(70, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.roar")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.roar")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.emerge")), SoundSource.NEUTRAL, 1, 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.emerge")), SoundSource.NEUTRAL, 1, 2, false);
					}
				}
				// Column of explosions above the altar
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Seven blasts of strength 4 at y+5, y+7, up to y+17, each two blocks
						// above the last, so the lowest is five blocks above the altar; BREAK lets
						// them destroy blocks.
						_level.m_46511_(null, x, y + 5, z, 4, Explosion.BlockInteraction.BREAK);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, x, y + 7, z, 4, Explosion.BlockInteraction.BREAK);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, x, y + 9, z, 4, Explosion.BlockInteraction.BREAK);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, x, y + 11, z, 4, Explosion.BlockInteraction.BREAK);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, x, y + 13, z, 4, Explosion.BlockInteraction.BREAK);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, x, y + 15, z, 4, Explosion.BlockInteraction.BREAK);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, x, y + 17, z, 4, Explosion.BlockInteraction.BREAK);
					}
				}
			});
		}
		// This is the same four-altar test without the Start flag, so the trails appear on every
		// call while the ring is intact, both before and after the ritual starts.
		if (world.m_8055_(new BlockPos(x, y, z + 4)).m_60734_() == TheghoulModBlocks.SUMMONING_ALTAR_WITH_SKULL.get()
				&& (world.m_8055_(new BlockPos(x, y, z - 4)).m_60734_() == TheghoulModBlocks.SUMMONING_ALTAR_WITH_SKULL.get()
						&& (world.m_8055_(new BlockPos(x + 4, y, z)).m_60734_() == TheghoulModBlocks.SUMMONING_ALTAR_WITH_SKULL.get()
								&& world.m_8055_(new BlockPos(x - 4, y, z)).m_60734_() == TheghoulModBlocks.SUMMONING_ALTAR_WITH_SKULL.get()))) {
			// Particle trails from each skull altar towards the centre
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x + 1.5, y, z + 0.5, 10, 0.2, 0.2, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x + 2.5, y + 0.5, z + 0.5, 10, 0.2, 0.2, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x + 3.5, y + 1, z + 0.5, 10, 0.2, 0.2, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x + 4.5, y + 1.5, z + 0.5, 10, 0.2, 0.2, 0.2, 0);
			// The minus arms begin at -0.5 rather than -1.5 because x is the block's lower corner.
			// Measured from the centre at x + 0.5, both arms start one block out, at x + 1.5 and x
			// - 0.5, and each puff steps one block outward and half a block up, reaching x + 4.5
			// and x - 3.5 at y + 1.5.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x - 0.5, y, z + 0.5, 10, 0.2, 0.2, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x - 1.5, y + 0.5, z + 0.5, 10, 0.2, 0.2, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x - 2.5, y + 1, z + 0.5, 10, 0.2, 0.2, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x - 3.5, y + 1.5, z + 0.5, 10, 0.2, 0.2, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y, z + 1.5, 10, 0.2, 0.2, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y + 0.5, z + 2.5, 10, 0.2, 0.2, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y + 1, z + 3.5, 10, 0.2, 0.2, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y + 1.5, z + 4.5, 10, 0.2, 0.2, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y, z - 0.5, 10, 0.2, 0.2, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y + 0.5, z - 1.5, 10, 0.2, 0.2, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y + 1, z - 2.5, 10, 0.2, 0.2, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y + 1.5, z - 3.5, 10, 0.2, 0.2, 0.2, 0);
		}
		// This task is queued on every call with no Start guard. It also requires the centre block
		// to still be the star altar, which the 100-delay task removes, so once the ritual ends,
		// pending tasks of this kind do nothing.
		TheghoulMod.queueServerWork(70, () -> {
			if (world.m_8055_(new BlockPos(x, y, z + 4)).m_60734_() == TheghoulModBlocks.SUMMONING_ALTAR_WITH_SKULL.get()
					&& (world.m_8055_(new BlockPos(x, y, z - 4)).m_60734_() == TheghoulModBlocks.SUMMONING_ALTAR_WITH_SKULL.get()
							&& (world.m_8055_(new BlockPos(x + 4, y, z)).m_60734_() == TheghoulModBlocks.SUMMONING_ALTAR_WITH_SKULL.get()
									&& (world.m_8055_(new BlockPos(x - 4, y, z)).m_60734_() == TheghoulModBlocks.SUMMONING_ALTAR_WITH_SKULL.get()
											&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TheghoulModBlocks.CENTRAL_ALTAR_WITH_STAR.get())))) {
				// 300 particles centred 30 blocks up with a vertical spread of 60, forming a tall
				// beam from roughly the altar up to about y + 90.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_235898_, x + 0.5, y + 30, z + 0.5, 300, 0.5, 60, 0.5, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TheghoulModParticleTypes.EVIL_MAGIC.get(), x + 0.5, y + 30, z + 0.5, 300, 0.5, 60, 0.5, 0);
			}
		});
		// Finish the ritual: remove the altars and summon the ghoul
		TheghoulMod.queueServerWork(100, () -> {
			// One of these tasks is queued per call. The first one that runs with the layout
			// intact removes all five blocks, and every later one then fails this check, so a
			// single ring yields a single ghoul.
			if (world.m_8055_(new BlockPos(x, y, z + 4)).m_60734_() == TheghoulModBlocks.SUMMONING_ALTAR_WITH_SKULL.get()
					&& (world.m_8055_(new BlockPos(x, y, z - 4)).m_60734_() == TheghoulModBlocks.SUMMONING_ALTAR_WITH_SKULL.get()
							&& (world.m_8055_(new BlockPos(x + 4, y, z)).m_60734_() == TheghoulModBlocks.SUMMONING_ALTAR_WITH_SKULL.get()
									&& (world.m_8055_(new BlockPos(x - 4, y, z)).m_60734_() == TheghoulModBlocks.SUMMONING_ALTAR_WITH_SKULL.get()
											&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TheghoulModBlocks.CENTRAL_ALTAR_WITH_STAR.get())))) {
				// The centre block is removed before the four skull altars; all five are removed
				// in the same task, right after the check succeeded.
				world.m_46961_(new BlockPos(x, y, z), false);
				world.m_46961_(new BlockPos(x + 4, y, z), false);
				world.m_46961_(new BlockPos(x - 4, y, z), false);
				world.m_46961_(new BlockPos(x, y, z + 4), false);
				world.m_46961_(new BlockPos(x, y, z - 4), false);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new GhoulEntity(TheghoulModEntities.GHOUL.get(), _level);
					entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.NEUTRAL, 1, 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.NEUTRAL, 1, 2, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.attack_impact")), SoundSource.NEUTRAL, 1, 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.attack_impact")), SoundSource.NEUTRAL, 1, 2, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 300, 4, 4, 4, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175829_, x, y, z, 150, 4, 4, 4, 0);
				// Grant the advancement to players standing near the altar
				Vec3 _center = new Vec3(x, y, z);
				// The box around the corner point is inflated by 4 / 2d = 2, giving a 4 x 4 x 4
				// cube from x-2 to x+2. Entities of any kind are collected and sorted nearest
				// first, and the sort only sets the order in which players are handled.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && entityiterator instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("theghoul:darkness_arrival"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// Players whose progress reports m_8193_ are skipped. For the others,
						// every criterion returned by m_8219_ is awarded, so repeated tasks do not
						// re-award anything once the advancement is complete.
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		});
	}
}
