/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.negiwersmod.item;

import net.minecraft.world.item.Item;

public class BeschleunigtesKobaltItem extends Item {
	public BeschleunigtesKobaltItem() {
		super(new Item.Properties());
	}
}
