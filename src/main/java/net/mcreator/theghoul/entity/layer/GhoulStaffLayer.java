/*
 * Draws the ghoul staff geometry again through the parent GeckoLib renderer, skinned with the
 * LAYER texture. It uses the pose stack, buffer source and packed light supplied for the current
 * frame.
 */
package net.mcreator.theghoul.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class GhoulStaffLayer extends GeoLayerRenderer {
	/**
	 * This is the same texture file GhoulLayer uses, applied here to the staff geometry instead.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("theghoul", "textures/entities/ghoulglowtexture.png");
	/**
	 * Matches GhoulStaffModel's geometry path, so the pass covers the staff's own mesh.
	 */
	private static final ResourceLocation MODEL = new ResourceLocation("theghoul", "geo/ghoulstaff.geo.json");

	public GhoulStaffLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
			float headPitch) {
		RenderType renderType = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1, 1, 1);
		matrixStackIn.m_85837_(0, 0, 0);
		// One render type both selects the vertex consumer and is given to the renderer. The
		// trailing 1, 1, 1, 1 are colour and alpha multipliers that leave the texture as is.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, renderType, matrixStackIn, bufferIn, bufferIn.m_6299_(renderType), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}
