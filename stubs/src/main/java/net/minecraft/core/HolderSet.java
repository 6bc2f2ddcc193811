// Stand-in for Minecraft's HolderSet: a set of registry entries.
package net.minecraft.core;

import java.util.List;

public record HolderSet<T>(List<T> values) {
}
