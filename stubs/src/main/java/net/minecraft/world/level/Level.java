// Stand-in for Minecraft's Level: block states and block entities by position, the entities in it, the ticks its blocks asked for,
// its difficulty, its random source, and which chunks are loaded (the host loads those around the player). Setting a block makes the block entity of an EntityBlock and, unless flag 16 is set, lets its
// six neighbours update their shapes, as the game does.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public final boolean isClientSide;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final Map<BlockPos, ScheduledTick> scheduledTicks = new LinkedHashMap<>();
	protected long gameTime;
	private final RandomSource random = RandomSource.create();
	private final DamageSources damageSources = new DamageSources();
	private final Set<Long> loadedChunks = new HashSet<>();
	private Difficulty difficulty = Difficulty.NORMAL;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public void loadChunksAround(BlockPos center, int radius) {
		for (int x = (center.getX() >> 4) - radius; x <= (center.getX() >> 4) + radius; x++)
			for (int z = (center.getZ() >> 4) - radius; z <= (center.getZ() >> 4) + radius; z++)
				loadedChunks.add(((long) x << 32) | (z & 0xFFFFFFFFL));
	}

	public boolean hasChunkAt(BlockPos pos) {
		return loadedChunks.contains(((long) (pos.getX() >> 4) << 32) | ((pos.getZ() >> 4) & 0xFFFFFFFFL));
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.getBlock() != state.getBlock()) {
			blockEntities.remove(pos);
			if (state.getBlock() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
				if (blockEntity != null) {
					if (!blockEntity.getType().isValid(state))
						throw new IllegalStateException("Block entity type " + blockEntity.getType() + " is not valid for " + state.getBlock());
					blockEntities.put(pos, blockEntity);
				}
			}
		}
		if ((flags & 16) == 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighbourPos = pos.relative(direction);
				BlockState neighbour = getBlockState(neighbourPos);
				BlockState updated = neighbour.updateShape(direction.m_122424_(), state, this, neighbourPos, pos);
				if (updated != neighbour)
					setBlock(neighbourPos, updated, flags);
			}
		}
		return true;
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		return setBlock(pos, state, 3);
	}

	/**
	 * Turns the block at pos to air, dropping what it drops when dropBlock is set.
	 */
	public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		BlockState state = getBlockState(pos);
		if (state.isAir())
			return false;
		if (dropBlock)
			Block.dropResources(state, this, pos);
		return setBlock(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		ScheduledTick scheduled = scheduledTicks.get(pos);
		if (scheduled == null || scheduled.block() != block)
			scheduledTicks.put(pos, new ScheduledTick(block, gameTime + delay));
	}

	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	@Override
	public Difficulty getDifficulty() {
		return difficulty;
	}

	/**
	 * The server's difficulty setting, which the host sets.
	 */
	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	/**
	 * A tick a block asked for, due at a game time.
	 */
	protected record ScheduledTick(Block block, long dueTime) {
	}
}
