/*
 * Removes Enchantments.field_185307_s and Enchantments.field_185296_A, in that order, from the
 * stack passed as "itemstack", and keeps all its other enchantments.
 */
package net.mcreator.negiwersmod.procedures;

import java.util.Map;

import net.mcreator.negiwersmod.NegiwersModMod;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class IronTitanArmorBootsTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// When the value is null, a warning is logged only if the key is absent entirely; either
		// way the method returns without touching anything.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NegiwersModMod.LOGGER.warn("Failed to load dependency itemstack for procedure IronTitanArmorBootsTickEvent!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		{
Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
if (_enchantments.containsKey(Enchantments.field_185307_s)) {
_enchantments.remove(Enchantments.field_185307_s);
EnchantmentHelper.func_82782_a(_enchantments, itemstack);
}
}
{
// Rereading the map here picks up the first removal, and a stack lacking this enchantment gets no
// write-back at all.
Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
if (_enchantments.containsKey(Enchantments.field_185296_A)) {
_enchantments.remove(Enchantments.field_185296_A);
EnchantmentHelper.func_82782_a(_enchantments, itemstack);
}
}
	}
}
