/*
 * Registers the single SPEED enchantment in its own deferred register under negiwers_mod, giving
 * it the id negiwers_mod:speed.
 */
package net.mcreator.negiwersmod.init;

import net.mcreator.negiwersmod.enchantment.SpeedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NegiwersModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "negiwers_mod");
	/**
	 * Built lazily like the block entries, so get() is valid only after registration.
	 */
	public static final RegistryObject<Enchantment> SPEED = REGISTRY.register("speed", () -> new SpeedEnchantment());
}
