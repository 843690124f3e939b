/*
 * Supplies GeckoLib with the demonic ghoul's fixed animation and geometry files and a texture that
 * varies with each entity.
 */
package net.mcreator.theghoul.entity.model;

import net.mcreator.theghoul.entity.DemonicGhoulEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DemonicGhoulModel extends AnimatedGeoModel<DemonicGhoulEntity> {

	@Override
	public ResourceLocation getAnimationResource(DemonicGhoulEntity entity) {
		return new ResourceLocation("theghoul", "animations/demonicghoul.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DemonicGhoulEntity entity) {
		// DemonicGhoulLayer loads this same geometry path for its extra pass.
		return new ResourceLocation("theghoul", "geo/demonicghoul.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DemonicGhoulEntity entity) {
		// Read from the entity on every call, so a getTexture() result of "red" maps to
		// theghoul:textures/entities/red.png.
		return new ResourceLocation("theghoul", "textures/entities/" + entity.getTexture() + ".png");
	}

}
