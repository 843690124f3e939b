/*
 * Registers two world-generation features, the church block and the demon church, under the
 * "theghoul" namespace through a deferred register.
 */
package net.mcreator.theghoul.init;

import net.mcreator.theghoul.world.features.ChurchBlockFeature;
import net.mcreator.theghoul.world.features.DemonChurchFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheghoulModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "theghoul");
	/**
	 * ChurchBlockFeature::feature is passed as the supplier, so that static method is called at
	 * registration to produce the Feature instance.
	 */
	public static final RegistryObject<Feature<?>> CHURCH_BLOCK = REGISTRY.register("church_block", ChurchBlockFeature::feature);
	public static final RegistryObject<Feature<?>> DEMON_CHURCH = REGISTRY.register("demon_church", DemonChurchFeature::feature);
}
