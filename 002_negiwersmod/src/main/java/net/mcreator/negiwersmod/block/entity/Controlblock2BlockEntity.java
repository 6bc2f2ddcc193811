/*
 * Block entity with no data or logic; it only ties a position and state to the type held in
 * NegiwersModModBlockEntities.CONTROLBLOCK_2.
 */
package net.mcreator.negiwersmod.block.entity;

import net.mcreator.negiwersmod.init.NegiwersModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Controlblock2BlockEntity extends BlockEntity {
	public Controlblock2BlockEntity(BlockPos position, BlockState state) {
		super(NegiwersModModBlockEntities.CONTROLBLOCK_2.get(), position, state);
	}
}
