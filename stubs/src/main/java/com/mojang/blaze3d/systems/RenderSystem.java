// Stand-in for Mojang's RenderSystem: sets the renderer's state for what is drawn next. The stand-in has no renderer (GuiGraphics keeps a
// record of the draws instead), so these calls change nothing.
package com.mojang.blaze3d.systems;

public final class RenderSystem {
	private RenderSystem() {
	}

	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
