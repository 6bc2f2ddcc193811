/*
 * Spawns a delayed 10 by 10 grid of RoketdownEntity.CustomEntity instances beside a given x and z.
 * executeProcedure takes x, z and world from a dependency map, then creates an anonymous listener
 * that registers itself on the Forge event bus and counts the END phase of server ticks. Once 20
 * such ticks have passed, run places all 100 entities 50 above the func_201676_a value of the
 * starting column, initialises any mobs with MOB_SUMMONED, and adds them to the world. It then
 * unregisters the listener, so each executeProcedure call spawns its grid once.
 */
package net.mcreator.negiwersmod.procedures;

import java.util.Map;

import net.mcreator.negiwersmod.NegiwersModMod;
import net.mcreator.negiwersmod.NegiwersModModElements;
import net.mcreator.negiwersmod.entity.RoketdownEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Holds no per-instance state: the element instance only satisfies the parent type, and all
 * spawning work happens in the static executeProcedure, which callers invoke with a dependency map
 * rather than through an object of this class.
 */
@NegiwersModModElements.ModElement.Tag
public class LairS2Procedure extends NegiwersModModElements.ModElement {
	/**
	 * Passes the owning elements instance and the value 258 to the ModElement parent; nothing else
	 * is prepared here, and no fields of this class are set.
	 */
	public LairS2Procedure(NegiwersModModElements instance) {
		super(instance, 258);
	}

