/*
 * Runs a scripted bombing run over one target column. executeProcedure reads x, z and a world from
 * a dependency map and, on a ServerWorld, spawns one GermanbomberEntity 70 blocks above the
 * surface and 30 blocks short of the target on the z axis. It then starts a chain of one-shot tick
 * timers: each one registers on the Forge event bus, counts server ticks, runs its step once,
 * starts the next timer and unregisters. The steps look for the nearest bomber around a checkpoint
 * that moves 10 blocks along +z per step, fire a FlugzeugbombeItem projectile from it and set its
 * motion with a data merge command, and the last step kills the nearest bomber. The timers share
 * only the captured x and z and the world passed from each timer to the next, and the terrain
 * height is read again from the heightmap at every use.
 */
package net.mcreator.negiwersmod.procedures;

import java.util.Comparator;
import java.util.Map;
import java.util.Random;

import net.mcreator.negiwersmod.NegiwersModMod;
import net.mcreator.negiwersmod.NegiwersModModElements;
import net.mcreator.negiwersmod.entity.GermanbomberEntity;
import net.mcreator.negiwersmod.item.FlugzeugbombeItem;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The class keeps no instance state. The constructor only hands the container to the base element,
 * and all behaviour lives in the static executeProcedure, which callers invoke with a dependency
 * map.
 */
@NegiwersModModElements.ModElement.Tag
public class NewairstrikeProcedure extends NegiwersModModElements.ModElement {
	/**
	 * Passes the container and the fixed number 335 on to the ModElement base constructor
	 * unchanged.
	 */
	public NewairstrikeProcedure(NegiwersModModElements instance) {
		super(instance, 335);
	}

