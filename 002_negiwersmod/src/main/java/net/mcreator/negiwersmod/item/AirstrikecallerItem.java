package net.mcreator.negiwersmod.item;

import net.minecraft.world.item.Item;

public class AirstrikecallerItem extends Item {
	public AirstrikecallerItem() {
		super(new Item.Properties());
	}
}
