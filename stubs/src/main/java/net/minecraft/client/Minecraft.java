// Stand-in for Minecraft's Minecraft: the client, with its player, its window, its font, the screen it shows and the integrated server it
// plays on.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font font = new Font();
	// A window of 854 by 480 at GUI scale 2.
	private final Window window = new Window(427, 240);
	private final MinecraftServer singleplayerServer;

	public Minecraft(MinecraftServer singleplayerServer, LocalPlayer player) {
		this.singleplayerServer = singleplayerServer;
		this.f_91074_ = player;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}

	/**
	 * Shows the screen, or none: the screen shown before is removed, and the new one is made at the window's size.
	 */
	public void setScreen(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, window.getGuiScaledWidth(), window.getGuiScaledHeight());
	}
}
