// Stand-in for Minecraft's ItemStack: a number of one item. The stand-in has no air item: an empty stack holds none.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean isEmpty() {
		return this == EMPTY || item == null || count <= 0;
	}

	/**
	 * The item, or null when the stack is empty.
	 */
	public Item getItem() {
		// Minecraft returns the air item here.
		return isEmpty() ? null : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public ItemStack copy() {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	public void setCount(int count) {
		if (this != EMPTY)
			this.count = count;
	}

	public void grow(int increment) {
		setCount(count + increment);
	}

	public void shrink(int decrement) {
		grow(-decrement);
	}

	public int getMaxStackSize() {
		return isEmpty() ? 64 : item.getMaxStackSize();
	}

	public boolean isEdible() {
		return !isEmpty() && item.isEdible();
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return item.use(level, player, hand);
	}

	/**
	 * Minecraft first returns PASS where the player may not build and awards a use statistic; this
	 * stub only asks the item.
	 */
	public InteractionResult useOn(UseOnContext context) {
		return item.useOn(context);
	}

	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		return item.finishUsingItem(this, level, entity);
	}

	public int getUseDuration() {
		return item.getUseDuration(this);
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
