/*
 * Declares the mod's sound events through a Forge DeferredRegister, so each is built and entered
 * into the sound-event registry at registration time rather than when this class loads. Each field
 * pairs a registry name with a supplier for a SoundEvent whose ResourceLocation has the same
 * namespace and path. Other code reads a sound through its field's get().
 */
package net.mcreator.negiwersmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NegiwersModModSounds {
	/**
	 * Nothing is registered until REGISTRY is attached to the mod event bus; before registration
	 * finishes, get() on any field below fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "negiwers_mod");
	/**
	 * The registry name and ResourceLocation path match, e.g. "mgsond1" becomes
	 * negiwers_mod:mgsond1, which the client resolves through the mod's sounds.json, so renaming
	 * one side alone breaks the link.
	 */
	public static final RegistryObject<SoundEvent> MGSOND1 = REGISTRY.register("mgsond1", () -> new SoundEvent(new ResourceLocation("negiwers_mod", "mgsond1")));
	public static final RegistryObject<SoundEvent> HORN1 = REGISTRY.register("horn1", () -> new SoundEvent(new ResourceLocation("negiwers_mod", "horn1")));
	/**
	 * Hyphens are legal in resource paths, so "rocket-launcher" is used verbatim as
	 * negiwers_mod:rocket-launcher.
	 */
	public static final RegistryObject<SoundEvent> ROCKET_LAUNCHER = REGISTRY.register("rocket-launcher",
			() -> new SoundEvent(new ResourceLocation("negiwers_mod", "rocket-launcher")));
	public static final RegistryObject<SoundEvent> TIGERLIVINGSOND = REGISTRY.register("tigerlivingsond",
			() -> new SoundEvent(new ResourceLocation("negiwers_mod", "tigerlivingsond")));
	public static final RegistryObject<SoundEvent> TIGERDRIVING = REGISTRY.register("tigerdriving",
			() -> new SoundEvent(new ResourceLocation("negiwers_mod", "tigerdriving")));
	public static final RegistryObject<SoundEvent> TANKFIRE = REGISTRY.register("tankfire", () -> new SoundEvent(new ResourceLocation("negiwers_mod", "tankfire")));
	public static final RegistryObject<SoundEvent> AI_ABANDON = REGISTRY.register("ai-abandon", () -> new SoundEvent(new ResourceLocation("negiwers_mod", "ai-abandon")));
	public static final RegistryObject<SoundEvent> AI_ENGINE_DOWN = REGISTRY.register("ai-engine-down", () -> new SoundEvent(new ResourceLocation("negiwers_mod", "ai-engine-down")));
	public static final RegistryObject<SoundEvent> AI_ENGINE_UP = REGISTRY.register("ai-engine-up", () -> new SoundEvent(new ResourceLocation("negiwers_mod", "ai-engine-up")));
	public static final RegistryObject<SoundEvent> AI_EXPLOSION_COUNT = REGISTRY.register("ai-explosion-count",
			() -> new SoundEvent(new ResourceLocation("negiwers_mod", "ai-explosion-count")));
	public static final RegistryObject<SoundEvent> AI_HULL_CRIT = REGISTRY.register("ai-hull-crit", () -> new SoundEvent(new ResourceLocation("negiwers_mod", "ai-hull-crit")));
	public static final RegistryObject<SoundEvent> AI_HULL_LOW = REGISTRY.register("ai-hull-low", () -> new SoundEvent(new ResourceLocation("negiwers_mod", "ai-hull-low")));
	public static final RegistryObject<SoundEvent> AI_PUN = REGISTRY.register("ai-pun", () -> new SoundEvent(new ResourceLocation("negiwers_mod", "ai-pun")));
	public static final RegistryObject<SoundEvent> AI_WELCOME = REGISTRY.register("ai-welcome", () -> new SoundEvent(new ResourceLocation("negiwers_mod", "ai-welcome")));
	public static final RegistryObject<SoundEvent> TANKFIRE2 = REGISTRY.register("tankfire2", () -> new SoundEvent(new ResourceLocation("negiwers_mod", "tankfire2")));
	/**
	 * This name uses an underscore, unlike the hyphenated ai- entries, so lookups must spell it
	 * exactly that way.
	 */
	public static final RegistryObject<SoundEvent> ENGINE_START = REGISTRY.register("engine_start", () -> new SoundEvent(new ResourceLocation("negiwers_mod", "engine_start")));
}
