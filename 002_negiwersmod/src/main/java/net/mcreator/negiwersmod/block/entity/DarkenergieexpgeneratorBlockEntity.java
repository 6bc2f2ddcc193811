/*
 * Block entity with no data or behaviour of its own; it only ties a position and state to the type
 * held in NegiwersModModBlockEntities.DARKENERGIEEXPGENERATOR.
 */
package net.mcreator.negiwersmod.block.entity;

import net.mcreator.negiwersmod.init.NegiwersModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DarkenergieexpgeneratorBlockEntity extends BlockEntity {
	public DarkenergieexpgeneratorBlockEntity(BlockPos position, BlockState state) {
		super(NegiwersModModBlockEntities.DARKENERGIEEXPGENERATOR.get(), position, state);
	}
}
