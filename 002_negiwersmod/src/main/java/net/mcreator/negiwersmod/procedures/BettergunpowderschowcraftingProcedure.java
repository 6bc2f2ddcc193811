/*
 * Fills slots 1 to 4 of the item handler at the block given by x, y and z with fixed stacks, then
 * tags the block's tile data. The filled stacks are: 2 of UnstablegunpowderItem.block, 5 of
 * Items.field_151016_H, and 10 each of Blocks.field_150354_m and Blocks.field_150351_n. The world
 * and coordinates come from the dependencies map, and all four must be non-null before anything is
 * changed. The slot writes come first. After them, and only when world.func_201670_d() is false,
 * the value 4 is written under "selectet" and the world is told about the block.
 */
package net.mcreator.negiwersmod.procedures;

import java.util.Map;

import net.mcreator.negiwersmod.NegiwersModMod;
import net.mcreator.negiwersmod.item.UnstablegunpowderItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class BettergunpowderschowcraftingProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key with a null value returns without logging; only a missing key logs a
		// warning. The checks for x, y and z below work the same way.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NegiwersModMod.LOGGER.warn("Failed to load dependency world for procedure Bettergunpowderschowcrafting!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NegiwersModMod.LOGGER.warn("Failed to load dependency x for procedure Bettergunpowderschowcrafting!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NegiwersModMod.LOGGER.warn("Failed to load dependency y for procedure Bettergunpowderschowcrafting!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NegiwersModMod.LOGGER.warn("Failed to load dependency z for procedure Bettergunpowderschowcrafting!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double, and any other value is cast to Double. A
		// Long or Float here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		{
			// The (int) casts truncate toward zero, so x = -0.5 gives block 0, not -1.
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			// With no tile entity at the position, this slot is left as it was. Each of the four
			// blocks looks the tile entity up again.
			if (_ent != null) {
				// Only slots 1 to 4 are written in this procedure, and slot 0 is never touched.
				int _sltid = 1;
				{
					ItemStack _setstack = new ItemStack(UnstablegunpowderItem.block);
					_setstack.func_190920_e(2);
					// The stack goes in only if the capability is present and modifiable.
					// Otherwise the call does nothing and raises no error.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		{
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = 2;
				{
					ItemStack _setstack = new ItemStack(Items.field_151016_H);
					_setstack.func_190920_e(5);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		{
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = 3;
				{
					ItemStack _setstack = new ItemStack(Blocks.field_150354_m);
					_setstack.func_190920_e(10);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		{
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = 4;
				{
					ItemStack _setstack = new ItemStack(Blocks.field_150351_n);
					_setstack.func_190920_e(10);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		if (!world.func_201670_d()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			TileEntity _tileEntity = world.func_175625_s(_bp);
			BlockState _bs = world.func_180495_p(_bp);
			if (_tileEntity != null)
				_tileEntity.getTileData().func_74780_a("selectet", 4);
			// Only a World, not a plain IWorld, gets this call. It passes the same state as both
			// old and new, with flag 3.
			if (world instanceof World)
				((World) world).func_184138_a(_bp, _bs, _bs, 3);
		}
	}
}
