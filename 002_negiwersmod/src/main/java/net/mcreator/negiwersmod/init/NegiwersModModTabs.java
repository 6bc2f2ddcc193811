/*
 * Defines the mod's single creative-mode tab through a deferred register. A builder sets a
 * translatable title, an icon supplier based on KOBALTBOMBEITEM, and a callback that fills the tab
 * from this mod's item and block registers. Neither the icon nor the callback is evaluated during
 * registration, so the .get() calls on NegiwersModModItems and NegiwersModModBlocks run only
 * later, when those registers have been filled.
 */
package net.mcreator.negiwersmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields that are initialised on class load; it has no instances and no methods.
 */
public class NegiwersModModTabs {
	/**
	 * The DeferredRegister type makes this key the creative-mode tab registry, and the namespace
	 * gives the tab the id "negiwers_mod:negiwermod".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "negiwers_mod");
	/**
	 * The title shown comes from the language files under "item_group.negiwers_mod.negiwermod".
	 * The icon supplier builds a new ItemStack each time it is called, which keeps
	 * KOBALTBOMBEITEM.get() out of class initialisation. The last lambda ignores its parameters
	 * and fills tabData.
	 */
	public static final RegistryObject<CreativeModeTab> NEGIWERMOD = REGISTRY.register("negiwermod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.negiwers_mod.negiwermod")).m_257737_(() -> new ItemStack(NegiwersModModItems.KOBALTBOMBEITEM.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in the tab in the order they are passed here, so moving a line moves that
		// item's slot. Every .get() below runs only when the tab's contents are built.
		tabData.m_246326_(NegiwersModModItems.TIGERITEM.get());
		tabData.m_246326_(NegiwersModModItems.M_4_A_1_SCHERMANITEM.get());
		// KOBALTBOMBEITEM is also the tab icon, but the icon does not add it to the contents, so
		// this line is still needed for it to be listed.
		tabData.m_246326_(NegiwersModModItems.KOBALTBOMBEITEM.get());
		tabData.m_246326_(NegiwersModModItems.GERMANBOMBERITEM.get());
		tabData.m_246326_(NegiwersModModItems.MESSERSCHMIT_BF_109.get());
		tabData.m_246326_(NegiwersModModItems.UBOOTSPAWNER.get());
		tabData.m_246326_(NegiwersModModItems.ROKETITEM.get());
		tabData.m_246326_(NegiwersModModItems.ROKET_MAIN_BODY.get());
		tabData.m_246326_(NegiwersModModItems.ROKET_HAD.get());
		tabData.m_246326_(NegiwersModModItems.BOMBENENTSCHARVER.get());
		tabData.m_246326_(NegiwersModModItems.KEROSENE.get());
		tabData.m_246326_(NegiwersModModItems.DIESEL.get());
		tabData.m_246326_(NegiwersModModItems.ENERGIECELL_HULL.get());
		tabData.m_246326_(NegiwersModModItems.KOBALT_CELL.get());
		tabData.m_246326_(NegiwersModModItems.ROKETFUEL.get());
		tabData.m_246326_(NegiwersModModItems.MG_42MUNITION.get());
		// Block entries are passed through m_5456_ on the block before being added, so the tab
		// receives the block's item form rather than the block itself.
		tabData.m_246326_(NegiwersModModBlocks.LASER.get().m_5456_());
		tabData.m_246326_(NegiwersModModItems.PANZERSCHRECKMUNITION.get());
		tabData.m_246326_(NegiwersModModItems.TANKSHELL.get());
		tabData.m_246326_(NegiwersModModItems.PLANEBULLET.get());
		tabData.m_246326_(NegiwersModModBlocks.SIRENE.get().m_5456_());
		tabData.m_246326_(NegiwersModModBlocks.PRESSE.get().m_5456_());
		tabData.m_246326_(NegiwersModModBlocks.TEILCHENBESCHLEUNIGER.get().m_5456_());
		tabData.m_246326_(NegiwersModModBlocks.CHEMISTRYTABLE.get().m_5456_());
		tabData.m_246326_(NegiwersModModItems.IRON_TITAN_ARMOR_HELMET.get());
		tabData.m_246326_(NegiwersModModItems.IRON_TITAN_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(NegiwersModModItems.IRON_TITAN_ARMOR_LEGGINGS.get());
		tabData.m_246326_(NegiwersModModItems.IRON_TITAN_ARMOR_BOOTS.get());
		tabData.m_246326_(NegiwersModModItems.IRON_TITAN_MULTI_TOOL.get());
		tabData.m_246326_(NegiwersModModItems.AIRSTRIKECALLER.get());
		tabData.m_246326_(NegiwersModModItems.PERMISSION.get());
		tabData.m_246326_(NegiwersModModBlocks.FSDSEFSFGWSRGHERSORE.get().m_5456_());
		tabData.m_246326_(NegiwersModModBlocks.KOBALTORE.get().m_5456_());
		tabData.m_246326_(NegiwersModModItems.KOBALT_NUGET.get());
		tabData.m_246326_(NegiwersModModItems.BESCHLEUNIGTES_KOBALT.get());
		tabData.m_246326_(NegiwersModModItems.ASWDQAFAWAFAFBARREN.get());
		tabData.m_246326_(NegiwersModModItems.STEEL.get());
		tabData.m_246326_(NegiwersModModBlocks.ADWANCHEDPLANT.get().m_5456_());
		tabData.m_246326_(NegiwersModModItems.ADWANCHEDFLOWER.get());
		tabData.m_246326_(NegiwersModModItems.ADWANCHEDNUGET.get());
		tabData.m_246326_(NegiwersModModItems.ADWANCHEDINGOT.get());
		tabData.m_246326_(NegiwersModModItems.ADWANCHEDNUGET_2.get());
		tabData.m_246326_(NegiwersModModItems.ADWANCHEDINGOT_2.get());
		tabData.m_246326_(NegiwersModModBlocks.UNNOWN_BLOCK_1.get().m_5456_());
		tabData.m_246326_(NegiwersModModBlocks.UNNOWN_BLOCK_2.get().m_5456_());
		tabData.m_246326_(NegiwersModModItems.ULTIMATEINGOT.get());
		tabData.m_246326_(NegiwersModModBlocks.ULTIMATE_BLOCK.get().m_5456_());
		tabData.m_246326_(NegiwersModModBlocks.UNBRACABLE_BLOCK.get().m_5456_());
		tabData.m_246326_(NegiwersModModItems.DIMENSIONOFTHEDEATS.get());
		tabData.m_246326_(NegiwersModModItems.DIMENSIONOF_THEFAR_LANDS.get());
		tabData.m_246326_(NegiwersModModItems.BIOMOF_THEANTI_GOD.get());
		tabData.m_246326_(NegiwersModModItems.DIMENSIONOF_THEDEADPARADISE.get());
		// Spawn eggs are ordinary entries from NegiwersModModItems. An entity's egg has to be
		// registered there before it can be listed here.
		tabData.m_246326_(NegiwersModModItems.OGA_SPAWN_EGG.get());
		tabData.m_246326_(NegiwersModModItems.SOUL_SPAWN_EGG.get());
		tabData.m_246326_(NegiwersModModItems.TOT_SPAWN_EGG.get());
		tabData.m_246326_(NegiwersModModItems.GOBLIN_SPAWN_EGG.get());
		tabData.m_246326_(NegiwersModModItems.SUISIDEBOMBER_SPAWN_EGG.get());
		tabData.m_246326_(NegiwersModModItems.RINGOFPOWER.get());
		tabData.m_246326_(NegiwersModModItems.RINGOFELECTRICITY.get());
		tabData.m_246326_(NegiwersModModItems.CUSTOMSTRUCTURESPAWNER.get());
		tabData.m_246326_(NegiwersModModBlocks.DARKENERGIEOVEN.get().m_5456_());
		tabData.m_246326_(NegiwersModModBlocks.DARKENERGIEEXPGENERATOR.get().m_5456_());
		tabData.m_246326_(NegiwersModModBlocks.DARKENERGIEITEMPRODUCHER.get().m_5456_());
		tabData.m_246326_(NegiwersModModBlocks.LASERMERGER.get().m_5456_());
		tabData.m_246326_(NegiwersModModBlocks.LASERCREATOR.get().m_5456_());
		tabData.m_246326_(NegiwersModModBlocks.DARKENERGIECOMPRESSOR.get().m_5456_());
		tabData.m_246326_(NegiwersModModBlocks.MEGALASERCONTROLBLOCK.get().m_5456_());
		tabData.m_246326_(NegiwersModModBlocks.IRONTITANCONTROLLBLOCK.get().m_5456_());
		tabData.m_246326_(NegiwersModModBlocks.IRONTITANCORE.get().m_5456_());
		tabData.m_246326_(NegiwersModModBlocks.UNSTABLESOULSAND.get().m_5456_());
		tabData.m_246326_(NegiwersModModBlocks.REFINEDSOULSAND.get().m_5456_());
		tabData.m_246326_(NegiwersModModItems.UNSTABLEGUNPOWDER.get());
		tabData.m_246326_(NegiwersModModItems.BETTERGUNPOWDER.get());
		tabData.m_246326_(NegiwersModModBlocks.BETTERTNT.get().m_5456_());
		tabData.m_246326_(NegiwersModModItems.JETUSDELITUS_SPAWN_EGG.get());
		tabData.m_246326_(NegiwersModModItems.RAILGUN.get());
		tabData.m_246326_(NegiwersModModItems.SOULPROTECTOR.get());
		tabData.m_246326_(NegiwersModModItems.SOULREMNANT.get());
		tabData.m_246326_(NegiwersModModItems.PORTABLE_LASER.get());
		tabData.m_246326_(NegiwersModModBlocks.CANNONBLOCK.get().m_5456_());
		tabData.m_246326_(NegiwersModModItems.STANDARDCANONITEM.get());
		tabData.m_246326_(NegiwersModModItems.LITTLE_BOY_SPAWN_EGG.get());
		tabData.m_246326_(NegiwersModModItems.FAT_MAN_SPAWN_EGG.get());
		tabData.m_246326_(NegiwersModModItems.AN_602_SPAWN_EGG.get());
		tabData.m_246326_(NegiwersModModItems.ZADINA_SPAWN_EGG.get());
		tabData.m_246326_(NegiwersModModItems.MG_42.get());
		tabData.m_246326_(NegiwersModModItems.ENERGIECELL.get());
		tabData.m_246326_(NegiwersModModItems.FLUGZEUGBOMBE.get());
		// This is the last entry. After the callback closes, withSearchBar adds a search field,
		// and m_257652_ turns the builder into the CreativeModeTab that the registry supplier
		// returns.
		tabData.m_246326_(NegiwersModModItems.PANZERFAUST.get());
	}).withSearchBar().m_257652_());
}
