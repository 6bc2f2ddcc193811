/*
 * Gives effects to a player wearing the full IronTitanArmorItem set, and to one whose feet stack
 * carries SpeedEnchantment. A nested subscriber builds a dependency map at the end of every player
 * tick and passes it to executeProcedure, which reads only the entity. Effects are applied with
 * short durations and renewed on each tick, so they stop shortly after the armour or the
 * enchantment is gone.
 */
package net.mcreator.negiwersmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.negiwersmod.NegiwersModMod;
import net.mcreator.negiwersmod.enchantment.SpeedEnchantment;
import net.mcreator.negiwersmod.item.IronTitanArmorItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class IronTitanArmorHelmetTickEventProcedure {
	// Runs the procedure for every player at the end of each player tick
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent fires in both the START and END phases, and filtering to END keeps
			// the procedure at one run per player per tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A new map is built on every call, so no values carry over from one tick to the
				// next.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns; an entity mapped to null returns without
		// logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NegiwersModMod.LOGGER.warn("Failed to load dependency entity for procedure IronTitanArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slots are read only from a LivingEntity, and any other entity gets
		// ItemStack.field_190927_a in all four slots. All four checks must pass: feet, legs, chest
		// and head must hold the boots, legs, body and helmet items.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == IronTitanArmorItem.boots
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == IronTitanArmorItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == IronTitanArmorItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == IronTitanArmorItem.helmet) {
			// Both effects last 20 ticks at amplifier 99, with both boolean flags false. Because
			// they are renewed every tick, they hold for as long as the full set stays worn.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 20, (int) 99, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 20, (int) 99, (false), (false)));
		}
		// If func_77506_a gives a positive result for SpeedEnchantment on the feet stack,
		// Effects.field_76424_c is applied for 2 ticks at amplifier 2. With so short a duration,
		// the effect lasts only while the enchanted boots are seen on each tick.
		if (EnchantmentHelper.func_77506_a(SpeedEnchantment.enchantment,
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)) > 0) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 2, (int) 2, (false), (false)));
		}
		if (EnchantmentHelper.func_77506_a(SpeedEnchantment.enchantment,
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)) > 0) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 2, (int) 2, (false), (false)));
		}
		if (EnchantmentHelper.func_77506_a(SpeedEnchantment.enchantment,
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)) > 0) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 2, (int) 2, (false), (false)));
		}
		if (EnchantmentHelper.func_77506_a(SpeedEnchantment.enchantment,
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)) > 0) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 2, (int) 2, (false), (false)));
		}
		if (EnchantmentHelper.func_77506_a(SpeedEnchantment.enchantment,
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)) > 0) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 2, (int) 2, (false), (false)));
		}
		if (EnchantmentHelper.func_77506_a(SpeedEnchantment.enchantment,
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)) > 0) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 2, (int) 2, (false), (false)));
		}
		if (EnchantmentHelper.func_77506_a(SpeedEnchantment.enchantment,
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)) > 0) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 2, (int) 2, (false), (false)));
		}
	}
}
