/*
 * Walks every mod screen from opening to closing. The screens source lists, for each screen, how
 * to open it, its button labels in id order and the other texts it draws. open parses that opener
 * and performs it. The parameterized test then checks the background blit and the drawn texts,
 * that each button sends one message to the server with its id and the menu's position, and that
 * Escape closes both sides. Three further tests cover typing in the rocket's x box, the presse to
 * recipes book round trip and a button action at an unloaded position. Each test starts its own
 * Host.
 */
package net.mcreator.negiwersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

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
import net.mcreator.negiwersmod.network.StalpressenguiButtonMessage;
import net.mcreator.negiwersmod.world.inventory.BookofnolegeguiMenu;
import net.mcreator.negiwersmod.world.inventory.RoketguiMenu;
import net.mcreator.negiwersmod.world.inventory.StalpressenguiMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class ScreensTest {
	/**
	 * Blocks are placed and entities spawned here.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -5);

	/**
	 * Each screen with its opener (a block used, an item used or an entity interacted with, then the buttons clicked on the way), its
	 * buttons in the order of their ids, and the other texts it draws after them (labels, then edit boxes).
	 */
	static Stream<Arguments> screens() {
		// Each opener is a kind and a registry path, then any labels of buttons to click, joined
		// by ", ". Entries with two empty lists check only the background blit, that nothing else
		// is drawn and that Escape closes the screen.
		return Stream.of(
				Arguments.of("block sirene", SirenenguiScreen.class, List.of("Horn1", "sound 2", "sound 3", "sound 4", "play the sound", "sound 5"), List.of("Sirene")),
				Arguments.of("block presse", StalpressenguiScreen.class, List.of("pressen", "recipes book"), List.of("Presse")),
				Arguments.of("entity kobaltbombeblock", KobaltbombeScreen.class, List.of("Detonate"),
						List.of("warning this may crash your world", "the world is frozen during the explosion", "the explosion lasts about 20 minutes")),
				Arguments.of("block teilchenbeschleuniger", TeilchenbeschleunigerGuiScreen.class, List.of("Beschleunigen"), List.of("0.0")),
				Arguments.of("block laser", LaserguiScreen.class, List.of("Fire"), List.of("Laser")),
				Arguments.of("block presse, recipes book", BookofnolegeguiScreen.class, List.of("go back"), List.of()),
				Arguments.of("block controlblock", SoulcontrolerScreen.class, List.of("Spawn soul"), List.of("Spawn soul")),
				Arguments.of("block controlblock_2", OgacontrolerScreen.class, List.of("Spawn oga"), List.of("Spawn oga")),
				Arguments.of("block controlblock_3", TotcontrolerScreen.class, List.of(), List.of()),
				Arguments.of("item customstructurespawner", CustomstucturespawnerguiScreen.class, List.of("structure 1", "structure 2", "structure 3", "structure 4"), List.of()),
				Arguments.of("block dungeondimensionteleporter", DungeonguiScreen.class, List.of("Teleport"), List.of("Teleport to Oga Dungeon")),
				Arguments.of("block dungeondimensionteleporter_2", Dungeongui2Screen.class, List.of("Teleport"), List.of("Teleport to Soul Dungeon")),
				Arguments.of("block dungeondimensionteleporter_3", Dungeongui3Screen.class, List.of("Teleport"), List.of("Teleport to Tot Dungeon")),
				Arguments.of("entity tiger", TigerguiScreen.class, List.of("Toggle engine"), List.of("Amunition", "Fuel")),
				Arguments.of("entity roket", RoketguiScreen.class, List.of("Start Roket"), List.of("x:", "z:", "x", "z")),
				Arguments.of("block darkenergieoven", DarkenergieovenguiScreen.class, List.of("toggleparticle"), List.of("insert souls here", "0.0", "false")),
				Arguments.of("block darkenergieexpgenerator", DarkenergieexpgeneratorguiScreen.class, List.of("get xp"), List.of("dark energie", "1xp=1darkenergie")),
				Arguments.of("block darkenergieitemproducher", DarkenergieitemproducherguiScreen.class, List.of("wood planks=100energie", "dirt=50energie", "cobblestone=100energie",
						"iron=500energie", "diamond=1000energie", "coal=500energie", "reset"), List.of("dark energie")),
				Arguments.of("block megalasercontrolblock", MegalasercontrolblockguiScreen.class, List.of("demonstrate laser", "shoot laser"), List.of("dark energie")),
				Arguments.of("item airstrikecaller", AirstrikcallerguiScreen.class, List.of("launch", "Target"), List.of("0.0")),
				Arguments.of("block chemistrytable", ChemistrytableguiScreen.class, List.of("rocketfuel", "craft", "diesel", "Kerosene", "better Gunpowder"), List.of("you need:")),
				Arguments.of("entity messerschmitt_bf_109", FighterplaneguiScreen.class, List.of("Start engine"), List.of("Fuel", "Bullets", "Bombs")),
				Arguments.of("entity germanbomber", BomberguiScreen.class, List.of("Toggle engine"), List.of("Fuel", "Bombs")),
				Arguments.of("entity jetusdelitus", JetusdelitusguiScreen.class, List.of("explode"), List.of("power")),
				Arguments.of("item soulprotector", SoulprotectorguiScreen.class, List.of("save inventory", "load inventory"), List.of()),
				Arguments.of("block cannonblock", CannonblockguiScreen.class, List.of(), List.of()),
				Arguments.of("entity little_boy", LittleBoyguiScreen.class, List.of("detonate"), List.of()),
				Arguments.of("entity fat_man", FatManguiScreen.class, List.of(), List.of()),
				Arguments.of("entity an_602", An602guiScreen.class, List.of(), List.of()),
				Arguments.of("entity zadina", ZadinaguiScreen.class, List.of(), List.of()));
	}

	/**
	 * Opens the menu as the opener says and returns the position the menu is at.
	 */
	private static BlockPos open(Host host, String opener) {
		// Splits the opening step from the clicks after it, e.g. "block presse, recipes book"
		// gives "block presse" and then "recipes book".
		String[] steps = opener.split(", ");
		// The first word is the kind and the second the registry path, e.g. "entity" and "tiger".
		String[] first = steps[0].split(" ");
		// The path is looked up in the mod's namespace, e.g. negiwers_mod:presse.
		ResourceLocation id = new ResourceLocation("negiwers_mod", first[1]);
		// Only "block" and "item" are named cases; any other kind, such as "entity", falls to the
		// entity branch.
		BlockPos pos = switch (first[0]) {
			case "block" -> {
				// The block's default state goes in at POS and its top face is clicked, so the
				// menu is at POS.
				host.level.setBlock(POS, ForgeRegistries.BLOCKS.getValue(id).m_49966_(), 3);
				host.useItemOn(POS, Direction.UP);
				yield POS;
			}
			case "item" -> {
				host.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(id)));
				host.useItem(InteractionHand.MAIN_HAND);
				// An item opens its menu where the player stands.
				yield host.player.blockPosition();
			}
			default -> {
				// The position comes from the spawned entity rather than from POS.
				Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(id).spawn(host.level, POS, MobSpawnType.SPAWN_EGG);
				host.interact(entity);
				yield entity.blockPosition();
			}
		};
		// Later steps are clicked in order on whichever screen is open. The position returned
		// stays that of the first opener; the round-trip test shows the book's menu at POS.
		for (int i = 1; i < steps.length; i++)
			host.clickButton(steps[i]);
		return pos;
	}

	/**
	 * Reads the named fields in the given order, private ones too through setAccessible, with ints
	 * boxed so the list can equal a List.of ints. A missing field fails the test.
	 */
	private static List<Object> fields(Object message, String... names) {
		List<Object> values = new ArrayList<>();
		try {
			for (String name : names) {
				var field = message.getClass().getDeclaredField(name);
				field.setAccessible(true);
				values.add(field.get(message));
			}
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
		return values;
	}

	private static List<String> texts(List<String> drawn) {
		// Keeps lines that start with text and a quote and takes what lies between that
		// six-character prefix and the last quote before " at ", e.g. text "Fire" at 10,20 gives
		// Fire.
		return drawn.stream().filter(line -> line.startsWith("text \"")).map(line -> line.substring(6, line.lastIndexOf("\" at "))).toList();
	}

	@ParameterizedTest(name = "{1}")
	@MethodSource("screens")
	void theOpenerPutsTheScreenUpItsButtonsReachTheServerAndEscapeClosesIt(String opener, Class<? extends Screen> screen, List<String> buttons, List<String> others) {
		Host host = Host.start();
		BlockPos pos = open(host, opener);
		assertInstanceOf(screen, host.client.f_91080_);
		AbstractContainerMenu menu = host.localPlayer.containerMenu;
		// Client and server must hold menus of the same type.
		assertSame(menu.getType(), host.player.containerMenu.getType());
		List<String> drawn = host.screenText();
		// The first drawn line must be the background, named after the menu type's registry path
		// and blitted at 125,37 at 176x166.
		assertEquals("blit negiwers_mod:textures/screens/" + ForgeRegistries.MENU_TYPES.getKey(menu.getType()).m_135815_() + ".png at 125,37 size 176x166", drawn.get(0));
		// Button labels come first, then the other texts, matching the order they are drawn in.
		List<String> texts = new ArrayList<>(buttons);
		texts.addAll(others);
		assertEquals(texts, texts(drawn));

		// The server's list of handled messages grows as messages arrive. Its size is read before
		// each click so the new message can be found at that index.
		List<Object> handled = NegiwersModMod.PACKET_HANDLER.handledOnServer();
		for (int id = 0; id < buttons.size(); id++) {
			int before = handled.size();
			host.clickButton(buttons.get(id));
			// Each click must add exactly one message.
			assertEquals(before + 1, handled.size());
			Object message = handled.get(before);
			// The message class is named after the screen, e.g. SirenenguiScreen gives
			// SirenenguiButtonMessage.
			assertEquals(screen.getSimpleName().replace("Screen", "ButtonMessage"), message.getClass().getSimpleName());
			// The button id is the label's index in the list, and x, y and z are the menu position
			// open returned.
			assertEquals(List.of(id, pos.getX(), pos.m_123342_(), pos.getZ()), fields(message, "buttonID", "x", "y", "z"));
		}

		// 256 is GLFW's Escape key code. The press must be handled, and it must close the screen
		// and both menus.
		assertTrue(host.pressKey(256));
		assertNull(host.client.f_91080_);
		assertNull(host.player.containerMenu);
		assertNull(host.localPlayer.containerMenu);
	}

	@Test
	void theRocketsXBoxTakesTypedTextAndShowsItsHintWhenEmpty() {
		Host host = Host.start();
		open(host, "entity roket");
		host.typeInto("x", "120");
		// guistate is a static map, so the box is reached without holding the screen.
		EditBox xcort = (EditBox) RoketguiMenu.guistate.get("text:xcort");
		assertEquals("120", xcort.m_94155_());
		// Typed text replaces the box's hint "x", while the empty z box still shows its hint.
		assertEquals(List.of("Start Roket", "x:", "z:", "120", "z"), texts(host.screenText()));
		// 259 is GLFW's Backspace. Three presses delete the three characters of "120", so the hint
		// shows again.
		for (int i = 0; i < 3; i++)
			host.pressKey(259);
		assertEquals(List.of("Start Roket", "x:", "z:", "x", "z"), texts(host.screenText()));
		assertTrue(host.pressKey(256), "Escape closes the screen even while a box has the focus");
		assertNull(host.client.f_91080_);
	}

	@Test
	void theRecipesBookAndGoBackLeadFromThePresseToTheBookAndBack() {
		Host host = Host.start();
		// The presse is opened first and then its "recipes book" button is clicked.
		open(host, "block presse, recipes book");
		assertInstanceOf(BookofnolegeguiScreen.class, host.client.f_91080_);
		BookofnolegeguiMenu book = assertInstanceOf(BookofnolegeguiMenu.class, host.player.containerMenu);
		// The book's menu keeps the presse's position.
		assertEquals(POS, new BlockPos(book.x, book.y, book.z));
		assertEquals(book.containerId, assertInstanceOf(BookofnolegeguiMenu.class, host.localPlayer.containerMenu).containerId);

		// "go back" must open the presse menu again at the same position, with both sides sharing
		// one container id.
		host.clickButton("go back");
		assertInstanceOf(StalpressenguiScreen.class, host.client.f_91080_);
		StalpressenguiMenu presse = assertInstanceOf(StalpressenguiMenu.class, host.player.containerMenu);
		assertEquals(POS, new BlockPos(presse.x, presse.y, presse.z));
		assertEquals(presse.containerId, assertInstanceOf(StalpressenguiMenu.class, host.localPlayer.containerMenu).containerId);
	}

	@Test
	void aButtonActionAtAPositionNotLoadedDoesNothing() {
		Host host = Host.start();
		open(host, "block presse");
		AbstractContainerMenu presse = host.player.containerMenu;
		// Runs button 1, "recipes book", directly at (100000, 64, 100000), which is not loaded.
		// The open presse menu and screen must stay as they were.
		StalpressenguiButtonMessage.handleButtonAction(host.player, 1, 100000, 64, 100000);
		assertSame(presse, host.player.containerMenu);
		assertInstanceOf(StalpressenguiScreen.class, host.client.f_91080_);
	}
}
