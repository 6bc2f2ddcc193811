// Stand-in for Minecraft's TrunkVineDecorator: grows vines on the sides of the trunk.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
