// Stand-in for Minecraft's Mth: the maths helpers the models and renderers call.
package net.minecraft.util;

public class Mth {
	public static float cos(float value) {
		return (float) Math.cos(value);
	}

	/**
	 * The value delta of the way from start to end.
	 */
	public static float lerp(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
