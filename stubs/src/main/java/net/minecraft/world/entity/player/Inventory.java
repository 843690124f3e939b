// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] items = new ItemStack[36];
	public int selected;

	public Inventory() {
		java.util.Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack getSelected() {
		return items[selected];
	}

	/**
	 * A max of 0 gives 0 here; Minecraft then counts matches without removing them.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Object craftSlots) {
		int removed = 0;
		for (ItemStack stack : items) {
			if (!stack.isEmpty() && predicate.test(stack)) {
				int take = Math.min(max - removed, stack.count);
				stack.count -= take;
				removed += take;
			}
		}
		return removed;
	}
}
