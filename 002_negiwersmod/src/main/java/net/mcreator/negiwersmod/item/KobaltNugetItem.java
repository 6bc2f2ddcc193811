/*
 * Plain item with default properties and no use or click behaviour.
 */
package net.mcreator.negiwersmod.item;

import net.minecraft.world.item.Item;

public class KobaltNugetItem extends Item {
	public KobaltNugetItem() {
		super(new Item.Properties());
	}
}
