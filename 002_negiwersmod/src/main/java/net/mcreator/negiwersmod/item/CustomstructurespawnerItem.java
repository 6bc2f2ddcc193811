package net.mcreator.negiwersmod.item;

import net.minecraft.world.item.Item;

public class CustomstructurespawnerItem extends Item {
	public CustomstructurespawnerItem() {
		super(new Item.Properties());
	}
}
