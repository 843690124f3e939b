/*
 * Defines a music-disc item that plays the theghoul:fortstress sound. The sound is fetched from
 * the sound registry through a supplier, so the lookup waits until TheghoulModSounds has
 * registered it.
 */
package net.mcreator.theghoul.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FortstressItem extends RecordItem {
	public FortstressItem() {
		// Following RecordItem's constructor, 0 is the comparator output and 100 is the length in
		// ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("theghoul:fortstress")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
