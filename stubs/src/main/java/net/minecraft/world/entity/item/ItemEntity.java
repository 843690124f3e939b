// Host stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.ITEM, level);
		this.item = item;
		m_6021_(x, y, z);
	}

	public ItemStack getItem() {
		return item;
	}

	/**
	 * Ignored here; Minecraft stores the pickup delay.
	 */
	public void m_32010_(int delay) {
	}

	public void m_149678_() {
	}
}
