package net.mcreator.negiwersmod.item;

import net.mcreator.negiwersmod.init.NegiwersModModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class EnergiecellItem extends Item {
	public EnergiecellItem() {
		// Stacks of one, so eating always empties the slot for a non-creative player.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC)
				.food((new FoodProperties.Builder()).nutrition(60).saturationMod(10f).build()));
	}

	@Override
	public int getUseDuration(ItemStack stack) {
		// Use time in ticks; five is far quicker than the usual 32 for food.
		return 5;
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(NegiwersModModItems.ENERGIECELL_HULL.get());
		// The super call applies the food and shrinks the stack, so the emptiness check below
		// sees the stack after eating.
		super.finishUsingItem(itemstack, world, entity);
		// An emptied stack is swapped for the hull in the same slot.
		if (itemstack.isEmpty()) {
			return retval;
		} else {
			// Hand the empty hull back to non-creative players, dropping it if the inventory is full
			if (entity instanceof Player) {
				Player player = (Player) entity;
				if (!player.getAbilities().instabuild) {
					if (!player.getInventory().add(retval))
						player.drop(retval, false);
				}
			}
			// Non-player entities keep their stack and get no hull.
			return itemstack;
		}
	}
}
