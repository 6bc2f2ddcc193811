/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.negiwersmod.item;

import net.minecraft.world.item.Item;

public class DieselItem extends Item {
	public DieselItem() {
		super(new Item.Properties());
	}
}
