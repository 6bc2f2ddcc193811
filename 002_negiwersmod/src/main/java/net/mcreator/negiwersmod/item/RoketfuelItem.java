/*
 * Plain item built with default properties and no extra behaviour.
 */
package net.mcreator.negiwersmod.item;

import net.minecraft.world.item.Item;

public class RoketfuelItem extends Item {
	public RoketfuelItem() {
		super(new Item.Properties());
	}
}
