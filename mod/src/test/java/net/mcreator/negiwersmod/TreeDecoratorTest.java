/*
 * Runs three tree decorators on a small fixed tree in the level from Host.start() and checks,
 * block by block, what each places. tree() builds the tree, fixes every random roll and records
 * each block a decorator sets in placed while also setting it in the level; tests compare
 * placed.size() and the level's blocks with what those rolls should give.
 */
package net.mcreator.negiwersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.negiwersmod.world.features.treedecorators.BiomeofthedeatsLeaveDecorator;
import net.mcreator.negiwersmod.world.features.treedecorators.BiomeofthedeatsTrunkDecorator;
import net.mcreator.negiwersmod.world.features.treedecorators.ThefarlandsFruitDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import standin.Host;

class TreeDecoratorTest {
	/**
	 * A tree of five logs from y 64 to 68 at x 0, z 0, with one leaf above it at y 69.
	 */
	private final Set<BlockPos> logs = new HashSet<>();
	private final Set<BlockPos> leaves = Set.of(new BlockPos(0, 69, 0));
	/**
	 * Keyed by position in placing order, so a position set twice counts once; it collects across
	 * tree() calls, which is why tests clear it before a second tree.
	 */
	private final Map<BlockPos, BlockState> placed = new LinkedHashMap<>();

	/**
	 * logs is a HashSet, so a second tree() in one test re-adds the same five positions without
	 * growing.
	 */
	private TreeDecorator.Context tree(ServerLevel level, float nextFloat, int nextInt) {
		for (int y = 64; y <= 68; y++) {
			logs.add(new BlockPos(0, y, 0));
			level.setBlock(new BlockPos(0, y, 0), Blocks.f_50317_.m_49966_(), 3);
		}
		level.setBlock(new BlockPos(0, 69, 0), Blocks.f_50317_.m_49966_(), 3);
		// Every float roll returns nextFloat and every int roll returns nextInt whatever its
		// bound, so one pair of values fixes all of a decorator's choices.
		RandomSource random = new RandomSource() {
			@Override
			public float m_188501_() {
				return nextFloat;
			}

			@Override
			public int m_188503_(int bound) {
				return nextInt;
			}
		};
		return new TreeDecorator.Context(level, (pos, state) -> {
			placed.put(pos, state);
			level.setBlock(pos, state, 19);
		}, random, logs, leaves);
	}

	@Test
	void fruitGrowsBesideTheThreeLowestLogsOnlyWhenTheTreeIsPicked() {
		ServerLevel level = Host.start().level;
		new ThefarlandsFruitDecorator().m_214187_(tree(level, 0.0f, 0));
		// 12 = the three lowest logs (y 64 to 66) times four sides; the log at y 67 gets none, as
		// the air check below shows.
		assertEquals(12, placed.size());
		for (int y = 64; y <= 66; y++)
			for (BlockPos side : new BlockPos[]{new BlockPos(1, y, 0), new BlockPos(-1, y, 0), new BlockPos(0, y, 1), new BlockPos(0, y, -1)})
				assertTrue(level.getBlockState(side).is(Blocks.f_50070_), side.toString());
		assertTrue(level.getBlockState(new BlockPos(1, 67, 0)).isAir());

		placed.clear();
		new ThefarlandsFruitDecorator().m_214187_(tree(Host.start().level, 0.2f, 0));
		assertTrue(placed.isEmpty(), "one roll of 0.2 or more leaves the tree bare");
	}

	@Test
	void leafVinesHangFiveBlocksDownFromEachSideOfALeaf() {
		ServerLevel level = Host.start().level;
		new BiomeofthedeatsLeaveDecorator().m_214187_(tree(level, 0.0f, 0));
		// 20 = one leaf times four sides times five blocks each, from the leaf's own height 69
		// down to 65.
		assertEquals(20, placed.size());
		for (int y = 65; y <= 69; y++)
			assertTrue(level.getBlockState(new BlockPos(-1, y, 0)).is(Blocks.f_50004_), "y " + y);
		assertTrue(level.getBlockState(new BlockPos(-1, 64, 0)).isAir());

		placed.clear();
		new BiomeofthedeatsLeaveDecorator().m_214187_(tree(Host.start().level, 0.25f, 0));
		assertTrue(placed.isEmpty(), "a roll of 0.25 places no vine");
	}

	@Test
	void trunkVinesCoverEachSideOfEveryLogUnlessTheRollIsZero() {
		ServerLevel level = Host.start().level;
		new BiomeofthedeatsTrunkDecorator().m_214187_(tree(level, 0.0f, 1));
		// 20 = five logs times four sides, every one of them air before decorating.
		assertEquals(20, placed.size());
		assertTrue(level.getBlockState(new BlockPos(0, 68, 1)).is(Blocks.f_50004_));

		placed.clear();
		// A level from a new Host.start() is needed here: 19 placements means none of the earlier
		// vines are in it, and only the block set at (0, 64, 1) fills a side.
		level = Host.start().level;
		level.setBlock(new BlockPos(0, 64, 1), Blocks.f_50317_.m_49966_(), 3);
		new BiomeofthedeatsTrunkDecorator().m_214187_(tree(level, 0.0f, 1));
		assertEquals(19, placed.size(), "a side that is not air is skipped");

		placed.clear();
		new BiomeofthedeatsTrunkDecorator().m_214187_(tree(Host.start().level, 0.0f, 0));
		assertTrue(placed.isEmpty());
	}
}
