/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.negiwersmod.item;

import net.minecraft.world.item.Item;

public class PlanebulletItem extends Item {
	public PlanebulletItem() {
		super(new Item.Properties());
	}
}
