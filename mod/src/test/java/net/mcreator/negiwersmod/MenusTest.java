/*
 * Checks that using a block, interacting with an entity and using an item each open the matching
 * menu on both the server and the client. Both sides must share one container id and hold the
 * opener's position. It also checks that the world variable dark_energie is kept per level and
 * survives a save. assertOpenOnBothSides reads x, y and z by reflection, so one helper serves menu
 * classes that share no type for those fields.
 */
package net.mcreator.negiwersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.negiwersmod.init.NegiwersModModBlocks;
import net.mcreator.negiwersmod.init.NegiwersModModEntities;
import net.mcreator.negiwersmod.init.NegiwersModModItems;
import net.mcreator.negiwersmod.network.NegiwersModModVariables;
import net.mcreator.negiwersmod.world.inventory.AirstrikcallerguiMenu;
import net.mcreator.negiwersmod.world.inventory.SirenenguiMenu;
import net.mcreator.negiwersmod.world.inventory.TigerguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import standin.Host;

class MenusTest {
	private static final BlockPos POS = new BlockPos(3, 64, -5);

	/**
	 * The menu is open on both sides, under one id, at the opener's position, each side's menu holding its own level and player.
	 */
	private static <M extends AbstractContainerMenu> void assertOpenOnBothSides(Host host, Class<M> type, BlockPos pos) {
		// assertInstanceOf both checks and casts. The server side is host.player's menu and the
		// client side is host.localPlayer's.
		M server = assertInstanceOf(type, host.player.containerMenu);
		M client = assertInstanceOf(type, host.localPlayer.containerMenu);
		assertEquals(server.containerId, client.containerId);
		for (AbstractContainerMenu menu : new AbstractContainerMenu[]{server, client}) {
			try {
				// getField sees public fields only. The checked reflection exceptions are rethrown
				// as AssertionError, so a missing field fails the test.
				assertEquals(pos, new BlockPos(type.getField("x").getInt(menu), type.getField("y").getInt(menu), type.getField("z").getInt(menu)));
			} catch (ReflectiveOperationException e) {
				throw new AssertionError(e);
			}
		}
	}

	@Test
	void usingASireneOpensItsMenuAtTheBlock() {
		Host host = Host.start();
		// The block goes in at POS and its top face is clicked, so the menu must be at POS.
		host.level.setBlock(POS, NegiwersModModBlocks.SIRENE.get().m_49966_(), 3);
		host.useItemOn(POS, Direction.UP);
		assertOpenOnBothSides(host, SirenenguiMenu.class, POS);
		SirenenguiMenu server = (SirenenguiMenu) host.player.containerMenu;
		SirenenguiMenu client = (SirenenguiMenu) host.localPlayer.containerMenu;
		assertSame(host.level, server.world);
		assertSame(host.player, server.entity);
		assertSame(host.clientLevel, client.world);
		assertSame(host.localPlayer, client.entity);
	}

	@Test
	void interactingWithATigerOpensItsMenuAtTheTiger() {
		Host host = Host.start();
		var tiger = NegiwersModModEntities.TIGER.get().spawn(host.level, POS, MobSpawnType.SPAWN_EGG);
		host.interact(tiger);
		// The expected position is read from the tiger after spawning, not taken from POS.
		assertOpenOnBothSides(host, TigerguiMenu.class, tiger.blockPosition());
	}

	@Test
	void usingAnAirstrikecallerOpensItsMenuWhereThePlayerStands() {
		Host host = Host.start();
		host.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(NegiwersModModItems.AIRSTRIKECALLER.get()));
		host.useItem(InteractionHand.MAIN_HAND);
		// A menu opened by an item is at the player's block position, not at any block.
		assertOpenOnBothSides(host, AirstrikcallerguiMenu.class, host.player.blockPosition());
	}

	@Test
	void darkEnergieIsKeptPerLevelAndReadBackAfterSaving() {
		Host host = Host.start();
		NegiwersModModVariables.WorldVariables variables = NegiwersModModVariables.WorldVariables.get(host.level);
		assertEquals(0, variables.dark_energie);
		variables.dark_energie = 250;
		// setDirty marks the saved data for writing; without it the save need not store the new
		// value.
		variables.setDirty();
		// get hands back the same instance for the same level.
		assertSame(variables, NegiwersModModVariables.WorldVariables.get(host.level));
		// A second Host.start is a separate world, so its value is still 0.
		assertEquals(0, NegiwersModModVariables.WorldVariables.get(Host.start().level).dark_energie, "another world has its own");
		// After saveAndReopen the fresh level reads 250 back from what was saved.
		assertEquals(250, NegiwersModModVariables.WorldVariables.get(host.saveAndReopen().level).dark_energie);
	}
}
