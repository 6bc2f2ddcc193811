/*
 * Returns true exactly when the shared NegiwersModModVariables.blinded equals 2.0. The
 * dependencies argument is never read.
 */
package net.mcreator.negiwersmod.procedures;

import java.util.Map;

import net.mcreator.negiwersmod.NegiwersModModVariables;

public class Blinded2displayoverlayingameProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (NegiwersModModVariables.blinded == 2.0) {
			return true;
		}
		if (NegiwersModModVariables.blinded != 2.0) {
			return false;
		}
		return false;
	}
}
