// Stand-in for Minecraft's OverlayTexture: the overlay (hurt flash) a vertex is drawn with; the stand-in has none to show.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int NO_OVERLAY = 0;
}
