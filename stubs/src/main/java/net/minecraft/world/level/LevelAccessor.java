// Stand-in for Minecraft's LevelAccessor: what a procedure or a block may read and change of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	/**
	 * Asks for one tick of the block at pos, delay server ticks from now; a tick already asked for there is kept.
	 */
	void scheduleTick(BlockPos pos, Block block, int delay);

	Difficulty getDifficulty();

	RandomSource getRandom();
}
