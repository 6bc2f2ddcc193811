// Stand-in for Minecraft's ServerLevel: the server's level. One server tick runs, in the game's order, the block ticks that are due,
// then the random ticks, then every entity. Random ticks are kept plain: where the game picks three random positions per chunk
// section each tick, here every block that ticks randomly gets one random tick each server tick, in position order.
package net.minecraft.server.level;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final DimensionDataStorage dataStorage;

	/**
	 * A level saved in the given world folder; what the stand-in saves of it is its saved data (folder data/).
	 */
	public ServerLevel(File worldFolder) {
		super(false);
		this.dataStorage = new DimensionDataStorage(new File(worldFolder, "data"));
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public void save() {
		dataStorage.save();
	}

	public void tick() {
		gameTime++;
		for (Map.Entry<BlockPos, ScheduledTick> scheduled : List.copyOf(scheduledTicks.entrySet())) {
			if (scheduled.getValue().dueTime() > gameTime)
				continue;
			scheduledTicks.remove(scheduled.getKey());
			BlockState state = getBlockState(scheduled.getKey());
			if (state.getBlock() == scheduled.getValue().block())
				state.tick(this, scheduled.getKey(), getRandom());
		}
		for (BlockPos pos : new TreeSet<>(blocks.keySet())) {
			BlockState state = getBlockState(pos);
			if (state.isRandomlyTicking())
				state.randomTick(this, pos, getRandom());
		}
		for (Entity entity : List.copyOf(entities))
			entity.tick();
	}

	public Iterable<Entity> getAllEntities() {
		return List.copyOf(entities);
	}
}
