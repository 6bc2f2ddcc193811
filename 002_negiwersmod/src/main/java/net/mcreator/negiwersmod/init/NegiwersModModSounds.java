/*
 * Registers the mod's sound events with Forge through one deferred register. Each entry pairs a
 * registry key with a ResourceLocation of the same name in the "negiwers_mod" namespace. The
 * public RegistryObject fields exist from class load, but each one resolves to a SoundEvent only
 * after Forge has run the register's suppliers. REGISTRY must therefore be attached to the mod
 * event bus before any handle's get() is called.
 */
package net.mcreator.negiwersmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NegiwersModModSounds {
	/**
	 * Holds the suppliers below under the sound event registry and the mod id. Nothing is created
	 * until Forge fires registration for this register, so a field added here has no effect unless
	 * the register has been hooked up.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "negiwers_mod");
	/**
	 * The first argument is the registry key, and the ResourceLocation path repeats it, so both
	 * resolve to "negiwers_mod:mgsond1". If only one of them changes, the registered entry and the
	 * sound event's id no longer match.
	 */
	public static final RegistryObject<SoundEvent> MGSOND1 = REGISTRY.register("mgsond1", () -> SoundEvent.m_262824_(new ResourceLocation("negiwers_mod", "mgsond1")));
	public static final RegistryObject<SoundEvent> TIGERLIVINGSOND = REGISTRY.register("tigerlivingsond", () -> SoundEvent.m_262824_(new ResourceLocation("negiwers_mod", "tigerlivingsond")));
	public static final RegistryObject<SoundEvent> TIGERDRIVING = REGISTRY.register("tigerdriving", () -> SoundEvent.m_262824_(new ResourceLocation("negiwers_mod", "tigerdriving")));
	public static final RegistryObject<SoundEvent> TANKFIRE = REGISTRY.register("tankfire", () -> SoundEvent.m_262824_(new ResourceLocation("negiwers_mod", "tankfire")));
	/**
	 * Hyphens are valid in ResourceLocation paths, so keys such as "ai-abandon" stay as written,
	 * while the Java field name uses underscores instead. Reusing a key that is already in this
	 * register makes Forge reject the registration.
	 */
	public static final RegistryObject<SoundEvent> AI_ABANDON = REGISTRY.register("ai-abandon", () -> SoundEvent.m_262824_(new ResourceLocation("negiwers_mod", "ai-abandon")));
	public static final RegistryObject<SoundEvent> AI_ENGINE_DOWN = REGISTRY.register("ai-engine-down", () -> SoundEvent.m_262824_(new ResourceLocation("negiwers_mod", "ai-engine-down")));
	public static final RegistryObject<SoundEvent> AI_ENGINE_UP = REGISTRY.register("ai-engine-up", () -> SoundEvent.m_262824_(new ResourceLocation("negiwers_mod", "ai-engine-up")));
	public static final RegistryObject<SoundEvent> AI_EXPLOSION_COUNT = REGISTRY.register("ai-explosion-count", () -> SoundEvent.m_262824_(new ResourceLocation("negiwers_mod", "ai-explosion-count")));
	public static final RegistryObject<SoundEvent> AI_HULL_CRIT = REGISTRY.register("ai-hull-crit", () -> SoundEvent.m_262824_(new ResourceLocation("negiwers_mod", "ai-hull-crit")));
	public static final RegistryObject<SoundEvent> AI_HULL_LOW = REGISTRY.register("ai-hull-low", () -> SoundEvent.m_262824_(new ResourceLocation("negiwers_mod", "ai-hull-low")));
	public static final RegistryObject<SoundEvent> AI_PUN = REGISTRY.register("ai-pun", () -> SoundEvent.m_262824_(new ResourceLocation("negiwers_mod", "ai-pun")));
	public static final RegistryObject<SoundEvent> AI_WELCOME = REGISTRY.register("ai-welcome", () -> SoundEvent.m_262824_(new ResourceLocation("negiwers_mod", "ai-welcome")));
	/**
	 * "tankfire2" is a different key from "tankfire", so the two fields are separate registry
	 * entries with their own SoundEvent instances.
	 */
	public static final RegistryObject<SoundEvent> TANKFIRE2 = REGISTRY.register("tankfire2", () -> SoundEvent.m_262824_(new ResourceLocation("negiwers_mod", "tankfire2")));
	public static final RegistryObject<SoundEvent> ENGINE_START = REGISTRY.register("engine_start", () -> SoundEvent.m_262824_(new ResourceLocation("negiwers_mod", "engine_start")));
	public static final RegistryObject<SoundEvent> RAILGUNSHOOT = REGISTRY.register("railgunshoot", () -> SoundEvent.m_262824_(new ResourceLocation("negiwers_mod", "railgunshoot")));
	public static final RegistryObject<SoundEvent> LASERSHOOT = REGISTRY.register("lasershoot", () -> SoundEvent.m_262824_(new ResourceLocation("negiwers_mod", "lasershoot")));
	public static final RegistryObject<SoundEvent> BIG_EXPLOSION = REGISTRY.register("big_explosion", () -> SoundEvent.m_262824_(new ResourceLocation("negiwers_mod", "big_explosion")));
	public static final RegistryObject<SoundEvent> ROCKET_LAUNCHER = REGISTRY.register("rocket-launcher", () -> SoundEvent.m_262824_(new ResourceLocation("negiwers_mod", "rocket-launcher")));
	public static final RegistryObject<SoundEvent> HORN1 = REGISTRY.register("horn1", () -> SoundEvent.m_262824_(new ResourceLocation("negiwers_mod", "horn1")));
	public static final RegistryObject<SoundEvent> AIR_RAID_SIREN_ALARM = REGISTRY.register("air-raid-siren-alarm", () -> SoundEvent.m_262824_(new ResourceLocation("negiwers_mod", "air-raid-siren-alarm")));
	public static final RegistryObject<SoundEvent> SEVERE_WARNING_ALARM = REGISTRY.register("severe-warning-alarm", () -> SoundEvent.m_262824_(new ResourceLocation("negiwers_mod", "severe-warning-alarm")));
	public static final RegistryObject<SoundEvent> NBC_ALARM = REGISTRY.register("nbc-alarm", () -> SoundEvent.m_262824_(new ResourceLocation("negiwers_mod", "nbc-alarm")));
	/**
	 * Entries are looked up by key rather than by position, so a new sound can go anywhere in this
	 * list as long as its key is unique.
	 */
	public static final RegistryObject<SoundEvent> ALARM = REGISTRY.register("alarm", () -> SoundEvent.m_262824_(new ResourceLocation("negiwers_mod", "alarm")));
}
