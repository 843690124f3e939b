/*
 * GeckoLib renderer for MagicCircleEntity. It uses MagicCircleModel with a MagicCircleLayer drawn
 * on top and a 0.5 shadow radius.
 */
package net.mcreator.theghoul.client.renderer;

import net.mcreator.theghoul.entity.MagicCircleEntity;
import net.mcreator.theghoul.entity.layer.MagicCircleLayer;
import net.mcreator.theghoul.entity.model.MagicCircleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MagicCircleRenderer extends GeoEntityRenderer<MagicCircleEntity> {
	public MagicCircleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MagicCircleModel());
		this.addLayer(new MagicCircleLayer(this));
		this.f_114477_ = 0.5f;
	}
}
