/*
 * A plain block with hardness 1 and blast resistance 10; it adds no behaviour.
 */
package net.mcreator.negiwersmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LasermergerBlock extends Block {
	public LasermergerBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
