// Host stand-in.
package net.minecraft.world.inventory;

public class InventoryMenu {
	/**
	 * Returns the menu itself; Minecraft returns its crafting container.
	 */
	public Object m_39730_() {
		return this;
	}
}
