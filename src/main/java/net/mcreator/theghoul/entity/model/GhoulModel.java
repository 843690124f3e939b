/*
 * Points GeckoLib at the ghoul's fixed animation and geometry files and at a texture chosen for
 * each entity.
 */
package net.mcreator.theghoul.entity.model;

import net.mcreator.theghoul.entity.GhoulEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GhoulModel extends AnimatedGeoModel<GhoulEntity> {

	@Override
	public ResourceLocation getAnimationResource(GhoulEntity entity) {
		return new ResourceLocation("theghoul", "animations/ghoul.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhoulEntity entity) {
		// GhoulLayer loads this same geometry path for its extra pass.
		return new ResourceLocation("theghoul", "geo/ghoul.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhoulEntity entity) {
		// Built from the entity each time, so a getTexture() result of "pale" gives
		// theghoul:textures/entities/pale.png.
		return new ResourceLocation("theghoul", "textures/entities/" + entity.getTexture() + ".png");
	}

}
