/*
 * Item with default Item.Properties and no behavior beyond the base class.
 */
package net.mcreator.negiwersmod.item;

import net.minecraft.world.item.Item;

public class AdwanchednugetItem extends Item {
	public AdwanchednugetItem() {
		super(new Item.Properties());
	}
}
