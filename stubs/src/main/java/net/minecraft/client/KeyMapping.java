// Stand-in for Minecraft's KeyMapping: a named key with a default key code, that counts its clicks.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int defaultKey;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int defaultKey, String category) {
		this.name = name;
		this.defaultKey = defaultKey;
		this.category = category;
	}

	public String getName() {
		return name;
	}

	public int getDefaultKey() {
		return defaultKey;
	}

	public String getCategory() {
		return category;
	}

	/**
	 * The key went down (or repeats while held) or came up.
	 */
	public void m_7249_(boolean isDown) {
		if (isDown)
			clickCount++;
		this.isDown = isDown;
	}

	public boolean isDown() {
		return isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
