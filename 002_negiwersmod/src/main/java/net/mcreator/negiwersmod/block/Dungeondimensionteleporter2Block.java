package net.mcreator.negiwersmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dungeondimensionteleporter2Block extends Block {
	public Dungeondimensionteleporter2Block() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
