package net.mcreator.negiwersmod.item;

import net.minecraft.world.item.Item;

public class SoulprotectorItem extends Item {
	public SoulprotectorItem() {
		super(new Item.Properties());
	}
}
