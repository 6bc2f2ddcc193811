/*
 * Plain item built with default properties and no extra behaviour.
 */
package net.mcreator.negiwersmod.item;

import net.minecraft.world.item.Item;

public class DimensionofThedeadparadiseItem extends Item {
	public DimensionofThedeadparadiseItem() {
		super(new Item.Properties());
	}
}
