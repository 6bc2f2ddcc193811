// Stand-in for Minecraft's AbstractArrow: a projectile like an arrow. Shot by a living entity, it starts at that entity's eyes with the
// shooter as its owner.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.getX(), shooter.getEyeY() - 0.1D, shooter.getZ());
		setOwner(shooter);
	}

	/**
	 * The item a player picks up from the arrow.
	 */
	protected abstract ItemStack getPickupItem();
}
