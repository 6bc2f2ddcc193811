/*
 * Declares three particle types in the negiwers_mod namespace through a deferred register, which
 * creates them only when the particle-type registry is filled.
 */
package net.mcreator.negiwersmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NegiwersModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "negiwers_mod");
	/**
	 * The true argument sets the type's override-limiter flag, so these particles are added even
	 * when the client's distance or particle-setting limits would otherwise drop them.
	 */
	public static final RegistryObject<SimpleParticleType> SUISIDEBOMBERPARTIKEL = REGISTRY.register("suisidebomberpartikel", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> EXPLOSION_100 = REGISTRY.register("explosion_100", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> EXPLOSIONPARTICLE = REGISTRY.register("explosionparticle", () -> new SimpleParticleType(true));
}