	/**
	 * Entry point. It expects the keys "x" and "z" (boxed Integer or Double) and "world" (an
	 * IWorld). It returns as soon as the first timer is scheduled, so the run itself happens later
	 * on server ticks: roughly 20 ticks to the first step, 6 to the first drop, 20 between each of
	 * the six later drops and 20 more to the kill, about 166 ticks in all.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning before returning, while a key that is present but holds
		// null returns silently. In both cases nothing is spawned and no timer is started.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NegiwersModMod.LOGGER.warn("Failed to load dependency x for procedure Newairstrike!");
			return;
		}
		// The checks run in order and the first failure returns, so when x is missing, a missing z
		// or world is never reported in the same call.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NegiwersModMod.LOGGER.warn("Failed to load dependency z for procedure Newairstrike!");
			return;
		}
		// Same rule as above: only an absent "world" key produces the warning, and a null value
		// under the key just returns.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NegiwersModMod.LOGGER.warn("Failed to load dependency world for procedure Newairstrike!");
			return;
		}
		// Only a boxed Integer or Double is accepted here; a Float or Long makes the (double) cast
		// throw ClassCastException. x and z stay doubles for positions, but every heightmap lookup
		// truncates them with (int), which rounds toward zero: x = -3.7 reads column -3, not -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast has no type check before it, so a value under "world" that is not an IWorld
		// throws here.
		IWorld world = (IWorld) dependencies.get("world");
		// Only the spawn depends on this check; the timer chain below starts either way. On a
		// world that is not a ServerWorld, the steps still search for bombers but skip every
		// command, because each command is guarded by the same test.
		if (world instanceof ServerWorld) {
			// Builds the bomber from the type GermanbomberEntity.entity inside the given world; it
			// is not in the world until it is added below.
			Entity entityToSpawn = new GermanbomberEntity.CustomEntity(GermanbomberEntity.entity, (World) world);
			// Puts the bomber at the target x, 70 blocks above the top motion-blocking non-leaf
			// block of column (x, z), and 30 blocks toward -z, with both angles 0. Example: target
			// (100, 200) over ground height 64 gives (100, 134, 170). Every later search box and
			// command reuses the same 70-block height and the same x, so changing the offsets here
			// means changing all of them.
			entityToSpawn.func_70012_b(x, world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 70, z - 30,
					(float) 0, (float) 0);
			// Sets one more value on the entity to 0 before it is added to the world.
			entityToSpawn.func_181013_g(0);
			// Only mob entities receive the spawn initialisation call. It gets reason
			// MOB_SUMMONED, the local difficulty at the bomber's block position, and null for both
			// the extra data and the NBT.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			// The entity is added only after it has been placed and initialised, so it appears in
			// the world already at its spawn point.
			world.func_217376_c(entityToSpawn);
		}
		// The bomber spawns 30 blocks before the target and is moved along +z, dropping a bomb every 20 ticks
		new Object() {
			// Counts server ticks since this timer started. Each anonymous timer object has its
			// own counter, so timers never share a count.
			private int ticks = 0;
			// Delay before run fires. It is declared as a float but is only ever set from an int
			// passed to start.
			private float waitTicks;
			// World given to start. It hides the outer local world inside this object and is
			// passed on to the next timer.
			private IWorld world;

			// Stores the delay, subscribes this object to the Forge event bus so that tick
			// receives ServerTickEvent, and then stores the world. Nothing else keeps a reference
			// to the object after start returns, so the bus registration is what keeps the timer
			// alive until it unregisters.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			// The bus calls this for both the START and END phase of every server tick. Counting
			// only END makes ticks rise by one per server tick rather than two.
			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Events from the START phase are ignored entirely; they neither count nor trigger
				// run.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// run ends by unregistering this object, so once a step has completed the >=
					// test cannot make it run again.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// First step, about 20 ticks after the call. It looks for the bomber at its spawn
			// point and, if it finds one, calls func_195061_cb on it. It then starts the 6-tick
			// timer whose step drops the first bomb, and finally unregisters itself.
			private void run() {
				// Collects GermanbomberEntity instances inside a 10-block cube centred on the
				// spawn point, sorts them by func_70092_e to that point and takes the first, or
				// null when the box is empty. A null result fails the instanceof test, so nothing
				// is called. Example: for spawn point (100, 134, 170) the box spans x 95–105, y
				// 129–139 and z 165–175.
				if ((Entity) this.world.func_175647_a(GermanbomberEntity.CustomEntity.class,
						new AxisAlignedBB(x - 5,
								this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 70 - 5, z - 30 - 5, x + 5,
								this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 70 + 5, z - 30 + 5),
						null).stream().sorted(new Object() {
							// Exists only to build a comparator that orders entities by
							// func_70092_e to the given point, smallest first. Every search in
							// this file sorts with the same pattern.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x, this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 70, z - 30))
						.findFirst().orElse(null) instanceof LivingEntity) {
					((LivingEntity) (Entity) this.world.func_175647_a(GermanbomberEntity.CustomEntity.class,
							new AxisAlignedBB(x - 5,
									this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 70 - 5, z - 30 - 5, x + 5,
									this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 70 + 5, z - 30 + 5),
							null).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 70, z - 30))
							.findFirst().orElse(null)).func_195061_cb();
				}
				// Second timer, 6 ticks after the first step. This step and each later one follow
				// the same pattern: find the nearest bomber around a checkpoint, fire a bomb from
				// it, set its motion with a command, and start the next timer 20 ticks later.
				new Object() {
					// This timer's own counter. It starts at 0 when the object is created,
					// separate from the counter of the step that created it.
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					// Same start sequence as the outer timer: store the delay, register on the
					// bus, then store the world passed down from the previous step.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					// Same END-phase filter as the first timer, so the 6-tick delay means six
					// server ticks.
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// The checkpoint for this step is (x, h + 70, z - 30), the spawn point again,
					// so the first bomb is released where the bomber started. x - 0 is the same
					// value as x.
					private void run() {
						// The same nearest-bomber search is built three times in this step: for
						// this test, for _ent, and for the shooter argument. All three use the
						// same box and the same ordering.
						if ((Entity) this.world.func_175647_a(GermanbomberEntity.CustomEntity.class,
								new AxisAlignedBB(x - 0 - 5,
										this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 70 - 5, z - 30 - 5,
										x - 0 + 5, this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 70 + 5,
										z - 30 + 5),
								null).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(x - 0, this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 70,
										z - 30))
								.findFirst().orElse(null) instanceof LivingEntity) {
							// Repeats the query the test above has just passed. Nothing runs
							// between the two that adds or removes entities, so this returns the
							// same bomber and is not null.
							Entity _ent = (Entity) this.world.func_175647_a(GermanbomberEntity.CustomEntity.class,
									new AxisAlignedBB(x - 0 - 5,
											this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 70 - 5, z - 30 - 5,
											x - 0 + 5, this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 70 + 5,
											z - 30 + 5),
									null).stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(x - 0, this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 70,
											z - 30))
									.findFirst().orElse(null);
							// The bomb is fired only when func_201670_d on the bomber's own world
							// returns false, and that world is the one the projectile is spawned
							// into.
							if (!_ent.field_70170_p.func_201670_d()) {
								// shoot receives the bomber's world, the bomber itself as the
								// shooter, a new Random, and the constants 0f, 5.0 and 5; how
								// these are used is decided inside FlugzeugbombeItem.shoot.
								FlugzeugbombeItem.shoot(_ent.field_70170_p,
										(LivingEntity) (Entity) this.world.func_175647_a(GermanbomberEntity.CustomEntity.class,
												new AxisAlignedBB(x - 0 - 5,
														this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 70 - 5,
														z - 30 - 5, x - 0 + 5,
														this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 70 + 5,
														z - 30 + 5),
												null).stream().sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
													}
												}.compareDistOf(x - 0,
														this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 70,
														z - 30))
												.findFirst().orElse(null),
										new Random(), (float) 0, (double) 5, (int) 5);
							}
						}
						// Runs the vanilla data merge command from a source at the checkpoint,
						// with permission level 4 and an empty name. The selector picks the single
						// nearest germanbomber within 10 blocks of that point and sets its Motion
						// to 1 block per tick along +z. If no bomber is that close, the selector
						// matches nothing and the command changes nothing, but the chain still
						// goes on.
						if (this.world instanceof ServerWorld) {
							((World) this.world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d(x,
													this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 70,
													z - 30),
											Vector2f.field_189974_a, (ServerWorld) this.world, 4, "", new StringTextComponent(""),
											((World) this.world).func_73046_m(), null).func_197031_a(),
									"data merge entity @e[type=negiwers_mod:germanbomber,limit=1,sort=nearest,distance=..10] {Motion:[0.0,0.0,1.0]}");
						}
						// Third timer, 20 ticks after the first drop. Its checkpoint is 10 blocks
						// further along +z.
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private IWorld world;

							// As in every timer, the delay is stored before registering, so a tick
							// that arrives right after registration already compares against the
							// right delay.
							public void start(IWorld world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							// Checkpoint (x, h + 70, z - 20). With target (100, 200) and ground
							// height 64 the box is centred on (100, 134, 180) and spans z 175–185.
							private void run() {
								// Only the z offset differs from the previous step. A bomber
								// outside this ±5-block box gets no bomb this step, even though
								// the 10-block command selector below may still reach it.
								if ((Entity) this.world.func_175647_a(GermanbomberEntity.CustomEntity.class,
										new AxisAlignedBB(x - 0 - 5,
												this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 70 - 5,
												z - 20 - 5, x - 0 + 5,
												this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 70 + 5,
												z - 20 + 5),
										null).stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(x - 0,
												this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 70, z - 20))
										.findFirst().orElse(null) instanceof LivingEntity) {
									// Same repeated lookup; it resolves to the bomber the test
									// accepted.
									Entity _ent = (Entity) this.world.func_175647_a(GermanbomberEntity.CustomEntity.class,
											new AxisAlignedBB(x - 0 - 5,
													this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 70 - 5,
													z - 20 - 5, x - 0 + 5,
													this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 70 + 5,
													z - 20 + 5),
											null).stream().sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
												}
											}.compareDistOf(x - 0,
													this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 70, z - 20))
											.findFirst().orElse(null);
									// Same world-side condition as the previous drop, checked on
									// the bomber's own world.
									if (!_ent.field_70170_p.func_201670_d()) {
										// Second drop, with the same constant arguments as every
										// other drop, so every bomb in the run is launched the
										// same way.
										FlugzeugbombeItem.shoot(_ent.field_70170_p,
												(LivingEntity) (Entity) this.world.func_175647_a(GermanbomberEntity.CustomEntity.class,
														new AxisAlignedBB(x - 0 - 5,
																this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)
																		+ 70 - 5,
																z - 20 - 5, x - 0 + 5,
																this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)
																		+ 70 + 5,
																z - 20 + 5),
														null).stream().sorted(new Object() {
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
															}
														}.compareDistOf(x - 0,
																this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)
																		+ 70,
																z - 20))
														.findFirst().orElse(null),
												new Random(), (float) 0, (double) 5, (int) 5);
									}
								}
								// Sets the same +z motion again, this time from the new
								// checkpoint. Each command overwrites the whole Motion vector, so
								// any speed the bomber picked up since the last command is
								// replaced.
								if (this.world instanceof ServerWorld) {
									((World) this.world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(x,
															this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 70,
															z - 20),
													Vector2f.field_189974_a, (ServerWorld) this.world, 4, "", new StringTextComponent(""),
													((World) this.world).func_73046_m(), null).func_197031_a(),
											"data merge entity @e[type=negiwers_mod:germanbomber,limit=1,sort=nearest,distance=..10] {Motion:[0.0,0.0,1.0]}");
								}
								// Fourth timer. The chain nests one timer inside the previous
								// one's run, so each step can see x and z but nothing produced by
								// earlier steps.
								new Object() {
									private int ticks = 0;
									private float waitTicks;
									private IWorld world;

									// Receives the world from the step that created it; every
									// timer in this strike works on the world first passed to
									// executeProcedure.
									public void start(IWorld world, int waitTicks) {
										this.waitTicks = waitTicks;
										MinecraftForge.EVENT_BUS.register(this);
										this.world = world;
									}

									@SubscribeEvent
									public void tick(TickEvent.ServerTickEvent event) {
										if (event.phase == TickEvent.Phase.END) {
											this.ticks += 1;
											if (this.ticks >= this.waitTicks)
												run();
										}
									}

									// Step three drops, about 66 ticks after the call, at
									// checkpoint (x, h + 70, z - 10).
									private void run() {
										// For target (100, 200) at ground height 64 the box spans
										// z 185–195 and y 129–139. The height is read from the
										// column again, so terrain that changed since the spawn
										// moves the box up or down.
										if ((Entity) this.world.func_175647_a(GermanbomberEntity.CustomEntity.class,
												new AxisAlignedBB(x - 0 - 5,
														this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 70 - 5,
														z - 10 - 5, x - 0 + 5,
														this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 70 + 5,
														z - 10 + 5),
												null).stream().sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
													}
												}.compareDistOf(x - 0,
														this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 70,
														z - 10))
												.findFirst().orElse(null) instanceof LivingEntity) {
											// Same repeated lookup as the test, giving the same
											// bomber.
											Entity _ent = (Entity) this.world.func_175647_a(GermanbomberEntity.CustomEntity.class,
													new AxisAlignedBB(x - 0 - 5,
															this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 70 - 5,
															z - 10 - 5, x - 0 + 5,
															this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 70 + 5,
															z - 10 + 5),
													null).stream().sorted(new Object() {
														Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
															return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
														}
													}.compareDistOf(x - 0,
															this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 70,
															z - 10))
													.findFirst().orElse(null);
											// A bomber that sits in a world where this check
											// returns true gets no bomb, but the motion command
											// below still runs.
											if (!_ent.field_70170_p.func_201670_d()) {
												// Third drop, 20 blocks along +z from the spawn
												// point.
												FlugzeugbombeItem.shoot(_ent.field_70170_p,
														(LivingEntity) (Entity) this.world.func_175647_a(GermanbomberEntity.CustomEntity.class,
																new AxisAlignedBB(x - 0 - 5,
																		this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x,
																				(int) z) + 70 - 5,
																		z - 10 - 5, x - 0 + 5,
																		this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x,
																				(int) z) + 70 + 5,
																		z - 10 + 5),
																null).stream().sorted(new Object() {
																	Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																		return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
																	}
																}.compareDistOf(x - 0,
																		this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x,
																				(int) z) + 70,
																		z - 10))
																.findFirst().orElse(null),
														new Random(), (float) 0, (double) 5, (int) 5);
											}
										}
										// The command source sits at the checkpoint, and vanilla
										// measures the selector's distance ..10 from that source
										// position, so the bomber must be within 10 blocks of (x,
										// h + 70, z - 10).
										if (this.world instanceof ServerWorld) {
											((World) this.world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_,
															new Vector3d(x,
																	this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)
																			+ 70,
																	z - 10),
															Vector2f.field_189974_a, (ServerWorld) this.world, 4, "", new StringTextComponent(""),
															((World) this.world).func_73046_m(), null).func_197031_a(),
													"data merge entity @e[type=negiwers_mod:germanbomber,limit=1,sort=nearest,distance=..10] {Motion:[0.0,0.0,1.0]}");
										}
										// Fifth timer. Its step is the one directly over the
										// target.
										new Object() {
											private int ticks = 0;
											private float waitTicks;
											private IWorld world;

											// Same start order. Registering inside another timer's
											// tick handler adds a listener while a ServerTickEvent
											// is being dispatched.
											public void start(IWorld world, int waitTicks) {
												this.waitTicks = waitTicks;
												MinecraftForge.EVENT_BUS.register(this);
												this.world = world;
											}

											@SubscribeEvent
											public void tick(TickEvent.ServerTickEvent event) {
												if (event.phase == TickEvent.Phase.END) {
													this.ticks += 1;
													if (this.ticks >= this.waitTicks)
														run();
												}
											}

											// Checkpoint (x, h + 70, z - 0), which is the target
											// column itself, reached roughly 86 ticks after the
											// call.
											private void run() {
												// For target (100, 200) and ground height 64 this is
												// the box x 95–105, y 129–139, z 195–205, centred 70
												// blocks above the target.
												if ((Entity) this.world.func_175647_a(GermanbomberEntity.CustomEntity.class,
														new AxisAlignedBB(x - 0 - 5,
																this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)
																		+ 70 - 5,
																z - 0 - 5, x - 0 + 5,
																this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)
																		+ 70 + 5,
																z - 0 + 5),
														null).stream().sorted(new Object() {
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
															}
														}.compareDistOf(x - 0,
																this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)
																		+ 70,
																z - 0))
														.findFirst().orElse(null) instanceof LivingEntity) {
													// Same lookup again; _ent is only used to reach the
													// bomber's world.
													Entity _ent = (Entity) this.world.func_175647_a(GermanbomberEntity.CustomEntity.class,
															new AxisAlignedBB(x - 0 - 5,
																	this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)
																			+ 70 - 5,
																	z - 0 - 5, x - 0 + 5,
																	this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)
																			+ 70 + 5,
																	z - 0 + 5),
															null).stream().sorted(new Object() {
																Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																	return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
																}
															}.compareDistOf(x - 0,
																	this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)
																			+ 70,
																	z - 0))
															.findFirst().orElse(null);
													// Same world condition as the earlier drops.
													if (!_ent.field_70170_p.func_201670_d()) {
														// Fourth drop, released over the target itself.
														FlugzeugbombeItem.shoot(_ent.field_70170_p,
																(LivingEntity) (Entity) this.world.func_175647_a(GermanbomberEntity.CustomEntity.class,
																		new AxisAlignedBB(x - 0 - 5,
																				this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
																						(int) x, (int) z) + 70 - 5,
																				z - 0 - 5, x - 0 + 5,
																				this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
																						(int) x, (int) z) + 70 + 5,
																				z - 0 + 5),
																		null).stream().sorted(new Object() {
																			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																				return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
																			}
																		}.compareDistOf(x - 0,
																				this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
																						(int) x, (int) z) + 70,
																				z - 0))
																		.findFirst().orElse(null),
																new Random(), (float) 0, (double) 5, (int) 5);
													}
												}
												// Motion is set again from above the target, so the
												// bomber keeps heading +z after passing the target.
												if (this.world instanceof ServerWorld) {
													((World) this.world).func_73046_m().func_195571_aL().func_197059_a(
															new CommandSource(ICommandSource.field_213139_a_,
																	new Vector3d(x,
																			this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x,
																					(int) z) + 70,
																			z - 0),
																	Vector2f.field_189974_a, (ServerWorld) this.world, 4, "",
																	new StringTextComponent(""), ((World) this.world).func_73046_m(), null)
																			.func_197031_a(),
															"data merge entity @e[type=negiwers_mod:germanbomber,limit=1,sort=nearest,distance=..10] {Motion:[0.0,0.0,1.0]}");
												}
												// Sixth timer. From here on the checkpoints move
												// past the target on the +z side.
												new Object() {
													private int ticks = 0;
													private float waitTicks;
													private IWorld world;

													// Creates the next link in the same way. A strike
													// has at most two of its timers registered at once,
													// and only briefly, while one step is starting the
													// next.
													public void start(IWorld world, int waitTicks) {
														this.waitTicks = waitTicks;
														MinecraftForge.EVENT_BUS.register(this);
														this.world = world;
													}

													@SubscribeEvent
													public void tick(TickEvent.ServerTickEvent event) {
														if (event.phase == TickEvent.Phase.END) {
															this.ticks += 1;
															if (this.ticks >= this.waitTicks)
																run();
														}
													}

													// Checkpoint (x, h + 70, z + 10), about 106 ticks
													// after the call.
													private void run() {
														// For target (100, 200) at ground height 64 the box
														// spans z 205–215, 10 blocks past the target.
														if ((Entity) this.world.func_175647_a(GermanbomberEntity.CustomEntity.class,
																new AxisAlignedBB(x - 0 - 5,
																		this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x,
																				(int) z) + 70 - 5,
																		z + 10 - 5, x - 0 + 5,
																		this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x,
																				(int) z) + 70 + 5,
																		z + 10 + 5),
																null).stream().sorted(new Object() {
																	Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																		return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
																	}
																}.compareDistOf(x - 0,
																		this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x,
																				(int) z) + 70,
																		z + 10))
																.findFirst().orElse(null) instanceof LivingEntity) {
															// Same repeated lookup, resolved in the same tick as
															// the test.
															Entity _ent = (Entity) this.world.func_175647_a(GermanbomberEntity.CustomEntity.class,
																	new AxisAlignedBB(x - 0 - 5,
																			this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x,
																					(int) z) + 70 - 5,
																			z + 10 - 5, x - 0 + 5,
																			this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x,
																					(int) z) + 70 + 5,
																			z + 10 + 5),
																	null).stream().sorted(new Object() {
																		Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																			return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
																		}
																	}.compareDistOf(x - 0,
																			this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x,
																					(int) z) + 70,
																			z + 10))
																	.findFirst().orElse(null);
															// Same world condition as the earlier drops.
															if (!_ent.field_70170_p.func_201670_d()) {
																// Fifth drop, 10 blocks past the target.
																FlugzeugbombeItem.shoot(_ent.field_70170_p,
																		(LivingEntity) (Entity) this.world.func_175647_a(
																				GermanbomberEntity.CustomEntity.class,
																				new AxisAlignedBB(x - 0 - 5,
																						this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
																								(int) x, (int) z) + 70 - 5,
																						z + 10 - 5, x - 0 + 5,
																						this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
																								(int) x, (int) z) + 70 + 5,
																						z + 10 + 5),
																				null).stream().sorted(new Object() {
																					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																						return Comparator
																								.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
																					}
																				}.compareDistOf(x - 0,
																						this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
																								(int) x, (int) z) + 70,
																						z + 10))
																				.findFirst().orElse(null),
																		new Random(), (float) 0, (double) 5, (int) 5);
															}
														}
														// Same motion command, now centred 10 blocks past
														// the target.
														if (this.world instanceof ServerWorld) {
															((World) this.world).func_73046_m().func_195571_aL().func_197059_a(
																	new CommandSource(ICommandSource.field_213139_a_,
																			new Vector3d(x,
																					this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
																							(int) x, (int) z) + 70,
																					z + 10),
																			Vector2f.field_189974_a, (ServerWorld) this.world, 4, "",
																			new StringTextComponent(""), ((World) this.world).func_73046_m(), null)
																					.func_197031_a(),
																	"data merge entity @e[type=negiwers_mod:germanbomber,limit=1,sort=nearest,distance=..10] {Motion:[0.0,0.0,1.0]}");
														}
														// Seventh timer, for the checkpoint 20 blocks past
														// the target.
														new Object() {
															private int ticks = 0;
															private float waitTicks;
															private IWorld world;

															// Same start order as every other timer.
															public void start(IWorld world, int waitTicks) {
																this.waitTicks = waitTicks;
																MinecraftForge.EVENT_BUS.register(this);
																this.world = world;
															}

															@SubscribeEvent
															public void tick(TickEvent.ServerTickEvent event) {
																if (event.phase == TickEvent.Phase.END) {
																	this.ticks += 1;
																	if (this.ticks >= this.waitTicks)
																		run();
																}
															}

															// Checkpoint (x, h + 70, z + 20), about 126 ticks
															// after the call.
															private void run() {
																// For the running example the box spans z 215–225.
																// If two strikes overlap, the nearest bomber found
																// here may belong to the other strike.
																if ((Entity) this.world.func_175647_a(GermanbomberEntity.CustomEntity.class,
																		new AxisAlignedBB(x - 0 - 5,
																				this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
																						(int) x, (int) z) + 70 - 5,
																				z + 20 - 5, x - 0 + 5,
																				this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
																						(int) x, (int) z) + 70 + 5,
																				z + 20 + 5),
																		null).stream().sorted(new Object() {
																			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																				return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
																			}
																		}.compareDistOf(x - 0,
																				this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
																						(int) x, (int) z) + 70,
																				z + 20))
																		.findFirst().orElse(null) instanceof LivingEntity) {
																	// Same repeated lookup, resolved in the same tick.
																	Entity _ent = (Entity) this.world.func_175647_a(GermanbomberEntity.CustomEntity.class,
																			new AxisAlignedBB(x - 0 - 5,
																					this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
																							(int) x, (int) z) + 70 - 5,
																					z + 20 - 5, x - 0 + 5,
																					this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
																							(int) x, (int) z) + 70 + 5,
																					z + 20 + 5),
																			null).stream().sorted(new Object() {
																				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																					return Comparator
																							.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
																				}
																			}.compareDistOf(x - 0,
																					this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
																							(int) x, (int) z) + 70,
																					z + 20))
																			.findFirst().orElse(null);
																	// Same world condition as the earlier drops.
																	if (!_ent.field_70170_p.func_201670_d()) {
																		// Sixth drop, 20 blocks past the target.
																		FlugzeugbombeItem.shoot(_ent.field_70170_p,
																				(LivingEntity) (Entity) this.world.func_175647_a(
																						GermanbomberEntity.CustomEntity.class,
																						new AxisAlignedBB(x - 0 - 5,
																								this.world.func_201676_a(
																										Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x,
																										(int) z) + 70 - 5,
																								z + 20 - 5, x - 0 + 5,
																								this.world.func_201676_a(
																										Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x,
																										(int) z) + 70 + 5,
																								z + 20 + 5),
																						null).stream().sorted(new Object() {
																							Comparator<Entity> compareDistOf(double _x, double _y,
																									double _z) {
																								return Comparator.comparing(
																										_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
																							}
																						}.compareDistOf(x - 0,
																								this.world.func_201676_a(
																										Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x,
																										(int) z) + 70,
																								z + 20))
																						.findFirst().orElse(null),
																				new Random(), (float) 0, (double) 5, (int) 5);
																	}
																}
																// Same motion command, now centred 20 blocks past
																// the target.
																if (this.world instanceof ServerWorld) {
																	((World) this.world).func_73046_m().func_195571_aL().func_197059_a(
																			new CommandSource(ICommandSource.field_213139_a_,
																					new Vector3d(x,
																							this.world.func_201676_a(
																									Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x,
																									(int) z) + 70,
																							z + 20),
																					Vector2f.field_189974_a, (ServerWorld) this.world, 4, "",
																					new StringTextComponent(""), ((World) this.world).func_73046_m(),
																					null).func_197031_a(),
																			"data merge entity @e[type=negiwers_mod:germanbomber,limit=1,sort=nearest,distance=..10] {Motion:[0.0,0.0,1.0]}");
																}
																// Eighth timer, which makes the last drop.
																new Object() {
																	private int ticks = 0;
																	private float waitTicks;
																	private IWorld world;

																	// Same start sequence as the other timers.
																	public void start(IWorld world, int waitTicks) {
																		this.waitTicks = waitTicks;
																		MinecraftForge.EVENT_BUS.register(this);
																		this.world = world;
																	}

																	@SubscribeEvent
																	public void tick(TickEvent.ServerTickEvent event) {
																		if (event.phase == TickEvent.Phase.END) {
																			this.ticks += 1;
																			if (this.ticks >= this.waitTicks)
																				run();
																		}
																	}

																	// Checkpoint (x, h + 70, z + 30), about 146 ticks
																	// after the call; in the example it mirrors the
																	// spawn point, 30 blocks past the target instead of
																	// 30 short of it.
																	private void run() {
																		// For the example target this box spans z 225–235.
																		// The drop and the motion command here are the last
																		// ones before the kill.
																		if ((Entity) this.world.func_175647_a(GermanbomberEntity.CustomEntity.class,
																				new AxisAlignedBB(x - 0 - 5,
																						this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
																								(int) x, (int) z) + 70 - 5,
																						z + 30 - 5, x - 0 + 5,
																						this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
																								(int) x, (int) z) + 70 + 5,
																						z + 30 + 5),
																				null).stream().sorted(new Object() {
																					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																						return Comparator
																								.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
																					}
																				}.compareDistOf(x - 0,
																						this.world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
																								(int) x, (int) z) + 70,
																						z + 30))
																				.findFirst().orElse(null) instanceof LivingEntity) {
																			// Same repeated lookup as the test above.
																			Entity _ent = (Entity) this.world.func_175647_a(
																					GermanbomberEntity.CustomEntity.class,
																					new AxisAlignedBB(x - 0 - 5,
																							this.world.func_201676_a(
																									Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x,
																									(int) z) + 70 - 5,
																							z + 30 - 5, x - 0 + 5,
																							this.world.func_201676_a(
																									Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x,
																									(int) z) + 70 + 5,
																							z + 30 + 5),
																					null).stream().sorted(new Object() {
																						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																							return Comparator
																									.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
																						}
																					}.compareDistOf(x - 0,
																							this.world.func_201676_a(
																									Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x,
																									(int) z) + 70,
																							z + 30))
																					.findFirst().orElse(null);
																			// Same world condition as the earlier drops.
																			if (!_ent.field_70170_p.func_201670_d()) {
																				// Seventh and last drop. Counting the drop at the
																				// spawn point, a bomber found at every checkpoint
																				// releases seven bombs from z - 30 to z + 30.
																				FlugzeugbombeItem.shoot(_ent.field_70170_p,
																						(LivingEntity) (Entity) this.world.func_175647_a(
																								GermanbomberEntity.CustomEntity.class,
																								new AxisAlignedBB(x - 0 - 5,
																										this.world.func_201676_a(
																												Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
																												(int) x, (int) z) + 70 - 5,
																										z + 30 - 5, x - 0 + 5,
																										this.world.func_201676_a(
																												Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
																												(int) x, (int) z) + 70 + 5,
																										z + 30 + 5),
																								null).stream().sorted(new Object() {
																									Comparator<Entity> compareDistOf(double _x, double _y,
																											double _z) {
																										return Comparator.comparing(
																												_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
																									}
																								}.compareDistOf(x - 0,
																										this.world.func_201676_a(
																												Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
																												(int) x, (int) z) + 70,
																										z + 30))
																								.findFirst().orElse(null),
																						new Random(), (float) 0, (double) 5, (int) 5);
																			}
																		}
																		// Last motion command. The bomber keeps this
																		// velocity until the kill step runs 20 ticks later.
																		if (this.world instanceof ServerWorld) {
																			((World) this.world).func_73046_m().func_195571_aL().func_197059_a(
																					new CommandSource(ICommandSource.field_213139_a_,
																							new Vector3d(x,
																									this.world.func_201676_a(
																											Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
																											(int) x, (int) z) + 70,
																									z + 30),
																							Vector2f.field_189974_a, (ServerWorld) this.world, 4, "",
																							new StringTextComponent(""),
																							((World) this.world).func_73046_m(), null).func_197031_a(),
																					"data merge entity @e[type=negiwers_mod:germanbomber,limit=1,sort=nearest,distance=..10] {Motion:[0.0,0.0,1.0]}");
																		}
																		// Final timer, 20 ticks after the last drop. It
																		// searches no box and fires nothing; it only removes
																		// a bomber.
																		new Object() {
																			private int ticks = 0;
																			private float waitTicks;
																			private IWorld world;

																			// The last timer in the chain. It starts no
																			// successor, so it is the last listener this strike
																			// leaves on the bus.
																			public void start(IWorld world, int waitTicks) {
																				this.waitTicks = waitTicks;
																				MinecraftForge.EVENT_BUS.register(this);
																				this.world = world;
																			}

																			@SubscribeEvent
																			public void tick(TickEvent.ServerTickEvent event) {
																				if (event.phase == TickEvent.Phase.END) {
																					this.ticks += 1;
																					if (this.ticks >= this.waitTicks)
																						run();
																				}
																			}

																			// Runs about 166 ticks after the call, on the same
																			// world as the rest of the chain.
																			private void run() {
																				// Kills the single nearest germanbomber within 20
																				// blocks of (x, h + 70, z + 30). That is twice the
																				// radius of the motion commands, so a bomber up to
																				// 20 blocks from the last checkpoint is still
																				// removed. On a world that is not a ServerWorld
																				// nothing is killed.
																				if (this.world instanceof ServerWorld) {
																					((World) this.world).func_73046_m().func_195571_aL().func_197059_a(
																							new CommandSource(ICommandSource.field_213139_a_,
																									new Vector3d(x,
																											this.world.func_201676_a(
																													Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
																													(int) x, (int) z) + 70,
																											z + 30),
																									Vector2f.field_189974_a, (ServerWorld) this.world, 4,
																									"", new StringTextComponent(""),
																									((World) this.world).func_73046_m(), null)
																											.func_197031_a(),
																							"kill @e[type=negiwers_mod:germanbomber,limit=1,sort=nearest,distance=..20]");
																				}
																				// Unregistering here ends the chain, because this
																				// step starts no further timer.
																				MinecraftForge.EVENT_BUS.unregister(this);
																			}
																		}.start(this.world, (int) 20);
																		// Each step unregisters only after starting its
																		// successor, so the chain is never left with no
																		// waiting timer before the kill.
																		MinecraftForge.EVENT_BUS.unregister(this);
																	}
																}.start(this.world, (int) 20);
																// Removes the seventh timer now that the eighth is
																// registered.
																MinecraftForge.EVENT_BUS.unregister(this);
															}
														}.start(this.world, (int) 20);
														// Removes the sixth timer; from here on the timers
														// past the target carry the run.
														MinecraftForge.EVENT_BUS.unregister(this);
													}
												}.start(this.world, (int) 20);
												// Removes the fifth timer, the one over the target.
												MinecraftForge.EVENT_BUS.unregister(this);
											}
										}.start(this.world, (int) 20);
										// Removes the fourth timer after its drop at z - 10.
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}.start(this.world, (int) 20);
								// Removes the third timer after its drop at z - 20.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(this.world, (int) 20);
						// Removes the second timer after its drop at the spawn point.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(this.world, (int) 6);
				// Removes the first timer. The 6 ticks it passed to the second timer just above is
				// the only delay in the chain that is not 20.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, (int) 20);
	}
}
