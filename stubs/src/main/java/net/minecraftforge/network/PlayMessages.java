// Stand-in for Forge's PlayMessages: the messages Forge sends in play. The stand-in sends none; SpawnEntity only names the packet a
// client builds an entity from.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
