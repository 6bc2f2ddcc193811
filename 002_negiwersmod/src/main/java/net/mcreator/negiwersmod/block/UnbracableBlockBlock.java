/*
 * Plain block whose destroy time of -1 makes it unbreakable, with explosion resistance 3600000.
 */
package net.mcreator.negiwersmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnbracableBlockBlock extends Block {
	public UnbracableBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(-1, 3600000));
	}
}
