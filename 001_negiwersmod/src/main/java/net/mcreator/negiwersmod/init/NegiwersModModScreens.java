/*
 * On the client only, during setup, this pairs each of the mod's menu types with the constructor
 * of the screen class that displays it, by passing both to MenuScreens. The menu types come from
 * NegiwersModModMenus registry objects, so this work depends on those menus being registered
 * first. All twenty-three pairings run as one deferred task rather than directly inside the event
 * handler.
 */
package net.mcreator.negiwersmod.init;

import net.mcreator.negiwersmod.client.gui.AirstrikcallerguiScreen;
import net.mcreator.negiwersmod.client.gui.BomberguiScreen;
import net.mcreator.negiwersmod.client.gui.BookofnolegeguiScreen;
import net.mcreator.negiwersmod.client.gui.ChemistrytableguiScreen;
import net.mcreator.negiwersmod.client.gui.CustomstucturespawnerguiScreen;
import net.mcreator.negiwersmod.client.gui.DarkenergieexpgeneratorguiScreen;
import net.mcreator.negiwersmod.client.gui.DarkenergieitemproducherguiScreen;
import net.mcreator.negiwersmod.client.gui.DarkenergieovenguiScreen;
import net.mcreator.negiwersmod.client.gui.Dungeongui2Screen;
import net.mcreator.negiwersmod.client.gui.Dungeongui3Screen;
import net.mcreator.negiwersmod.client.gui.DungeonguiScreen;
import net.mcreator.negiwersmod.client.gui.FighterplaneguiScreen;
import net.mcreator.negiwersmod.client.gui.KobaltbombeScreen;
import net.mcreator.negiwersmod.client.gui.LaserguiScreen;
import net.mcreator.negiwersmod.client.gui.MegalasercontrolblockguiScreen;
import net.mcreator.negiwersmod.client.gui.OgacontrolerScreen;
import net.mcreator.negiwersmod.client.gui.RoketguiScreen;
import net.mcreator.negiwersmod.client.gui.SirenenguiScreen;
import net.mcreator.negiwersmod.client.gui.SoulcontrolerScreen;
import net.mcreator.negiwersmod.client.gui.StalpressenguiScreen;
import net.mcreator.negiwersmod.client.gui.TeilchenbeschleunigerGuiScreen;
import net.mcreator.negiwersmod.client.gui.TigerguiScreen;
import net.mcreator.negiwersmod.client.gui.TotcontrolerScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listening on the mod bus with Dist.CLIENT keeps this class from being loaded on a dedicated
 * server, where the screen classes it imports do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NegiwersModModScreens {
	/**
	 * Forge calls this once when client setup fires; it does no work itself and only queues the
	 * pairings below.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run in parallel with other mods, and enqueueWork defers the lambda to
		// run on the main thread afterwards, so the calls into MenuScreens are never made
		// concurrently.
		event.enqueueWork(() -> {
			// Each .get() resolves a registry object and fails if that menu type is not registered
			// yet, which is why this runs at client setup rather than at class load. Each
			// constructor reference must fit the factory shape the called method expects, so a
			// screen whose constructor differs will not compile here.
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
		});
	}
}
