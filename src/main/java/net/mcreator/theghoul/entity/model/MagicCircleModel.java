/*
 * Supplies GeckoLib with the magic circle's fixed animation and geometry files and a texture that
 * can differ for each entity.
 */
package net.mcreator.theghoul.entity.model;

import net.mcreator.theghoul.entity.MagicCircleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MagicCircleModel extends AnimatedGeoModel<MagicCircleEntity> {

	@Override
	public ResourceLocation getAnimationResource(MagicCircleEntity entity) {
		return new ResourceLocation("theghoul", "animations/magiccircle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagicCircleEntity entity) {
		// MagicCircleLayer loads this same geometry path for its extra pass.
		return new ResourceLocation("theghoul", "geo/magiccircle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagicCircleEntity entity) {
		// Taken from the entity on every call, so a getTexture() result of "circle" resolves to
		// theghoul:textures/entities/circle.png.
		return new ResourceLocation("theghoul", "textures/entities/" + entity.getTexture() + ".png");
	}

}
