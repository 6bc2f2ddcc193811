/*
 * Strips seven enchantments from the stack passed as "itemstack": Enchantments.field_185296_A,
 * field_185311_w, field_185307_s, field_185305_q, field_185304_p, field_180313_o and
 * field_185302_k. Each block reads the stack's current enchantment map, removes one entry if
 * present and hands the map back to func_82782_a. Each block therefore starts from what the blocks
 * before it left on the stack.
 */
package net.mcreator.negiwersmod.procedures;

import java.util.Map;

import net.mcreator.negiwersmod.NegiwersModMod;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class IronTitanMultiToolToolInInventoryTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a null stored under the key returns
		// silently, so the stack is never read in either case.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NegiwersModMod.LOGGER.warn("Failed to load dependency itemstack for procedure IronTitanMultiToolToolInInventoryTick!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		{
// If the stack lacks this enchantment, it is left exactly as read and no write-back happens.
Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
if (_enchantments.containsKey(Enchantments.field_185296_A)) {
_enchantments.remove(Enchantments.field_185296_A);
EnchantmentHelper.func_82782_a(_enchantments, itemstack);
}
}
{
Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
if (_enchantments.containsKey(Enchantments.field_185311_w)) {
_enchantments.remove(Enchantments.field_185311_w);
EnchantmentHelper.func_82782_a(_enchantments, itemstack);
}
}
{
Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
if (_enchantments.containsKey(Enchantments.field_185307_s)) {
_enchantments.remove(Enchantments.field_185307_s);
EnchantmentHelper.func_82782_a(_enchantments, itemstack);
}
}
{
Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
if (_enchantments.containsKey(Enchantments.field_185305_q)) {
_enchantments.remove(Enchantments.field_185305_q);
EnchantmentHelper.func_82782_a(_enchantments, itemstack);
}
}
{
Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
if (_enchantments.containsKey(Enchantments.field_185304_p)) {
_enchantments.remove(Enchantments.field_185304_p);
EnchantmentHelper.func_82782_a(_enchantments, itemstack);
}
}
{
Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
if (_enchantments.containsKey(Enchantments.field_180313_o)) {
_enchantments.remove(Enchantments.field_180313_o);
EnchantmentHelper.func_82782_a(_enchantments, itemstack);
}
}
{
// After this last block, none of the seven listed enchantments remain in the map passed back.
// Other enchantments keep the levels they had when read.
Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
if (_enchantments.containsKey(Enchantments.field_185302_k)) {
_enchantments.remove(Enchantments.field_185302_k);
EnchantmentHelper.func_82782_a(_enchantments, itemstack);
}
}
	}
}
