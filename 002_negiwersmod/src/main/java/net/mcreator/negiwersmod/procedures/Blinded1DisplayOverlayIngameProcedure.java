/*
 * Returns true exactly when the shared NegiwersModModVariables.blinded equals 1.0. The
 * dependencies argument is never read.
 */
package net.mcreator.negiwersmod.procedures;

import java.util.Map;

import net.mcreator.negiwersmod.NegiwersModModVariables;

public class Blinded1DisplayOverlayIngameProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (NegiwersModModVariables.blinded == 1.0) {
			return true;
		}
		if (NegiwersModModVariables.blinded != 1.0) {
			return false;
		}
		return false;
	}
}
