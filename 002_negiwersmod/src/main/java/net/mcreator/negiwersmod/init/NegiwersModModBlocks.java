/*
 * Declares the mod's blocks in a deferred register under the namespace negiwers_mod, with one
 * static handle per block. Each handle pairs a registry path with a lambda that constructs the
 * block. The lambdas run during Forge's block registration, not when this class loads.
 * NegiwersModModBlockEntities reads several of these handles inside its own suppliers, so those
 * fields must keep their names for the block entity types to build.
 */
package net.mcreator.negiwersmod.init;

import net.mcreator.negiwersmod.block.Adwanchedplant2Block;
import net.mcreator.negiwersmod.block.Adwanchedplant3Block;
import net.mcreator.negiwersmod.block.Adwanchedplant4Block;
import net.mcreator.negiwersmod.block.AdwanchedplantBlock;
import net.mcreator.negiwersmod.block.BettertntBlock;
import net.mcreator.negiwersmod.block.BiomofTheantiGodPortalBlock;
import net.mcreator.negiwersmod.block.CannonblockBlock;
import net.mcreator.negiwersmod.block.ChemistrytableBlock;
import net.mcreator.negiwersmod.block.Controlblock2Block;
import net.mcreator.negiwersmod.block.Controlblock3Block;
import net.mcreator.negiwersmod.block.ControlblockBlock;
import net.mcreator.negiwersmod.block.DarkenergiecompressorBlock;
import net.mcreator.negiwersmod.block.DarkenergiecompressorsBlock;
import net.mcreator.negiwersmod.block.DarkenergieexpgeneratorBlock;
import net.mcreator.negiwersmod.block.DarkenergieitemproducherBlock;
import net.mcreator.negiwersmod.block.DarkenergieovenBlock;
import net.mcreator.negiwersmod.block.DimensionofThedeadparadisePortalBlock;
import net.mcreator.negiwersmod.block.DimensionofThefarLandsPortalBlock;
import net.mcreator.negiwersmod.block.DimensionofthedeatsPortalBlock;
import net.mcreator.negiwersmod.block.Dungeondimensionteleporter2Block;
import net.mcreator.negiwersmod.block.Dungeondimensionteleporter3Block;
import net.mcreator.negiwersmod.block.DungeondimensionteleporterBlock;
import net.mcreator.negiwersmod.block.FsdsefsfgwsrghersoreBlock;
import net.mcreator.negiwersmod.block.IrontitancontrollblockBlock;
import net.mcreator.negiwersmod.block.IrontitancoreBlock;
import net.mcreator.negiwersmod.block.KobaltoreBlock;
import net.mcreator.negiwersmod.block.LaserBlock;
import net.mcreator.negiwersmod.block.LasercreatorBlock;
import net.mcreator.negiwersmod.block.LasercreatorsBlock;
import net.mcreator.negiwersmod.block.LasermergerBlock;
import net.mcreator.negiwersmod.block.LasermergersBlock;
import net.mcreator.negiwersmod.block.LaserstralBlock;
import net.mcreator.negiwersmod.block.MegalasercontrolblockBlock;
import net.mcreator.negiwersmod.block.PresseBlock;
import net.mcreator.negiwersmod.block.RefinedsoulsandBlock;
import net.mcreator.negiwersmod.block.SireneBlock;
import net.mcreator.negiwersmod.block.TeilchenbeschleunigerBlock;
import net.mcreator.negiwersmod.block.UltimateBlockBlock;
import net.mcreator.negiwersmod.block.UnbracableBlockBlock;
import net.mcreator.negiwersmod.block.UnnownBlock1Block;
import net.mcreator.negiwersmod.block.UnnownBlock2Block;
import net.mcreator.negiwersmod.block.UnstablesoulsandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NegiwersModModBlocks {
	/**
	 * Must stay above the fields that call REGISTRY.register, since static fields initialize in
	 * textual order and a later declaration would still be null when they run. Entries reach the
	 * game only once this register is attached to an event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "negiwers_mod");
	/**
	 * Referenced by NegiwersModModBlockEntities.LASER; the lambda creates a fresh LaserBlock when
	 * registration runs, and get() on this handle fails before then.
	 */
	public static final RegistryObject<Block> LASER = REGISTRY.register("laser", () -> new LaserBlock());
	public static final RegistryObject<Block> SIRENE = REGISTRY.register("sirene", () -> new SireneBlock());
	public static final RegistryObject<Block> PRESSE = REGISTRY.register("presse", () -> new PresseBlock());
	public static final RegistryObject<Block> TEILCHENBESCHLEUNIGER = REGISTRY.register("teilchenbeschleuniger", () -> new TeilchenbeschleunigerBlock());
	public static final RegistryObject<Block> CHEMISTRYTABLE = REGISTRY.register("chemistrytable", () -> new ChemistrytableBlock());
	/**
	 * Path strings must be lowercase letters, digits and the characters allowed in resource
	 * locations, or building the id throws when the entry is created.
	 */
	public static final RegistryObject<Block> FSDSEFSFGWSRGHERSORE = REGISTRY.register("fsdsefsfgwsrghersore", () -> new FsdsefsfgwsrghersoreBlock());
	public static final RegistryObject<Block> KOBALTORE = REGISTRY.register("kobaltore", () -> new KobaltoreBlock());
	public static final RegistryObject<Block> ADWANCHEDPLANT = REGISTRY.register("adwanchedplant", () -> new AdwanchedplantBlock());
	/**
	 * Field name and path differ only in case, and the path alone becomes the saved id, so
	 * renaming the field is harmless but changing the string is not.
	 */
	public static final RegistryObject<Block> UNNOWN_BLOCK_1 = REGISTRY.register("unnown_block_1", () -> new UnnownBlock1Block());
	public static final RegistryObject<Block> UNNOWN_BLOCK_2 = REGISTRY.register("unnown_block_2", () -> new UnnownBlock2Block());
	public static final RegistryObject<Block> ULTIMATE_BLOCK = REGISTRY.register("ultimate_block", () -> new UltimateBlockBlock());
	public static final RegistryObject<Block> UNBRACABLE_BLOCK = REGISTRY.register("unbracable_block", () -> new UnbracableBlockBlock());
	/**
	 * Changing any path string changes the stored id, so worlds saved earlier would no longer find
	 * blocks placed under the old id.
	 */
	public static final RegistryObject<Block> DIMENSIONOFTHEDEATS_PORTAL = REGISTRY.register("dimensionofthedeats_portal", () -> new DimensionofthedeatsPortalBlock());
	public static final RegistryObject<Block> DIMENSIONOF_THEFAR_LANDS_PORTAL = REGISTRY.register("dimensionof_thefar_lands_portal", () -> new DimensionofThefarLandsPortalBlock());
	public static final RegistryObject<Block> BIOMOF_THEANTI_GOD_PORTAL = REGISTRY.register("biomof_theanti_god_portal", () -> new BiomofTheantiGodPortalBlock());
	public static final RegistryObject<Block> DIMENSIONOF_THEDEADPARADISE_PORTAL = REGISTRY.register("dimensionof_thedeadparadise_portal", () -> new DimensionofThedeadparadisePortalBlock());
	/**
	 * This block and the two below each have a block entity type of the same path, which reads
	 * these handles by field name.
	 */
	public static final RegistryObject<Block> DARKENERGIEOVEN = REGISTRY.register("darkenergieoven", () -> new DarkenergieovenBlock());
	public static final RegistryObject<Block> DARKENERGIEEXPGENERATOR = REGISTRY.register("darkenergieexpgenerator", () -> new DarkenergieexpgeneratorBlock());
	public static final RegistryObject<Block> DARKENERGIEITEMPRODUCHER = REGISTRY.register("darkenergieitemproducher", () -> new DarkenergieitemproducherBlock());
	/**
	 * Registering the same path twice in this register is rejected, so new entries need a path not
	 * already used here, such as lasermerger beside lasermergers.
	 */
	public static final RegistryObject<Block> LASERMERGER = REGISTRY.register("lasermerger", () -> new LasermergerBlock());
	public static final RegistryObject<Block> LASERCREATOR = REGISTRY.register("lasercreator", () -> new LasercreatorBlock());
	public static final RegistryObject<Block> DARKENERGIECOMPRESSOR = REGISTRY.register("darkenergiecompressor", () -> new DarkenergiecompressorBlock());
	public static final RegistryObject<Block> MEGALASERCONTROLBLOCK = REGISTRY.register("megalasercontrolblock", () -> new MegalasercontrolblockBlock());
	/**
	 * Spelled as it stands; the path string, not the class name, fixes the id
	 * negiwers_mod:irontitancontrollblock.
	 */
	public static final RegistryObject<Block> IRONTITANCONTROLLBLOCK = REGISTRY.register("irontitancontrollblock", () -> new IrontitancontrollblockBlock());
	public static final RegistryObject<Block> IRONTITANCORE = REGISTRY.register("irontitancore", () -> new IrontitancoreBlock());
	public static final RegistryObject<Block> UNSTABLESOULSAND = REGISTRY.register("unstablesoulsand", () -> new UnstablesoulsandBlock());
	public static final RegistryObject<Block> REFINEDSOULSAND = REGISTRY.register("refinedsoulsand", () -> new RefinedsoulsandBlock());
	/**
	 * Each supplier builds its block only once, during registration; later code reuses that
	 * instance through get().
	 */
	public static final RegistryObject<Block> BETTERTNT = REGISTRY.register("bettertnt", () -> new BettertntBlock());
	/**
	 * The numbered variants are separate entries with their own ids, negiwers_mod:adwanchedplant_2
	 * through negiwers_mod:adwanchedplant_4, not states of one block.
	 */
	public static final RegistryObject<Block> ADWANCHEDPLANT_2 = REGISTRY.register("adwanchedplant_2", () -> new Adwanchedplant2Block());
	public static final RegistryObject<Block> ADWANCHEDPLANT_3 = REGISTRY.register("adwanchedplant_3", () -> new Adwanchedplant3Block());
	public static final RegistryObject<Block> ADWANCHEDPLANT_4 = REGISTRY.register("adwanchedplant_4", () -> new Adwanchedplant4Block());
	/**
	 * These three control blocks are each bound to their own block entity type in
	 * NegiwersModModBlockEntities under matching paths.
	 */
	public static final RegistryObject<Block> CONTROLBLOCK = REGISTRY.register("controlblock", () -> new ControlblockBlock());
	public static final RegistryObject<Block> CONTROLBLOCK_2 = REGISTRY.register("controlblock_2", () -> new Controlblock2Block());
	public static final RegistryObject<Block> CONTROLBLOCK_3 = REGISTRY.register("controlblock_3", () -> new Controlblock3Block());
	/**
	 * The numbered suffix in the field name, such as _2, maps to the path suffix "_2" in the same
	 * way as the other numbered entries.
	 */
	public static final RegistryObject<Block> DUNGEONDIMENSIONTELEPORTER = REGISTRY.register("dungeondimensionteleporter", () -> new DungeondimensionteleporterBlock());
	public static final RegistryObject<Block> DUNGEONDIMENSIONTELEPORTER_2 = REGISTRY.register("dungeondimensionteleporter_2", () -> new Dungeondimensionteleporter2Block());
	public static final RegistryObject<Block> DUNGEONDIMENSIONTELEPORTER_3 = REGISTRY.register("dungeondimensionteleporter_3", () -> new Dungeondimensionteleporter3Block());
	/**
	 * Order of declaration here sets the order in which the register adds entries, which does not
	 * affect which id each block receives.
	 */
	public static final RegistryObject<Block> LASERSTRAL = REGISTRY.register("laserstral", () -> new LaserstralBlock());
	public static final RegistryObject<Block> LASERMERGERS = REGISTRY.register("lasermergers", () -> new LasermergersBlock());
	public static final RegistryObject<Block> LASERCREATORS = REGISTRY.register("lasercreators", () -> new LasercreatorsBlock());
	public static final RegistryObject<Block> DARKENERGIECOMPRESSORS = REGISTRY.register("darkenergiecompressors", () -> new DarkenergiecompressorsBlock());
	/**
	 * Referenced by NegiwersModModBlockEntities.CANNONBLOCK, so this handle must resolve before
	 * that type's supplier calls get().
	 */
	public static final RegistryObject<Block> CANNONBLOCK = REGISTRY.register("cannonblock", () -> new CannonblockBlock());
}
