// Stand-in for Minecraft's Abilities: what a player's game mode lets it do.
package net.minecraft.world.entity.player;

public class Abilities {
	/**
	 * Creative mode: blocks and items are not used up.
	 */
	public boolean instabuild;
}
