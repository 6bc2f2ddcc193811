/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.negiwersmod.item;

import net.minecraft.world.item.Item;

public class RingofelectricityItem extends Item {
	public RingofelectricityItem() {
		super(new Item.Properties());
	}
}
