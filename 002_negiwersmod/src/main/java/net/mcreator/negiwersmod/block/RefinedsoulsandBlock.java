/*
 * Plain block with no behaviour beyond destroy time 1 and explosion resistance 10.
 */
package net.mcreator.negiwersmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RefinedsoulsandBlock extends Block {
	public RefinedsoulsandBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
