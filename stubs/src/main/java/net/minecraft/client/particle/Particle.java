// Stand-in for Minecraft's Particle: a short-lived thing in a client level, with a velocity, a lifetime in ticks (0 where the particle sets
// none) and its own random.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected double x;
	protected double y;
	protected double z;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107219_;
	protected final RandomSource f_107223_ = RandomSource.create();
	protected int f_107225_;
	protected float f_107226_;
	protected float bbWidth;
	protected float bbHeight;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_107250_(float width, float height) {
		bbWidth = width;
		bbHeight = height;
	}

	public int getLifetime() {
		return f_107225_;
	}

	/**
	 * One tick. The stand-in host runs no particle engine, so nothing ticks a particle.
	 */
	public void m_5989_() {
	}

	public abstract ParticleRenderType m_7556_();
}
