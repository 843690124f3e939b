/*
 * Sets up the mod and offers a delayed-work queue. The constructor puts this instance on the Forge
 * game event bus and attaches each deferred registry to the mod event bus, then starts GeckoLib.
 * Callers hand queueServerWork a tick count and a Runnable. The tick handler counts every entry
 * down once per server tick and runs it when the count reaches zero.
 */
package net.mcreator.theghoul;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.theghoul.init.TheghoulModBlockEntities;
import net.mcreator.theghoul.init.TheghoulModBlocks;
import net.mcreator.theghoul.init.TheghoulModEntities;
import net.mcreator.theghoul.init.TheghoulModFeatures;
import net.mcreator.theghoul.init.TheghoulModItems;
import net.mcreator.theghoul.init.TheghoulModParticleTypes;
import net.mcreator.theghoul.init.TheghoulModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("theghoul")
public class TheghoulMod {
	public TheghoulMod() {
		// Without this registration the @SubscribeEvent tick method below would never receive
		// server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheghoulModSounds.REGISTRY.register(bus);
		TheghoulModBlocks.REGISTRY.register(bus);
		TheghoulModItems.REGISTRY.register(bus);
		TheghoulModEntities.REGISTRY.register(bus);
		TheghoulModBlockEntities.REGISTRY.register(bus);
		TheghoulModFeatures.REGISTRY.register(bus);
		TheghoulModParticleTypes.REGISTRY.register(bus);
		GeckoLib.initialize();
	}

	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue lets work be added
	 * while the tick handler is iterating it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * For example, a delay of 3 counts down 2, 1, 0 and runs at the end of the third server tick
	 * after queueing. The count is compared only for equality with zero, so the delay should be at
	 * least 1.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is handled, so each server tick counts down once.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected first and run afterwards. Work queued by a running action
			// therefore starts counting on the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Entries are removed after running so they do not run again.
			workQueue.removeAll(actions);
		}
	}
}
