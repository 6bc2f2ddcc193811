// Stand-in for Minecraft's Registry type; the stand-in's registries are Forge registries (ForgeRegistry).
package net.minecraft.core;

public interface Registry<T> {
}
