// Stand-in for Minecraft's AirBlock: the block of every empty position.
package net.minecraft.world.level.block;

public class AirBlock extends Block {
	public AirBlock(Properties properties) {
		super(properties);
	}
}
