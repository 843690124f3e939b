/*
 * A mob renderer that draws SpawnChurchEntity with the vanilla humanoid model from a built-in
 * model layer, a 0.5 shadow radius and the spawnchurch texture.
 */
package net.mcreator.theghoul.client.renderer;

import net.mcreator.theghoul.entity.SpawnChurchEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpawnChurchRenderer extends MobRenderer<SpawnChurchEntity, HumanoidModel<SpawnChurchEntity>> {
	public SpawnChurchRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpawnChurchEntity entity) {
		return new ResourceLocation("theghoul:textures/entities/spawnchurch.png");
	}
}
