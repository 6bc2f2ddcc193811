// Stand-in for Minecraft's EditBox: a one-line text field. Once focused (by a click) it takes typed characters at its cursor, up to its
// maximum length, and backspace; it draws its text and, after it, its suggestion.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	/**
	 * Puts the text in at the cursor, as much of it as the maximum length leaves room for, and moves the cursor past it.
	 */
	public void m_94164_(String text) {
		String inserted = text.substring(0, Math.max(0, Math.min(text.length(), maxLength - value.length())));
		value = value.substring(0, cursorPos) + inserted + value.substring(cursorPos);
		cursorPos += inserted.length();
	}

	public String m_94155_() {
		return value;
	}

	/**
	 * The grey text drawn after the value; null for none.
	 */
	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length)
			value = value.substring(0, length);
		cursorPos = Math.min(cursorPos, value.length());
	}

	/**
	 * The box's tick, which in the game makes the cursor blink; the stand-in draws no cursor.
	 */
	public void m_94120_() {
	}

	/**
	 * Backspace (259) deletes the character before the cursor.
	 */
	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (!m_93696_() || keyCode != 259)
			return false;
		if (cursorPos > 0) {
			value = value.substring(0, cursorPos - 1) + value.substring(cursorPos);
			m_94192_(cursorPos - 1);
		}
		return true;
	}

	@Override
	public boolean charTyped(char codePoint, int modifiers) {
		if (!m_93696_())
			return false;
		m_94164_(Character.toString(codePoint));
		return true;
	}

	@Override
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		int textX = getX() + 4;
		int textY = getY() + (height - font.lineHeight) / 2;
		if (!value.isEmpty())
			textX = guiGraphics.m_280614_(font, Component.m_237113_(value), textX, textY, -2039584, true);
		if (suggestion != null)
			guiGraphics.m_280614_(font, Component.m_237113_(suggestion), textX, textY, -8355712, true);
	}
}
