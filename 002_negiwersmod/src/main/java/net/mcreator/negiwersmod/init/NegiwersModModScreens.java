/*
 * Binds each of the mod's menu types to the screen class the client shows for it, so opening a
 * menu on the server brings up the matching window on the client. The handler runs once during
 * client setup on the mod bus and does its work inside a queued task. Every call hands m_96206_ a
 * menu type from NegiwersModModMenus and a constructor reference, which serves as that type's
 * screen factory.
 */
package net.mcreator.negiwersmod.init;

import net.mcreator.negiwersmod.client.gui.AirstrikcallerguiScreen;
import net.mcreator.negiwersmod.client.gui.An602guiScreen;
import net.mcreator.negiwersmod.client.gui.BomberguiScreen;
import net.mcreator.negiwersmod.client.gui.BookofnolegeguiScreen;
import net.mcreator.negiwersmod.client.gui.CannonblockguiScreen;
import net.mcreator.negiwersmod.client.gui.ChemistrytableguiScreen;
import net.mcreator.negiwersmod.client.gui.CustomstucturespawnerguiScreen;
import net.mcreator.negiwersmod.client.gui.DarkenergieexpgeneratorguiScreen;
import net.mcreator.negiwersmod.client.gui.DarkenergieitemproducherguiScreen;
import net.mcreator.negiwersmod.client.gui.DarkenergieovenguiScreen;
import net.mcreator.negiwersmod.client.gui.Dungeongui2Screen;
import net.mcreator.negiwersmod.client.gui.Dungeongui3Screen;
import net.mcreator.negiwersmod.client.gui.DungeonguiScreen;
import net.mcreator.negiwersmod.client.gui.FatManguiScreen;
import net.mcreator.negiwersmod.client.gui.FighterplaneguiScreen;
import net.mcreator.negiwersmod.client.gui.JetusdelitusguiScreen;
import net.mcreator.negiwersmod.client.gui.KobaltbombeScreen;
import net.mcreator.negiwersmod.client.gui.LaserguiScreen;
import net.mcreator.negiwersmod.client.gui.LittleBoyguiScreen;
import net.mcreator.negiwersmod.client.gui.MegalasercontrolblockguiScreen;
import net.mcreator.negiwersmod.client.gui.OgacontrolerScreen;
import net.mcreator.negiwersmod.client.gui.RoketguiScreen;
import net.mcreator.negiwersmod.client.gui.SirenenguiScreen;
import net.mcreator.negiwersmod.client.gui.SoulcontrolerScreen;
import net.mcreator.negiwersmod.client.gui.SoulprotectorguiScreen;
import net.mcreator.negiwersmod.client.gui.StalpressenguiScreen;
import net.mcreator.negiwersmod.client.gui.TeilchenbeschleunigerGuiScreen;
import net.mcreator.negiwersmod.client.gui.TigerguiScreen;
import net.mcreator.negiwersmod.client.gui.TotcontrolerScreen;
import net.mcreator.negiwersmod.client.gui.ZadinaguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The subscriber is client-only because the screen classes are client GUI code that a dedicated
 * server must not load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NegiwersModModScreens {
	// FMLClientSetupEvent handlers can run alongside other mods' setup on worker threads, so the
	// registrations are not made directly in this method body.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after parallel setup finishes, so the
		// shared table that m_96206_ writes into is never touched by several threads at once.
		event.enqueueWork(() -> {
			// Each menu type may appear only once: a second registration for the same type makes
			// m_96206_ throw an IllegalStateException. The constructor reference must accept the
			// menu, the player's Inventory and the title Component, which is the shape of the
			// screen factory this call expects. get() needs the menu types to be registered
			// already, and they are by client setup.
			MenuScreens.m_96206_(NegiwersModModMenus.SIRENENGUI.get(), SirenenguiScreen::new);
			MenuScreens.m_96206_(NegiwersModModMenus.STALPRESSENGUI.get(), StalpressenguiScreen::new);
			MenuScreens.m_96206_(NegiwersModModMenus.KOBALTBOMBE.get(), KobaltbombeScreen::new);
			MenuScreens.m_96206_(NegiwersModModMenus.TEILCHENBESCHLEUNIGER_GUI.get(), TeilchenbeschleunigerGuiScreen::new);
			MenuScreens.m_96206_(NegiwersModModMenus.LASERGUI.get(), LaserguiScreen::new);
			MenuScreens.m_96206_(NegiwersModModMenus.BOOKOFNOLEGEGUI.get(), BookofnolegeguiScreen::new);
			MenuScreens.m_96206_(NegiwersModModMenus.SOULCONTROLER.get(), SoulcontrolerScreen::new);
			MenuScreens.m_96206_(NegiwersModModMenus.OGACONTROLER.get(), OgacontrolerScreen::new);
			MenuScreens.m_96206_(NegiwersModModMenus.TOTCONTROLER.get(), TotcontrolerScreen::new);
			MenuScreens.m_96206_(NegiwersModModMenus.CUSTOMSTUCTURESPAWNERGUI.get(), CustomstucturespawnerguiScreen::new);
			MenuScreens.m_96206_(NegiwersModModMenus.DUNGEONGUI.get(), DungeonguiScreen::new);
			MenuScreens.m_96206_(NegiwersModModMenus.DUNGEONGUI_2.get(), Dungeongui2Screen::new);
			MenuScreens.m_96206_(NegiwersModModMenus.DUNGEONGUI_3.get(), Dungeongui3Screen::new);
			MenuScreens.m_96206_(NegiwersModModMenus.TIGERGUI.get(), TigerguiScreen::new);
			MenuScreens.m_96206_(NegiwersModModMenus.ROKETGUI.get(), RoketguiScreen::new);
			MenuScreens.m_96206_(NegiwersModModMenus.DARKENERGIEOVENGUI.get(), DarkenergieovenguiScreen::new);
			MenuScreens.m_96206_(NegiwersModModMenus.DARKENERGIEEXPGENERATORGUI.get(), DarkenergieexpgeneratorguiScreen::new);
			MenuScreens.m_96206_(NegiwersModModMenus.DARKENERGIEITEMPRODUCHERGUI.get(), DarkenergieitemproducherguiScreen::new);
			MenuScreens.m_96206_(NegiwersModModMenus.MEGALASERCONTROLBLOCKGUI.get(), MegalasercontrolblockguiScreen::new);
			MenuScreens.m_96206_(NegiwersModModMenus.AIRSTRIKCALLERGUI.get(), AirstrikcallerguiScreen::new);
			MenuScreens.m_96206_(NegiwersModModMenus.CHEMISTRYTABLEGUI.get(), ChemistrytableguiScreen::new);
			MenuScreens.m_96206_(NegiwersModModMenus.FIGHTERPLANEGUI.get(), FighterplaneguiScreen::new);
			MenuScreens.m_96206_(NegiwersModModMenus.BOMBERGUI.get(), BomberguiScreen::new);
			MenuScreens.m_96206_(NegiwersModModMenus.JETUSDELITUSGUI.get(), JetusdelitusguiScreen::new);
			MenuScreens.m_96206_(NegiwersModModMenus.SOULPROTECTORGUI.get(), SoulprotectorguiScreen::new);
			MenuScreens.m_96206_(NegiwersModModMenus.CANNONBLOCKGUI.get(), CannonblockguiScreen::new);
			MenuScreens.m_96206_(NegiwersModModMenus.LITTLE_BOYGUI.get(), LittleBoyguiScreen::new);
			MenuScreens.m_96206_(NegiwersModModMenus.FAT_MANGUI.get(), FatManguiScreen::new);
			MenuScreens.m_96206_(NegiwersModModMenus.AN_602GUI.get(), An602guiScreen::new);
			// A menu type left out of this list still opens on the server, but the client then has
			// no factory for it and shows no screen.
			MenuScreens.m_96206_(NegiwersModModMenus.ZADINAGUI.get(), ZadinaguiScreen::new);
		});
	}
}
