package net.mcreator.negiwersmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dungeondimensionteleporter3Block extends Block {
	public Dungeondimensionteleporter3Block() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
