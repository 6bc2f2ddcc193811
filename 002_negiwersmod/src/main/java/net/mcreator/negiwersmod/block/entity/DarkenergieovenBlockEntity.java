/*
 * Block entity with no data or logic; it only ties a position and state to the type held in
 * NegiwersModModBlockEntities.DARKENERGIEOVEN.
 */
package net.mcreator.negiwersmod.block.entity;

import net.mcreator.negiwersmod.init.NegiwersModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DarkenergieovenBlockEntity extends BlockEntity {
	public DarkenergieovenBlockEntity(BlockPos position, BlockState state) {
		super(NegiwersModModBlockEntities.DARKENERGIEOVEN.get(), position, state);
	}
}
