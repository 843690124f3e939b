/*
 * Each living-entity tick on the Forge event bus, this checks whether the entity is one of six
 * animated ghoul-mod types. If that entity's synced animation holds a real name, the name moves
 * into the entity's local animationprocedure field and the synced value is reset. The synced value
 * therefore acts as a one-shot request: setting it once starts one animation, and the reset stops
 * the same request from being replayed on later ticks.
 */
package net.mcreator.theghoul.init;

import net.mcreator.theghoul.entity.DemonicAltarEntity;
import net.mcreator.theghoul.entity.DemonicGhoulEntity;
import net.mcreator.theghoul.entity.GhoulEntity;
import net.mcreator.theghoul.entity.GhoulStaffEntity;
import net.mcreator.theghoul.entity.MagicCircleEntity;
import net.mcreator.theghoul.entity.MagicSkullEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards the whole handler, so with no event or no entity none of the type checks run.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof GhoulStaffEntity ghoulStaff) {
				String animation = ghoulStaff.getSyncedAnimation();
				// "undefined" is the idle marker, so nothing is copied while no request is
				// pending.
				if (!animation.equals("undefined")) {
					// Clearing first means a synced "walk", for example, is applied on this tick
					// only; the next tick reads "undefined" and leaves animationprocedure
					// unchanged.
					ghoulStaff.setAnimation("undefined");
					ghoulStaff.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GhoulEntity ghoul) {
				String animation = ghoul.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ghoul.setAnimation("undefined");
					ghoul.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DemonicGhoulEntity demonicGhoul) {
				String animation = demonicGhoul.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					demonicGhoul.setAnimation("undefined");
					demonicGhoul.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DemonicAltarEntity demonicAltar) {
				String animation = demonicAltar.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					demonicAltar.setAnimation("undefined");
					demonicAltar.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MagicCircleEntity magicCircle) {
				String animation = magicCircle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					magicCircle.setAnimation("undefined");
					magicCircle.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MagicSkullEntity magicSkull) {
				String animation = magicSkull.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					magicSkull.setAnimation("undefined");
					magicSkull.animationprocedure = animation;
				}
			}
		}
	}
}
