/*
 * Block entity with no data or logic, created by PresseBlock.newBlockEntity; it only ties position
 * and state to the PRESSE type.
 */
package net.mcreator.negiwersmod.block.entity;

import net.mcreator.negiwersmod.init.NegiwersModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PresseBlockEntity extends BlockEntity {
	public PresseBlockEntity(BlockPos position, BlockState state) {
		super(NegiwersModModBlockEntities.PRESSE.get(), position, state);
	}
}
