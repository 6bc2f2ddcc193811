/*
 * Makes each mod particle through Host.makeParticle in one shared ClientLevel and checks its
 * class, lifetime and quad size. The explosion-100 and suicide-bomber particles set neither
 * lifetime nor size, so they keep 0 and equal sizes. The explosion particle must get a random
 * lifetime from 900 to 1499 and twenty times the default size.
 */
package net.mcreator.negiwersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.negiwersmod.client.particle.Explosion100Particle;
import net.mcreator.negiwersmod.client.particle.ExplosionparticleParticle;
import net.mcreator.negiwersmod.client.particle.SuisidebomberpartikelParticle;
import net.mcreator.negiwersmod.init.NegiwersModModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.core.particles.SimpleParticleType;
import standin.Host;

class ParticleTest {
	/**
	 * Static and shared by every particle made in this class.
	 */
	private static final ClientLevel LEVEL = new ClientLevel();

	private static SingleQuadParticle make(SimpleParticleType type) {
		// Made at (0.5, 65, 0.5) with an upward speed of 0.1; the provider's result is cast to
		// SingleQuadParticle to read lifetime and size.
		return (SingleQuadParticle) Host.makeParticle(type, LEVEL, 0.5, 65, 0.5, 0, 0.1, 0);
	}

	@Test
	void eachParticleProviderMakesItsParticleWithTheLifetimeAndSizeItsCodeSets() {
		Host.start();
		SingleQuadParticle explosion100 = make(NegiwersModModParticleTypes.EXPLOSION_100.get());
		SingleQuadParticle suicide = make(NegiwersModModParticleTypes.SUISIDEBOMBERPARTIKEL.get());
		assertInstanceOf(Explosion100Particle.class, explosion100);
		assertInstanceOf(SuisidebomberpartikelParticle.class, suicide);
		// Neither sets a lifetime or a size.
		assertEquals(0, explosion100.getLifetime());
		assertEquals(0, suicide.getLifetime());
		// Equal sizes show that both keep the same default.
		assertEquals(explosion100.getQuadSize(0), suicide.getQuadSize(0));

		// The lifetime is random, so 200 draws are made; a single draw could land inside the range
		// by chance.
		for (int i = 0; i < 200; i++) {
			SingleQuadParticle explosion = make(NegiwersModModParticleTypes.EXPLOSIONPARTICLE.get());
			assertInstanceOf(ExplosionparticleParticle.class, explosion);
			assertTrue(explosion.getLifetime() >= 900 && explosion.getLifetime() <= 1499, "lifetime " + explosion.getLifetime());
			// explosion100's size serves as the default, so the explosion particle must be exactly
			// 20 times it.
			assertEquals(20 * explosion100.getQuadSize(0), explosion.getQuadSize(0));
		}
	}
}
