// Stand-in for Minecraft's SingleQuadParticle: a particle drawn as one square facing the camera, quadSize wide.
// A particle that sets no size keeps 0.2.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class SingleQuadParticle extends Particle {
	protected float f_107663_ = 0.2F;

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public float getQuadSize(float partialTicks) {
		return f_107663_;
	}
}
