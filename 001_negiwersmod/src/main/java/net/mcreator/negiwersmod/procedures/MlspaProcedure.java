/*
 * Runs one step of a repeating beam, gated by the world's dark_energie value being above 10000. It
 * reads which way the block at (x, y, z) points. For SOUTH, NORTH, WEST or EAST it queues a chain
 * of one-shot server-tick timers spaced 3 ticks apart. The chain lays an 11-block LaserstralBlock
 * line against that facing, turns the line to the facing, and calls executeProcedure again at the
 * line's far end. It then sets off three layers of nine explosions around the start point. The
 * 50000 charge is deducted at once, and at or below the threshold MlealdpProcedure receives the
 * dependencies instead.
 */
package net.mcreator.negiwersmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.negiwersmod.NegiwersModMod;
import net.mcreator.negiwersmod.NegiwersModModElements;
import net.mcreator.negiwersmod.NegiwersModModVariables;
import net.mcreator.negiwersmod.block.LaserstralBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Carries no instance state. The constructor only hands the element instance to the base, and
 * every step goes through the static executeProcedure, including the recursive ones queued on tick
 * timers. Values therefore travel between steps only through the dependency map and the world
 * itself.
 */
@NegiwersModModElements.ModElement.Tag
public class MlspaProcedure extends NegiwersModModElements.ModElement {
	/**
	 * Passes the element instance and the fixed number 252 to the ModElement base. Nothing else is
	 * set up here, and this class declares no fields of its own.
	 */
	public MlspaProcedure(NegiwersModModElements instance) {
		super(instance, 252);
	}

