/*
 * GeckoLib renderer for DemonicGhoulEntity. It uses DemonicGhoulModel with a DemonicGhoulLayer
 * drawn on top and a 0.5 shadow radius.
 */
package net.mcreator.theghoul.client.renderer;

import net.mcreator.theghoul.entity.DemonicGhoulEntity;
import net.mcreator.theghoul.entity.layer.DemonicGhoulLayer;
import net.mcreator.theghoul.entity.model.DemonicGhoulModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DemonicGhoulRenderer extends GeoEntityRenderer<DemonicGhoulEntity> {
	public DemonicGhoulRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DemonicGhoulModel());
		this.addLayer(new DemonicGhoulLayer(this));
		this.f_114477_ = 0.5f;
	}
}
