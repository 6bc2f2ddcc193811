/*
 * Drives the mod's items through the Host's player. One test eats the energie cell over server
 * ticks. Another uses a spawn egg and a vehicle item on block faces, and a third fires the MG42
 * along the player's look. The last two place a block item and read the creative tab's contents.
 * Helpers build a world with one block at GROUND, put a single item in the main hand and snapshot
 * the level's entities. Each test starts its own Host.
 */
package net.mcreator.negiwersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.negiwersmod.entity.Mg42ProjectileEntity;
import net.mcreator.negiwersmod.entity.OgaEntity;
import net.mcreator.negiwersmod.entity.TigerEntity;
import net.mcreator.negiwersmod.init.NegiwersModModBlocks;
import net.mcreator.negiwersmod.init.NegiwersModModItems;
import net.mcreator.negiwersmod.init.NegiwersModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import standin.Host;

class ItemsTest {
	private static final BlockPos GROUND = new BlockPos(7, 63, 7);

	private static Host withGround() {
		Host host = Host.start();
		// The block gives useItemOn a face to click; the tests then expect things at
		// GROUND.above() or beside GROUND.
		host.level.setBlock(GROUND, Blocks.f_50070_.m_49966_(), 3);
		return host;
	}

	private static void hold(Host host, Item item) {
		// Replaces whatever the main hand holds with a stack of one, so an item that is used up
		// leaves the hand empty.
		host.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	private static List<Entity> entities(Host host) {
		List<Entity> entities = new ArrayList<>();
		// A snapshot taken at call time: entities added afterwards are not in the returned list.
		host.level.getAllEntities().forEach(entities::add);
		return entities;
	}

	@Test
	void eatingAnEnergiecellTakesFiveTicksGivesItsFoodAndLeavesTheHull() {
		Host host = Host.start();
		// Hunger 2 and saturation 0 leave room to eat and make the cell's full effect visible,
		// from 2 to 20.
		host.player.getFoodData().setFoodLevel(2);
		host.player.getFoodData().setSaturation(0);
		hold(host, NegiwersModModItems.ENERGIECELL.get());
		host.useItem(InteractionHand.MAIN_HAND);
		// Four ticks are one short of the eating time, so the cell is still held and the food
		// level is unchanged.
		for (int tick = 0; tick < 4; tick++)
			host.tickServer();
		assertSame(NegiwersModModItems.ENERGIECELL.get(), host.player.getItemInHand(InteractionHand.MAIN_HAND).getItem());
		assertEquals(2, host.player.getFoodData().getFoodLevel());
		// The fifth tick finishes eating. It sets food and saturation to 20 and swaps the cell for
		// its hull in the same hand.
		host.tickServer();
		assertEquals(20, host.player.getFoodData().getFoodLevel());
		assertEquals(20, host.player.getFoodData().getSaturationLevel());
		assertSame(NegiwersModModItems.ENERGIECELL_HULL.get(), host.player.getItemInHand(InteractionHand.MAIN_HAND).getItem());

		hold(host, NegiwersModModItems.ENERGIECELL.get());
		// With the hunger bar now full, a second cell is refused with FAIL instead of starting to
		// eat.
		assertEquals(InteractionResult.FAIL, host.useItem(InteractionHand.MAIN_HAND), "not edible on a full hunger bar");
	}

	@Test
	void aSpawnEggAndAVehicleItemPutTheirEntityInTheLevel() {
		Host host = withGround();
		hold(host, NegiwersModModItems.OGA_SPAWN_EGG.get());
		// Clicking the top face puts the oga on the block above. Clicking the east face puts the
		// tiger one block east of GROUND, as the checks below show.
		host.useItemOn(GROUND, Direction.UP);
		hold(host, NegiwersModModItems.TIGERITEM.get());
		host.useItemOn(GROUND, Direction.EAST);
		List<Entity> entities = entities(host);
		OgaEntity oga = (OgaEntity) entities.stream().filter(OgaEntity.class::isInstance).findFirst().orElseThrow();
		// BlockPos.containing floors each coordinate, so any position inside the block above
		// GROUND maps back to it.
		assertEquals(GROUND.above(), BlockPos.containing(oga.getX(), oga.getY(), oga.getZ()));
		TigerEntity tiger = (TigerEntity) entities.stream().filter(TigerEntity.class::isInstance).findFirst().orElseThrow();
		assertEquals(GROUND.relative(Direction.EAST), BlockPos.containing(tiger.getX(), tiger.getY(), tiger.getZ()));
		assertTrue(host.player.getItemInHand(InteractionHand.MAIN_HAND).isEmpty(), "the tiger item is used up");
	}

	@Test
	void aWeaponItemShootsItsProjectileTheWayThePlayerLooks() {
		Host host = Host.start();
		// Yaw 90 faces west, toward negative x, so the bullet's x velocity must be below -0.99,
		// nearly all its speed of at least one block per tick going that way.
		host.player.setYRot(90);
		hold(host, NegiwersModModItems.MG_42.get());
		host.useItem(InteractionHand.MAIN_HAND);
		Mg42ProjectileEntity bullet = (Mg42ProjectileEntity) entities(host).stream().filter(Mg42ProjectileEntity.class::isInstance).findFirst().orElseThrow();
		assertSame(host.player, bullet.getOwner());
		assertSame(NegiwersModModItems.MG_42.get(), bullet.getItem().getItem());
		assertTrue(bullet.getDeltaMovement().x < -0.99, "looking west: " + bullet.getDeltaMovement());
		assertSame(NegiwersModModItems.MG_42.get(), host.player.getItemInHand(InteractionHand.MAIN_HAND).getItem(), "the gun is kept");
	}

	@Test
	void aBlockItemPlacesItsBlock() {
		Host host = withGround();
		hold(host, NegiwersModModItems.KOBALTORE.get());
		host.useItemOn(GROUND, Direction.UP);
		assertSame(NegiwersModModBlocks.KOBALTORE.get(), host.level.getBlockState(GROUND.above()).getBlock());
		assertTrue(host.player.getItemInHand(InteractionHand.MAIN_HAND).isEmpty());
	}

	@Test
	void theTabListsItsEntriesInOrderUnderTheKobaltbombeIcon() {
		Host.start();
		CreativeModeTab tab = NegiwersModModTabs.NEGIWERMOD.get();
		assertSame(NegiwersModModItems.KOBALTBOMBEITEM.get(), tab.getIconItem().getItem());
		List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// There are 89 entries, so index 88 is the last one.
		assertEquals(89, entries.size());
		assertEquals(List.of(NegiwersModModItems.TIGERITEM.get(), NegiwersModModItems.M_4_A_1_SCHERMANITEM.get(), NegiwersModModItems.KOBALTBOMBEITEM.get()), entries.subList(0, 3));
		// Index 16 holds the laser block, and the tab lists it by its block item.
		assertSame(NegiwersModModItems.LASER.get(), entries.get(16), "a block shows as its item");
		assertSame(NegiwersModModItems.PANZERFAUST.get(), entries.get(88));
	}
}
