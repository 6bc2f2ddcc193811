// Stand-in for Minecraft's Level: block states by position, the entities in it, and which chunks are loaded (the host loads those around the player).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final DamageSources damageSources = new DamageSources();
	private final Set<Long> loadedChunks = new HashSet<>();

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
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (getBlockState(pos) == state)
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	public DamageSources damageSources() {
		return damageSources;
	}
}
