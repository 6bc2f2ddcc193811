// Stand-in for Minecraft's CocoaDecorator: places fruit on the sides of the lowest logs with the given chance.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	protected final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
