// Stand-in for Minecraft's Font: the stand-in draws no glyphs; every character is taken as 6 pixels wide and a line as 9 high.
package net.minecraft.client.gui;

public class Font {
	public final int lineHeight = 9;

	public int width(String text) {
		return text.length() * 6;
	}
}
