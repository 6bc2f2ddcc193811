/*
 * Registers the mod's items with Forge under the "negiwers_mod" namespace, through one deferred
 * item register that every field below feeds. Three kinds of entries appear: items built from
 * their own item classes, block items made by the block helper at the bottom, and spawn eggs tied
 * to entity registry objects. No item is built when the class loads. Each field only stores a
 * supplier, which Forge runs later while filling the item registry. After that, the matching
 * RegistryObject resolves to the built item.
 */
package net.mcreator.negiwersmod.init;

import net.mcreator.negiwersmod.item.AdwanchedflowerItem;
import net.mcreator.negiwersmod.item.Adwanchedingot2Item;
import net.mcreator.negiwersmod.item.AdwanchedingotItem;
import net.mcreator.negiwersmod.item.Adwanchednuget2Item;
import net.mcreator.negiwersmod.item.AdwanchednugetItem;
import net.mcreator.negiwersmod.item.AirstrikecallerItem;
import net.mcreator.negiwersmod.item.AswdqafawafafbarrenItem;
import net.mcreator.negiwersmod.item.BeschleunigtesKobaltItem;
import net.mcreator.negiwersmod.item.BettergunpowderItem;
import net.mcreator.negiwersmod.item.BiomofTheantiGodItem;
import net.mcreator.negiwersmod.item.BombenentscharverItem;
import net.mcreator.negiwersmod.item.CustomstructurespawnerItem;
import net.mcreator.negiwersmod.item.DieselItem;
import net.mcreator.negiwersmod.item.DimensionofThedeadparadiseItem;
import net.mcreator.negiwersmod.item.DimensionofThefarLandsItem;
import net.mcreator.negiwersmod.item.DimensionofthedeatsItem;
import net.mcreator.negiwersmod.item.EnergiecellHullItem;
import net.mcreator.negiwersmod.item.EnergiecellItem;
import net.mcreator.negiwersmod.item.FlugzeugbombeItem;
import net.mcreator.negiwersmod.item.GermanbomberitemItem;
import net.mcreator.negiwersmod.item.IronTitanArmorItem;
import net.mcreator.negiwersmod.item.IronTitanMultiToolItem;
import net.mcreator.negiwersmod.item.KeroseneItem;
import net.mcreator.negiwersmod.item.KobaltCellItem;
import net.mcreator.negiwersmod.item.KobaltNugetItem;
import net.mcreator.negiwersmod.item.KobaltbombeitemItem;
import net.mcreator.negiwersmod.item.M4A1SchermanitemItem;
import net.mcreator.negiwersmod.item.MesserschmitBf109Item;
import net.mcreator.negiwersmod.item.Mg42Item;
import net.mcreator.negiwersmod.item.Mg42munitionItem;
import net.mcreator.negiwersmod.item.PanzerfaustItem;
import net.mcreator.negiwersmod.item.PanzerschreckmunitionItem;
import net.mcreator.negiwersmod.item.PermissionItem;
import net.mcreator.negiwersmod.item.PlanebulletItem;
import net.mcreator.negiwersmod.item.PlanemgItem;
import net.mcreator.negiwersmod.item.PortableLaserItem;
import net.mcreator.negiwersmod.item.PortableLaserpojektileItem;
import net.mcreator.negiwersmod.item.RailgunItem;
import net.mcreator.negiwersmod.item.RingofelectricityItem;
import net.mcreator.negiwersmod.item.RingofpowerItem;
import net.mcreator.negiwersmod.item.RoketHadItem;
import net.mcreator.negiwersmod.item.RoketMainBodyItem;
import net.mcreator.negiwersmod.item.RoketfuelItem;
import net.mcreator.negiwersmod.item.RoketitemItem;
import net.mcreator.negiwersmod.item.SoulprotectorItem;
import net.mcreator.negiwersmod.item.SoulremnantItem;
import net.mcreator.negiwersmod.item.StandardcanonitemItem;
import net.mcreator.negiwersmod.item.SteelItem;
import net.mcreator.negiwersmod.item.TigerKanoneItem;
import net.mcreator.negiwersmod.item.TigerKanonepatroneItem;
import net.mcreator.negiwersmod.item.TigeritemItem;
import net.mcreator.negiwersmod.item.UbootspawnerItem;
import net.mcreator.negiwersmod.item.UltimateingotItem;
import net.mcreator.negiwersmod.item.UnstablegunpowderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All fields are public static final handles that other code reads instead of holding item
 * instances. Calling get() on a handle before Forge has filled the item registry fails, because
 * the supplier behind it has not run yet.
 */
