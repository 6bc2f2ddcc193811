// Stand-in for Minecraft's LocalPlayer: the player as the client sees it.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/**
	 * Closes the open menu: the integrated server is told, so the server side menu closes too, and the screen goes.
	 */
	@Override
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.getSingleplayerServer().getPlayerList().getPlayer(getUUID()).m_6915_();
		super.m_6915_();
		minecraft.setScreen(null);
	}
}
