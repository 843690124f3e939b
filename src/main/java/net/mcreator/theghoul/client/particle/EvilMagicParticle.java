/*
 * A client-side particle textured from a sprite set. The nested provider keeps the set it is given
 * and builds one particle per spawn request, passing on the requested position and velocity.
 */
package net.mcreator.theghoul.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class EvilMagicParticle extends TextureSheetParticle {
	/**
	 * Factory helper that wraps the sprite set in a new provider.
	 */
	public static EvilMagicParticleProvider provider(SpriteSet spriteSet) {
		return new EvilMagicParticleProvider(spriteSet);
	}

	public static class EvilMagicParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EvilMagicParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EvilMagicParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected EvilMagicParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// Chooses this particle's texture from the provider's sprite set.
		this.m_108335_(spriteSet);
	}

	/**
	 * Tells the particle engine which sheet to batch this particle with when drawing.
	 */
	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
