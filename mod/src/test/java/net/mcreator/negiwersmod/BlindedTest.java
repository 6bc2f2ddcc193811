/*
 * Checks that each of ten overlay procedures returns true only when the static
 * NegiwersModModVariables.blinded equals its own number exactly. OVERLAYS holds them in order, the
 * test sweeps blinded across whole, fractional and out-of-range values, and an after-each hook
 * resets the static value.
 */
package net.mcreator.negiwersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.negiwersmod.procedures.Blinded10displayoverlayingameProcedure;
import net.mcreator.negiwersmod.procedures.Blinded1DisplayOverlayIngameProcedure;
import net.mcreator.negiwersmod.procedures.Blinded2displayoverlayingameProcedure;
import net.mcreator.negiwersmod.procedures.Blinded3displayoverlayingameProcedure;
import net.mcreator.negiwersmod.procedures.Blinded4displayoverlayingameProcedure;
import net.mcreator.negiwersmod.procedures.Blinded5displayoverlayingameProcedure;
import net.mcreator.negiwersmod.procedures.Blinded6displayoverlayingameProcedure;
import net.mcreator.negiwersmod.procedures.Blinded7displayoverlayingameProcedure;
import net.mcreator.negiwersmod.procedures.Blinded8displayoverlayingameProcedure;
import net.mcreator.negiwersmod.procedures.Blinded9displayoverlayingameProcedure;

class BlindedTest {
	/**
	 * Order matters: index n - 1 must hold overlay n, because the test pairs them by index.
	 */
	private static final List<Function<Map<String, Object>, Boolean>> OVERLAYS = List.of(Blinded1DisplayOverlayIngameProcedure::executeProcedure,
			Blinded2displayoverlayingameProcedure::executeProcedure, Blinded3displayoverlayingameProcedure::executeProcedure,
			Blinded4displayoverlayingameProcedure::executeProcedure, Blinded5displayoverlayingameProcedure::executeProcedure,
			Blinded6displayoverlayingameProcedure::executeProcedure, Blinded7displayoverlayingameProcedure::executeProcedure,
			Blinded8displayoverlayingameProcedure::executeProcedure, Blinded9displayoverlayingameProcedure::executeProcedure,
			Blinded10displayoverlayingameProcedure::executeProcedure);

	@AfterEach
	void clear() {
		// blinded is static, so without this reset a later test would start at 11, the loop's last
		// value.
		NegiwersModModVariables.blinded = 0;
	}

	@Test
	void eachOverlayShowsOnlyAtItsOwnNumber() {
		// 0 and 11 lie outside 1 to 10, and 1.01 and 9.99 fall between numbers, so at these every
		// overlay must return false; at 2, for example, only overlay 2 is true.
		for (double blinded : new double[]{0, 1, 1.01, 2, 3, 4, 5, 6, 7, 8, 9, 9.99, 10, 11}) {
			NegiwersModModVariables.blinded = blinded;
			// Each procedure is called with an empty map as its input.
			for (int n = 1; n <= 10; n++)
				assertEquals(blinded == n, OVERLAYS.get(n - 1).apply(Map.of()), "overlay " + n + " at blinded " + blinded);
		}
	}
}
