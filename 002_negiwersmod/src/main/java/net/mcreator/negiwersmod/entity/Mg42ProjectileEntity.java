/*
 * Arrow-like projectile whose displayed and pickup item is the MG_42 item; shoot creates one owned
 * by a living entity, sends it along that entity's look vector and adds it to the level.
 */
package net.mcreator.negiwersmod.entity;

import net.mcreator.negiwersmod.init.NegiwersModModEntities;
import net.mcreator.negiwersmod.init.NegiwersModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class Mg42ProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once at class load, so MG_42 must already be registered when this class is first
	 * touched.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(NegiwersModModItems.MG_42.get());

	public Mg42ProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NegiwersModModEntities.MG_42_PROJECTILE.get(), world);
	}

	public Mg42ProjectileEntity(EntityType<? extends Mg42ProjectileEntity> type, Level world) {
		super(type, world);
	}

	public Mg42ProjectileEntity(EntityType<? extends Mg42ProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getPickupItem() {
		// A copy, so changes to the picked-up stack never reach the shared PROJECTILE_ITEM.
		return PROJECTILE_ITEM.copy();
	}

	/**
	 * Shoots one from the entity's eyes the way it looks, owned by the entity.
	 */
	public static Mg42ProjectileEntity shoot(Level world, LivingEntity entity) {
		Mg42ProjectileEntity entityarrow = new Mg42ProjectileEntity(NegiwersModModEntities.MG_42_PROJECTILE.get(), entity, world);
		Vec3 look = entity.getLookAngle();
		// Power 1 with inaccuracy 0: a look vector of (0, 0, 1) gives motion (0, 0, 1) with no
		// random spread.
		entityarrow.shoot(look.x, look.y, look.z, 1f, 0);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
