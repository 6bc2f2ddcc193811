package net.mcreator.negiwersmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.negiwersmod.NegiwersModModElements;
import net.mcreator.negiwersmod.itemgroup.NegiwermodItemGroup;
import net.mcreator.negiwersmod.procedures.EnergiecellFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NegiwersModModElements.ModElement.Tag
public class EnergiecellItem extends NegiwersModModElements.ModElement {
	/**
	 * Forge fills this after the item registers, so it stays null until registration has run.
	 */
	@ObjectHolder("negiwers_mod:energiecell")
	public static final Item block = null;
	public EnergiecellItem(NegiwersModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// A supplier, so the item is built only when the element registers its items.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks of one, so eating always empties the slot for a non-creative player; the food
			// is edible even on a full hunger bar.
			super(new Item.Properties().func_200916_a(NegiwermodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(60).func_221454_a(10f).func_221453_d()));
			setRegistryName("energiecell");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Use time in ticks; five is far quicker than the usual 32 for food.
			return 5;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(EnergiecellHullItem.block);
			// The super call applies the food and shrinks the stack, so the emptiness check below
			// sees the stack after eating.
			super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EnergiecellFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// An emptied stack is swapped for the hull in the same slot.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Hand the empty hull back to non-creative players, dropping it if the inventory is full
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				// Non-player entities keep their stack and get no hull.
				return itemstack;
			}
		}
	}
}
