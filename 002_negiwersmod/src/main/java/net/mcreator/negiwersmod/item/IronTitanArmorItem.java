/*
 * Four armour pieces that share the iron armour material. Each piece differs only in the slot type
 * that its nested class passes up. The abstract base fixes the material, and each nested class
 * supplies its Type with default properties.
 */
package net.mcreator.negiwersmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * The four pieces of the iron titan armour, all of one material.
 */
public abstract class IronTitanArmorItem extends ArmorItem {
	/**
	 * The material is always IRON. Only the slot type and the properties come from the subclass.
	 */
	public IronTitanArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * Head slot piece.
	 */
	public static class Helmet extends IronTitanArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	/**
	 * Chest slot piece.
	 */
	public static class Chestplate extends IronTitanArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	/**
	 * Leg slot piece.
	 */
	public static class Leggings extends IronTitanArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	/**
	 * Feet slot piece.
	 */
	public static class Boots extends IronTitanArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
