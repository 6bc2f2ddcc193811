/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.negiwersmod.item;

import net.minecraft.world.item.Item;

public class RoketMainBodyItem extends Item {
	public RoketMainBodyItem() {
		super(new Item.Properties());
	}
}
