/*
 * GeckoLib renderer for MagicSkullEntity. It uses MagicSkullModel with a MagicSkullLayer drawn on
 * top and a 0.5 shadow radius.
 */
package net.mcreator.theghoul.client.renderer;

import net.mcreator.theghoul.entity.MagicSkullEntity;
import net.mcreator.theghoul.entity.layer.MagicSkullLayer;
import net.mcreator.theghoul.entity.model.MagicSkullModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MagicSkullRenderer extends GeoEntityRenderer<MagicSkullEntity> {
	public MagicSkullRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MagicSkullModel());
		this.addLayer(new MagicSkullLayer(this));
		this.f_114477_ = 0.5f;
	}
}
