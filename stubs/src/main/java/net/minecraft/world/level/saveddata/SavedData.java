// Stand-in for Minecraft's SavedData: data kept with a level and written when it is saved, if it changed.
package net.minecraft.world.level.saveddata;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;

public abstract class SavedData {
	private boolean dirty;

	public abstract CompoundTag save(CompoundTag tag);

	public void setDirty() {
		setDirty(true);
	}

	public void setDirty(boolean dirty) {
		this.dirty = dirty;
	}

	public boolean isDirty() {
		return dirty;
	}

	public void save(File file) {
		if (!isDirty())
			return;
		CompoundTag tag = new CompoundTag();
		tag.put("data", save(new CompoundTag()));
		try {
			NbtIo.writeCompressed(tag, file);
		} catch (IOException e) {
			throw new UncheckedIOException("Could not save data " + this, e);
		}
		setDirty(false);
	}
}
