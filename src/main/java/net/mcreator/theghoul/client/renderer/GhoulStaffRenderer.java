/*
 * GeckoLib renderer for GhoulStaffEntity. It uses GhoulStaffModel with a GhoulStaffLayer drawn on
 * top and a 0.5 shadow radius.
 */
package net.mcreator.theghoul.client.renderer;

import net.mcreator.theghoul.entity.GhoulStaffEntity;
import net.mcreator.theghoul.entity.layer.GhoulStaffLayer;
import net.mcreator.theghoul.entity.model.GhoulStaffModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GhoulStaffRenderer extends GeoEntityRenderer<GhoulStaffEntity> {
	public GhoulStaffRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GhoulStaffModel());
		this.addLayer(new GhoulStaffLayer(this));
		this.f_114477_ = 0.5f;
	}
}