	/**
	 * Needs the keys x, z and world. If any of them is missing or mapped to null, the method
	 * returns at once and nothing is scheduled or spawned. The checks run in the order x, z,
	 * world, so only the first failing key is reported.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			// containsKey separates an absent key from one mapped to null: only an absent key logs
			// a warning, while a present key holding null makes the method return silently.
			if (!dependencies.containsKey("x"))
				NegiwersModMod.LOGGER.warn("Failed to load dependency x for procedure LairS2!");
			return;
		}
		// Same rule for z, reached only once x has passed. A map holding x but lacking z logs the
		// z warning and returns before the world is read.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NegiwersModMod.LOGGER.warn("Failed to load dependency z for procedure LairS2!");
			return;
		}
		// world is checked last. Passing this check means the cast below yields a non-null
		// reference, so the listener never starts with a null world.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NegiwersModMod.LOGGER.warn("Failed to load dependency world for procedure LairS2!");
			return;
		}
		// An Integer is unboxed and widened to double; any other value is cast to Double, so x
		// must arrive as an Integer or a Double or this line throws ClassCastException. Example:
		// Integer 100 becomes 100.0, and Double 100.5 stays 100.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// z follows the same Integer-or-Double rule as x. The two values are captured by the
		// anonymous object below and fixed for its whole countdown.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A value that is not an IWorld throws ClassCastException here, before any listener is
		// registered, so a bad world value schedules nothing.
		IWorld world = (IWorld) dependencies.get("world");
		// Each executeProcedure call builds its own listener, so overlapping calls run separate
		// countdowns and spawn separate grids, each using the x, z and world captured at the
		// moment of its call.
		new Object() {
			// Counts END-phase server ticks since start. It is never reset, because the object
			// does its work once and then unregisters.
			private int ticks = 0;
			// Threshold for ticks. It is declared float but filled from an int, so the 20 passed
			// below is stored as 20.0f and compared with the int counter by widening.
			private float waitTicks;
			// Shadows the outer local world. run reads this field, which start assigns; x and z,
			// by contrast, are read straight from the enclosing method's locals.
			private IWorld world;

			// Arms the countdown. The object is never stored anywhere, so the chained call after
			// the class body is its only caller, and it runs exactly once per listener.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				// From this point the bus delivers ServerTickEvent to tick, and keeps doing so
				// until run unregisters the object.
				MinecraftForge.EVENT_BUS.register(this);
				// The field is set right after registration. With waitTicks at 20, run cannot
				// happen before the twentieth END tick, so the field is always filled by the time
				// run reads it.
				this.world = world;
			}

			// The event fires for both the START and END phases of each server tick. Filtering on
			// END below means each server tick adds exactly one to ticks.
			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				if (event.phase == TickEvent.Phase.END) {
					// Example: after the 20th END event ticks is 20, and 20 >= 20.0f calls run on
					// that same tick.
					this.ticks += 1;
					// The >= test would still fire if ticks passed the threshold, but run
					// unregisters the listener on its first call, so spawning happens on one tick
					// only.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Spawns 100 entities in a fixed order: ten rows with z offsets from +10 to +100, each
			// row walking x offsets from -10 to -100. It then unregisters. Every block repeats the
			// ServerWorld check, so a world that is not a ServerWorld spawns nothing but still
			// unregisters.
			private void run() {
				// Entity 1 of 100, at offsets x-10, z+10. Worked example used for every block
				// below: x=100, z=200, and func_201676_a returns 64 at column (100, 200). That
				// gives y = 114, so this entity is placed at (90, 114, 210).
				if (world instanceof ServerWorld) {
					// Each block builds a fresh entity. The cast to World holds because the
					// enclosing check has already confirmed a ServerWorld.
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					// The five arguments are: x minus the block's offset; the func_201676_a value
					// for MOTION_BLOCKING_NO_LEAVES at the truncated starting column, plus 50; z
					// plus the offset; a random angle in [0, 360) from func_201674_k; and 0. The
					// column sampled is always ((int)x, (int)z), never the entity's own column.
					// Truncation moves values toward zero, so x = -5.7 samples column -5.
					entityToSpawn.func_70012_b(x - (double) 10, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 10, world.func_201674_k().nextFloat() * 360F, 0);
					// Only mobs get func_213386_a. It receives the func_175649_E result for the
					// entity's own position, which is read after placement so it reflects the
					// final spot, along with reason MOB_SUMMONED and null for both the data and
					// the NBT.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					// The entity is added last, so it enters the world already positioned and, if
					// it is a mob, already initialised.
					world.func_217376_c(entityToSpawn);
				}
				// Entity 2 of 100, at offsets x-20, z+10; in the worked example it lands at (80,
				// 114, 210).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 20, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 10, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 3, at offsets x-30, z+10; example position (70, 114, 210).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 30, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 10, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 4, at offsets x-40, z+10; example position (60, 114, 210).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 40, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 10, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 5, at offsets x-50, z+10; example position (50, 114, 210), halfway along
				// the first row.
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 50, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 10, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 6, at offsets x-60, z+10; example position (40, 114, 210).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 60, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 10, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 7, at offsets x-70, z+10; example position (30, 114, 210).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 70, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 10, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 8, at offsets x-80, z+10; example position (20, 114, 210).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 80, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 10, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 9, at offsets x-90, z+10; example position (10, 114, 210).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 90, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 10, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 10 closes the first row at the largest x offset, x-100, z+10; example
				// position (0, 114, 210). Spacing along a row is always 10 blocks.
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 100, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 10, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Row 2 begins: the z offset rises to 20 and the x offset resets to 10. Entity 11;
				// example position (90, 114, 220). The height base still comes from the starting
				// column.
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 10, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 20, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 12, at offsets x-20, z+20; example position (80, 114, 220).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 20, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 20, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 13, at offsets x-30, z+20; example position (70, 114, 220).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 30, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 20, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 14, at offsets x-40, z+20; example position (60, 114, 220).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 40, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 20, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 15, at offsets x-50, z+20; example position (50, 114, 220).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 50, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 20, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 16, at offsets x-60, z+20; example position (40, 114, 220).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 60, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 20, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 17, at offsets x-70, z+20; example position (30, 114, 220).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 70, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 20, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 18, at offsets x-80, z+20; example position (20, 114, 220).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 80, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 20, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 19, at offsets x-90, z+20; example position (10, 114, 220).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 90, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 20, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 20 ends row 2 at offsets x-100, z+20; example position (0, 114, 220).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 100, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 20, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Row 3 begins with z offset 30 and x offset back at 10. Entity 21; example
				// position (90, 114, 230).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 10, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 30, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 22, at offsets x-20, z+30; example position (80, 114, 230).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 20, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 30, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 23, at offsets x-30, z+30; example position (70, 114, 230).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 30, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 30, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 24, at offsets x-40, z+30; example position (60, 114, 230).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 40, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 30, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 25, at offsets x-50, z+30; example position (50, 114, 230).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 50, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 30, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 26, at offsets x-60, z+30; example position (40, 114, 230).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 60, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 30, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 27, at offsets x-70, z+30; example position (30, 114, 230).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 70, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 30, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 28, at offsets x-80, z+30; example position (20, 114, 230).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 80, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 30, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 29, at offsets x-90, z+30; example position (10, 114, 230).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 90, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 30, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 30 ends row 3 at offsets x-100, z+30; example position (0, 114, 230).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 100, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 30, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Row 4 begins with z offset 40. Entity 31, at offset x-10; example position (90,
				// 114, 240).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 10, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 40, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 32, at offsets x-20, z+40; example position (80, 114, 240).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 20, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 40, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 33, at offsets x-30, z+40; example position (70, 114, 240).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 30, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 40, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 34, at offsets x-40, z+40; example position (60, 114, 240).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 40, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 40, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 35, at offsets x-50, z+40; example position (50, 114, 240).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 50, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 40, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 36, at offsets x-60, z+40; example position (40, 114, 240).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 60, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 40, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 37, at offsets x-70, z+40; example position (30, 114, 240).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 70, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 40, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 38, at offsets x-80, z+40; example position (20, 114, 240).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 80, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 40, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 39, at offsets x-90, z+40; example position (10, 114, 240).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 90, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 40, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 40 ends row 4 at offsets x-100, z+40; example position (0, 114, 240).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 100, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 40, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Row 5 begins with z offset 50, the middle of the z range. Entity 41, at offset
				// x-10; example position (90, 114, 250).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 10, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 50, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 42, at offsets x-20, z+50; example position (80, 114, 250).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 20, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 50, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 43, at offsets x-30, z+50; example position (70, 114, 250).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 30, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 50, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 44, at offsets x-40, z+50; example position (60, 114, 250).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 40, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 50, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 45, at offsets x-50, z+50; example position (50, 114, 250), the grid's
				// central point.
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 50, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 50, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 46, at offsets x-60, z+50; example position (40, 114, 250).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 60, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 50, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 47, at offsets x-70, z+50; example position (30, 114, 250).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 70, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 50, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 48, at offsets x-80, z+50; example position (20, 114, 250).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 80, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 50, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 49, at offsets x-90, z+50; example position (10, 114, 250).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 90, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 50, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 50 ends row 5 at offsets x-100, z+50; example position (0, 114, 250).
				// Half the grid has now been added.
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 100, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 50, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Row 6 begins with z offset 60. Entity 51, at offset x-10; example position (90,
				// 114, 260).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 10, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 60, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 52, at offsets x-20, z+60; example position (80, 114, 260).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 20, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 60, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 53, at offsets x-30, z+60; example position (70, 114, 260).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 30, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 60, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 54, at offsets x-40, z+60; example position (60, 114, 260).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 40, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 60, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 55, at offsets x-50, z+60; example position (50, 114, 260).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 50, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 60, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 56, at offsets x-60, z+60; example position (40, 114, 260).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 60, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 60, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 57, at offsets x-70, z+60; example position (30, 114, 260).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 70, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 60, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 58, at offsets x-80, z+60; example position (20, 114, 260).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 80, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 60, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 59, at offsets x-90, z+60; example position (10, 114, 260).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 90, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 60, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 60 ends row 6 at offsets x-100, z+60; example position (0, 114, 260).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 100, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 60, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Row 7 begins with z offset 70. Entity 61, at offset x-10; example position (90,
				// 114, 270).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 10, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 70, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 62, at offsets x-20, z+70; example position (80, 114, 270).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 20, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 70, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 63, at offsets x-30, z+70; example position (70, 114, 270).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 30, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 70, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 64, at offsets x-40, z+70; example position (60, 114, 270).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 40, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 70, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 65, at offsets x-50, z+70; example position (50, 114, 270).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 50, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 70, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 66, at offsets x-60, z+70; example position (40, 114, 270).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 60, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 70, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 67, at offsets x-70, z+70; example position (30, 114, 270).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 70, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 70, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 68, at offsets x-80, z+70; example position (20, 114, 270).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 80, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 70, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 69, at offsets x-90, z+70; example position (10, 114, 270).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 90, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 70, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 70 ends row 7 at offsets x-100, z+70; example position (0, 114, 270).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 100, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 70, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Row 8 begins with z offset 80. Entity 71, at offset x-10; example position (90,
				// 114, 280).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 10, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 80, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 72, at offsets x-20, z+80; example position (80, 114, 280).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 20, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 80, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 73, at offsets x-30, z+80; example position (70, 114, 280).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 30, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 80, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 74, at offsets x-40, z+80; example position (60, 114, 280).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 40, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 80, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 75, at offsets x-50, z+80; example position (50, 114, 280).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 50, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 80, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 76, at offsets x-60, z+80; example position (40, 114, 280).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 60, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 80, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 77, at offsets x-70, z+80; example position (30, 114, 280).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 70, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 80, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 78, at offsets x-80, z+80; example position (20, 114, 280).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 80, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 80, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 79, at offsets x-90, z+80; example position (10, 114, 280).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 90, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 80, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 80 ends row 8 at offsets x-100, z+80; example position (0, 114, 280).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 100, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 80, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Row 9 begins with z offset 90. Entity 81, at offset x-10; example position (90,
				// 114, 290).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 10, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 90, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 82, at offsets x-20, z+90; example position (80, 114, 290).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 20, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 90, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 83, at offsets x-30, z+90; example position (70, 114, 290).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 30, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 90, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 84, at offsets x-40, z+90; example position (60, 114, 290).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 40, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 90, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 85, at offsets x-50, z+90; example position (50, 114, 290).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 50, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 90, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 86, at offsets x-60, z+90; example position (40, 114, 290).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 60, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 90, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 87, at offsets x-70, z+90; example position (30, 114, 290).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 70, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 90, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 88, at offsets x-80, z+90; example position (20, 114, 290).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 80, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 90, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 89, at offsets x-90, z+90; example position (10, 114, 290).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 90, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 90, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 90 ends row 9 at offsets x-100, z+90; example position (0, 114, 290).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 100, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 90, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Row 10, the last, begins with z offset 100, the largest used. Entity 91, at
				// offset x-10; example position (90, 114, 300).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 10, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 100, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 92, at offsets x-20, z+100; example position (80, 114, 300).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 20, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 100, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 93, at offsets x-30, z+100; example position (70, 114, 300).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 30, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 100, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 94, at offsets x-40, z+100; example position (60, 114, 300).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 40, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 100, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 95, at offsets x-50, z+100; example position (50, 114, 300).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 50, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 100, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 96, at offsets x-60, z+100; example position (40, 114, 300).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 60, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 100, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 97, at offsets x-70, z+100; example position (30, 114, 300).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 70, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 100, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 98, at offsets x-80, z+100; example position (20, 114, 300).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 80, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 100, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 99, at offsets x-90, z+100; example position (10, 114, 300).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 90, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 100, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Entity 100, the far corner at offsets x-100, z+100; example position (0, 114,
				// 300). The whole grid spans x-100 to x-10 and z+10 to z+100, so none of it sits
				// on the starting column itself.
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RoketdownEntity.CustomEntity(RoketdownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (double) 100, (double) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
							(int) x, (int) z) + 50), z + (double) 100, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Unregistering after the hundredth block stops further tick calls, so the grid
				// spawns once per listener. It runs even when the world was not a ServerWorld and
				// nothing was spawned.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, (int) 20);
	}
}
