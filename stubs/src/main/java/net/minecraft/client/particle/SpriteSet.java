// Stand-in for Minecraft's SpriteSet: the sprites of one particle type. The sprites are art, which the stand-in does not load.
package net.minecraft.client.particle;

public interface SpriteSet {
}
