// Stand-in for Minecraft's Component: a piece of text shown to players; a translatable one holds its translation key.
package net.minecraft.network.chat;

public interface Component {
	static Component m_237115_(String key) {
		return new Translatable(key);
	}

	static Component m_237113_(String text) {
		return new Literal(text);
	}

	record Translatable(String key) implements Component {
	}

	record Literal(String text) implements Component {
	}
}
