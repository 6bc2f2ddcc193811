/*
 * Plain item built with default properties and nothing overridden.
 */
package net.mcreator.negiwersmod.item;

import net.minecraft.world.item.Item;

public class Adwanchednuget2Item extends Item {
	public Adwanchednuget2Item() {
		super(new Item.Properties());
	}
}