	/**
	 * Expects keys x, y and z, each an Integer or a Double, and world, an IWorld. It returns
	 * without effect if any key is absent or null. All block and explosion work happens later on
	 * server ticks, so the call itself returns at once. Callers get no result and hold no handle
	 * to cancel the timers it queues.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null and a missing key both end the call, but only the missing key is
		// logged. Keys are checked in the order x, y, z, world, and each failure returns
		// immediately, so at most one warning is written per call even when several keys are
		// absent.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NegiwersModMod.LOGGER.warn("Failed to load dependency x for procedure Mlspa!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NegiwersModMod.LOGGER.warn("Failed to load dependency y for procedure Mlspa!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NegiwersModMod.LOGGER.warn("Failed to load dependency z for procedure Mlspa!");
			return;
		}
		// world is checked last, so a map lacking both z and world reports only z. The world value
		// is not type-checked here; the cast on the line that stores it throws ClassCastException
		// for anything that is not an IWorld.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NegiwersModMod.LOGGER.warn("Failed to load dependency world for procedure Mlspa!");
			return;
		}
		// An Integer is widened to double; any other value is cast to Double, so a Long or a Float
		// here would throw ClassCastException. The recursive calls below put double values back
		// into the map, so every step after the first takes the second path.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Captured as an effectively final local, so the anonymous objects below can read it.
		// Inside the timer objects, however, the name world refers to their own field instead.
		IWorld world = (IWorld) dependencies.get("world");
		// Strictly above 10000 runs a step; exactly 10000 or less hands the whole call to
		// MlealdpProcedure in the else branch. The value is fetched through
		// WorldVariables.get(world) again at each use rather than cached in a local.
		if (NegiwersModModVariables.WorldVariables.get(world).dark_energie > 10000) {
			// Each of the four tests builds a fresh helper and reads the block at (x, y, z) again,
			// so up to four reads happen, and the first match wins. The (int) casts truncate
			// toward zero, so x = -2.5 addresses block -2, not -3. Facings UP and DOWN match no
			// branch, so nothing is queued, but the energy is still deducted below.
			if (new Object() {
				// facing of the block at pos, or the positive direction of its axis; NORTH if neither is readable
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						// A block whose "facing" property is of another type makes this cast throw
						// ClassCastException. The catch below turns that into NORTH, so such a
						// block drives the NORTH branch.
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						// The container's lookup by name gives null when the block has no property
						// called "facing", which moves on to the axis fallback below.
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						// Pairs the axis value with the positive direction: axis X gives EAST,
						// axis Z gives SOUTH and axis Y gives UP. An axis-Y block therefore
						// matches none of the four branches.
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(
								(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						// With neither property, the axis lookup is null and reading it fails.
						// Execution lands here, so such a block sends the step down the NORTH
						// branch rather than skipping it.
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
				// One-shot delay timer. start registers this object on the Forge event bus, tick
				// counts server ticks, and run does the work once the count reaches waitTicks,
				// then unregisters. Each later stage is another such object created and started
				// inside run. The stages fire 3, 6, 9, 12, 15 and 18 ticks after the call: lay
				// blocks, orient them, recurse, then three explosion layers.
				new Object() {
					// Counts END-phase server ticks since start. It is per object, so each stage
					// counts from 0 again.
					private int ticks = 0;
					// Stored as a float from the int argument. With 3, the int tick count is
					// compared against 3.0f, so run fires on the third END phase.
					private float waitTicks;
					// Shadows the outer local world, so inside this object's run the name world
					// means this field. x, y and z are still the captured locals of
					// executeProcedure.
					private IWorld world;

					// Registers first and stores world right after. run reads the field only from
					// tick, once the count has reached waitTicks.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// ServerTickEvent is posted at both START and END of each server tick.
						// Counting only END gives one increment per tick, so a wait of 3 means
						// three full ticks rather than one and a half.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// Uses >= rather than ==, so a wait of 0 would still fire on the first
							// END phase. The stage stops firing only because run unregisters the
							// object.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// First stage, at tick 3. Writes the default LaserstralBlock state into 11
					// cells from z down to z - 10, replacing whatever is there, including the
					// block that chose this branch. SOUTH is +z, so the line runs against the
					// facing: for z = 200 it covers z = 200 through 190.
					private void run() {
						// Flag 3 combines neighbour notification (1) with sending the change to
						// clients (2). These writes are not wrapped in try, unlike the orientation
						// writes of the next stage.
						world.func_180501_a(
								new BlockPos((int) x, (int) y, (int) (z - 0)), LaserstralBlock.block.func_176223_P(), 3);
						world.func_180501_a(
								new BlockPos((int) x, (int) y, (int) (z - 1)), LaserstralBlock.block.func_176223_P(), 3);
						world.func_180501_a(
								new BlockPos((int) x, (int) y, (int) (z - 2)), LaserstralBlock.block.func_176223_P(), 3);
						world.func_180501_a(
								new BlockPos((int) x, (int) y, (int) (z - 3)), LaserstralBlock.block.func_176223_P(), 3);
						world.func_180501_a(
								new BlockPos((int) x, (int) y, (int) (z - 4)), LaserstralBlock.block.func_176223_P(), 3);
						world.func_180501_a(
								new BlockPos((int) x, (int) y, (int) (z - 5)), LaserstralBlock.block.func_176223_P(), 3);
						world.func_180501_a(
								new BlockPos((int) x, (int) y, (int) (z - 6)), LaserstralBlock.block.func_176223_P(), 3);
						world.func_180501_a(
								new BlockPos((int) x, (int) y, (int) (z - 7)), LaserstralBlock.block.func_176223_P(), 3);
						world.func_180501_a(
								new BlockPos((int) x, (int) y, (int) (z - 8)), LaserstralBlock.block.func_176223_P(), 3);
						world.func_180501_a(
								new BlockPos((int) x, (int) y, (int) (z - 9)), LaserstralBlock.block.func_176223_P(), 3);
						world.func_180501_a(
								new BlockPos((int) x, (int) y, (int) (z - 10)), LaserstralBlock.block.func_176223_P(), 3);
						// Second stage, at tick 6. It is created and started before this object
						// unregisters, so the chain continues after this timer stops.
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private IWorld world;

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

							// Turns each of the 11 cells to face SOUTH. A block with a "facing"
							// property gets that value; otherwise its "axis" property is set to
							// SOUTH's axis, Z. The state is read again here rather than assumed,
							// since 3 ticks have passed since the cells were written.
							private void run() {
								// Each cell has its own try with an empty catch. A cell whose
								// state lacks both properties, or whose facing cannot hold SOUTH,
								// is left unchanged, and the remaining cells are still turned.
								try {
									BlockState _bs = world
											.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 0)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									// The new state from the property change only takes effect
									// because it is written back with flag 3. When neither
									// property exists, the axis lookup is null, the property
									// change fails, and the catch swallows it.
									if (_property != null)
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 0)),
												(BlockState) _bs.func_206870_a(_property, Direction.SOUTH), 3);
									else
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 0)),
												(BlockState) _bs.func_206870_a(
														(EnumProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("axis"),
														Direction.SOUTH.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								try {
									BlockState _bs = world
											.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
												(BlockState) _bs.func_206870_a(_property, Direction.SOUTH), 3);
									else
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
												(BlockState) _bs.func_206870_a(
														(EnumProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("axis"),
														Direction.SOUTH.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								try {
									BlockState _bs = world
											.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)),
												(BlockState) _bs.func_206870_a(_property, Direction.SOUTH), 3);
									else
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)),
												(BlockState) _bs.func_206870_a(
														(EnumProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("axis"),
														Direction.SOUTH.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								try {
									BlockState _bs = world
											.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 3)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 3)),
												(BlockState) _bs.func_206870_a(_property, Direction.SOUTH), 3);
									else
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 3)),
												(BlockState) _bs.func_206870_a(
														(EnumProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("axis"),
														Direction.SOUTH.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								try {
									BlockState _bs = world
											.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 4)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 4)),
												(BlockState) _bs.func_206870_a(_property, Direction.SOUTH), 3);
									else
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 4)),
												(BlockState) _bs.func_206870_a(
														(EnumProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("axis"),
														Direction.SOUTH.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								try {
									BlockState _bs = world
											.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 5)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 5)),
												(BlockState) _bs.func_206870_a(_property, Direction.SOUTH), 3);
									else
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 5)),
												(BlockState) _bs.func_206870_a(
														(EnumProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("axis"),
														Direction.SOUTH.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								try {
									BlockState _bs = world
											.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 6)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 6)),
												(BlockState) _bs.func_206870_a(_property, Direction.SOUTH), 3);
									else
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 6)),
												(BlockState) _bs.func_206870_a(
														(EnumProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("axis"),
														Direction.SOUTH.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								try {
									BlockState _bs = world
											.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 7)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 7)),
												(BlockState) _bs.func_206870_a(_property, Direction.SOUTH), 3);
									else
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 7)),
												(BlockState) _bs.func_206870_a(
														(EnumProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("axis"),
														Direction.SOUTH.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								try {
									BlockState _bs = world
											.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 8)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 8)),
												(BlockState) _bs.func_206870_a(_property, Direction.SOUTH), 3);
									else
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 8)),
												(BlockState) _bs.func_206870_a(
														(EnumProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("axis"),
														Direction.SOUTH.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								try {
									BlockState _bs = world
											.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 9)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 9)),
												(BlockState) _bs.func_206870_a(_property, Direction.SOUTH), 3);
									else
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 9)),
												(BlockState) _bs.func_206870_a(
														(EnumProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("axis"),
														Direction.SOUTH.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								// The cell at z - 10 matters most, because the recursive step
								// reads its direction at tick 9. If it now faces SOUTH, the next
								// step also runs south; otherwise, whatever facing or axis it has
								// decides the next step's branch.
								try {
									BlockState _bs = world
											.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 10)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 10)),
												(BlockState) _bs.func_206870_a(_property, Direction.SOUTH), 3);
									else
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 10)),
												(BlockState) _bs.func_206870_a(
														(EnumProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("axis"),
														Direction.SOUTH.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								// Third stage, at tick 9: starts the next step at the line's far
								// end, then queues the explosion stages.
								new Object() {
									private int ticks = 0;
									private float waitTicks;
									private IWorld world;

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

									private void run() {
										// A fresh map for the next step. world is this stage's
										// field, x and y pass through unchanged as doubles, and
										// only z moves.
										Map<String, Object> $_dependencies = new HashMap<>();
										$_dependencies.put("world", world);
										$_dependencies.put("x", x);
										$_dependencies.put("y", y);
										// For z = 200 the next step starts at z = 190, the last
										// cell of the line just laid and turned.
										$_dependencies.put("z", (z - 10));
										// Recursive step at (x, y, z - 10). It sees dark_energie
										// already reduced by this step's 50000. For example, 70000
										// at the first call leaves 20000, so the second step runs
										// and leaves -30000, and the third call goes to
										// MlealdpProcedure, if nothing else changes the value in
										// between. The new step's first stage fires at tick 12.
										MlspaProcedure.executeProcedure($_dependencies);
										// Fourth stage, at tick 12, the first explosion layer. It
										// fires on the same server tick as the recursive step's
										// block-laying stage; both were registered during this
										// run, the recursive one first.
										new Object() {
											private int ticks = 0;
											private float waitTicks;
											private IWorld world;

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

											private void run() {
												// Explosions are created only when the world is a
												// World and its client-side flag is false. Otherwise
												// each call in the layer is skipped, and the chain
												// still proceeds to the next layer.
												if (world instanceof World && !world.func_201670_d()) {
													((World) world).func_217385_a(null, (int) (x + 0), (int) (y + 0),
															(int) (z + 0), 40.0f, Explosion.Mode.DESTROY);
												}
												// Nine blasts of strength 40 with no source entity,
												// in DESTROY mode, on a 3 by 3 grid with 10-block
												// spacing. The grid is centred on the step's start
												// point, not on the line's end. For (100, 64, 200)
												// the points span x 90 to 110 and z 190 to 210 at y
												// 64.
												if (world instanceof World && !world.func_201670_d()) {
													((World) world).func_217385_a(null, (int) (x + 0), (int) (y + 0),
															(int) (z + 10), 40.0f, Explosion.Mode.DESTROY);
												}
												if (world instanceof World && !world.func_201670_d()) {
													((World) world).func_217385_a(null, (int) (x + 10), (int) (y + 0),
															(int) (z + 0), 40.0f, Explosion.Mode.DESTROY);
												}
												// The point (x, y, z - 10) is the same cell the
												// recursive step started from at tick 9.
												if (world instanceof World && !world.func_201670_d()) {
													((World) world).func_217385_a(null, (int) (x + 0), (int) (y + 0),
															(int) (z - 10), 40.0f, Explosion.Mode.DESTROY);
												}
												if (world instanceof World && !world.func_201670_d()) {
													((World) world).func_217385_a(null, (int) (x - 10), (int) (y + 0),
															(int) (z + 0), 40.0f, Explosion.Mode.DESTROY);
												}
												if (world instanceof World && !world.func_201670_d()) {
													((World) world).func_217385_a(null, (int) (x + 10), (int) (y + 0),
															(int) (z + 10), 40.0f, Explosion.Mode.DESTROY);
												}
												if (world instanceof World && !world.func_201670_d()) {
													((World) world).func_217385_a(null, (int) (x - 10), (int) (y + 0),
															(int) (z + 10), 40.0f, Explosion.Mode.DESTROY);
												}
												if (world instanceof World && !world.func_201670_d()) {
													((World) world).func_217385_a(null, (int) (x - 10), (int) (y + 0),
															(int) (z - 10), 40.0f, Explosion.Mode.DESTROY);
												}
												if (world instanceof World && !world.func_201670_d()) {
													((World) world).func_217385_a(null, (int) (x + 10), (int) (y + 0),
															(int) (z - 10), 40.0f, Explosion.Mode.DESTROY);
												}
												// Fifth stage, at tick 15: the same nine-point grid
												// raised to y + 10, for example y 74 when y is 64.
												new Object() {
													private int ticks = 0;
													private float waitTicks;
													private IWorld world;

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

													private void run() {
														// Same per-call guard as the first layer. The layers
														// run in the order y, y + 10, y - 10, 3 ticks apart.
														if (world instanceof World && !world.func_201670_d()) {
															((World) world).func_217385_a(null, (int) (x + 0),
																	(int) (y + 10), (int) (z + 0), 40.0f,
																	Explosion.Mode.DESTROY);
														}
														if (world instanceof World && !world.func_201670_d()) {
															((World) world).func_217385_a(null, (int) (x + 0),
																	(int) (y + 10), (int) (z + 10), 40.0f,
																	Explosion.Mode.DESTROY);
														}
														if (world instanceof World && !world.func_201670_d()) {
															((World) world).func_217385_a(null, (int) (x + 10),
																	(int) (y + 10), (int) (z + 0), 40.0f,
																	Explosion.Mode.DESTROY);
														}
														if (world instanceof World && !world.func_201670_d()) {
															((World) world).func_217385_a(null, (int) (x + 0),
																	(int) (y + 10), (int) (z - 10), 40.0f,
																	Explosion.Mode.DESTROY);
														}
														if (world instanceof World && !world.func_201670_d()) {
															((World) world).func_217385_a(null, (int) (x - 10),
																	(int) (y + 10), (int) (z + 0), 40.0f,
																	Explosion.Mode.DESTROY);
														}
														if (world instanceof World && !world.func_201670_d()) {
															((World) world).func_217385_a(null, (int) (x + 10),
																	(int) (y + 10), (int) (z + 10), 40.0f,
																	Explosion.Mode.DESTROY);
														}
														if (world instanceof World && !world.func_201670_d()) {
															((World) world).func_217385_a(null, (int) (x - 10),
																	(int) (y + 10), (int) (z + 10), 40.0f,
																	Explosion.Mode.DESTROY);
														}
														if (world instanceof World && !world.func_201670_d()) {
															((World) world).func_217385_a(null, (int) (x - 10),
																	(int) (y + 10), (int) (z - 10), 40.0f,
																	Explosion.Mode.DESTROY);
														}
														if (world instanceof World && !world.func_201670_d()) {
															((World) world).func_217385_a(null, (int) (x + 10),
																	(int) (y + 10), (int) (z - 10), 40.0f,
																	Explosion.Mode.DESTROY);
														}
														// Sixth and last stage, at tick 18: the grid lowered
														// to y - 10, which brings the total to 27 explosions
														// per step.
														new Object() {
															private int ticks = 0;
															private float waitTicks;
															private IWorld world;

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

															private void run() {
																// For y = 64 this layer sits at y 54. Like every
																// coordinate here, it is truncated with (int) from
																// the captured double.
																if (world instanceof World && !world.func_201670_d()) {
																	((World) world).func_217385_a(null, (int) (x + 0),
																			(int) (y - 10), (int) (z + 0), 40.0f,
																			Explosion.Mode.DESTROY);
																}
																if (world instanceof World && !world.func_201670_d()) {
																	((World) world).func_217385_a(null, (int) (x + 0),
																			(int) (y - 10), (int) (z + 10), 40.0f,
																			Explosion.Mode.DESTROY);
																}
																if (world instanceof World && !world.func_201670_d()) {
																	((World) world).func_217385_a(null, (int) (x + 10),
																			(int) (y - 10), (int) (z + 0), 40.0f,
																			Explosion.Mode.DESTROY);
																}
																if (world instanceof World && !world.func_201670_d()) {
																	((World) world).func_217385_a(null, (int) (x + 0),
																			(int) (y - 10), (int) (z - 10), 40.0f,
																			Explosion.Mode.DESTROY);
																}
																if (world instanceof World && !world.func_201670_d()) {
																	((World) world).func_217385_a(null, (int) (x - 10),
																			(int) (y - 10), (int) (z + 0), 40.0f,
																			Explosion.Mode.DESTROY);
																}
																if (world instanceof World && !world.func_201670_d()) {
																	((World) world).func_217385_a(null, (int) (x + 10),
																			(int) (y - 10), (int) (z + 10), 40.0f,
																			Explosion.Mode.DESTROY);
																}
																if (world instanceof World && !world.func_201670_d()) {
																	((World) world).func_217385_a(null, (int) (x - 10),
																			(int) (y - 10), (int) (z + 10), 40.0f,
																			Explosion.Mode.DESTROY);
																}
																if (world instanceof World && !world.func_201670_d()) {
																	((World) world).func_217385_a(null, (int) (x - 10),
																			(int) (y - 10), (int) (z - 10), 40.0f,
																			Explosion.Mode.DESTROY);
																}
																if (world instanceof World && !world.func_201670_d()) {
																	((World) world).func_217385_a(null, (int) (x + 10),
																			(int) (y - 10), (int) (z - 10), 40.0f,
																			Explosion.Mode.DESTROY);
																}
																// Final stage: nothing further is started, so once
																// this runs the step leaves none of its timers
																// registered.
																MinecraftForge.EVENT_BUS.unregister(this);
															}
														}.start(world, 3);
														// Removes only the y + 10 stage. The y - 10 stage it
														// just started stays registered until its own run
														// ends.
														MinecraftForge.EVENT_BUS.unregister(this);
													}
												}.start(world, 3);
												MinecraftForge.EVENT_BUS.unregister(this);
											}
										}.start(world, 3);
										// Unregisters the recursion stage. The explosion timer
										// started above and the whole chain of the new step are
										// separate objects and stay registered.
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}.start(world, 3);
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 3);
						// Because each stage unregisters after starting the next, each object's
						// run executes once. If it stayed registered, ticks would remain at or
						// past waitTicks and run would repeat on every later tick.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 3);
			} else if (new Object() {
				// facing of the block at pos, or the positive direction of its axis; NORTH if neither is readable
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(
								(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
				// NORTH branch: the same six-stage chain as SOUTH, mirrored. NORTH is -z, so the
				// line and the next step move toward +z. A block whose facing or axis could not be
				// read also arrives here.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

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

					// For z = 200 this fills z = 200 through 210 in the column at (x, y). The
					// first cell overwrites the block whose direction chose this branch.
					private void run() {
						world.func_180501_a(
								new BlockPos((int) x, (int) y, (int) (z + 0)), LaserstralBlock.block.func_176223_P(), 3);
						world.func_180501_a(
								new BlockPos((int) x, (int) y, (int) (z + 1)), LaserstralBlock.block.func_176223_P(), 3);
						world.func_180501_a(
								new BlockPos((int) x, (int) y, (int) (z + 2)), LaserstralBlock.block.func_176223_P(), 3);
						world.func_180501_a(
								new BlockPos((int) x, (int) y, (int) (z + 3)), LaserstralBlock.block.func_176223_P(), 3);
						world.func_180501_a(
								new BlockPos((int) x, (int) y, (int) (z + 4)), LaserstralBlock.block.func_176223_P(), 3);
						world.func_180501_a(
								new BlockPos((int) x, (int) y, (int) (z + 5)), LaserstralBlock.block.func_176223_P(), 3);
						world.func_180501_a(
								new BlockPos((int) x, (int) y, (int) (z + 6)), LaserstralBlock.block.func_176223_P(), 3);
						world.func_180501_a(
								new BlockPos((int) x, (int) y, (int) (z + 7)), LaserstralBlock.block.func_176223_P(), 3);
						world.func_180501_a(
								new BlockPos((int) x, (int) y, (int) (z + 8)), LaserstralBlock.block.func_176223_P(), 3);
						world.func_180501_a(
								new BlockPos((int) x, (int) y, (int) (z + 9)), LaserstralBlock.block.func_176223_P(), 3);
						world.func_180501_a(
								new BlockPos((int) x, (int) y, (int) (z + 10)), LaserstralBlock.block.func_176223_P(), 3);
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private IWorld world;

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

							// Sets facing NORTH, or axis Z for an axis-only block. getDirection
							// reads axis Z back as SOUTH, so an axis-only cell at z + 10 would
							// send the next step down the SOUTH branch.
							private void run() {
								// Per-cell try blocks again: one cell failing, for example a state
								// without either property, does not stop the other ten.
								try {
									BlockState _bs = world
											.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 0)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 0)),
												(BlockState) _bs.func_206870_a(_property, Direction.NORTH), 3);
									else
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 0)),
												(BlockState) _bs.func_206870_a(
														(EnumProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("axis"),
														Direction.NORTH.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								try {
									BlockState _bs = world
											.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
												(BlockState) _bs.func_206870_a(_property, Direction.NORTH), 3);
									else
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
												(BlockState) _bs.func_206870_a(
														(EnumProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("axis"),
														Direction.NORTH.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								try {
									BlockState _bs = world
											.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)),
												(BlockState) _bs.func_206870_a(_property, Direction.NORTH), 3);
									else
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)),
												(BlockState) _bs.func_206870_a(
														(EnumProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("axis"),
														Direction.NORTH.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								try {
									BlockState _bs = world
											.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 3)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 3)),
												(BlockState) _bs.func_206870_a(_property, Direction.NORTH), 3);
									else
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 3)),
												(BlockState) _bs.func_206870_a(
														(EnumProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("axis"),
														Direction.NORTH.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								try {
									BlockState _bs = world
											.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 4)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 4)),
												(BlockState) _bs.func_206870_a(_property, Direction.NORTH), 3);
									else
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 4)),
												(BlockState) _bs.func_206870_a(
														(EnumProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("axis"),
														Direction.NORTH.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								try {
									BlockState _bs = world
											.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 5)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 5)),
												(BlockState) _bs.func_206870_a(_property, Direction.NORTH), 3);
									else
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 5)),
												(BlockState) _bs.func_206870_a(
														(EnumProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("axis"),
														Direction.NORTH.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								try {
									BlockState _bs = world
											.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 6)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 6)),
												(BlockState) _bs.func_206870_a(_property, Direction.NORTH), 3);
									else
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 6)),
												(BlockState) _bs.func_206870_a(
														(EnumProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("axis"),
														Direction.NORTH.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								try {
									BlockState _bs = world
											.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 7)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 7)),
												(BlockState) _bs.func_206870_a(_property, Direction.NORTH), 3);
									else
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 7)),
												(BlockState) _bs.func_206870_a(
														(EnumProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("axis"),
														Direction.NORTH.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								try {
									BlockState _bs = world
											.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 8)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 8)),
												(BlockState) _bs.func_206870_a(_property, Direction.NORTH), 3);
									else
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 8)),
												(BlockState) _bs.func_206870_a(
														(EnumProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("axis"),
														Direction.NORTH.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								try {
									BlockState _bs = world
											.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 9)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 9)),
												(BlockState) _bs.func_206870_a(_property, Direction.NORTH), 3);
									else
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 9)),
												(BlockState) _bs.func_206870_a(
														(EnumProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("axis"),
														Direction.NORTH.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								// The cell at z + 10 is the one the next step reads at tick 9, so
								// its facing here picks that step's branch.
								try {
									BlockState _bs = world
											.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 10)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 10)),
												(BlockState) _bs.func_206870_a(_property, Direction.NORTH), 3);
									else
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 10)),
												(BlockState) _bs.func_206870_a(
														(EnumProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("axis"),
														Direction.NORTH.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								new Object() {
									private int ticks = 0;
									private float waitTicks;
									private IWorld world;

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

									private void run() {
										// The next step starts at (x, y, z + 10). x and y are the
										// captured doubles, and z + 10 is a double too.
										Map<String, Object> $_dependencies = new HashMap<>();
										$_dependencies.put("world", world);
										$_dependencies.put("x", x);
										$_dependencies.put("y", y);
										$_dependencies.put("z", (z + 10));
										// Recursive call three ticks after orientation. It sees
										// the energy already reduced by this step's own deduction.
										MlspaProcedure.executeProcedure($_dependencies);
										// The explosion stages are the same in all four branches.
										// They are centred on this step's start point and do not
										// follow the line's direction.
										new Object() {
											private int ticks = 0;
											private float waitTicks;
											private IWorld world;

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

											private void run() {
												// For (100, 64, 200) in this branch the blasts still
												// sit at z 190, 200 and 210, although the line ran
												// from z 200 to 210.
												if (world instanceof World && !world.func_201670_d()) {
													((World) world).func_217385_a(null, (int) (x + 0), (int) (y + 0),
															(int) (z + 0), 40.0f, Explosion.Mode.DESTROY);
												}
												if (world instanceof World && !world.func_201670_d()) {
													((World) world).func_217385_a(null, (int) (x + 0), (int) (y + 0),
															(int) (z + 10), 40.0f, Explosion.Mode.DESTROY);
												}
												if (world instanceof World && !world.func_201670_d()) {
													((World) world).func_217385_a(null, (int) (x + 10), (int) (y + 0),
															(int) (z + 0), 40.0f, Explosion.Mode.DESTROY);
												}
												if (world instanceof World && !world.func_201670_d()) {
													((World) world).func_217385_a(null, (int) (x + 0), (int) (y + 0),
															(int) (z - 10), 40.0f, Explosion.Mode.DESTROY);
												}
												if (world instanceof World && !world.func_201670_d()) {
													((World) world).func_217385_a(null, (int) (x - 10), (int) (y + 0),
															(int) (z + 0), 40.0f, Explosion.Mode.DESTROY);
												}
												if (world instanceof World && !world.func_201670_d()) {
													((World) world).func_217385_a(null, (int) (x + 10), (int) (y + 0),
															(int) (z + 10), 40.0f, Explosion.Mode.DESTROY);
												}
												if (world instanceof World && !world.func_201670_d()) {
													((World) world).func_217385_a(null, (int) (x - 10), (int) (y + 0),
															(int) (z + 10), 40.0f, Explosion.Mode.DESTROY);
												}
												if (world instanceof World && !world.func_201670_d()) {
													((World) world).func_217385_a(null, (int) (x - 10), (int) (y + 0),
															(int) (z - 10), 40.0f, Explosion.Mode.DESTROY);
												}
												if (world instanceof World && !world.func_201670_d()) {
													((World) world).func_217385_a(null, (int) (x + 10), (int) (y + 0),
															(int) (z - 10), 40.0f, Explosion.Mode.DESTROY);
												}
												// Fifth stage, y + 10 layer, 6 ticks after the
												// recursive call.
												new Object() {
													private int ticks = 0;
													private float waitTicks;
													private IWorld world;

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

													private void run() {
														if (world instanceof World && !world.func_201670_d()) {
															((World) world).func_217385_a(null, (int) (x + 0),
																	(int) (y + 10), (int) (z + 0), 40.0f,
																	Explosion.Mode.DESTROY);
														}
														if (world instanceof World && !world.func_201670_d()) {
															((World) world).func_217385_a(null, (int) (x + 0),
																	(int) (y + 10), (int) (z + 10), 40.0f,
																	Explosion.Mode.DESTROY);
														}
														if (world instanceof World && !world.func_201670_d()) {
															((World) world).func_217385_a(null, (int) (x + 10),
																	(int) (y + 10), (int) (z + 0), 40.0f,
																	Explosion.Mode.DESTROY);
														}
														if (world instanceof World && !world.func_201670_d()) {
															((World) world).func_217385_a(null, (int) (x + 0),
																	(int) (y + 10), (int) (z - 10), 40.0f,
																	Explosion.Mode.DESTROY);
														}
														if (world instanceof World && !world.func_201670_d()) {
															((World) world).func_217385_a(null, (int) (x - 10),
																	(int) (y + 10), (int) (z + 0), 40.0f,
																	Explosion.Mode.DESTROY);
														}
														if (world instanceof World && !world.func_201670_d()) {
															((World) world).func_217385_a(null, (int) (x + 10),
																	(int) (y + 10), (int) (z + 10), 40.0f,
																	Explosion.Mode.DESTROY);
														}
														if (world instanceof World && !world.func_201670_d()) {
															((World) world).func_217385_a(null, (int) (x - 10),
																	(int) (y + 10), (int) (z + 10), 40.0f,
																	Explosion.Mode.DESTROY);
														}
														if (world instanceof World && !world.func_201670_d()) {
															((World) world).func_217385_a(null, (int) (x - 10),
																	(int) (y + 10), (int) (z - 10), 40.0f,
																	Explosion.Mode.DESTROY);
														}
														if (world instanceof World && !world.func_201670_d()) {
															((World) world).func_217385_a(null, (int) (x + 10),
																	(int) (y + 10), (int) (z - 10), 40.0f,
																	Explosion.Mode.DESTROY);
														}
														// Last layer, at y - 10. After it, only the
														// recursive step's timers remain from this chain.
														new Object() {
															private int ticks = 0;
															private float waitTicks;
															private IWorld world;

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

															private void run() {
																if (world instanceof World && !world.func_201670_d()) {
																	((World) world).func_217385_a(null, (int) (x + 0),
																			(int) (y - 10), (int) (z + 0), 40.0f,
																			Explosion.Mode.DESTROY);
																}
																if (world instanceof World && !world.func_201670_d()) {
																	((World) world).func_217385_a(null, (int) (x + 0),
																			(int) (y - 10), (int) (z + 10), 40.0f,
																			Explosion.Mode.DESTROY);
																}
																if (world instanceof World && !world.func_201670_d()) {
																	((World) world).func_217385_a(null, (int) (x + 10),
																			(int) (y - 10), (int) (z + 0), 40.0f,
																			Explosion.Mode.DESTROY);
																}
																if (world instanceof World && !world.func_201670_d()) {
																	((World) world).func_217385_a(null, (int) (x + 0),
																			(int) (y - 10), (int) (z - 10), 40.0f,
																			Explosion.Mode.DESTROY);
																}
																if (world instanceof World && !world.func_201670_d()) {
																	((World) world).func_217385_a(null, (int) (x - 10),
																			(int) (y - 10), (int) (z + 0), 40.0f,
																			Explosion.Mode.DESTROY);
																}
																if (world instanceof World && !world.func_201670_d()) {
																	((World) world).func_217385_a(null, (int) (x + 10),
																			(int) (y - 10), (int) (z + 10), 40.0f,
																			Explosion.Mode.DESTROY);
																}
																if (world instanceof World && !world.func_201670_d()) {
																	((World) world).func_217385_a(null, (int) (x - 10),
																			(int) (y - 10), (int) (z + 10), 40.0f,
																			Explosion.Mode.DESTROY);
																}
																if (world instanceof World && !world.func_201670_d()) {
																	((World) world).func_217385_a(null, (int) (x - 10),
																			(int) (y - 10), (int) (z - 10), 40.0f,
																			Explosion.Mode.DESTROY);
																}
																if (world instanceof World && !world.func_201670_d()) {
																	((World) world).func_217385_a(null, (int) (x + 10),
																			(int) (y - 10), (int) (z - 10), 40.0f,
																			Explosion.Mode.DESTROY);
																}
																// Nothing is started after this run, so this
																// branch's chain ends here.
																MinecraftForge.EVENT_BUS.unregister(this);
															}
														}.start(world, 3);
														MinecraftForge.EVENT_BUS.unregister(this);
													}
												}.start(world, 3);
												MinecraftForge.EVENT_BUS.unregister(this);
											}
										}.start(world, 3);
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}.start(world, 3);
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 3);
						// Unregisters the block-laying stage after its orientation stage was
						// started, keeping the one-run-per-object order.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 3);
			} else if (new Object() {
				// facing of the block at pos, or the positive direction of its axis; NORTH if neither is readable
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(
								(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
				// WEST branch: WEST is -x, so the line runs toward +x along the row at (y, z), and
				// the next step starts at x + 10.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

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

					// For x = 100 the blocks go to x = 100 through 110 while y and z stay fixed.
					// Only the x offset changes between the 11 writes.
					private void run() {
						world.func_180501_a(
								new BlockPos((int) (x + 0), (int) y, (int) z), LaserstralBlock.block.func_176223_P(), 3);
						world.func_180501_a(
								new BlockPos((int) (x + 1), (int) y, (int) z), LaserstralBlock.block.func_176223_P(), 3);
						world.func_180501_a(
								new BlockPos((int) (x + 2), (int) y, (int) z), LaserstralBlock.block.func_176223_P(), 3);
						world.func_180501_a(
								new BlockPos((int) (x + 3), (int) y, (int) z), LaserstralBlock.block.func_176223_P(), 3);
						world.func_180501_a(
								new BlockPos((int) (x + 4), (int) y, (int) z), LaserstralBlock.block.func_176223_P(), 3);
						world.func_180501_a(
								new BlockPos((int) (x + 5), (int) y, (int) z), LaserstralBlock.block.func_176223_P(), 3);
						world.func_180501_a(
								new BlockPos((int) (x + 6), (int) y, (int) z), LaserstralBlock.block.func_176223_P(), 3);
						world.func_180501_a(
								new BlockPos((int) (x + 7), (int) y, (int) z), LaserstralBlock.block.func_176223_P(), 3);
						world.func_180501_a(
								new BlockPos((int) (x + 8), (int) y, (int) z), LaserstralBlock.block.func_176223_P(), 3);
						world.func_180501_a(
								new BlockPos((int) (x + 9), (int) y, (int) z), LaserstralBlock.block.func_176223_P(), 3);
						world.func_180501_a(
								new BlockPos((int) (x + 10), (int) y, (int) z), LaserstralBlock.block.func_176223_P(), 3);
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private IWorld world;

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

							// Sets facing WEST, or axis X for an axis-only block. getDirection
							// reads axis X back as EAST, so such a cell at x + 10 would turn the
							// next step around.
							private void run() {
								try {
									BlockState _bs = world
											.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) z));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									// The state is re-read per cell, so a block changed between
									// stages is oriented as it is now, not as it was written.
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) z),
												(BlockState) _bs.func_206870_a(_property, Direction.WEST), 3);
									else
										world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) z),
												(BlockState) _bs.func_206870_a(
														(EnumProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("axis"),
														Direction.WEST.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								try {
									BlockState _bs = world
											.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
												(BlockState) _bs.func_206870_a(_property, Direction.WEST), 3);
									else
										world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
												(BlockState) _bs.func_206870_a(
														(EnumProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("axis"),
														Direction.WEST.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								try {
									BlockState _bs = world
											.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z),
												(BlockState) _bs.func_206870_a(_property, Direction.WEST), 3);
									else
										world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z),
												(BlockState) _bs.func_206870_a(
														(EnumProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("axis"),
														Direction.WEST.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								try {
									BlockState _bs = world
											.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) z),
												(BlockState) _bs.func_206870_a(_property, Direction.WEST), 3);
									else
										world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) z),
												(BlockState) _bs.func_206870_a(
														(EnumProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("axis"),
														Direction.WEST.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								try {
									BlockState _bs = world
											.func_180495_p(new BlockPos((int) (x + 4), (int) y, (int) z));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x + 4), (int) y, (int) z),
												(BlockState) _bs.func_206870_a(_property, Direction.WEST), 3);
									else
										world.func_180501_a(new BlockPos((int) (x + 4), (int) y, (int) z),
												(BlockState) _bs.func_206870_a(
														(EnumProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("axis"),
														Direction.WEST.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								try {
									BlockState _bs = world
											.func_180495_p(new BlockPos((int) (x + 5), (int) y, (int) z));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x + 5), (int) y, (int) z),
												(BlockState) _bs.func_206870_a(_property, Direction.WEST), 3);
									else
										world.func_180501_a(new BlockPos((int) (x + 5), (int) y, (int) z),
												(BlockState) _bs.func_206870_a(
														(EnumProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("axis"),
														Direction.WEST.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								try {
									BlockState _bs = world
											.func_180495_p(new BlockPos((int) (x + 6), (int) y, (int) z));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x + 6), (int) y, (int) z),
												(BlockState) _bs.func_206870_a(_property, Direction.WEST), 3);
									else
										world.func_180501_a(new BlockPos((int) (x + 6), (int) y, (int) z),
												(BlockState) _bs.func_206870_a(
														(EnumProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("axis"),
														Direction.WEST.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								try {
									BlockState _bs = world
											.func_180495_p(new BlockPos((int) (x + 7), (int) y, (int) z));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x + 7), (int) y, (int) z),
												(BlockState) _bs.func_206870_a(_property, Direction.WEST), 3);
									else
										world.func_180501_a(new BlockPos((int) (x + 7), (int) y, (int) z),
												(BlockState) _bs.func_206870_a(
														(EnumProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("axis"),
														Direction.WEST.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								try {
									BlockState _bs = world
											.func_180495_p(new BlockPos((int) (x + 8), (int) y, (int) z));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x + 8), (int) y, (int) z),
												(BlockState) _bs.func_206870_a(_property, Direction.WEST), 3);
									else
										world.func_180501_a(new BlockPos((int) (x + 8), (int) y, (int) z),
												(BlockState) _bs.func_206870_a(
														(EnumProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("axis"),
														Direction.WEST.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								try {
									BlockState _bs = world
											.func_180495_p(new BlockPos((int) (x + 9), (int) y, (int) z));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x + 9), (int) y, (int) z),
												(BlockState) _bs.func_206870_a(_property, Direction.WEST), 3);
									else
										world.func_180501_a(new BlockPos((int) (x + 9), (int) y, (int) z),
												(BlockState) _bs.func_206870_a(
														(EnumProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("axis"),
														Direction.WEST.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								// Cell x + 10 is the start of the next step, which reads it at
								// tick 9.
								try {
									BlockState _bs = world
											.func_180495_p(new BlockPos((int) (x + 10), (int) y, (int) z));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x + 10), (int) y, (int) z),
												(BlockState) _bs.func_206870_a(_property, Direction.WEST), 3);
									else
										world.func_180501_a(new BlockPos((int) (x + 10), (int) y, (int) z),
												(BlockState) _bs.func_206870_a(
														(EnumProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("axis"),
														Direction.WEST.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								new Object() {
									private int ticks = 0;
									private float waitTicks;
									private IWorld world;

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

									private void run() {
										Map<String, Object> $_dependencies = new HashMap<>();
										$_dependencies.put("world", world);
										// Only x shifts for the next step; y and z are passed
										// through as they are.
										$_dependencies.put("x", (x + 10));
										$_dependencies.put("y", y);
										$_dependencies.put("z", z);
										// Runs the next step at (x + 10, y, z) with whatever
										// dark_energie is left after this step's deduction.
										MlspaProcedure.executeProcedure($_dependencies);
										new Object() {
											private int ticks = 0;
											private float waitTicks;
											private IWorld world;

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

											// Same grid as the other branches. For (100, 64, 200)
											// the point at x + 10 is (110, 64, 200), the next
											// step's start cell.
											private void run() {
												if (world instanceof World && !world.func_201670_d()) {
													((World) world).func_217385_a(null, (int) (x + 0), (int) (y + 0),
															(int) (z + 0), 40.0f, Explosion.Mode.DESTROY);
												}
												if (world instanceof World && !world.func_201670_d()) {
													((World) world).func_217385_a(null, (int) (x + 0), (int) (y + 0),
															(int) (z + 10), 40.0f, Explosion.Mode.DESTROY);
												}
												if (world instanceof World && !world.func_201670_d()) {
													((World) world).func_217385_a(null, (int) (x + 10), (int) (y + 0),
															(int) (z + 0), 40.0f, Explosion.Mode.DESTROY);
												}
												if (world instanceof World && !world.func_201670_d()) {
													((World) world).func_217385_a(null, (int) (x + 0), (int) (y + 0),
															(int) (z - 10), 40.0f, Explosion.Mode.DESTROY);
												}
												if (world instanceof World && !world.func_201670_d()) {
													((World) world).func_217385_a(null, (int) (x - 10), (int) (y + 0),
															(int) (z + 0), 40.0f, Explosion.Mode.DESTROY);
												}
												if (world instanceof World && !world.func_201670_d()) {
													((World) world).func_217385_a(null, (int) (x + 10), (int) (y + 0),
															(int) (z + 10), 40.0f, Explosion.Mode.DESTROY);
												}
												if (world instanceof World && !world.func_201670_d()) {
													((World) world).func_217385_a(null, (int) (x - 10), (int) (y + 0),
															(int) (z + 10), 40.0f, Explosion.Mode.DESTROY);
												}
												if (world instanceof World && !world.func_201670_d()) {
													((World) world).func_217385_a(null, (int) (x - 10), (int) (y + 0),
															(int) (z - 10), 40.0f, Explosion.Mode.DESTROY);
												}
												if (world instanceof World && !world.func_201670_d()) {
													((World) world).func_217385_a(null, (int) (x + 10), (int) (y + 0),
															(int) (z - 10), 40.0f, Explosion.Mode.DESTROY);
												}
												// y + 10 layer, 3 ticks after the centre layer.
												new Object() {
													private int ticks = 0;
													private float waitTicks;
													private IWorld world;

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

													private void run() {
														if (world instanceof World && !world.func_201670_d()) {
															((World) world).func_217385_a(null, (int) (x + 0),
																	(int) (y + 10), (int) (z + 0), 40.0f,
																	Explosion.Mode.DESTROY);
														}
														if (world instanceof World && !world.func_201670_d()) {
															((World) world).func_217385_a(null, (int) (x + 0),
																	(int) (y + 10), (int) (z + 10), 40.0f,
																	Explosion.Mode.DESTROY);
														}
														if (world instanceof World && !world.func_201670_d()) {
															((World) world).func_217385_a(null, (int) (x + 10),
																	(int) (y + 10), (int) (z + 0), 40.0f,
																	Explosion.Mode.DESTROY);
														}
														if (world instanceof World && !world.func_201670_d()) {
															((World) world).func_217385_a(null, (int) (x + 0),
																	(int) (y + 10), (int) (z - 10), 40.0f,
																	Explosion.Mode.DESTROY);
														}
														if (world instanceof World && !world.func_201670_d()) {
															((World) world).func_217385_a(null, (int) (x - 10),
																	(int) (y + 10), (int) (z + 0), 40.0f,
																	Explosion.Mode.DESTROY);
														}
														if (world instanceof World && !world.func_201670_d()) {
															((World) world).func_217385_a(null, (int) (x + 10),
																	(int) (y + 10), (int) (z + 10), 40.0f,
																	Explosion.Mode.DESTROY);
														}
														if (world instanceof World && !world.func_201670_d()) {
															((World) world).func_217385_a(null, (int) (x - 10),
																	(int) (y + 10), (int) (z + 10), 40.0f,
																	Explosion.Mode.DESTROY);
														}
														if (world instanceof World && !world.func_201670_d()) {
															((World) world).func_217385_a(null, (int) (x - 10),
																	(int) (y + 10), (int) (z - 10), 40.0f,
																	Explosion.Mode.DESTROY);
														}
														if (world instanceof World && !world.func_201670_d()) {
															((World) world).func_217385_a(null, (int) (x + 10),
																	(int) (y + 10), (int) (z - 10), 40.0f,
																	Explosion.Mode.DESTROY);
														}
														// y - 10 layer, the last one for this branch.
														new Object() {
															private int ticks = 0;
															private float waitTicks;
															private IWorld world;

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

															private void run() {
																if (world instanceof World && !world.func_201670_d()) {
																	((World) world).func_217385_a(null, (int) (x + 0),
																			(int) (y - 10), (int) (z + 0), 40.0f,
																			Explosion.Mode.DESTROY);
																}
																if (world instanceof World && !world.func_201670_d()) {
																	((World) world).func_217385_a(null, (int) (x + 0),
																			(int) (y - 10), (int) (z + 10), 40.0f,
																			Explosion.Mode.DESTROY);
																}
																if (world instanceof World && !world.func_201670_d()) {
																	((World) world).func_217385_a(null, (int) (x + 10),
																			(int) (y - 10), (int) (z + 0), 40.0f,
																			Explosion.Mode.DESTROY);
																}
																if (world instanceof World && !world.func_201670_d()) {
																	((World) world).func_217385_a(null, (int) (x + 0),
																			(int) (y - 10), (int) (z - 10), 40.0f,
																			Explosion.Mode.DESTROY);
																}
																if (world instanceof World && !world.func_201670_d()) {
																	((World) world).func_217385_a(null, (int) (x - 10),
																			(int) (y - 10), (int) (z + 0), 40.0f,
																			Explosion.Mode.DESTROY);
																}
																if (world instanceof World && !world.func_201670_d()) {
																	((World) world).func_217385_a(null, (int) (x + 10),
																			(int) (y - 10), (int) (z + 10), 40.0f,
																			Explosion.Mode.DESTROY);
																}
																if (world instanceof World && !world.func_201670_d()) {
																	((World) world).func_217385_a(null, (int) (x - 10),
																			(int) (y - 10), (int) (z + 10), 40.0f,
																			Explosion.Mode.DESTROY);
																}
																if (world instanceof World && !world.func_201670_d()) {
																	((World) world).func_217385_a(null, (int) (x - 10),
																			(int) (y - 10), (int) (z - 10), 40.0f,
																			Explosion.Mode.DESTROY);
																}
																if (world instanceof World && !world.func_201670_d()) {
																	((World) world).func_217385_a(null, (int) (x + 10),
																			(int) (y - 10), (int) (z - 10), 40.0f,
																			Explosion.Mode.DESTROY);
																}
																// End of the WEST chain; nothing else is registered
																// by it.
																MinecraftForge.EVENT_BUS.unregister(this);
															}
														}.start(world, 3);
														MinecraftForge.EVENT_BUS.unregister(this);
													}
												}.start(world, 3);
												MinecraftForge.EVENT_BUS.unregister(this);
											}
										}.start(world, 3);
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}.start(world, 3);
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 3);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 3);
			} else if (new Object() {
				// facing of the block at pos, or the positive direction of its axis; NORTH if neither is readable
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(
								(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
				// EAST branch: EAST is +x, so the line runs toward -x and the next step starts at
				// x - 10.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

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

					// For x = 100 the cells are x = 100 down to 90. With (int) truncation, a start
					// x of -0.5 would put the first block at 0, not -1.
					private void run() {
						world.func_180501_a(
								new BlockPos((int) (x - 0), (int) y, (int) z), LaserstralBlock.block.func_176223_P(), 3);
						world.func_180501_a(
								new BlockPos((int) (x - 1), (int) y, (int) z), LaserstralBlock.block.func_176223_P(), 3);
						world.func_180501_a(
								new BlockPos((int) (x - 2), (int) y, (int) z), LaserstralBlock.block.func_176223_P(), 3);
						world.func_180501_a(
								new BlockPos((int) (x - 3), (int) y, (int) z), LaserstralBlock.block.func_176223_P(), 3);
						world.func_180501_a(
								new BlockPos((int) (x - 4), (int) y, (int) z), LaserstralBlock.block.func_176223_P(), 3);
						world.func_180501_a(
								new BlockPos((int) (x - 5), (int) y, (int) z), LaserstralBlock.block.func_176223_P(), 3);
						world.func_180501_a(
								new BlockPos((int) (x - 6), (int) y, (int) z), LaserstralBlock.block.func_176223_P(), 3);
						world.func_180501_a(
								new BlockPos((int) (x - 7), (int) y, (int) z), LaserstralBlock.block.func_176223_P(), 3);
						world.func_180501_a(
								new BlockPos((int) (x - 8), (int) y, (int) z), LaserstralBlock.block.func_176223_P(), 3);
						world.func_180501_a(
								new BlockPos((int) (x - 9), (int) y, (int) z), LaserstralBlock.block.func_176223_P(), 3);
						world.func_180501_a(
								new BlockPos((int) (x - 10), (int) y, (int) z), LaserstralBlock.block.func_176223_P(), 3);
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private IWorld world;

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

							// Sets facing EAST, or axis X for an axis-only block. getDirection
							// reads axis X back as EAST, so in this branch such a cell keeps the
							// next step going the same way.
							private void run() {
								try {
									BlockState _bs = world
											.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) z));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									// A facing property that does not allow EAST makes the
									// property change throw. The catch skips that cell, which
									// keeps its current facing.
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x - 0), (int) y, (int) z),
												(BlockState) _bs.func_206870_a(_property, Direction.EAST), 3);
									else
										world.func_180501_a(new BlockPos((int) (x - 0), (int) y, (int) z),
												(BlockState) _bs.func_206870_a(
														(EnumProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("axis"),
														Direction.EAST.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								try {
									BlockState _bs = world
											.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
												(BlockState) _bs.func_206870_a(_property, Direction.EAST), 3);
									else
										world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
												(BlockState) _bs.func_206870_a(
														(EnumProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("axis"),
														Direction.EAST.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								try {
									BlockState _bs = world
											.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z),
												(BlockState) _bs.func_206870_a(_property, Direction.EAST), 3);
									else
										world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z),
												(BlockState) _bs.func_206870_a(
														(EnumProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("axis"),
														Direction.EAST.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								try {
									BlockState _bs = world
											.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) z));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) z),
												(BlockState) _bs.func_206870_a(_property, Direction.EAST), 3);
									else
										world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) z),
												(BlockState) _bs.func_206870_a(
														(EnumProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("axis"),
														Direction.EAST.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								try {
									BlockState _bs = world
											.func_180495_p(new BlockPos((int) (x - 4), (int) y, (int) z));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x - 4), (int) y, (int) z),
												(BlockState) _bs.func_206870_a(_property, Direction.EAST), 3);
									else
										world.func_180501_a(new BlockPos((int) (x - 4), (int) y, (int) z),
												(BlockState) _bs.func_206870_a(
														(EnumProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("axis"),
														Direction.EAST.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								try {
									BlockState _bs = world
											.func_180495_p(new BlockPos((int) (x - 5), (int) y, (int) z));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x - 5), (int) y, (int) z),
												(BlockState) _bs.func_206870_a(_property, Direction.EAST), 3);
									else
										world.func_180501_a(new BlockPos((int) (x - 5), (int) y, (int) z),
												(BlockState) _bs.func_206870_a(
														(EnumProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("axis"),
														Direction.EAST.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								try {
									BlockState _bs = world
											.func_180495_p(new BlockPos((int) (x - 6), (int) y, (int) z));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x - 6), (int) y, (int) z),
												(BlockState) _bs.func_206870_a(_property, Direction.EAST), 3);
									else
										world.func_180501_a(new BlockPos((int) (x - 6), (int) y, (int) z),
												(BlockState) _bs.func_206870_a(
														(EnumProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("axis"),
														Direction.EAST.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								try {
									BlockState _bs = world
											.func_180495_p(new BlockPos((int) (x - 7), (int) y, (int) z));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x - 7), (int) y, (int) z),
												(BlockState) _bs.func_206870_a(_property, Direction.EAST), 3);
									else
										world.func_180501_a(new BlockPos((int) (x - 7), (int) y, (int) z),
												(BlockState) _bs.func_206870_a(
														(EnumProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("axis"),
														Direction.EAST.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								try {
									BlockState _bs = world
											.func_180495_p(new BlockPos((int) (x - 8), (int) y, (int) z));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x - 8), (int) y, (int) z),
												(BlockState) _bs.func_206870_a(_property, Direction.EAST), 3);
									else
										world.func_180501_a(new BlockPos((int) (x - 8), (int) y, (int) z),
												(BlockState) _bs.func_206870_a(
														(EnumProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("axis"),
														Direction.EAST.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								try {
									BlockState _bs = world
											.func_180495_p(new BlockPos((int) (x - 9), (int) y, (int) z));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x - 9), (int) y, (int) z),
												(BlockState) _bs.func_206870_a(_property, Direction.EAST), 3);
									else
										world.func_180501_a(new BlockPos((int) (x - 9), (int) y, (int) z),
												(BlockState) _bs.func_206870_a(
														(EnumProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("axis"),
														Direction.EAST.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								// Cell x - 10 is read by the next step at tick 9 to choose its
								// branch.
								try {
									BlockState _bs = world
											.func_180495_p(new BlockPos((int) (x - 10), (int) y, (int) z));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x - 10), (int) y, (int) z),
												(BlockState) _bs.func_206870_a(_property, Direction.EAST), 3);
									else
										world.func_180501_a(new BlockPos((int) (x - 10), (int) y, (int) z),
												(BlockState) _bs.func_206870_a(
														(EnumProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("axis"),
														Direction.EAST.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								new Object() {
									private int ticks = 0;
									private float waitTicks;
									private IWorld world;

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

									private void run() {
										Map<String, Object> $_dependencies = new HashMap<>();
										$_dependencies.put("world", world);
										// The next step's x is x - 10; for x = 100 that is 90.0.
										$_dependencies.put("x", (x - 10));
										$_dependencies.put("y", y);
										$_dependencies.put("z", z);
										// Recursion toward -x. The chain continues for as long as
										// each new start cell reads EAST and the energy stays
										// above 10000.
										MlspaProcedure.executeProcedure($_dependencies);
										new Object() {
											private int ticks = 0;
											private float waitTicks;
											private IWorld world;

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

											// The centre layer includes (x - 10, y, z), the cell
											// where the recursive step began at tick 9.
											private void run() {
												if (world instanceof World && !world.func_201670_d()) {
													((World) world).func_217385_a(null, (int) (x + 0), (int) (y + 0),
															(int) (z + 0), 40.0f, Explosion.Mode.DESTROY);
												}
												if (world instanceof World && !world.func_201670_d()) {
													((World) world).func_217385_a(null, (int) (x + 0), (int) (y + 0),
															(int) (z + 10), 40.0f, Explosion.Mode.DESTROY);
												}
												if (world instanceof World && !world.func_201670_d()) {
													((World) world).func_217385_a(null, (int) (x + 10), (int) (y + 0),
															(int) (z + 0), 40.0f, Explosion.Mode.DESTROY);
												}
												if (world instanceof World && !world.func_201670_d()) {
													((World) world).func_217385_a(null, (int) (x + 0), (int) (y + 0),
															(int) (z - 10), 40.0f, Explosion.Mode.DESTROY);
												}
												if (world instanceof World && !world.func_201670_d()) {
													((World) world).func_217385_a(null, (int) (x - 10), (int) (y + 0),
															(int) (z + 0), 40.0f, Explosion.Mode.DESTROY);
												}
												if (world instanceof World && !world.func_201670_d()) {
													((World) world).func_217385_a(null, (int) (x + 10), (int) (y + 0),
															(int) (z + 10), 40.0f, Explosion.Mode.DESTROY);
												}
												if (world instanceof World && !world.func_201670_d()) {
													((World) world).func_217385_a(null, (int) (x - 10), (int) (y + 0),
															(int) (z + 10), 40.0f, Explosion.Mode.DESTROY);
												}
												if (world instanceof World && !world.func_201670_d()) {
													((World) world).func_217385_a(null, (int) (x - 10), (int) (y + 0),
															(int) (z - 10), 40.0f, Explosion.Mode.DESTROY);
												}
												if (world instanceof World && !world.func_201670_d()) {
													((World) world).func_217385_a(null, (int) (x + 10), (int) (y + 0),
															(int) (z - 10), 40.0f, Explosion.Mode.DESTROY);
												}
												// y + 10 layer at tick 15.
												new Object() {
													private int ticks = 0;
													private float waitTicks;
													private IWorld world;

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

													private void run() {
														if (world instanceof World && !world.func_201670_d()) {
															((World) world).func_217385_a(null, (int) (x + 0),
																	(int) (y + 10), (int) (z + 0), 40.0f,
																	Explosion.Mode.DESTROY);
														}
														if (world instanceof World && !world.func_201670_d()) {
															((World) world).func_217385_a(null, (int) (x + 0),
																	(int) (y + 10), (int) (z + 10), 40.0f,
																	Explosion.Mode.DESTROY);
														}
														if (world instanceof World && !world.func_201670_d()) {
															((World) world).func_217385_a(null, (int) (x + 10),
																	(int) (y + 10), (int) (z + 0), 40.0f,
																	Explosion.Mode.DESTROY);
														}
														if (world instanceof World && !world.func_201670_d()) {
															((World) world).func_217385_a(null, (int) (x + 0),
																	(int) (y + 10), (int) (z - 10), 40.0f,
																	Explosion.Mode.DESTROY);
														}
														if (world instanceof World && !world.func_201670_d()) {
															((World) world).func_217385_a(null, (int) (x - 10),
																	(int) (y + 10), (int) (z + 0), 40.0f,
																	Explosion.Mode.DESTROY);
														}
														if (world instanceof World && !world.func_201670_d()) {
															((World) world).func_217385_a(null, (int) (x + 10),
																	(int) (y + 10), (int) (z + 10), 40.0f,
																	Explosion.Mode.DESTROY);
														}
														if (world instanceof World && !world.func_201670_d()) {
															((World) world).func_217385_a(null, (int) (x - 10),
																	(int) (y + 10), (int) (z + 10), 40.0f,
																	Explosion.Mode.DESTROY);
														}
														if (world instanceof World && !world.func_201670_d()) {
															((World) world).func_217385_a(null, (int) (x - 10),
																	(int) (y + 10), (int) (z - 10), 40.0f,
																	Explosion.Mode.DESTROY);
														}
														if (world instanceof World && !world.func_201670_d()) {
															((World) world).func_217385_a(null, (int) (x + 10),
																	(int) (y + 10), (int) (z - 10), 40.0f,
																	Explosion.Mode.DESTROY);
														}
														// y - 10 layer at tick 18.
														new Object() {
															private int ticks = 0;
															private float waitTicks;
															private IWorld world;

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

															private void run() {
																if (world instanceof World && !world.func_201670_d()) {
																	((World) world).func_217385_a(null, (int) (x + 0),
																			(int) (y - 10), (int) (z + 0), 40.0f,
																			Explosion.Mode.DESTROY);
																}
																if (world instanceof World && !world.func_201670_d()) {
																	((World) world).func_217385_a(null, (int) (x + 0),
																			(int) (y - 10), (int) (z + 10), 40.0f,
																			Explosion.Mode.DESTROY);
																}
																if (world instanceof World && !world.func_201670_d()) {
																	((World) world).func_217385_a(null, (int) (x + 10),
																			(int) (y - 10), (int) (z + 0), 40.0f,
																			Explosion.Mode.DESTROY);
																}
																if (world instanceof World && !world.func_201670_d()) {
																	((World) world).func_217385_a(null, (int) (x + 0),
																			(int) (y - 10), (int) (z - 10), 40.0f,
																			Explosion.Mode.DESTROY);
																}
																if (world instanceof World && !world.func_201670_d()) {
																	((World) world).func_217385_a(null, (int) (x - 10),
																			(int) (y - 10), (int) (z + 0), 40.0f,
																			Explosion.Mode.DESTROY);
																}
																if (world instanceof World && !world.func_201670_d()) {
																	((World) world).func_217385_a(null, (int) (x + 10),
																			(int) (y - 10), (int) (z + 10), 40.0f,
																			Explosion.Mode.DESTROY);
																}
																if (world instanceof World && !world.func_201670_d()) {
																	((World) world).func_217385_a(null, (int) (x - 10),
																			(int) (y - 10), (int) (z + 10), 40.0f,
																			Explosion.Mode.DESTROY);
																}
																if (world instanceof World && !world.func_201670_d()) {
																	((World) world).func_217385_a(null, (int) (x - 10),
																			(int) (y - 10), (int) (z - 10), 40.0f,
																			Explosion.Mode.DESTROY);
																}
																if (world instanceof World && !world.func_201670_d()) {
																	((World) world).func_217385_a(null, (int) (x + 10),
																			(int) (y - 10), (int) (z - 10), 40.0f,
																			Explosion.Mode.DESTROY);
																}
																// Last stage of the EAST chain unregisters itself,
																// and nothing follows.
																MinecraftForge.EVENT_BUS.unregister(this);
															}
														}.start(world, 3);
														MinecraftForge.EVENT_BUS.unregister(this);
													}
												}.start(world, 3);
												MinecraftForge.EVENT_BUS.unregister(this);
											}
										}.start(world, 3);
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}.start(world, 3);
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 3);
						// Unregisters the block-laying stage once orientation is queued.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 3);
			}
			{
				// Runs right after the branch test, whichever branch matched or none, before any
				// timer fires. It takes off 50000 although the gate required only more than 10000,
				// so 12000 becomes -38000.
				double _setval = NegiwersModModVariables.WorldVariables.get(world).dark_energie - 50000;
				// Written back through a second get call. This stored value is what the recursive
				// step reads at tick 9.
				NegiwersModModVariables.WorldVariables.get(world).dark_energie = _setval;
				// syncData is called with the same world after the new value is stored.
				NegiwersModModVariables.WorldVariables.get(world).syncData(world);
			}
		} else {
			// At or below the threshold, the map is rebuilt from the converted doubles and handed
			// on. This procedure then places no blocks and starts no timers.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			// This is also where a chain ends: when a queued step finds the value not above 10000,
			// it comes here with the coordinates of the last line's far end.
			MlealdpProcedure.executeProcedure($_dependencies);
		}
	}
}
