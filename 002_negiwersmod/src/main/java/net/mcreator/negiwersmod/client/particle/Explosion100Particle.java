/*
 * Spawns client-side particles that take their look from a sprite set. provider(...) wraps the set
 * in a provider whose m_6966_ builds one new particle per call, passing position and speeds
 * straight through. Each particle picks its sprite from that set when made and otherwise behaves
 * as the base class does.
 */
package net.mcreator.negiwersmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only particle. It keeps the size and lifetime a particle has by default and moves with the velocity it is
 * given.
 */
@OnlyIn(Dist.CLIENT)
public class Explosion100Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Factory for the provider; the sprite set given here is shared by every particle it makes.
	 */
	public static Explosion100ParticleProvider provider(SpriteSet spriteSet) {
		return new Explosion100ParticleProvider(spriteSet);
	}

	public static class Explosion100ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Explosion100ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			// The particle type argument is not read; position and speeds pass through unchanged.
			return new Explosion100Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected Explosion100Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// The speeds are stored as given, with no scaling or random spread, so the caller alone
		// decides how fast and which way the particle drifts.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// The sprite comes from the same set the provider was handed.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// The same render type is returned for every particle of this class.
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Only runs the base tick, so ageing and movement are the base class's.
		super.m_5989_();
	}
}
