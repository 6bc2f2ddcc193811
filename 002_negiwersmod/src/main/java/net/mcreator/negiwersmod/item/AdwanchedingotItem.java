/*
 * Simple item using default Item.Properties and no custom behavior.
 */
package net.mcreator.negiwersmod.item;

import net.minecraft.world.item.Item;

public class AdwanchedingotItem extends Item {
	public AdwanchedingotItem() {
		super(new Item.Properties());
	}
}
