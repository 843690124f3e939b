/*
 * A world-generation feature that places the "theghoul:demon_church" template at the context
 * origin and reports success. Unlike ChurchBlockFeature, it runs no procedure afterwards, so the
 * test sees no extra neighbour updates from it.
 */
package net.mcreator.theghoul.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DemonChurchFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new DemonChurchFeature();
	}

	public DemonChurchFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos spawnTo = context.m_159777_();
		// The template id is "theghoul:demon_church", in the same namespace as the church block.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("theghoul", "demon_church"));
		// The arguments match ChurchBlockFeature: the origin twice, default settings, the context
		// random source and flag 2.
		if (template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2)) {
			return true;
		}
		return false;
	}
}
