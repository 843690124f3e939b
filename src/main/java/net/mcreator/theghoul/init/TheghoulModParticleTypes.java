/*
 * Declares the mod's single particle type, evil_magic, in a deferred particle-type register.
 * TheghoulModParticles later attaches a client provider to it, and false is passed as
 * SimpleParticleType's override-limiter flag.
 */
package net.mcreator.theghoul.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheghoulModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "theghoul");
	public static final RegistryObject<SimpleParticleType> EVIL_MAGIC = REGISTRY.register("evil_magic", () -> new SimpleParticleType(false));
}
