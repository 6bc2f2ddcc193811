package net.mcreator.negiwersmod.block;

import net.mcreator.negiwersmod.block.entity.Controlblock3BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Controlblock3Block extends Block implements EntityBlock {
	public Controlblock3Block() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Controlblock3BlockEntity(pos, state);
	}
}
