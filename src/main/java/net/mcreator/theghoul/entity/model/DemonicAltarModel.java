/*
 * Gives GeckoLib the resource locations for the demonic altar. The animation and geometry files
 * are fixed, and the texture is picked for each entity.
 */
package net.mcreator.theghoul.entity.model;

import net.mcreator.theghoul.entity.DemonicAltarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DemonicAltarModel extends AnimatedGeoModel<DemonicAltarEntity> {

	@Override
	public ResourceLocation getAnimationResource(DemonicAltarEntity entity) {
		return new ResourceLocation("theghoul", "animations/demonicaltar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DemonicAltarEntity entity) {
		// DemonicAltarLayer loads this same geometry path for its extra pass.
		return new ResourceLocation("theghoul", "geo/demonicaltar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DemonicAltarEntity entity) {
		// Built from the entity on each call, so a getTexture() result of "altar" yields
		// theghoul:textures/entities/altar.png.
		return new ResourceLocation("theghoul", "textures/entities/" + entity.getTexture() + ".png");
	}

}
