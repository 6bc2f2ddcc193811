/*
 * Item that fires an aircraft machine-gun projectile on use. Only the server spawns the
 * projectile.
 */
package net.mcreator.negiwersmod.item;

import net.mcreator.negiwersmod.entity.PlanemgProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlanemgItem extends Item {
	public PlanemgItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The client skips the spawn, so only one projectile exists per use.
		if (!world.isClientSide)
			PlanemgProjectileEntity.shoot(world, entity);
		// Returns the held stack untouched. The result is success on the client and consume on the
		// server.
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide);
	}
}
