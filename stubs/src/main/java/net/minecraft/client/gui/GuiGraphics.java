// Stand-in for Minecraft's GuiGraphics: what screens draw with. The stand-in has no window to draw into: it keeps each draw call as a
// line of text, in the order drawn, at the position the pose puts it, so that a screen can be read.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final PoseStack pose = new PoseStack();
	private final List<String> drawn = new ArrayList<>();

	public PoseStack pose() {
		return pose;
	}

	/**
	 * Draws the region of the texture from (uOffset, vOffset), width by height, at (x, y).
	 */
	public void m_280163_(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("blit " + atlasLocation + " at " + at(x, y) + " size " + width + "x" + height);
	}

	/**
	 * Draws the text with its top left corner at (x, y) and returns the x where it ends.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		String string = text.getString();
		drawn.add("text \"" + string + "\" at " + at(x, y) + " colour " + color);
		return x + font.width(string);
	}

	/**
	 * What was drawn, one line per draw call, oldest first.
	 */
	public List<String> drawn() {
		return Collections.unmodifiableList(drawn);
	}

	private String at(int x, int y) {
		Vector3f position = pose.last().pose().transformPosition(new Vector3f(x, y, 0));
		return Math.round(position.x) + "," + Math.round(position.y);
	}
}
