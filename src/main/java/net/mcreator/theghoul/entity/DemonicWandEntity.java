/*
 * An arrow-based projectile whose pickup item is the empty stack, so nothing is handed back when
 * it is collected.
 */
package net.mcreator.theghoul.entity;

import net.mcreator.theghoul.init.TheghoulModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DemonicWandEntity extends AbstractArrow {
	/**
	 * Used when the entity is spawned from a network message; the packet is ignored and the
	 * registered DEMONIC_WAND type is used.
	 */
	public DemonicWandEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheghoulModEntities.DEMONIC_WAND.get(), world);
	}

	public DemonicWandEntity(EntityType<? extends DemonicWandEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
