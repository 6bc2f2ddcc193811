/*
 * Declares a common-rarity enchantment for foot armor, and it applies to whatever equipment slots
 * the caller passes in.
 */
package net.mcreator.negiwersmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SpeedEnchantment extends Enchantment {
	public SpeedEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_FEET, slots);
	}
}
