/*
 * Handles one entity being used on another, choosing the effect by the item the source holds. With
 * one item, the target's health is raised by 3, a player source loses one of that item, and
 * particles and a sound play. With the other, the target is removed and an ancient book item is
 * dropped at the click position, with a sound and particles. Any other held item produces no
 * effect.
 */
package net.mcreator.theghoul.procedures;

import net.mcreator.theghoul.init.TheghoulModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class MagicSkullRightClickedOnEntityProcedure {
	/**
	 * The source's held item is read once, before the heal branch may take one away. A
	 * non-living source counts as holding nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null target or source ends the call with no effect.
		if (entity == null || sourceentity == null)
			return;
		Item _held = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_();
		if (_held == Items.f_42500_) {
			// Heal the target and consume one of the held item
			if (entity instanceof LivingEntity _entity) {
				// The new value is the current value plus 3, so a target at 10 is set to 13;
				// whatever limit applies is left to m_21153_.
				_entity.m_21153_(((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1) + 3));
			}
			{
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42500_);
					// At most one matching item is taken, matched by item type alone, and only
					// from a Player source; other living sources keep their item.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 5, 0, 0, 0, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.NEUTRAL, 6, 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.NEUTRAL, 6, 2, false);
				}
			}
		}
		// This check is a separate if rather than an else-if, and it compares against the item
		// that was read before the heal branch ran.
		if (_held == Blocks.f_50016_.m_5456_()) {
			// Replace the target with an ancient book
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheghoulModItems.ANCIENT_BOOK.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.NEUTRAL, 8, 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.NEUTRAL, 8, 2, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 20, 0.6, 0.6, 0.6, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 20, 0.6, 0.6, 0.6, 1);
		}
	}
}
