/*
 * Sets off a column of explosions along the z axis at the supplied world and position. Two shared
 * static counters in NegiwersModModVariables drive it: totalmus picks the branch and the number of
 * passes, and totalhatz is the running z offset. This method both advances and resets totalhatz,
 * and the value persists between calls, so each call continues the column where the previous one
 * stopped.
 */
package net.mcreator.negiwersmod.procedures;

import java.util.Map;

import net.mcreator.negiwersmod.NegiwersModMod;
import net.mcreator.negiwersmod.NegiwersModModVariables;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class ExplosionzProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key mapped to null returns silently;
		// x, y and z follow the same rule.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NegiwersModMod.LOGGER.warn("Failed to load dependency world for procedure Explosionz!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NegiwersModMod.LOGGER.warn("Failed to load dependency x for procedure Explosionz!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NegiwersModMod.LOGGER.warn("Failed to load dependency y for procedure Explosionz!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NegiwersModMod.LOGGER.warn("Failed to load dependency z for procedure Explosionz!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double, and any other value is cast to Double, so a
		// Float or Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		if (NegiwersModModVariables.totalmus >= 50) {
			// At 50 or more, totalmus 60 gives (int)(60 / 2) = 30 passes. Each pass fires three
			// explosions 20 apart around z - totalhatz and adds 20 to totalhatz while it stays at
			// or below 600 (totalmus * 10).
			for (int index0 = 0; index0 < (int) (NegiwersModModVariables.totalmus / 2); index0++) {
				if (NegiwersModModVariables.totalhatz <= NegiwersModModVariables.totalmus * 10) {
					if (world instanceof World && !((World) world).field_72995_K) {
						((World) world).func_217385_a(null, (int) x, (int) y, (int) (z - NegiwersModModVariables.totalhatz), (float) 40, Explosion.Mode.DESTROY);
					}
					if (world instanceof World && !((World) world).field_72995_K) {
						((World) world).func_217385_a(null, (int) x, (int) y, (int) (z - NegiwersModModVariables.totalhatz + 20), (float) 40, Explosion.Mode.DESTROY);
					}
					if (world instanceof World && !((World) world).field_72995_K) {
						((World) world).func_217385_a(null, (int) x, (int) y, (int) (z - NegiwersModModVariables.totalhatz - 20), (float) 40, Explosion.Mode.DESTROY);
					}
					NegiwersModMod.LOGGER.info("explode at:" + (x + "" + y + "" + (z + NegiwersModModVariables.totalhatz)));
					NegiwersModModVariables.totalhatz = NegiwersModModVariables.totalhatz + 20;
				} else {
					// A pass that finds the offset past the limit only resets it to 0 and fires
					// nothing, so the next pass restarts at z.
					NegiwersModModVariables.totalhatz = 0;
				}
			}
		} else {
			// Below 50, totalmus 5 gives 5 passes with single explosions at z, z - 10 and so on to
			// z - 40, which leaves totalhatz at 50 for the next call.
			for (int index1 = 0; index1 < (int) (NegiwersModModVariables.totalmus); index1++) {
				if (NegiwersModModVariables.totalhatz <= NegiwersModModVariables.totalmus * 10) {
					if (world instanceof World && !((World) world).field_72995_K) {
						((World) world).func_217385_a(null, (int) x, (int) y, (int) (z - NegiwersModModVariables.totalhatz), (float) 40, Explosion.Mode.DESTROY);
					}
					NegiwersModMod.LOGGER.info("explode at:" + (x + "" + y + "" + (z + NegiwersModModVariables.totalhatz)));
					NegiwersModModVariables.totalhatz = NegiwersModModVariables.totalhatz + 10;
				} else {
					NegiwersModModVariables.totalhatz = 0;
				}
			}
		}
	}
}
