/*
 * Gives GeckoLib the ghoul staff's fixed animation and geometry files and a texture taken from
 * each entity.
 */
package net.mcreator.theghoul.entity.model;

import net.mcreator.theghoul.entity.GhoulStaffEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GhoulStaffModel extends AnimatedGeoModel<GhoulStaffEntity> {

	@Override
	public ResourceLocation getAnimationResource(GhoulStaffEntity entity) {
		return new ResourceLocation("theghoul", "animations/ghoulstaff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhoulStaffEntity entity) {
		// GhoulStaffLayer loads this same geometry path for its extra pass.
		return new ResourceLocation("theghoul", "geo/ghoulstaff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhoulStaffEntity entity) {
		// Recomputed per call from the entity, so a getTexture() result of "staff" becomes
		// theghoul:textures/entities/staff.png.
		return new ResourceLocation("theghoul", "textures/entities/" + entity.getTexture() + ".png");
	}

}
