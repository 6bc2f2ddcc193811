/*
 * Projectile built on AbstractArrow that uses the PORTABLE_LASERPOJEKTILE item as its displayed
 * item and as what a player recovers on pickup; shoot creates, aims and adds one to the level in a
 * single call.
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

public class PortableLaserpojektileProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Class-load-time stack: PORTABLE_LASERPOJEKTILE must already be registered, and the same
	 * instance is shared by all projectiles of this class.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(NegiwersModModItems.PORTABLE_LASERPOJEKTILE.get());

	public PortableLaserpojektileProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NegiwersModModEntities.PORTABLE_LASERPOJEKTILE_PROJECTILE.get(), world);
	}

	public PortableLaserpojektileProjectileEntity(EntityType<? extends PortableLaserpojektileProjectileEntity> type, Level world) {
		super(type, world);
	}

	public PortableLaserpojektileProjectileEntity(EntityType<? extends PortableLaserpojektileProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		// Returns the shared stack itself, not a copy, so callers must not modify it.
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getPickupItem() {
		return PROJECTILE_ITEM.copy();
	}

	/**
	 * Shoots one from the entity's eyes the way it looks, owned by the entity.
	 */
	public static PortableLaserpojektileProjectileEntity shoot(Level world, LivingEntity entity) {
		PortableLaserpojektileProjectileEntity entityarrow = new PortableLaserpojektileProjectileEntity(NegiwersModModEntities.PORTABLE_LASERPOJEKTILE_PROJECTILE.get(), entity, world);
		Vec3 look = entity.getLookAngle();
		// Speed 1 block per tick with zero spread; a look of (0.6, 0, 0.8) becomes motion (0.6, 0,
		// 0.8).
		entityarrow.shoot(look.x, look.y, look.z, 1f, 0);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
