/*
 * Item with default properties and no overridden behavior.
 */
package net.mcreator.negiwersmod.item;

import net.minecraft.world.item.Item;

public class Adwanchedingot2Item extends Item {
	public Adwanchedingot2Item() {
		super(new Item.Properties());
	}
}
