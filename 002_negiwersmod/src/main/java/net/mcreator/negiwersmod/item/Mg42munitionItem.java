/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.negiwersmod.item;

import net.minecraft.world.item.Item;

public class Mg42munitionItem extends Item {
	public Mg42munitionItem() {
		super(new Item.Properties());
	}
}
