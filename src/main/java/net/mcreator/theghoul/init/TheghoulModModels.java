/*
 * Registers the ModelMagicBall layer on the client only: when Forge fires the layer-definition
 * event on the mod bus, the model's layer location is bound to the method that builds its body
 * layer.
 */
package net.mcreator.theghoul.init;

import net.mcreator.theghoul.client.model.ModelMagicBall;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheghoulModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelMagicBall.LAYER_LOCATION, ModelMagicBall::createBodyLayer);
	}
}
