// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.of().noCollission());
	public static final Block f_50004_ = new Block(BlockBehaviour.Properties.of());
	public static final Block f_50070_ = new Block(BlockBehaviour.Properties.of());
	public static final Block f_50317_ = new Block(BlockBehaviour.Properties.of());
	/**
	 * Netherrack.
	 */
	public static final Block f_50134_ = new Block(BlockBehaviour.Properties.of().strength(0.4F, 0.4F));
	/**
	 * Minecraft's soul sand also slows walkers and has its own sound; here neither.
	 */
	public static final Block SOUL_SAND = new Block(BlockBehaviour.Properties.of().strength(0.5F, 0.5F));
	public static final Block SOUL_SOIL = new Block(BlockBehaviour.Properties.of().strength(0.5F, 0.5F));
}
