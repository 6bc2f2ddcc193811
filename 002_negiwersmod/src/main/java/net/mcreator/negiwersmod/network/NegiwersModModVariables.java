/*
 * Keeps one number, dark_energie, per world, stored under the name in DATA_NAME. On the server,
 * get returns the instance from the level's data storage: load rebuilds it from saved NBT, or a
 * new one starting at 0 is created. On the client, get returns a single static instance that no
 * code in this file loads or saves. Code that changes dark_energie on the server must mark the
 * data dirty so that save writes it out.
 */
package net.mcreator.negiwersmod.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class NegiwersModModVariables {
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "negiwers_mod_worldvars";
		public double dark_energie = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// If the tag has no "dark_energie" key, getDouble yields 0.0, so older saves load with
			// no energy.
			dark_energie = nbt.getDouble("dark_energie");
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putDouble("dark_energie", dark_energie);
			return nbt;
		}

		/**
		 * Shared by every client-side call to get; it is not tied to any level.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// computeIfAbsent uses load for existing data and the constructor otherwise, and
				// caches the result, so repeated calls return the same object.
				return level.getDataStorage().computeIfAbsent(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
