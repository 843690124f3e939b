/*
 * Draws DemonicWandEntity as the ModelMagicBall cube with the magicball texture, then lets the
 * base renderer draw its own parts.
 */
package net.mcreator.theghoul.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theghoul.client.model.ModelMagicBall;
import net.mcreator.theghoul.entity.DemonicWandEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DemonicWandRenderer extends EntityRenderer<DemonicWandEntity> {
	private static final ResourceLocation texture = new ResourceLocation("theghoul:textures/entities/magicball.png");
	private final ModelMagicBall model;

	public DemonicWandRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The part is baked from the layer at ModelMagicBall.LAYER_LOCATION, so that layer must be
		// registered before this renderer is built.
		model = new ModelMagicBall(context.m_174023_(ModelMagicBall.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(DemonicWandEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The push/pop pair keeps any pose changes made while drawing from carrying over to later
		// renders.
		poseStack.m_85836_();
		// A colour of 1,1,1,1 draws the texture untinted and fully opaque, and no damage overlay
		// is applied.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110488_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(DemonicWandEntity entity) {
		return texture;
	}
}
