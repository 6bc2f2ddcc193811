/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.negiwersmod.item;

import net.minecraft.world.item.Item;

public class UltimateingotItem extends Item {
	public UltimateingotItem() {
		super(new Item.Properties());
	}
}
