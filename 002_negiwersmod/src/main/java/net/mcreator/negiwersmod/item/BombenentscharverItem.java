/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.negiwersmod.item;

import net.minecraft.world.item.Item;

public class BombenentscharverItem extends Item {
	public BombenentscharverItem() {
		super(new Item.Properties());
	}
}
