/*
 * On the client, binds the evil_magic particle type to EvilMagicParticle's provider when the
 * provider-registration event fires. get() is called only inside that handler, after particle
 * types have been registered.
 */
package net.mcreator.theghoul.init;

import net.mcreator.theghoul.client.particle.EvilMagicParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheghoulModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(TheghoulModParticleTypes.EVIL_MAGIC.get(), EvilMagicParticle::provider);
	}
}