public class NegiwersModModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every later field
	 * calls REGISTRY.register or block(); if this were declared lower, those calls would see null
	 * and class loading would fail. The namespace joins each name string below, so "tigeritem"
	 * becomes the id negiwers_mod:tigeritem.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "negiwers_mod");
	/**
	 * The lambda runs only once, when the supplier is invoked during registration, so each id gets
	 * exactly one item instance. Registering the same name string twice makes DeferredRegister
	 * throw IllegalArgumentException while this class initializes.
	 */
	public static final RegistryObject<Item> TIGERITEM = REGISTRY.register("tigeritem", () -> new TigeritemItem());
	/**
	 * The id is the string argument, not the Java field name, and the two are spelled
	 * independently. Items saved in worlds refer to this string, so changing it leaves existing
	 * stacks under the old id without a matching item.
	 */
	public static final RegistryObject<Item> M_4_A_1_SCHERMANITEM = REGISTRY.register("m_4_a_1_schermanitem", () -> new M4A1SchermanitemItem());
	public static final RegistryObject<Item> KOBALTBOMBEITEM = REGISTRY.register("kobaltbombeitem", () -> new KobaltbombeitemItem());
	public static final RegistryObject<Item> GERMANBOMBERITEM = REGISTRY.register("germanbomberitem", () -> new GermanbomberitemItem());
	public static final RegistryObject<Item> MESSERSCHMIT_BF_109 = REGISTRY.register("messerschmit_bf_109", () -> new MesserschmitBf109Item());
	public static final RegistryObject<Item> UBOOTSPAWNER = REGISTRY.register("ubootspawner", () -> new UbootspawnerItem());
	public static final RegistryObject<Item> ROKETITEM = REGISTRY.register("roketitem", () -> new RoketitemItem());
	public static final RegistryObject<Item> ROKET_MAIN_BODY = REGISTRY.register("roket_main_body", () -> new RoketMainBodyItem());
	public static final RegistryObject<Item> ROKET_HAD = REGISTRY.register("roket_had", () -> new RoketHadItem());
	public static final RegistryObject<Item> BOMBENENTSCHARVER = REGISTRY.register("bombenentscharver", () -> new BombenentscharverItem());
	public static final RegistryObject<Item> KEROSENE = REGISTRY.register("kerosene", () -> new KeroseneItem());
	public static final RegistryObject<Item> DIESEL = REGISTRY.register("diesel", () -> new DieselItem());
	public static final RegistryObject<Item> ENERGIECELL_HULL = REGISTRY.register("energiecell_hull", () -> new EnergiecellHullItem());
	public static final RegistryObject<Item> KOBALT_CELL = REGISTRY.register("kobalt_cell", () -> new KobaltCellItem());
	public static final RegistryObject<Item> ROKETFUEL = REGISTRY.register("roketfuel", () -> new RoketfuelItem());
	public static final RegistryObject<Item> MG_42MUNITION = REGISTRY.register("mg_42munition", () -> new Mg42munitionItem());
	/**
	 * block() runs right now, during this class's static initialization. Reading
	 * NegiwersModModBlocks.LASER therefore initializes NegiwersModModBlocks first, and its field
	 * must already hold a RegistryObject, or getId() inside block() fails.
	 */
	public static final RegistryObject<Item> LASER = block(NegiwersModModBlocks.LASER);
	public static final RegistryObject<Item> PANZERSCHRECKMUNITION = REGISTRY.register("panzerschreckmunition", () -> new PanzerschreckmunitionItem());
	/**
	 * The stored id is "tankshell" while the item class is TigerKanonepatroneItem; only the string
	 * decides the id, so code and data files must use tankshell.
	 */
	public static final RegistryObject<Item> TANKSHELL = REGISTRY.register("tankshell", () -> new TigerKanonepatroneItem());
	public static final RegistryObject<Item> PLANEBULLET = REGISTRY.register("planebullet", () -> new PlanebulletItem());
	public static final RegistryObject<Item> SIRENE = block(NegiwersModModBlocks.SIRENE);
	public static final RegistryObject<Item> PRESSE = block(NegiwersModModBlocks.PRESSE);
	public static final RegistryObject<Item> TEILCHENBESCHLEUNIGER = block(NegiwersModModBlocks.TEILCHENBESCHLEUNIGER);
	public static final RegistryObject<Item> CHEMISTRYTABLE = block(NegiwersModModBlocks.CHEMISTRYTABLE);
	/**
	 * The four armor pieces are nested classes of IronTitanArmorItem. Each piece gets its own id
	 * and its own instance, so each can be referenced, given a recipe or given a model separately.
	 */
	public static final RegistryObject<Item> IRON_TITAN_ARMOR_HELMET = REGISTRY.register("iron_titan_armor_helmet", () -> new IronTitanArmorItem.Helmet());
	public static final RegistryObject<Item> IRON_TITAN_ARMOR_CHESTPLATE = REGISTRY.register("iron_titan_armor_chestplate", () -> new IronTitanArmorItem.Chestplate());
	public static final RegistryObject<Item> IRON_TITAN_ARMOR_LEGGINGS = REGISTRY.register("iron_titan_armor_leggings", () -> new IronTitanArmorItem.Leggings());
	public static final RegistryObject<Item> IRON_TITAN_ARMOR_BOOTS = REGISTRY.register("iron_titan_armor_boots", () -> new IronTitanArmorItem.Boots());
	public static final RegistryObject<Item> IRON_TITAN_MULTI_TOOL = REGISTRY.register("iron_titan_multi_tool", () -> new IronTitanMultiToolItem());
	public static final RegistryObject<Item> AIRSTRIKECALLER = REGISTRY.register("airstrikecaller", () -> new AirstrikecallerItem());
	public static final RegistryObject<Item> PERMISSION = REGISTRY.register("permission", () -> new PermissionItem());
	/**
	 * Block items sit among plain items in declaration order. Their names are not written here;
	 * block() derives each one from the block's own id. So if m_135815_ yields "kobaltore" for the
	 * KOBALTORE block, this item becomes negiwers_mod:kobaltore.
	 */
	public static final RegistryObject<Item> FSDSEFSFGWSRGHERSORE = block(NegiwersModModBlocks.FSDSEFSFGWSRGHERSORE);
	public static final RegistryObject<Item> KOBALTORE = block(NegiwersModModBlocks.KOBALTORE);
	public static final RegistryObject<Item> KOBALT_NUGET = REGISTRY.register("kobalt_nuget", () -> new KobaltNugetItem());
	public static final RegistryObject<Item> BESCHLEUNIGTES_KOBALT = REGISTRY.register("beschleunigtes_kobalt", () -> new BeschleunigtesKobaltItem());
	public static final RegistryObject<Item> ASWDQAFAWAFAFBARREN = REGISTRY.register("aswdqafawafafbarren", () -> new AswdqafawafafbarrenItem());
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	/**
	 * This block item and the item on the next line are separate ids. Placing this one puts down
	 * the block, while the flower item below is a plain item with its own class.
	 */
	public static final RegistryObject<Item> ADWANCHEDPLANT = block(NegiwersModModBlocks.ADWANCHEDPLANT);
	public static final RegistryObject<Item> ADWANCHEDFLOWER = REGISTRY.register("adwanchedflower", () -> new AdwanchedflowerItem());
	public static final RegistryObject<Item> ADWANCHEDNUGET = REGISTRY.register("adwanchednuget", () -> new AdwanchednugetItem());
	public static final RegistryObject<Item> ADWANCHEDINGOT = REGISTRY.register("adwanchedingot", () -> new AdwanchedingotItem());
	public static final RegistryObject<Item> ADWANCHEDNUGET_2 = REGISTRY.register("adwanchednuget_2", () -> new Adwanchednuget2Item());
	public static final RegistryObject<Item> ADWANCHEDINGOT_2 = REGISTRY.register("adwanchedingot_2", () -> new Adwanchedingot2Item());
	/**
	 * Both unnown block items resolve their blocks only when the item supplier runs, so the blocks
	 * need not exist yet at this point, only their RegistryObject handles.
	 */
	public static final RegistryObject<Item> UNNOWN_BLOCK_1 = block(NegiwersModModBlocks.UNNOWN_BLOCK_1);
	public static final RegistryObject<Item> UNNOWN_BLOCK_2 = block(NegiwersModModBlocks.UNNOWN_BLOCK_2);
	public static final RegistryObject<Item> ULTIMATEINGOT = REGISTRY.register("ultimateingot", () -> new UltimateingotItem());
	public static final RegistryObject<Item> ULTIMATE_BLOCK = block(NegiwersModModBlocks.ULTIMATE_BLOCK);
	public static final RegistryObject<Item> UNBRACABLE_BLOCK = block(NegiwersModModBlocks.UNBRACABLE_BLOCK);
	public static final RegistryObject<Item> DIMENSIONOFTHEDEATS = REGISTRY.register("dimensionofthedeats", () -> new DimensionofthedeatsItem());
	public static final RegistryObject<Item> DIMENSIONOF_THEFAR_LANDS = REGISTRY.register("dimensionof_thefar_lands", () -> new DimensionofThefarLandsItem());
	public static final RegistryObject<Item> BIOMOF_THEANTI_GOD = REGISTRY.register("biomof_theanti_god", () -> new BiomofTheantiGodItem());
	public static final RegistryObject<Item> DIMENSIONOF_THEDEADPARADISE = REGISTRY.register("dimensionof_thedeadparadise", () -> new DimensionofThedeadparadiseItem());
	/**
	 * A spawn egg takes the entity's RegistryObject as a supplier, so the entity type is looked up
	 * lazily rather than during this class's initialization. The two int arguments are the egg's
	 * base and spot colors as packed ints. A fresh Item.Properties gives the egg default item
	 * settings.
	 */
	public static final RegistryObject<Item> OGA_SPAWN_EGG = REGISTRY.register("oga_spawn_egg", () -> new ForgeSpawnEggItem(NegiwersModModEntities.OGA, -3407872, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_SPAWN_EGG = REGISTRY.register("soul_spawn_egg", () -> new ForgeSpawnEggItem(NegiwersModModEntities.SOUL, -3342337, -10027009, new Item.Properties()));
	public static final RegistryObject<Item> TOT_SPAWN_EGG = REGISTRY.register("tot_spawn_egg", () -> new ForgeSpawnEggItem(NegiwersModModEntities.TOT, -16777216, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> GOBLIN_SPAWN_EGG = REGISTRY.register("goblin_spawn_egg", () -> new ForgeSpawnEggItem(NegiwersModModEntities.GOBLIN, -6750208, -65536, new Item.Properties()));
	/**
	 * The entity handle comes from NegiwersModModEntities. Its field must be initialized when this
	 * line runs, even though the entity type itself is resolved only later.
	 */
	public static final RegistryObject<Item> SUISIDEBOMBER_SPAWN_EGG = REGISTRY.register("suisidebomber_spawn_egg", () -> new ForgeSpawnEggItem(NegiwersModModEntities.SUISIDEBOMBER, -6750208, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> RINGOFPOWER = REGISTRY.register("ringofpower", () -> new RingofpowerItem());
	public static final RegistryObject<Item> RINGOFELECTRICITY = REGISTRY.register("ringofelectricity", () -> new RingofelectricityItem());
	public static final RegistryObject<Item> CUSTOMSTRUCTURESPAWNER = REGISTRY.register("customstructurespawner", () -> new CustomstructurespawnerItem());
	public static final RegistryObject<Item> DARKENERGIEOVEN = block(NegiwersModModBlocks.DARKENERGIEOVEN);
	public static final RegistryObject<Item> DARKENERGIEEXPGENERATOR = block(NegiwersModModBlocks.DARKENERGIEEXPGENERATOR);
	public static final RegistryObject<Item> DARKENERGIEITEMPRODUCHER = block(NegiwersModModBlocks.DARKENERGIEITEMPRODUCHER);
	public static final RegistryObject<Item> LASERMERGER = block(NegiwersModModBlocks.LASERMERGER);
	public static final RegistryObject<Item> LASERCREATOR = block(NegiwersModModBlocks.LASERCREATOR);
	public static final RegistryObject<Item> DARKENERGIECOMPRESSOR = block(NegiwersModModBlocks.DARKENERGIECOMPRESSOR);
	public static final RegistryObject<Item> MEGALASERCONTROLBLOCK = block(NegiwersModModBlocks.MEGALASERCONTROLBLOCK);
	public static final RegistryObject<Item> IRONTITANCONTROLLBLOCK = block(NegiwersModModBlocks.IRONTITANCONTROLLBLOCK);
	public static final RegistryObject<Item> IRONTITANCORE = block(NegiwersModModBlocks.IRONTITANCORE);
	public static final RegistryObject<Item> UNSTABLESOULSAND = block(NegiwersModModBlocks.UNSTABLESOULSAND);
	public static final RegistryObject<Item> REFINEDSOULSAND = block(NegiwersModModBlocks.REFINEDSOULSAND);
	public static final RegistryObject<Item> UNSTABLEGUNPOWDER = REGISTRY.register("unstablegunpowder", () -> new UnstablegunpowderItem());
	public static final RegistryObject<Item> BETTERGUNPOWDER = REGISTRY.register("bettergunpowder", () -> new BettergunpowderItem());
	public static final RegistryObject<Item> BETTERTNT = block(NegiwersModModBlocks.BETTERTNT);
	public static final RegistryObject<Item> ADWANCHEDPLANT_2 = block(NegiwersModModBlocks.ADWANCHEDPLANT_2);
	public static final RegistryObject<Item> ADWANCHEDPLANT_3 = block(NegiwersModModBlocks.ADWANCHEDPLANT_3);
	public static final RegistryObject<Item> ADWANCHEDPLANT_4 = block(NegiwersModModBlocks.ADWANCHEDPLANT_4);
	/**
	 * The egg's name string and its entity field are independent. This egg is named
	 * kobaltbombeblock_spawn_egg and spawns whatever NegiwersModModEntities.KOBALTBOMBEBLOCK
	 * resolves to.
	 */
	public static final RegistryObject<Item> KOBALTBOMBEBLOCK_SPAWN_EGG = REGISTRY.register("kobaltbombeblock_spawn_egg", () -> new ForgeSpawnEggItem(NegiwersModModEntities.KOBALTBOMBEBLOCK, -10066330, -256, new Item.Properties()));
	/**
	 * Both colors are the same value here, so the base and spots of this egg show one color. The
	 * same holds for the other eggs below that pass -1 twice.
	 */
	public static final RegistryObject<Item> MESSERSCHMITT_BF_109_SPAWN_EGG = REGISTRY.register("messerschmitt_bf_109_spawn_egg", () -> new ForgeSpawnEggItem(NegiwersModModEntities.MESSERSCHMITT_BF_109, -1, -1, new Item.Properties()));
	/**
	 * The three controlblock entries each wrap a different block handle. Each gets a distinct item
	 * id taken from its own block's id.
	 */
	public static final RegistryObject<Item> CONTROLBLOCK = block(NegiwersModModBlocks.CONTROLBLOCK);
	public static final RegistryObject<Item> CONTROLBLOCK_2 = block(NegiwersModModBlocks.CONTROLBLOCK_2);
	public static final RegistryObject<Item> CONTROLBLOCK_3 = block(NegiwersModModBlocks.CONTROLBLOCK_3);
	public static final RegistryObject<Item> DUNGEONDIMENSIONTELEPORTER = block(NegiwersModModBlocks.DUNGEONDIMENSIONTELEPORTER);
	public static final RegistryObject<Item> DUNGEONDIMENSIONTELEPORTER_2 = block(NegiwersModModBlocks.DUNGEONDIMENSIONTELEPORTER_2);
	public static final RegistryObject<Item> DUNGEONDIMENSIONTELEPORTER_3 = block(NegiwersModModBlocks.DUNGEONDIMENSIONTELEPORTER_3);
	public static final RegistryObject<Item> LASERSTRAL = block(NegiwersModModBlocks.LASERSTRAL);
	public static final RegistryObject<Item> UBOOT_SPAWN_EGG = REGISTRY.register("uboot_spawn_egg", () -> new ForgeSpawnEggItem(NegiwersModModEntities.UBOOT, -1, -1, new Item.Properties()));
	/**
	 * These plural-named entries wrap different block handles from LASERMERGER, LASERCREATOR and
	 * DARKENERGIECOMPRESSOR above. Each one produces a separate block item as long as the block
	 * ids differ.
	 */
	public static final RegistryObject<Item> LASERMERGERS = block(NegiwersModModBlocks.LASERMERGERS);
	public static final RegistryObject<Item> LASERCREATORS = block(NegiwersModModBlocks.LASERCREATORS);
	public static final RegistryObject<Item> DARKENERGIECOMPRESSORS = block(NegiwersModModBlocks.DARKENERGIECOMPRESSORS);
	public static final RegistryObject<Item> MINIIRONTITAN_SPAWN_EGG = REGISTRY.register("miniirontitan_spawn_egg", () -> new ForgeSpawnEggItem(NegiwersModModEntities.MINIIRONTITAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JETUSDELITUS_SPAWN_EGG = REGISTRY.register("jetusdelitus_spawn_egg", () -> new ForgeSpawnEggItem(NegiwersModModEntities.JETUSDELITUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RAILGUN = REGISTRY.register("railgun", () -> new RailgunItem());
	public static final RegistryObject<Item> SOULPROTECTOR = REGISTRY.register("soulprotector", () -> new SoulprotectorItem());
	public static final RegistryObject<Item> SOULREMNANT = REGISTRY.register("soulremnant", () -> new SoulremnantItem());
	public static final RegistryObject<Item> PORTABLE_LASER = REGISTRY.register("portable_laser", () -> new PortableLaserItem());
	/**
	 * The block item for CANNONBLOCK and the standardcanonitem on the next line are two separate
	 * ids. One places the block and the other is its own item class.
	 */
	public static final RegistryObject<Item> CANNONBLOCK = block(NegiwersModModBlocks.CANNONBLOCK);
	public static final RegistryObject<Item> STANDARDCANONITEM = REGISTRY.register("standardcanonitem", () -> new StandardcanonitemItem());
	/**
	 * These eggs follow the same pattern as the ones above. Each pairs an entity handle with its
	 * base and spot color ints.
	 */
	public static final RegistryObject<Item> LITTLE_BOY_SPAWN_EGG = REGISTRY.register("little_boy_spawn_egg", () -> new ForgeSpawnEggItem(NegiwersModModEntities.LITTLE_BOY, -10066432, -256, new Item.Properties()));
	public static final RegistryObject<Item> FAT_MAN_SPAWN_EGG = REGISTRY.register("fat_man_spawn_egg", () -> new ForgeSpawnEggItem(NegiwersModModEntities.FAT_MAN, -256, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> AN_602_SPAWN_EGG = REGISTRY.register("an_602_spawn_egg", () -> new ForgeSpawnEggItem(NegiwersModModEntities.AN_602, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ZADINA_SPAWN_EGG = REGISTRY.register("zadina_spawn_egg", () -> new ForgeSpawnEggItem(NegiwersModModEntities.ZADINA, -39424, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> MG_42 = REGISTRY.register("mg_42", () -> new Mg42Item());
	public static final RegistryObject<Item> ENERGIECELL = REGISTRY.register("energiecell", () -> new EnergiecellItem());
	public static final RegistryObject<Item> FLUGZEUGBOMBE = REGISTRY.register("flugzeugbombe", () -> new FlugzeugbombeItem());
	public static final RegistryObject<Item> PANZERFAUST = REGISTRY.register("panzerfaust", () -> new PanzerfaustItem());
	public static final RegistryObject<Item> TIGER_KANONE = REGISTRY.register("tiger_kanone", () -> new TigerKanoneItem());
	public static final RegistryObject<Item> PLANEMG = REGISTRY.register("planemg", () -> new PlanemgItem());
	/**
	 * This is the last field. New entries can go anywhere after REGISTRY, because position changes
	 * neither an item's id nor its behavior, only when its supplier is stored.
	 */
	public static final RegistryObject<Item> PORTABLE_LASERPOJEKTILE = REGISTRY.register("portable_laserpojektile", () -> new PortableLaserpojektileItem());

	/**
	 * Called during static initialization, before any block is built, so the method only reads
	 * block.getId(). A RegistryObject knows its id from creation, while block.get() would fail at
	 * this point.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda so that it runs only when items are registered; Forge
		// fills the block registry before the item registry, so the block exists by then. The
		// item's name is the string m_135815_ returns for the block's id, placed under this
		// register's "negiwers_mod" namespace whatever the block's own namespace is. The BlockItem
		// is what lets the player hold the block and place it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
