/*
 * Block entity with no data or logic, created by TeilchenbeschleunigerBlock.newBlockEntity; it
 * only ties position and state to the TEILCHENBESCHLEUNIGER type.
 */
package net.mcreator.negiwersmod.block.entity;

import net.mcreator.negiwersmod.init.NegiwersModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TeilchenbeschleunigerBlockEntity extends BlockEntity {
	public TeilchenbeschleunigerBlockEntity(BlockPos position, BlockState state) {
		super(NegiwersModModBlockEntities.TEILCHENBESCHLEUNIGER.get(), position, state);
	}
}
