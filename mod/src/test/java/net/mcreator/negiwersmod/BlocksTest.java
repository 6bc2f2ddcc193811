/*
 * Exercises block behaviour in a started Host with a level and a player. Using the laser item
 * places the laser block with its block entity, and every registered block entity type must come
 * from the block registered under the same id. The unbracable block must resist breaking while the
 * ultimate block does not, and the adwanchedplant column must grow on a suitable base, stop at
 * four blocks and drop as items once its base is removed.
 */
package net.mcreator.negiwersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.negiwersmod.block.entity.LaserBlockEntity;
import net.mcreator.negiwersmod.init.NegiwersModModBlockEntities;
import net.mcreator.negiwersmod.init.NegiwersModModBlocks;
import net.mcreator.negiwersmod.init.NegiwersModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class BlocksTest {
	/**
	 * Shared ground position; items are used on its top face, so placements land at
	 * GROUND.above().
	 */
	private static final BlockPos GROUND = new BlockPos(5, 63, 5);

	@Test
	void placingAMachineBlockCreatesItsBlockEntity() {
		Host host = Host.start();
		host.level.setBlock(GROUND, Blocks.f_50070_.m_49966_(), 3);
		host.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(NegiwersModModItems.LASER.get()));
		host.useItemOn(GROUND, Direction.UP);
		assertSame(NegiwersModModBlocks.LASER.get(), host.level.getBlockState(GROUND.above()).getBlock());
		assertInstanceOf(LaserBlockEntity.class, host.level.getBlockEntity(GROUND.above()));
		// Checks the registered type as well as the class, so a wrong registry entry sharing the
		// class still fails.
		assertSame(NegiwersModModBlockEntities.LASER.get(), host.level.getBlockEntity(GROUND.above()).getType());

		// Each block entity type has the id of its block; every such block makes an entity of that type.
		for (ResourceLocation id : ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys()) {
			// One position is reused for every id; each setBlock with flag 3 replaces the previous
			// block, so each check sees only the block just placed.
			BlockPos pos = GROUND.above(2);
			host.level.setBlock(pos, ForgeRegistries.BLOCKS.getValue(id).m_49966_(), 3);
			BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id);
			// The id string is the failure message, naming the entry that broke.
			assertSame(type, host.level.getBlockEntity(pos).getType(), id.toString());
		}
	}

	@Test
	void theUnbracableBlockCannotBeBroken() {
		Host host = Host.start();
		host.level.setBlock(GROUND, NegiwersModModBlocks.UNBRACABLE_BLOCK.get().m_49966_(), 3);
		// breakBlock must report false and leave the block in place.
		assertFalse(host.breakBlock(GROUND));
		assertSame(NegiwersModModBlocks.UNBRACABLE_BLOCK.get(), host.level.getBlockState(GROUND).getBlock());

		// Control case on the same spot: an ordinary mod block does break and leaves air, so the
		// failure above is specific to the unbracable block.
		host.level.setBlock(GROUND, NegiwersModModBlocks.ULTIMATE_BLOCK.get().m_49966_(), 3);
		assertTrue(host.breakBlock(GROUND));
		assertTrue(host.level.getBlockState(GROUND).isAir());
	}

	@Test
	void anAdwanchedplantColumnGrowsToFourOnNetherrackAndBreaksWhenTheNetherrackGoes() {
		Host host = Host.start();
		host.level.setBlock(GROUND, Blocks.f_50070_.m_49966_(), 3);
		// Two plants are held, so the use on the f_50134_ base still has an item even if the
		// rejected first use on f_50070_ consumed one.
		host.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(NegiwersModModItems.ADWANCHEDPLANT.get(), 2));
		host.useItemOn(GROUND, Direction.UP);
		assertTrue(host.level.getBlockState(GROUND.above()).isAir(), "only netherrack, soul sand or soul soil holds it");

		host.level.setBlock(GROUND, Blocks.f_50134_.m_49966_(), 3);
		host.useItemOn(GROUND, Direction.UP);
		// 100 server ticks give the plant time to grow; the checks then require exactly heights 1
		// to 4, with height 5 empty.
		for (int tick = 0; tick < 100; tick++)
			host.tickServer();
		for (int height = 1; height <= 4; height++)
			assertSame(NegiwersModModBlocks.ADWANCHEDPLANT.get(), host.level.getBlockState(GROUND.above(height)).getBlock(), "height " + height);
		assertTrue(host.level.getBlockState(GROUND.above(5)).isAir());

		// Removing the base is expected to clear the whole column within 5 ticks, each block
		// dropping as an ItemEntity.
		host.breakBlock(GROUND);
		for (int tick = 0; tick < 5; tick++)
			host.tickServer();
		// Sums stack counts over every plant ItemEntity, so drops merged into one entity still
		// count; four blocks give 4.
		int dropped = 0;
		for (int height = 1; height <= 4; height++)
			assertTrue(host.level.getBlockState(GROUND.above(height)).isAir(), "height " + height);
		for (var entity : host.level.getAllEntities())
			if (entity instanceof ItemEntity item && item.getItem().getItem() == NegiwersModModItems.ADWANCHEDPLANT.get())
				dropped += item.getItem().getCount();
		assertEquals(4, dropped, "each broken block drops itself");
	}
}
