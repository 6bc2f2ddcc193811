// Stand-in for Minecraft's Component: a piece of text shown to players; a translatable one holds its translation key.
package net.minecraft.network.chat;

public interface Component {
	static Component m_237115_(String key) {
		return new Translatable(key);
	}

	record Translatable(String key) implements Component {
	}
}
