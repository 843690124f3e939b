/*
 * A BlockItem for the central altar with star that passes its block and properties straight to the
 * base class.
 */
package net.mcreator.theghoul.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class CentralAltarWithStarDisplayItem extends BlockItem {
	public CentralAltarWithStarDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
