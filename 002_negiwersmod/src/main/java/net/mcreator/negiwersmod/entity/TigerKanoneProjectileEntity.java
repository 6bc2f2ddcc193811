/*
 * Arrow-style projectile that displays and yields the TIGER_KANONE item; shoot spawns one owned by
 * the given living entity and flying along that entity's look direction.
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

public class TigerKanoneProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Static stack shared by all instances; TIGER_KANONE must be registered before this class
	 * loads.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(NegiwersModModItems.TIGER_KANONE.get());

	/**
	 * Used for client-side spawning; nothing is read from the packet.
	 */
	public TigerKanoneProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NegiwersModModEntities.TIGER_KANONE_PROJECTILE.get(), world);
	}

	public TigerKanoneProjectileEntity(EntityType<? extends TigerKanoneProjectileEntity> type, Level world) {
		super(type, world);
	}

	public TigerKanoneProjectileEntity(EntityType<? extends TigerKanoneProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getPickupItem() {
		// Copying keeps pickups from mutating the shared PROJECTILE_ITEM.
		return PROJECTILE_ITEM.copy();
	}

	/**
	 * Shoots one from the entity's eyes the way it looks, owned by the entity.
	 */
	public static TigerKanoneProjectileEntity shoot(Level world, LivingEntity entity) {
		TigerKanoneProjectileEntity entityarrow = new TigerKanoneProjectileEntity(NegiwersModModEntities.TIGER_KANONE_PROJECTILE.get(), entity, world);
		Vec3 look = entity.getLookAngle();
		// Launch speed 1 with inaccuracy 0, so the motion equals the unit look vector; looking
		// straight down gives (0, -1, 0).
		entityarrow.shoot(look.x, look.y, look.z, 1f, 0);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
