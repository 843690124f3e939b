/*
 * GeckoLib renderer for GhoulEntity. It uses GhoulModel with a GhoulLayer drawn on top and a 0.5
 * shadow radius.
 */
package net.mcreator.theghoul.client.renderer;

import net.mcreator.theghoul.entity.GhoulEntity;
import net.mcreator.theghoul.entity.layer.GhoulLayer;
import net.mcreator.theghoul.entity.model.GhoulModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GhoulRenderer extends GeoEntityRenderer<GhoulEntity> {
	public GhoulRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GhoulModel());
		this.addLayer(new GhoulLayer(this));
		this.f_114477_ = 0.5f;
	}
}
