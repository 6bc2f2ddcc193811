/*
 * Plain item with default properties and no use or click behaviour.
 */
package net.mcreator.negiwersmod.item;

import net.minecraft.world.item.Item;

public class BettergunpowderItem extends Item {
	public BettergunpowderItem() {
		super(new Item.Properties());
	}
}
