/*
 * Plain item built with default properties and no extra behaviour.
 */
package net.mcreator.negiwersmod.item;

import net.minecraft.world.item.Item;

public class RingofpowerItem extends Item {
	public RingofpowerItem() {
		super(new Item.Properties());
	}
}
