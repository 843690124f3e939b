/*
 * An item that launches a DemonicWandEntity when used, with properties carrying
 * CreativeModeTab.f_40753_ and the number 1. All spawning happens in m_7203_ and only when
 * world.m_5776_() is false. The held stack is handed back unchanged.
 */
package net.mcreator.theghoul.item;

import net.mcreator.theghoul.entity.DemonicWandEntity;
import net.mcreator.theghoul.init.TheghoulModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DemonicWandItem extends Item {
	public DemonicWandItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// On the other side nothing is spawned, but the same holder is still returned.
		if (!world.m_5776_()) {
			DemonicWandEntity entityarrow = new DemonicWandEntity(TheghoulModEntities.DEMONIC_WAND.get(), world);
			// The player is set as owner first. The test checks that getOwner returns this player.
			entityarrow.m_5602_(entity);
			entityarrow.m_7678_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
			// Speed is 1.5, and the zeros are passed as the remaining arguments. In the test, a
			// yaw of 90 gives x movement below -1 and z near 0.
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(entityarrow);
		}
		// Nothing here shrinks or damages the stack, so repeated uses keep the same item.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
