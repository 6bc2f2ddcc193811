/*
 * Tiered item at the iron tier, with default properties and no extra use behaviour.
 */
package net.mcreator.negiwersmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;

public class IronTitanMultiToolItem extends TieredItem {
	public IronTitanMultiToolItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
