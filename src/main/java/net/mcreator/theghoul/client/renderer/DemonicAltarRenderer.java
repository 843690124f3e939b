/*
 * GeckoLib renderer for DemonicAltarEntity. It uses DemonicAltarModel with a DemonicAltarLayer
 * drawn on top and a 0.5 shadow radius.
 */
package net.mcreator.theghoul.client.renderer;

import net.mcreator.theghoul.entity.DemonicAltarEntity;
import net.mcreator.theghoul.entity.layer.DemonicAltarLayer;
import net.mcreator.theghoul.entity.model.DemonicAltarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DemonicAltarRenderer extends GeoEntityRenderer<DemonicAltarEntity> {
	public DemonicAltarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DemonicAltarModel());
		this.addLayer(new DemonicAltarLayer(this));
		this.f_114477_ = 0.5f;
	}
}
