/*
 * Binds a renderer constructor to each of the mod's eight entity types, including the DEMONIC_WAND
 * projectile, when the client's renderer-registration event fires.
 */
package net.mcreator.theghoul.init;

import net.mcreator.theghoul.client.renderer.DemonicAltarRenderer;
import net.mcreator.theghoul.client.renderer.DemonicGhoulRenderer;
import net.mcreator.theghoul.client.renderer.DemonicWandRenderer;
import net.mcreator.theghoul.client.renderer.GhoulRenderer;
import net.mcreator.theghoul.client.renderer.GhoulStaffRenderer;
import net.mcreator.theghoul.client.renderer.MagicCircleRenderer;
import net.mcreator.theghoul.client.renderer.MagicSkullRenderer;
import net.mcreator.theghoul.client.renderer.SpawnChurchRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the renderer
 * classes are not used; the MOD bus is where EntityRenderersEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheghoulModEntityRenderers {
	/**
	 * Each renderer is passed as a constructor reference, so the renderer object itself is created
	 * later with the render context, not during this event; the get() calls need the entity types
	 * to be registered already.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheghoulModEntities.GHOUL_STAFF.get(), GhoulStaffRenderer::new);
		event.registerEntityRenderer(TheghoulModEntities.GHOUL.get(), GhoulRenderer::new);
		event.registerEntityRenderer(TheghoulModEntities.DEMONIC_GHOUL.get(), DemonicGhoulRenderer::new);
		event.registerEntityRenderer(TheghoulModEntities.DEMONIC_WAND.get(), DemonicWandRenderer::new);
		event.registerEntityRenderer(TheghoulModEntities.DEMONIC_ALTAR.get(), DemonicAltarRenderer::new);
		event.registerEntityRenderer(TheghoulModEntities.MAGIC_CIRCLE.get(), MagicCircleRenderer::new);
		event.registerEntityRenderer(TheghoulModEntities.MAGIC_SKULL.get(), MagicSkullRenderer::new);
		event.registerEntityRenderer(TheghoulModEntities.SPAWN_CHURCH.get(), SpawnChurchRenderer::new);
	}
}
