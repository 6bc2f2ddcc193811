// Stand-in for Forge's RegisterParticleProvidersEvent: each particle type gets a sprite set and the provider made from it.
package net.minecraftforge.client.event;

import java.util.function.BiConsumer;
import java.util.function.Function;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private final BiConsumer<ParticleType<?>, ParticleProvider<?>> providers;

	public RegisterParticleProvidersEvent(BiConsumer<ParticleType<?>, ParticleProvider<?>> providers) {
		this.providers = providers;
	}

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		// This sprite set stays empty; Minecraft fills it with the particle's sprites on resource
		// load.
		providers.accept(type, registration.apply(new SpriteSet() {
		}));
	}
}
