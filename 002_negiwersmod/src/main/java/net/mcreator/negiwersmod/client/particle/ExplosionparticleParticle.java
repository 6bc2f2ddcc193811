/*
 * A client-only sprite particle. Its nested provider builds one instance per spawn request and
 * hands each one the same SpriteSet it was given. The constructor sets size, scale, a randomised
 * lifetime, zero for f_107226_ and the given velocity, then applies the sprite set. The tick
 * override only defers to the superclass.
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

@OnlyIn(Dist.CLIENT)
public class ExplosionparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ExplosionparticleParticleProvider provider(SpriteSet spriteSet) {
		return new ExplosionparticleParticleProvider(spriteSet);
	}

	public static class ExplosionparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ExplosionparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y,
				double z, double xSpeed, double ySpeed, double zSpeed) {
			// Each call returns a new particle; the provider itself holds only the sprite set.
			return new ExplosionparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ExplosionparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 20.0F;
		// The lifetime is 1200 shifted by the random draw minus 300, so a draw of 100 gives 1000.
		// Math.max keeps the result at least 1.
		this.f_107225_ = Math.max(1, 1200 + (this.f_107223_.m_188503_(600) - 300));
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// The speeds are multiplied by 1, so the values from the spawn call pass through
		// unchanged.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
