/*
 * Declares two sound events, fortstress and ghoulbattle, through a deferred register in the
 * "theghoul" namespace. Each event's location repeats its register name, so the registry id and
 * the sound location match.
 */
package net.mcreator.theghoul.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheghoulModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "theghoul");
	/**
	 * FortstressItem looks this event up by the location theghoul:fortstress, so renaming it here
	 * breaks that lookup.
	 */
	public static final RegistryObject<SoundEvent> FORTSTRESS = REGISTRY.register("fortstress",
			() -> new SoundEvent(new ResourceLocation("theghoul", "fortstress")));
	public static final RegistryObject<SoundEvent> GHOULBATTLE = REGISTRY.register("ghoulbattle",
			() -> new SoundEvent(new ResourceLocation("theghoul", "ghoulbattle")));
}
