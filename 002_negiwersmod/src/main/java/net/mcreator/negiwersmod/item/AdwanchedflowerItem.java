/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.negiwersmod.item;

import net.minecraft.world.item.Item;

public class AdwanchedflowerItem extends Item {
	public AdwanchedflowerItem() {
		super(new Item.Properties());
	}
}
