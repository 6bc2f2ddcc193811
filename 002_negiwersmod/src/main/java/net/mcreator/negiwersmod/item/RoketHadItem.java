/*
 * Plain item with default properties and no use or click behaviour.
 */
package net.mcreator.negiwersmod.item;

import net.minecraft.world.item.Item;

public class RoketHadItem extends Item {
	public RoketHadItem() {
		super(new Item.Properties());
	}
}
