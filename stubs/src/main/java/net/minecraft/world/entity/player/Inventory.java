// Stand-in for Minecraft's Inventory: a player's 36 slots, with the selected hotbar slot.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/**
	 * Puts the stack onto stacks of the same item, then into empty slots; true if any of it went in. What does not fit stays in the stack.
	 */
	public boolean add(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		int before = stack.getCount();
		for (ItemStack existing : items) {
			if (!existing.isEmpty() && existing.getItem() == stack.getItem() && existing.getCount() < existing.getMaxStackSize()) {
				int moved = Math.min(stack.getCount(), existing.getMaxStackSize() - existing.getCount());
				existing.grow(moved);
				stack.shrink(moved);
				if (stack.isEmpty())
					return true;
			}
		}
		for (int slot = 0; slot < items.size() && !stack.isEmpty(); slot++) {
			if (items.get(slot).isEmpty()) {
				int moved = Math.min(stack.getCount(), stack.getMaxStackSize());
				items.set(slot, new ItemStack(stack.getItem(), moved));
				stack.shrink(moved);
			}
		}
		return stack.getCount() < before;
	}
}
