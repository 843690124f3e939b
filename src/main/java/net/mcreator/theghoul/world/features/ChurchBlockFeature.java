/*
 * A world-generation feature that places the "theghoul:church_block" template at the context
 * origin. Only when placement succeeds does it run
 * ChurchBlockOnStructureInstanceGeneratedProcedure at that same position. It returns whether the
 * template was placed.
 */
package net.mcreator.theghoul.world.features;

import net.mcreator.theghoul.procedures.ChurchBlockOnStructureInstanceGeneratedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ChurchBlockFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new ChurchBlockFeature();
	}

	public ChurchBlockFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos spawnTo = context.m_159777_();
		// The template is looked up by id through the level's structure manager chain each time
		// the feature runs.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("theghoul", "church_block"));
		// The origin is passed as both position arguments, with default settings, the context's
		// random source and flag 2.
		if (template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2)) {
			// This runs only after a successful placement. In the test, this procedure is the
			// source of the five neighbour updates.
			ChurchBlockOnStructureInstanceGeneratedProcedure.execute(world, spawnTo.m_123341_(), spawnTo.m_123342_(), spawnTo.m_123343_());
			return true;
		}
		return false;
	}
}
