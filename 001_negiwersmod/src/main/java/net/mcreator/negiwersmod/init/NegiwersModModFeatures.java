/*
 * Registers thirteen world-generation features under the negiwers_mod namespace: two from the ores
 * package, two from the plants package and nine from the features package itself. Each entry
 * passes a static feature method reference as its supplier, so the Feature object is only built
 * when Forge fires feature registration. That registration happens only once REGISTRY has been
 * attached to the mod bus.
 */
package net.mcreator.negiwersmod.init;

import net.mcreator.negiwersmod.world.features.Forgottenempire2Feature;
import net.mcreator.negiwersmod.world.features.Forgottenempire3Feature;
import net.mcreator.negiwersmod.world.features.ForgottenempireFeature;
import net.mcreator.negiwersmod.world.features.OgadungeonFeature;
import net.mcreator.negiwersmod.world.features.Portal1Feature;
import net.mcreator.negiwersmod.world.features.Portal2Feature;
import net.mcreator.negiwersmod.world.features.Portal3Feature;
import net.mcreator.negiwersmod.world.features.SouldungeonFeature;
import net.mcreator.negiwersmod.world.features.TotdungeonFeature;
import net.mcreator.negiwersmod.world.features.ores.FsdsefsfgwsrghersoreFeature;
import net.mcreator.negiwersmod.world.features.ores.KobaltoreFeature;
import net.mcreator.negiwersmod.world.features.plants.Adwanchedplant4Feature;
import net.mcreator.negiwersmod.world.features.plants.AdwanchedplantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Nothing in this class subscribes to events; the features reach the game only through REGISTRY.
 */
@Mod.EventBusSubscriber
public class NegiwersModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "negiwers_mod");
	/**
	 * The string is the path of the feature's id under negiwers_mod. Renaming it changes the id
	 * that anything referring to this feature must use, while the Java field name can change
	 * freely.
	 */
	public static final RegistryObject<Feature<?>> FSDSEFSFGWSRGHERSORE = REGISTRY.register("fsdsefsfgwsrghersore", FsdsefsfgwsrghersoreFeature::feature);
	public static final RegistryObject<Feature<?>> KOBALTORE = REGISTRY.register("kobaltore", KobaltoreFeature::feature);
	public static final RegistryObject<Feature<?>> ADWANCHEDPLANT = REGISTRY.register("adwanchedplant", AdwanchedplantFeature::feature);
	public static final RegistryObject<Feature<?>> ADWANCHEDPLANT_4 = REGISTRY.register("adwanchedplant_4", Adwanchedplant4Feature::feature);
	public static final RegistryObject<Feature<?>> FORGOTTENEMPIRE = REGISTRY.register("forgottenempire", ForgottenempireFeature::feature);
	public static final RegistryObject<Feature<?>> SOULDUNGEON = REGISTRY.register("souldungeon", SouldungeonFeature::feature);
	public static final RegistryObject<Feature<?>> OGADUNGEON = REGISTRY.register("ogadungeon", OgadungeonFeature::feature);
	public static final RegistryObject<Feature<?>> TOTDUNGEON = REGISTRY.register("totdungeon", TotdungeonFeature::feature);
	public static final RegistryObject<Feature<?>> PORTAL_1 = REGISTRY.register("portal_1", Portal1Feature::feature);
	public static final RegistryObject<Feature<?>> PORTAL_2 = REGISTRY.register("portal_2", Portal2Feature::feature);
	public static final RegistryObject<Feature<?>> PORTAL_3 = REGISTRY.register("portal_3", Portal3Feature::feature);
	public static final RegistryObject<Feature<?>> FORGOTTENEMPIRE_2 = REGISTRY.register("forgottenempire_2", Forgottenempire2Feature::feature);
	/**
	 * Entries are handed to REGISTRY in field order, because the static initializers run top to
	 * bottom when the class loads.
	 */
	public static final RegistryObject<Feature<?>> FORGOTTENEMPIRE_3 = REGISTRY.register("forgottenempire_3", Forgottenempire3Feature::feature);
}
