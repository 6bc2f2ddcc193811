/*
 * Declares the mod's menu types in a Forge DeferredRegister for the menu-type registry under the
 * namespace "negiwers_mod", and keeps a RegistryObject handle for each one. Each entry pairs a
 * registry path with a supplier that wraps a menu class constructor in IForgeMenuType.create. As a
 * result, the MenuType is built only when the registry event runs, not when this class loads. A
 * handle yields its menu type only once that registration has happened.
 */
package net.mcreator.negiwersmod.init;

import net.mcreator.negiwersmod.world.inventory.AirstrikcallerguiMenu;
import net.mcreator.negiwersmod.world.inventory.An602guiMenu;
import net.mcreator.negiwersmod.world.inventory.BomberguiMenu;
import net.mcreator.negiwersmod.world.inventory.BookofnolegeguiMenu;
import net.mcreator.negiwersmod.world.inventory.CannonblockguiMenu;
import net.mcreator.negiwersmod.world.inventory.ChemistrytableguiMenu;
import net.mcreator.negiwersmod.world.inventory.CustomstucturespawnerguiMenu;
import net.mcreator.negiwersmod.world.inventory.DarkenergieexpgeneratorguiMenu;
import net.mcreator.negiwersmod.world.inventory.DarkenergieitemproducherguiMenu;
import net.mcreator.negiwersmod.world.inventory.DarkenergieovenguiMenu;
import net.mcreator.negiwersmod.world.inventory.Dungeongui2Menu;
import net.mcreator.negiwersmod.world.inventory.Dungeongui3Menu;
import net.mcreator.negiwersmod.world.inventory.DungeonguiMenu;
import net.mcreator.negiwersmod.world.inventory.FatManguiMenu;
import net.mcreator.negiwersmod.world.inventory.FighterplaneguiMenu;
import net.mcreator.negiwersmod.world.inventory.JetusdelitusguiMenu;
import net.mcreator.negiwersmod.world.inventory.KobaltbombeMenu;
import net.mcreator.negiwersmod.world.inventory.LaserguiMenu;
import net.mcreator.negiwersmod.world.inventory.LittleBoyguiMenu;
import net.mcreator.negiwersmod.world.inventory.MegalasercontrolblockguiMenu;
import net.mcreator.negiwersmod.world.inventory.OgacontrolerMenu;
import net.mcreator.negiwersmod.world.inventory.RoketguiMenu;
import net.mcreator.negiwersmod.world.inventory.SirenenguiMenu;
import net.mcreator.negiwersmod.world.inventory.SoulcontrolerMenu;
import net.mcreator.negiwersmod.world.inventory.SoulprotectorguiMenu;
import net.mcreator.negiwersmod.world.inventory.StalpressenguiMenu;
import net.mcreator.negiwersmod.world.inventory.TeilchenbeschleunigerGuiMenu;
import net.mcreator.negiwersmod.world.inventory.TigerguiMenu;
import net.mcreator.negiwersmod.world.inventory.TotcontrolerMenu;
import net.mcreator.negiwersmod.world.inventory.ZadinaguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NegiwersModModMenus {
	/**
	 * Every entry below hangs off this one register, and the namespace string becomes the first
	 * half of every id, so "sirenengui" is stored as negiwers_mod:sirenengui. Nothing here is
	 * registered until the register itself is attached to an event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "negiwers_mod");
	/**
	 * IForgeMenuType.create takes a factory that is given the window id, the player inventory and
	 * a FriendlyByteBuf of extra data. Each constructor reference here must therefore match that
	 * three-argument shape.
	 */
	public static final RegistryObject<MenuType<SirenenguiMenu>> SIRENENGUI = REGISTRY.register("sirenengui", () -> IForgeMenuType.create(SirenenguiMenu::new));
	/**
	 * The generic argument of each RegistryObject must agree with the constructor reference.
	 * Pairing StalpressenguiMenu::new with a different MenuType type is a compile error rather
	 * than a runtime mismatch.
	 */
	public static final RegistryObject<MenuType<StalpressenguiMenu>> STALPRESSENGUI = REGISTRY.register("stalpressengui", () -> IForgeMenuType.create(StalpressenguiMenu::new));
	public static final RegistryObject<MenuType<KobaltbombeMenu>> KOBALTBOMBE = REGISTRY.register("kobaltbombe", () -> IForgeMenuType.create(KobaltbombeMenu::new));
	/**
	 * Field names and registry paths are independent: TEILCHENBESCHLEUNIGER_GUI keeps an
	 * underscore in both, while SIRENENGUI has none. Only the path string is the registered id.
	 */
	public static final RegistryObject<MenuType<TeilchenbeschleunigerGuiMenu>> TEILCHENBESCHLEUNIGER_GUI = REGISTRY.register("teilchenbeschleuniger_gui", () -> IForgeMenuType.create(TeilchenbeschleunigerGuiMenu::new));
	public static final RegistryObject<MenuType<LaserguiMenu>> LASERGUI = REGISTRY.register("lasergui", () -> IForgeMenuType.create(LaserguiMenu::new));
	public static final RegistryObject<MenuType<BookofnolegeguiMenu>> BOOKOFNOLEGEGUI = REGISTRY.register("bookofnolegegui", () -> IForgeMenuType.create(BookofnolegeguiMenu::new));
	public static final RegistryObject<MenuType<SoulcontrolerMenu>> SOULCONTROLER = REGISTRY.register("soulcontroler", () -> IForgeMenuType.create(SoulcontrolerMenu::new));
	public static final RegistryObject<MenuType<OgacontrolerMenu>> OGACONTROLER = REGISTRY.register("ogacontroler", () -> IForgeMenuType.create(OgacontrolerMenu::new));
	public static final RegistryObject<MenuType<TotcontrolerMenu>> TOTCONTROLER = REGISTRY.register("totcontroler", () -> IForgeMenuType.create(TotcontrolerMenu::new));
	/**
	 * Paths are used exactly as written, spelling included; changing one changes the id that
	 * client and server must both register.
	 */
	public static final RegistryObject<MenuType<CustomstucturespawnerguiMenu>> CUSTOMSTUCTURESPAWNERGUI = REGISTRY.register("customstucturespawnergui", () -> IForgeMenuType.create(CustomstucturespawnerguiMenu::new));
	/**
	 * DungeonguiMenu, Dungeongui2Menu and Dungeongui3Menu are three separate classes with three
	 * separate ids, not one menu type reused.
	 */
	public static final RegistryObject<MenuType<DungeonguiMenu>> DUNGEONGUI = REGISTRY.register("dungeongui", () -> IForgeMenuType.create(DungeonguiMenu::new));
	public static final RegistryObject<MenuType<Dungeongui2Menu>> DUNGEONGUI_2 = REGISTRY.register("dungeongui_2", () -> IForgeMenuType.create(Dungeongui2Menu::new));
	public static final RegistryObject<MenuType<Dungeongui3Menu>> DUNGEONGUI_3 = REGISTRY.register("dungeongui_3", () -> IForgeMenuType.create(Dungeongui3Menu::new));
	public static final RegistryObject<MenuType<TigerguiMenu>> TIGERGUI = REGISTRY.register("tigergui", () -> IForgeMenuType.create(TigerguiMenu::new));
	public static final RegistryObject<MenuType<RoketguiMenu>> ROKETGUI = REGISTRY.register("roketgui", () -> IForgeMenuType.create(RoketguiMenu::new));
	public static final RegistryObject<MenuType<DarkenergieovenguiMenu>> DARKENERGIEOVENGUI = REGISTRY.register("darkenergieovengui", () -> IForgeMenuType.create(DarkenergieovenguiMenu::new));
	public static final RegistryObject<MenuType<DarkenergieexpgeneratorguiMenu>> DARKENERGIEEXPGENERATORGUI = REGISTRY.register("darkenergieexpgeneratorgui", () -> IForgeMenuType.create(DarkenergieexpgeneratorguiMenu::new));
	public static final RegistryObject<MenuType<DarkenergieitemproducherguiMenu>> DARKENERGIEITEMPRODUCHERGUI = REGISTRY.register("darkenergieitemproduchergui", () -> IForgeMenuType.create(DarkenergieitemproducherguiMenu::new));
	public static final RegistryObject<MenuType<MegalasercontrolblockguiMenu>> MEGALASERCONTROLBLOCKGUI = REGISTRY.register("megalasercontrolblockgui", () -> IForgeMenuType.create(MegalasercontrolblockguiMenu::new));
	public static final RegistryObject<MenuType<AirstrikcallerguiMenu>> AIRSTRIKCALLERGUI = REGISTRY.register("airstrikcallergui", () -> IForgeMenuType.create(AirstrikcallerguiMenu::new));
	public static final RegistryObject<MenuType<ChemistrytableguiMenu>> CHEMISTRYTABLEGUI = REGISTRY.register("chemistrytablegui", () -> IForgeMenuType.create(ChemistrytableguiMenu::new));
	public static final RegistryObject<MenuType<FighterplaneguiMenu>> FIGHTERPLANEGUI = REGISTRY.register("fighterplanegui", () -> IForgeMenuType.create(FighterplaneguiMenu::new));
	public static final RegistryObject<MenuType<BomberguiMenu>> BOMBERGUI = REGISTRY.register("bombergui", () -> IForgeMenuType.create(BomberguiMenu::new));
	public static final RegistryObject<MenuType<JetusdelitusguiMenu>> JETUSDELITUSGUI = REGISTRY.register("jetusdelitusgui", () -> IForgeMenuType.create(JetusdelitusguiMenu::new));
	public static final RegistryObject<MenuType<SoulprotectorguiMenu>> SOULPROTECTORGUI = REGISTRY.register("soulprotectorgui", () -> IForgeMenuType.create(SoulprotectorguiMenu::new));
	public static final RegistryObject<MenuType<CannonblockguiMenu>> CANNONBLOCKGUI = REGISTRY.register("cannonblockgui", () -> IForgeMenuType.create(CannonblockguiMenu::new));
	/**
	 * Registry paths may hold only lowercase letters, digits, underscore, dot, dash and slash,
	 * which is why the path for LittleBoyguiMenu is the all-lowercase little_boygui.
	 */
	public static final RegistryObject<MenuType<LittleBoyguiMenu>> LITTLE_BOYGUI = REGISTRY.register("little_boygui", () -> IForgeMenuType.create(LittleBoyguiMenu::new));
	public static final RegistryObject<MenuType<FatManguiMenu>> FAT_MANGUI = REGISTRY.register("fat_mangui", () -> IForgeMenuType.create(FatManguiMenu::new));
	/**
	 * A path containing digits is allowed; this one resolves to negiwers_mod:an_602gui.
	 */
	public static final RegistryObject<MenuType<An602guiMenu>> AN_602GUI = REGISTRY.register("an_602gui", () -> IForgeMenuType.create(An602guiMenu::new));
	/**
	 * New menus follow the same pattern: one static final RegistryObject per path, with a path not
	 * already used, since the register rejects a duplicate name.
	 */
	public static final RegistryObject<MenuType<ZadinaguiMenu>> ZADINAGUI = REGISTRY.register("zadinagui", () -> IForgeMenuType.create(ZadinaguiMenu::new));
}
