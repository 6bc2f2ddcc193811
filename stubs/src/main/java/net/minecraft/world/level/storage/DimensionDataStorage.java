// Stand-in for Minecraft's DimensionDataStorage: a level's saved data by name, read from its data folder when first asked for.
package net.minecraft.world.level.storage;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new LinkedHashMap<>();
	private final File dataFolder;

	public DimensionDataStorage(File dataFolder) {
		this.dataFolder = dataFolder;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		SavedData data = cache.get(name);
		if (data == null) {
			File file = new File(dataFolder, name + ".dat");
			try {
				data = file.exists() ? load.apply(NbtIo.readCompressed(file).getCompound("data")) : create.get();
			} catch (IOException e) {
				// An unreadable file throws here; Minecraft logs the error and falls back to
				// create.
				throw new UncheckedIOException("Error reading saved data " + name, e);
			}
			cache.put(name, data);
		}
		return (T) data;
	}

	public void save() {
		dataFolder.mkdirs();
		cache.forEach((name, data) -> data.save(new File(dataFolder, name + ".dat")));
	}
}
