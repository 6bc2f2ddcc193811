/*
 * On the client, gives each of the three particle types declared in NegiwersModModParticleTypes a
 * sprite-based provider, so spawning one of those types builds the matching particle class.
 */
package net.mcreator.negiwersmod.init;

import net.mcreator.negiwersmod.client.particle.Explosion100Particle;
import net.mcreator.negiwersmod.client.particle.ExplosionparticleParticle;
import net.mcreator.negiwersmod.client.particle.SuisidebomberpartikelParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NegiwersModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() on the registry objects is valid here because this event fires after the
		// particle types are registered. registerSpriteSet hands each provider the sprites loaded
		// for that type's name.
		event.registerSpriteSet(NegiwersModModParticleTypes.SUISIDEBOMBERPARTIKEL.get(), SuisidebomberpartikelParticle::provider);
		event.registerSpriteSet(NegiwersModModParticleTypes.EXPLOSION_100.get(), Explosion100Particle::provider);
		event.registerSpriteSet(NegiwersModModParticleTypes.EXPLOSIONPARTICLE.get(), ExplosionparticleParticle::provider);
	}
}
