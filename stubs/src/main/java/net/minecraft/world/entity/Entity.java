// Stand-in for Minecraft's Entity: a thing with a type, a position, a facing and a motion in a level.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x;
	private double y;
	private double z;
	private float xRot;
	private float yRot;
	public float xRotO;
	public float yRotO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private UUID uuid = UUID.randomUUID();
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	/**
	 * Forge's data that mods keep with the entity.
	 */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public UUID getUUID() {
		return uuid;
	}

	public void setUUID(UUID uuid) {
		this.uuid = uuid;
	}

	/**
	 * The height of the eyes: 0.85 of the entity's height above its feet.
	 */
	public double getEyeY() {
		return y + type.getHeight() * 0.85F;
	}

	/**
	 * Pitch in degrees, positive looking down.
	 */
	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public float getXRot() {
		return xRot;
	}

	/**
	 * Yaw in degrees; 0 faces south (+z), 90 west.
	 */
	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getYRot() {
		return yRot;
	}

	/**
	 * The unit vector the entity looks along.
	 */
	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	/**
	 * A player interacts with the entity (right click).
	 */
	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/**
	 * Keeps the facing of the tick before (xRotO, yRotO), from which a renderer blends to the present facing between ticks.
	 */
	public void tick() {
		xRotO = xRot;
		yRotO = yRot;
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public DamageSources damageSources() {
		return level.damageSources();
	}
}
