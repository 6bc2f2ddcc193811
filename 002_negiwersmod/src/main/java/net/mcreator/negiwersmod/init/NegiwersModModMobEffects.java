/*
 * Registers one mob effect, id "radiation" under namespace "negiwers_mod", through a deferred
 * register whose supplier builds a RadiationMobEffect only when the registry event runs.
 */
package net.mcreator.negiwersmod.init;

import net.mcreator.negiwersmod.potion.RadiationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NegiwersModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "negiwers_mod");
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
}
