/*
 * Gives GeckoLib the skull animation and geometry files for the magic skull, which are fixed, plus
 * a texture chosen for each entity.
 */
package net.mcreator.theghoul.entity.model;

import net.mcreator.theghoul.entity.MagicSkullEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MagicSkullModel extends AnimatedGeoModel<MagicSkullEntity> {

	@Override
	public ResourceLocation getAnimationResource(MagicSkullEntity entity) {
		return new ResourceLocation("theghoul", "animations/skull.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagicSkullEntity entity) {
		// MagicSkullLayer loads this same geometry path for its extra pass.
		return new ResourceLocation("theghoul", "geo/skull.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagicSkullEntity entity) {
		// Built from the entity each call, so a getTexture() result of "skull" gives
		// theghoul:textures/entities/skull.png.
		return new ResourceLocation("theghoul", "textures/entities/" + entity.getTexture() + ".png");
	}

}
