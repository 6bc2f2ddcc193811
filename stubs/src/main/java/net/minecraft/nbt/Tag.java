// Stand-in for Minecraft's Tag: one value of the game's named binary tag (NBT) format.
package net.minecraft.nbt;

public interface Tag {
}
