// Stand-in for Minecraft's Projectile: an entity that is shot, and remembers who shot it.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	/**
	 * Sets the projectile moving along (x, y, z) at velocity blocks a tick, spread by up to inaccuracy, and facing that way.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		RandomSource random = m_9236_().getRandom();
		double spread = 0.0172275D * inaccuracy;
		Vec3 motion = new Vec3(x, y, z).normalize()
				.add(spread * (random.m_188501_() - random.m_188501_()), spread * (random.m_188501_() - random.m_188501_()), spread * (random.m_188501_() - random.m_188501_()))
				.scale(velocity);
		setDeltaMovement(motion);
		setYRot((float) Math.toDegrees(Math.atan2(-motion.x, motion.z)));
		setXRot((float) Math.toDegrees(-Math.atan2(motion.y, Math.sqrt(motion.x * motion.x + motion.z * motion.z))));
	}
}
