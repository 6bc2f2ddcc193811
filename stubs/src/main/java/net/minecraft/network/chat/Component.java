// Stand-in for Minecraft's Component: a piece of text shown to players; a translatable one holds its translation key and reads as its
// translation.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	static Component m_237115_(String key) {
		return new Translatable(key);
	}

	static Component m_237113_(String text) {
		return new Literal(text);
	}

	/**
	 * The text as players read it.
	 */
	String getString();

	record Translatable(String key) implements Component {
		@Override
		public String getString() {
			return Language.getInstance().getOrDefault(key);
		}
	}

	record Literal(String text) implements Component {
		@Override
		public String getString() {
			return text;
		}
	}
}
