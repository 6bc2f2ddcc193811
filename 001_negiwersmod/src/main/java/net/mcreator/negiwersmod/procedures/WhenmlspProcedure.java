/*
 * Checks whether the block at x, y, z has a fixed layout of merger, creator and compressor blocks
 * on the side opposite its facing, once the world-wide dark_energie counter is above 10000. If the
 * layout is complete, it builds a beam of Laserstral blocks through it in four timed stages.
 * executeProcedure validates and converts the dependency map, reads the facing with a small
 * helper, and tests twenty positions for the matching direction. On success it starts a chain of
 * server-tick waiters; each places its stage, starts the next and unregisters itself, and the last
 * hands the end-cap position to MlspaProcedure. The counter is reduced in the same call that
 * starts the chain.
 */
package net.mcreator.negiwersmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.negiwersmod.NegiwersModMod;
import net.mcreator.negiwersmod.NegiwersModModElements;
import net.mcreator.negiwersmod.NegiwersModModVariables;
import net.mcreator.negiwersmod.block.DarkenergiecompressorBlock;
import net.mcreator.negiwersmod.block.LasercreatorBlock;
import net.mcreator.negiwersmod.block.LasermergerBlock;
import net.mcreator.negiwersmod.block.LaserstralBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Carries the mod element Tag annotation and extends ModElement. All behaviour lives in the static
 * executeProcedure, so callers reach it with a dependency map rather than through an instance of
 * this class.
 */
@NegiwersModModElements.ModElement.Tag
public class WhenmlspProcedure extends NegiwersModModElements.ModElement {
	/**
	 * Hands the element container and the number 250 to the ModElement base. Nothing else is set
	 * up here, because the procedure keeps no instance state; every value it needs arrives in the
	 * dependency map on each call.
	 */
	public WhenmlspProcedure(NegiwersModModElements instance) {
		super(instance, 250);
	}

	/**
	 * Expects the keys x, y, z and world, with Integer or Double coordinates and an IWorld. It
	 * returns with no effect when a key is missing or null, when the counter is at or below 10000,
	 * when the facing is none of the four horizontal directions, or when the layout for that
	 * facing is incomplete. On success it returns as soon as the first waiter is registered and
	 * the counter reduced; every block change happens on later server ticks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the call, but only the missing key is
		// logged. For example, put("x", null) returns silently, while a map with no x entry at all
		// prints the warning and then returns.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NegiwersModMod.LOGGER.warn("Failed to load dependency x for procedure Whenmlsp!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NegiwersModMod.LOGGER.warn("Failed to load dependency y for procedure Whenmlsp!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NegiwersModMod.LOGGER.warn("Failed to load dependency z for procedure Whenmlsp!");
			return;
		}
		// The checks run in the order x, y, z, world, and each returns at once. At most one
		// warning is therefore logged per call, even when several keys are missing, and world is
		// not looked at until all three coordinates are present.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NegiwersModMod.LOGGER.warn("Failed to load dependency world for procedure Whenmlsp!");
			return;
		}
		// An Integer is unboxed and widened, so 12 becomes 12.0. Any other value is cast to Double
		// and unboxed, so a Long or Float here throws ClassCastException instead of converting.
		// Later positions use (int) casts, which truncate toward zero: x = -3.5 gives column -3
		// rather than -4, and x + 1 = -2.5 gives -2.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast expects an IWorld. This one object is read by everything that follows,
		// including each delayed waiter, which stores it in its own world field.
		IWorld world = (IWorld) dependencies.get("world");
		// The test is strict: a stored value of exactly 10000 does nothing, while 10001 proceeds.
		// When the counter is too low, every path below is skipped, including the facing read and
		// the layout checks, so no world state is read at all.
		if ((NegiwersModModVariables.WorldVariables.get(world).dark_energie) > 10000) {
			// Stays false unless one branch both matches the facing and finds all twenty blocks;
			// only then is the counter reduced below. Nothing here records that a chain is already
			// in progress, so each qualifying call starts its own independent chain, even while an
			// earlier one is still running.
			boolean _scheduled = false;
			// Each delayed step places the next beam segment and schedules the following one
			if (new Object() {
				// Returns the direction of the block at pos. A facing property gives its value
				// directly; without one, the axis property is turned into the positive direction
				// along that axis. The helper object is created and discarded inside the if
				// condition, and each later branch builds its own copy and reads the state again.
				public Direction getDirection(BlockPos pos) {
					// NORTH is the fallback for any failure. A block with neither property, or one
					// whose facing is not a DirectionProperty, therefore selects the NORTH branch
					// and is tested against the NORTH layout rather than being skipped.
					Direction _direction = Direction.NORTH;
					try {
						BlockState _bs = world.func_180495_p(pos);
						// Looking up a property by name gives null when the block has no property
						// called facing, which sends control to the axis fallback. A property of
						// that name that is not a DirectionProperty throws ClassCastException
						// instead, and the empty catch leaves the NORTH default in place.
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null) {
							_direction = (Direction) _bs.func_177229_b(_property);
						} else {
							// Axis plus POSITIVE maps X to EAST, Z to SOUTH and Y to UP. An
							// axis-only block can therefore select only the EAST or SOUTH branch,
							// and a Y-axis block matches none of the four. If the block has no
							// axis property either, reading a null property throws and the default
							// stays.
							_direction = Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
									Direction.AxisDirection.POSITIVE);
						}
					} catch (Exception e) {
					}
					return _direction;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
				// With facing NORTH the layout lies toward +z. For a block at x=10, z=20, it needs
				// mergers at (10, 21), (10, 23), (10, 25) and (10, 27), creators at x 8 and 12 on
				// those four z rows, and compressors at x 7 and 13 on the same rows, all at the
				// block's own y. The default state's block is the block itself, so any state of
				// the right block passes. The && chain stops reading at the first mismatch.
				if ((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 1))).func_177230_c() == LasermergerBlock.block.func_176223_P()
						.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 3))).func_177230_c() == LasermergerBlock.block.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 5))).func_177230_c() == LasermergerBlock.block.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 7))).func_177230_c() == LasermergerBlock.block.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 1))).func_177230_c() == LasercreatorBlock.block.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 3))).func_177230_c() == LasercreatorBlock.block.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 5))).func_177230_c() == LasercreatorBlock.block.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 7))).func_177230_c() == LasercreatorBlock.block.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 0), (int) (z + 1))).func_177230_c() == LasercreatorBlock.block.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 0), (int) (z + 3))).func_177230_c() == LasercreatorBlock.block.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 0), (int) (z + 5))).func_177230_c() == LasercreatorBlock.block.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 0), (int) (z + 7))).func_177230_c() == LasercreatorBlock.block.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z + 1))).func_177230_c() == DarkenergiecompressorBlock.block
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z + 3))).func_177230_c() == DarkenergiecompressorBlock.block
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z + 5))).func_177230_c() == DarkenergiecompressorBlock.block
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z + 7))).func_177230_c() == DarkenergiecompressorBlock.block
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 0), (int) (z + 1))).func_177230_c() == DarkenergiecompressorBlock.block
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 0), (int) (z + 3))).func_177230_c() == DarkenergiecompressorBlock.block
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 0), (int) (z + 5))).func_177230_c() == DarkenergiecompressorBlock.block
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 0), (int) (z + 7))).func_177230_c() == DarkenergiecompressorBlock.block
								.func_176223_P().func_177230_c())) {
					// Set before the waiter is started and read only after the whole if-else
					// chain. The deduction therefore happens in this call, roughly 200 server
					// ticks before the last stage places its blocks.
					_scheduled = true;
					{
						// Stage 1 waiter. The anonymous object holds its own tick count and wait
						// length, and it is reached only through its registration on the Forge
						// event bus; no variable keeps a reference to it. Each later stage is
						// built the same way, inside the run method of the stage before it.
						new Object() {
							// Counts END-phase server ticks since this waiter was started. Every
							// new waiter begins again at zero.
							private int ticks = 0;
							// Stored as a float although start receives an int. In the comparison
							// the int tick count is widened to float, which is exact for counts
							// this small.
							private float waitTicks;
							// This field shadows the world local of executeProcedure, so run and
							// the nested waiters read the field. start sets it to the same object
							// that was captured, so both names refer to the same world. The
							// coordinates x, y and z, by contrast, are read straight from the
							// enclosing method's locals.
							private IWorld world;

							// Sets the wait length before registering, so the first tick delivered
							// already compares against the right value. world is assigned just
							// after registration; both assignments are done before start returns.
							public void start(IWorld world, int waitTicks) {
								this.waitTicks = waitTicks;
								// Registering the instance makes Forge call its @SubscribeEvent
								// method for every ServerTickEvent, for the whole server and not
								// just this world, until the instance is unregistered.
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									// Because the test is >= rather than ==, run is entered on
									// every tick from the threshold onward. Only the unregister at
									// the end of run keeps it from placing blocks and starting new
									// waiters again on the next tick.
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							// Stage 1 for NORTH. With x=10, z=20, it places Laserstral at (11, 21)
							// and (9, 21), each between the merger at (10, 21) and a creator two
							// blocks out. It also places one at (10, 22), between the first two
							// mergers. Each placement overwrites whatever block is at that
							// position.
							private void run() {
								// Flag 3 combines the block-update and send-to-client flags. The
								// block goes in with its default state and is rotated by a second
								// write to the same position in the try that follows.
								world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), LaserstralBlock.block.func_176223_P(), 3);
								// Reads back the block just placed and writes it again with facing
								// WEST, or with the X axis of WEST for a block that has only an
								// axis property. If it has neither, the exception is swallowed and
								// the block keeps its default state. The read-back gives the state
								// that the rotated copy is built from.
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), (BlockState) (_bs.func_206870_a(_property, Direction.WEST)),
												3);
									else
										world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), (_bs.func_206870_a(
												((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.WEST.func_176740_k())), 3);
								} catch (Exception e) {
								}
								// Mirror of the previous block on the -x side. It is also set to
								// WEST rather than EAST, so both side blocks of a pair share one
								// orientation.
								world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), LaserstralBlock.block.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), (BlockState) (_bs.func_206870_a(_property, Direction.WEST)),
												3);
									else
										world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), (_bs.func_206870_a(
												((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.WEST.func_176740_k())), 3);
								} catch (Exception e) {
								}
								// Centre block at z+2. In this branch the centre blocks at z+2,
								// z+4 and z+6 get no rotation write and keep their default state;
								// only the end cap at z+8 is rotated. In the other three branches
								// every centre block is rotated right after it is placed.
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)), LaserstralBlock.block.func_176223_P(), 3);
								{
									// Stage 2 waiter, started from inside stage 1's run with a
									// 60-tick wait. For any branch the stages run at about 20, 80,
									// 140 and 200 ticks after scheduling, which is roughly 1, 4, 7
									// and 10 seconds at the standard 20 ticks per second.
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

										// Stage 2 for NORTH covers the second merger. With x=10,
										// z=20 the side blocks go to (11, 23) and (9, 23), both
										// rotated WEST as in stage 1.
										private void run() {
											world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 3)), LaserstralBlock.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 3)));
												DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
												if (_property != null)
													world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 3)), (BlockState) (_bs.func_206870_a(_property,
															Direction.WEST)), 3);
												else
													world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 3)), (_bs.func_206870_a(
															((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.WEST.func_176740_k())),
															3);
											} catch (Exception e) {
											}
											world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 3)), LaserstralBlock.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 3)));
												DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
												if (_property != null)
													world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 3)), (BlockState) (_bs.func_206870_a(_property,
															Direction.WEST)), 3);
												else
													world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 3)), (_bs.func_206870_a(
															((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.WEST.func_176740_k())),
															3);
											} catch (Exception e) {
											}
											// Centre block at z+4, for example (10, 24), between
											// the mergers at z+3 and z+5. Like the one at z+2, it
											// is left in its default state.
											world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 4)), LaserstralBlock.block.func_176223_P(), 3);
											{
												// Stage 3 waiter, started from stage 2's run with
												// the same 60-tick wait. Its fields are separate
												// from the earlier waiters' fields, so it counts its
												// own ticks from zero.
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

													// Stage 3 places the pair beside the third merger,
													// on row z+5: (11, 25) and (9, 25) in the example,
													// both rotated WEST.
													private void run() {
														world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 5)), LaserstralBlock.block.func_176223_P(), 3);
														try {
															BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 5)));
															DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
															if (_property != null)
																world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 5)), (BlockState) (_bs.func_206870_a(_property,
																		Direction.WEST)), 3);
															else
																world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 5)), (_bs.func_206870_a(
																		((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
																		Direction.WEST.func_176740_k())), 3);
														} catch (Exception e) {
														}
														world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 5)), LaserstralBlock.block.func_176223_P(), 3);
														try {
															BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 5)));
															DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
															if (_property != null)
																world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 5)), (BlockState) (_bs.func_206870_a(_property,
																		Direction.WEST)), 3);
															else
																world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 5)), (_bs.func_206870_a(
																		((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
																		Direction.WEST.func_176740_k())), 3);
														} catch (Exception e) {
														}
														// Centre block at z+6, for example (10, 26), between
														// the third and fourth mergers. No rotation write
														// follows it.
														world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 6)), LaserstralBlock.block.func_176223_P(), 3);
														{
															// Stage 4, the last waiter in the chain. Its run
															// places the final pair and the end cap, calls
															// MlspaProcedure and unregisters itself, and it
															// starts no further waiter.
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

																// Final pair on row z+7, beside the fourth merger.
																// With x=10, z=20 they are (11, 27) and (9, 27),
																// rotated WEST.
																private void run() {
																	world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 7)),
																			LaserstralBlock.block.func_176223_P(), 3);
																	try {
																		BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 7)));
																		DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
																				.func_185920_a("facing");
																		if (_property != null)
																			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 7)),
																					(BlockState) (_bs.func_206870_a(_property, Direction.WEST)), 3);
																		else
																			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 7)),
																					(_bs.func_206870_a(
																							((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
																									.func_185920_a("axis")),
																							Direction.WEST.func_176740_k())),
																					3);
																	} catch (Exception e) {
																	}
																	world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 7)),
																			LaserstralBlock.block.func_176223_P(), 3);
																	try {
																		BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 7)));
																		DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
																				.func_185920_a("facing");
																		if (_property != null)
																			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 7)),
																					(BlockState) (_bs.func_206870_a(_property, Direction.WEST)), 3);
																		else
																			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 7)),
																					(_bs.func_206870_a(
																							((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
																									.func_185920_a("axis")),
																							Direction.WEST.func_176740_k())),
																					3);
																	} catch (Exception e) {
																	}
																	// End cap at z+8, one block past the last merger,
																	// for example (10, 28). Unlike the earlier centre
																	// blocks in this branch, it is rotated, to NORTH or,
																	// for an axis-only block, to the Z axis.
																	world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 8)),
																			LaserstralBlock.block.func_176223_P(), 3);
																	try {
																		// (x - 0) is the same column as (int) x on the line
																		// above, so the read and the rotation target the
																		// block just written.
																		BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z + 8)));
																		DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
																				.func_185920_a("facing");
																		if (_property != null)
																			world.func_180501_a(new BlockPos((int) (x - 0), (int) y, (int) (z + 8)),
																					(BlockState) (_bs.func_206870_a(_property, Direction.NORTH)), 3);
																		else
																			world.func_180501_a(new BlockPos((int) (x - 0), (int) y, (int) (z + 8)),
																					(_bs.func_206870_a(
																							((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
																									.func_185920_a("axis")),
																							Direction.NORTH.func_176740_k())),
																					3);
																	} catch (Exception e) {
																	}
																	// Builds a new dependency map for the next
																	// procedure. x and y are boxed as Double, which is
																	// the non-Integer path of the conversion at the top
																	// of this method. z is moved to the end cap, so with
																	// z=20 the map holds z=28.0.
																	Map<String, Object> $_dependencies = new HashMap<>();
																	$_dependencies.put("world", world);
																	$_dependencies.put("x", x);
																	$_dependencies.put("y", y);
																	$_dependencies.put("z", z + 8);
																	// Runs synchronously inside this tick handler, after
																	// all of stage 4's blocks are placed, so it sees the
																	// finished beam. The world passed is this waiter's
																	// field, which is the same object captured at the
																	// start.
																	MlspaProcedure.executeProcedure($_dependencies);
																	// Ends the chain: once this returns, no waiter from
																	// this call is registered, and this instance's tick
																	// count is never read again.
																	MinecraftForge.EVENT_BUS.unregister(this);
																}
															}.start(world, (int) (60));
															// Runs right after stage 4 is started. The two
															// waiters are separate objects, so unregistering
															// this stage-3 waiter leaves the new one registered,
															// and it goes on counting its own 60 ticks.
															MinecraftForge.EVENT_BUS.unregister(this);
														}
													}
												}.start(world, (int) (60));
												// Stage 2 removes itself after starting stage 3.
												// Without this, its tick method would call run again
												// on the next END phase and start a second stage-3
												// waiter.
												MinecraftForge.EVENT_BUS.unregister(this);
											}
										}
									}.start(world, (int) (60));
									// Stage 1 removes itself once stage 2 has been started. At any
									// moment, only one waiter of a chain is registered, apart from
									// the brief overlap inside run.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}
						}.start(world, (int) (20));
					}
				}
			} else if (new Object() {
				// Reached only when the block did not read as NORTH. A new helper reads the state
				// again with the same fallback rules and compares the result with SOUTH.
				public Direction getDirection(BlockPos pos) {
					Direction _direction = Direction.NORTH;
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null) {
							_direction = (Direction) _bs.func_177229_b(_property);
						} else {
							_direction = Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
									Direction.AxisDirection.POSITIVE);
						}
					} catch (Exception e) {
					}
					return _direction;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
				// With facing SOUTH the layout lies toward -z, mirroring the NORTH case. For x=10,
				// z=20 it needs mergers at (10, 19), (10, 17), (10, 15) and (10, 13), creators at
				// x 8 and 12 on those rows, and compressors at x 7 and 13 on the same rows.
				if ((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 1))).func_177230_c() == LasermergerBlock.block.func_176223_P()
						.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 3))).func_177230_c() == LasermergerBlock.block.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 5))).func_177230_c() == LasermergerBlock.block.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 7))).func_177230_c() == LasermergerBlock.block.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z - 1))).func_177230_c() == LasercreatorBlock.block.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z - 3))).func_177230_c() == LasercreatorBlock.block.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z - 5))).func_177230_c() == LasercreatorBlock.block.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z - 7))).func_177230_c() == LasercreatorBlock.block.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 0), (int) (z - 1))).func_177230_c() == LasercreatorBlock.block.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 0), (int) (z - 3))).func_177230_c() == LasercreatorBlock.block.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 0), (int) (z - 5))).func_177230_c() == LasercreatorBlock.block.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 0), (int) (z - 7))).func_177230_c() == LasercreatorBlock.block.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z - 1))).func_177230_c() == DarkenergiecompressorBlock.block
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z - 3))).func_177230_c() == DarkenergiecompressorBlock.block
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z - 5))).func_177230_c() == DarkenergiecompressorBlock.block
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z - 7))).func_177230_c() == DarkenergiecompressorBlock.block
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 0), (int) (z - 1))).func_177230_c() == DarkenergiecompressorBlock.block
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 0), (int) (z - 3))).func_177230_c() == DarkenergiecompressorBlock.block
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 0), (int) (z - 5))).func_177230_c() == DarkenergiecompressorBlock.block
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 0), (int) (z - 7))).func_177230_c() == DarkenergiecompressorBlock.block
								.func_176223_P().func_177230_c())) {
					// From here the SOUTH chain runs the same four stages with the same 20- and
					// 60-tick waits, stepping toward -z. Its flag feeds the same single deduction
					// after the branches.
					_scheduled = true;
					{
						// Stage 1 waiter for SOUTH. Its fields, start order and END-phase counting
						// match the NORTH chain.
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

							// Stage 1 for SOUTH. With x=10, z=20 the side blocks go to (9, 19) and
							// (11, 19), beside the merger at (10, 19), and are rotated WEST as in
							// the NORTH chain.
							private void run() {
								world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), LaserstralBlock.block.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), (BlockState) (_bs.func_206870_a(_property, Direction.WEST)),
												3);
									else
										world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), (_bs.func_206870_a(
												((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.WEST.func_176740_k())), 3);
								} catch (Exception e) {
								}
								world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), LaserstralBlock.block.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), (BlockState) (_bs.func_206870_a(_property, Direction.WEST)),
												3);
									else
										world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), (_bs.func_206870_a(
												((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.WEST.func_176740_k())), 3);
								} catch (Exception e) {
								}
								// Centre block at z-2, for example (10, 18). In this branch each
								// centre block is rotated to SOUTH, or to the Z axis, right after
								// it is placed.
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)), LaserstralBlock.block.func_176223_P(), 3);
								try {
									// (x + 0) is the same column as (int) x on the line above, so
									// the rotation applies to the centre block just placed.
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 2)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z - 2)), (BlockState) (_bs.func_206870_a(_property, Direction.SOUTH)),
												3);
									else
										world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z - 2)), (_bs.func_206870_a(
												((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.SOUTH.func_176740_k())), 3);
								} catch (Exception e) {
								}
								{
									// Stage 2 waiter for SOUTH, running 60 ticks after stage 1.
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

										// Stage 2 pair on row z-3, for example (11, 17) and (9,
										// 17). The +x side is placed first here; the positions
										// differ, so the order within a stage does not change the
										// result.
										private void run() {
											world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 3)), LaserstralBlock.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 3)));
												DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
												if (_property != null)
													world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 3)), (BlockState) (_bs.func_206870_a(_property,
															Direction.WEST)), 3);
												else
													world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 3)), (_bs.func_206870_a(
															((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.WEST.func_176740_k())),
															3);
											} catch (Exception e) {
											}
											world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 3)), LaserstralBlock.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 3)));
												DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
												if (_property != null)
													world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 3)), (BlockState) (_bs.func_206870_a(_property,
															Direction.WEST)), 3);
												else
													world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 3)), (_bs.func_206870_a(
															((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.WEST.func_176740_k())),
															3);
											} catch (Exception e) {
											}
											// Centre block at z-4, for example (10, 16), rotated
											// SOUTH.
											world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 4)), LaserstralBlock.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 4)));
												DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
												if (_property != null)
													world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z - 4)), (BlockState) (_bs.func_206870_a(_property,
															Direction.SOUTH)), 3);
												else
													world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z - 4)), (_bs.func_206870_a(
															((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.SOUTH.func_176740_k())),
															3);
											} catch (Exception e) {
											}
											{
												// Stage 3 waiter for SOUTH, again with a 60-tick
												// wait.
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

													// Stage 3 pair on row z-5, for example (9, 15) and
													// (11, 15), rotated WEST.
													private void run() {
														world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 5)), LaserstralBlock.block.func_176223_P(), 3);
														try {
															BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 5)));
															DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
															if (_property != null)
																world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 5)), (BlockState) (_bs.func_206870_a(_property,
																		Direction.WEST)), 3);
															else
																world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 5)), (_bs.func_206870_a(
																		((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
																		Direction.WEST.func_176740_k())), 3);
														} catch (Exception e) {
														}
														world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 5)), LaserstralBlock.block.func_176223_P(), 3);
														try {
															BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 5)));
															DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
															if (_property != null)
																world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 5)), (BlockState) (_bs.func_206870_a(_property,
																		Direction.WEST)), 3);
															else
																world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 5)), (_bs.func_206870_a(
																		((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
																		Direction.WEST.func_176740_k())), 3);
														} catch (Exception e) {
														}
														// Centre block at z-6, for example (10, 14), rotated
														// SOUTH.
														world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 6)), LaserstralBlock.block.func_176223_P(), 3);
														try {
															BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 6)));
															DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
															if (_property != null)
																world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z - 6)), (BlockState) (_bs.func_206870_a(_property,
																		Direction.SOUTH)), 3);
															else
																world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z - 6)), (_bs.func_206870_a(
																		((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
																		Direction.SOUTH.func_176740_k())), 3);
														} catch (Exception e) {
														}
														{
															// Stage 4 waiter for SOUTH, the last in its chain.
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

																// Final pair on row z-7, for example (11, 13) and
																// (9, 13), beside the fourth merger.
																private void run() {
																	world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 7)),
																			LaserstralBlock.block.func_176223_P(), 3);
																	try {
																		BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 7)));
																		DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
																				.func_185920_a("facing");
																		if (_property != null)
																			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 7)),
																					(BlockState) (_bs.func_206870_a(_property, Direction.WEST)), 3);
																		else
																			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 7)),
																					(_bs.func_206870_a(
																							((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
																									.func_185920_a("axis")),
																							Direction.WEST.func_176740_k())),
																					3);
																	} catch (Exception e) {
																	}
																	world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 7)),
																			LaserstralBlock.block.func_176223_P(), 3);
																	try {
																		BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 7)));
																		DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
																				.func_185920_a("facing");
																		if (_property != null)
																			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 7)),
																					(BlockState) (_bs.func_206870_a(_property, Direction.WEST)), 3);
																		else
																			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 7)),
																					(_bs.func_206870_a(
																							((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
																									.func_185920_a("axis")),
																							Direction.WEST.func_176740_k())),
																					3);
																	} catch (Exception e) {
																	}
																	// End cap at z-8, for example (10, 12), rotated
																	// SOUTH like the centre blocks before it.
																	world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 8)),
																			LaserstralBlock.block.func_176223_P(), 3);
																	try {
																		BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z - 8)));
																		DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
																				.func_185920_a("facing");
																		if (_property != null)
																			world.func_180501_a(new BlockPos((int) (x - 0), (int) y, (int) (z - 8)),
																					(BlockState) (_bs.func_206870_a(_property, Direction.SOUTH)), 3);
																		else
																			world.func_180501_a(new BlockPos((int) (x - 0), (int) y, (int) (z - 8)),
																					(_bs.func_206870_a(
																							((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
																									.func_185920_a("axis")),
																							Direction.SOUTH.func_176740_k())),
																					3);
																	} catch (Exception e) {
																	}
																	// Hand-off map for SOUTH, holding the same world, x
																	// and y. z is moved to the end cap: 20 - 8 = 12.0 in
																	// the example.
																	Map<String, Object> $_dependencies = new HashMap<>();
																	$_dependencies.put("world", world);
																	$_dependencies.put("x", x);
																	$_dependencies.put("y", y);
																	$_dependencies.put("z", z - 8);
																	// MlspaProcedure receives the end-cap position in
																	// the same tick that placed the end cap.
																	MlspaProcedure.executeProcedure($_dependencies);
																	// Last step of the SOUTH chain: this waiter leaves
																	// the bus, and no other waiter of this chain is
																	// still registered.
																	MinecraftForge.EVENT_BUS.unregister(this);
																}
															}.start(world, (int) (60));
															// The stage-3 waiter leaves once stage 4 is
															// registered, so stage 3 does not run again on later
															// ticks.
															MinecraftForge.EVENT_BUS.unregister(this);
														}
													}
												}.start(world, (int) (60));
												// The stage-2 waiter leaves once stage 3 is
												// registered.
												MinecraftForge.EVENT_BUS.unregister(this);
											}
										}
									}.start(world, (int) (60));
									// The stage-1 waiter leaves once stage 2 is registered.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}
						}.start(world, (int) (20));
					}
				}
			} else if (new Object() {
				// Third facing test, for WEST, again through a newly built helper that reads the
				// state once more.
				public Direction getDirection(BlockPos pos) {
					Direction _direction = Direction.NORTH;
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null) {
							_direction = (Direction) _bs.func_177229_b(_property);
						} else {
							_direction = Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
									Direction.AxisDirection.POSITIVE);
						}
					} catch (Exception e) {
					}
					return _direction;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
				// With facing WEST the layout lies toward +x, so the rows run along x. For x=10,
				// z=20 it needs mergers at (11, 20), (13, 20), (15, 20) and (17, 20), creators at
				// z 18 and 22 in those columns, and compressors at z 17 and 23.
				if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z - 0))).func_177230_c() == LasermergerBlock.block.func_176223_P()
						.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z - 0))).func_177230_c() == LasermergerBlock.block.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 0), (int) (z - 0))).func_177230_c() == LasermergerBlock.block.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 7), (int) (y + 0), (int) (z - 0))).func_177230_c() == LasermergerBlock.block.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z - 2))).func_177230_c() == LasercreatorBlock.block.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z - 2))).func_177230_c() == LasercreatorBlock.block.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 0), (int) (z - 2))).func_177230_c() == LasercreatorBlock.block.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 7), (int) (y + 0), (int) (z - 2))).func_177230_c() == LasercreatorBlock.block.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 2))).func_177230_c() == LasercreatorBlock.block.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z + 2))).func_177230_c() == LasercreatorBlock.block.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 0), (int) (z + 2))).func_177230_c() == LasercreatorBlock.block.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 7), (int) (y + 0), (int) (z + 2))).func_177230_c() == LasercreatorBlock.block.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z - 3))).func_177230_c() == DarkenergiecompressorBlock.block
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z - 3))).func_177230_c() == DarkenergiecompressorBlock.block
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 0), (int) (z - 3))).func_177230_c() == DarkenergiecompressorBlock.block
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 7), (int) (y + 0), (int) (z - 3))).func_177230_c() == DarkenergiecompressorBlock.block
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 3))).func_177230_c() == DarkenergiecompressorBlock.block
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z + 3))).func_177230_c() == DarkenergiecompressorBlock.block
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 0), (int) (z + 3))).func_177230_c() == DarkenergiecompressorBlock.block
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 7), (int) (y + 0), (int) (z + 3))).func_177230_c() == DarkenergiecompressorBlock.block
								.func_176223_P().func_177230_c())) {
					// Same flag as in the other branches. Only one branch can set it per call,
					// because the if-else chain takes at most one path.
					_scheduled = true;
					{
						// Stage 1 waiter for WEST, with the same 20-tick first wait.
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

							// Stage 1 for WEST. With x=10, z=20 the side blocks at (11, 21) and
							// (11, 19) flank the merger at (11, 20) along z. They are rotated
							// NORTH, whose axis is Z, instead of WEST.
							private void run() {
								world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), LaserstralBlock.block.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), (BlockState) (_bs.func_206870_a(_property, Direction.NORTH)),
												3);
									else
										world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), (_bs.func_206870_a(
												((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.NORTH.func_176740_k())), 3);
								} catch (Exception e) {
								}
								world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), LaserstralBlock.block.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), (BlockState) (_bs.func_206870_a(_property, Direction.NORTH)),
												3);
									else
										world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), (_bs.func_206870_a(
												((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.NORTH.func_176740_k())), 3);
								} catch (Exception e) {
								}
								// Centre block at (x+2, z), for example (12, 20), between the
								// first two mergers. It is rotated WEST, along the beam.
								world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z - 0)), LaserstralBlock.block.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 0)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z - 0)), (BlockState) (_bs.func_206870_a(_property, Direction.WEST)),
												3);
									else
										world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z - 0)), (_bs.func_206870_a(
												((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.WEST.func_176740_k())), 3);
								} catch (Exception e) {
								}
								{
									// Stage 2 waiter for WEST, 60 ticks after stage 1.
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

										// Stage 2 pair in column x+3, for example (13, 21) and
										// (13, 19), rotated NORTH.
										private void run() {
											world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 1)), LaserstralBlock.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 1)));
												DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
												if (_property != null)
													world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 1)), (BlockState) (_bs.func_206870_a(_property,
															Direction.NORTH)), 3);
												else
													world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 1)), (_bs.func_206870_a(
															((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.NORTH.func_176740_k())),
															3);
											} catch (Exception e) {
											}
											world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z - 1)), LaserstralBlock.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z - 1)));
												DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
												if (_property != null)
													world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z - 1)), (BlockState) (_bs.func_206870_a(_property,
															Direction.NORTH)), 3);
												else
													world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z - 1)), (_bs.func_206870_a(
															((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.NORTH.func_176740_k())),
															3);
											} catch (Exception e) {
											}
											// Centre block at x+4, for example (14, 20), rotated
											// WEST.
											world.func_180501_a(new BlockPos((int) (x + 4), (int) y, (int) (z - 0)), LaserstralBlock.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) y, (int) (z - 0)));
												DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
												if (_property != null)
													world.func_180501_a(new BlockPos((int) (x + 4), (int) y, (int) (z - 0)), (BlockState) (_bs.func_206870_a(_property,
															Direction.WEST)), 3);
												else
													world.func_180501_a(new BlockPos((int) (x + 4), (int) y, (int) (z - 0)), (_bs.func_206870_a(
															((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
															Direction.WEST.func_176740_k())),
															3);
											} catch (Exception e) {
											}
											{
												// Stage 3 waiter for WEST, with a 60-tick wait.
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

													// Stage 3 pair in column x+5, for example (15, 21)
													// and (15, 19), rotated NORTH.
													private void run() {
														world.func_180501_a(new BlockPos((int) (x + 5), (int) y, (int) (z + 1)), LaserstralBlock.block.func_176223_P(), 3);
														try {
															BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) y, (int) (z + 1)));
															DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
															if (_property != null)
																world.func_180501_a(new BlockPos((int) (x + 5), (int) y, (int) (z + 1)), (BlockState) (_bs.func_206870_a(_property,
																		Direction.NORTH)), 3);
															else
																world.func_180501_a(new BlockPos((int) (x + 5), (int) y, (int) (z + 1)), (_bs.func_206870_a(
																		((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
																		Direction.NORTH.func_176740_k())),
																		3);
														} catch (Exception e) {
														}
														world.func_180501_a(new BlockPos((int) (x + 5), (int) y, (int) (z - 1)), LaserstralBlock.block.func_176223_P(), 3);
														try {
															BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) y, (int) (z - 1)));
															DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
															if (_property != null)
																world.func_180501_a(new BlockPos((int) (x + 5), (int) y, (int) (z - 1)), (BlockState) (_bs.func_206870_a(_property,
																		Direction.NORTH)), 3);
															else
																world.func_180501_a(new BlockPos((int) (x + 5), (int) y, (int) (z - 1)), (_bs.func_206870_a(
																		((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
																		Direction.NORTH.func_176740_k())),
																		3);
														} catch (Exception e) {
														}
														// Centre block at x+6, for example (16, 20), between
														// the third and fourth mergers, rotated WEST.
														world.func_180501_a(new BlockPos((int) (x + 6), (int) y, (int) (z - 0)), LaserstralBlock.block.func_176223_P(), 3);
														try {
															BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 6), (int) y, (int) (z - 0)));
															DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
															if (_property != null)
																world.func_180501_a(new BlockPos((int) (x + 6), (int) y, (int) (z - 0)), (BlockState) (_bs.func_206870_a(_property,
																		Direction.WEST)), 3);
															else
																world.func_180501_a(new BlockPos((int) (x + 6), (int) y, (int) (z - 0)), (_bs.func_206870_a(
																		((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
																		Direction.WEST.func_176740_k())),
																		3);
														} catch (Exception e) {
														}
														{
															// Stage 4 waiter for WEST, the last in its chain.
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

																// Final pair in column x+7, for example (17, 21) and
																// (17, 19), rotated NORTH.
																private void run() {
																	world.func_180501_a(new BlockPos((int) (x + 7), (int) y, (int) (z + 1)),
																			LaserstralBlock.block.func_176223_P(), 3);
																	try {
																		BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 7), (int) y, (int) (z + 1)));
																		DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
																				.func_185920_a("facing");
																		if (_property != null)
																			world.func_180501_a(new BlockPos((int) (x + 7), (int) y, (int) (z + 1)),
																					(BlockState) (_bs.func_206870_a(_property, Direction.NORTH)), 3);
																		else
																			world.func_180501_a(new BlockPos((int) (x + 7), (int) y, (int) (z + 1)),
																					(_bs.func_206870_a(
																							((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
																									.func_185920_a("axis")),
																							Direction.NORTH.func_176740_k())),
																					3);
																	} catch (Exception e) {
																	}
																	world.func_180501_a(new BlockPos((int) (x + 7), (int) y, (int) (z - 1)),
																			LaserstralBlock.block.func_176223_P(), 3);
																	try {
																		BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 7), (int) y, (int) (z - 1)));
																		DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
																				.func_185920_a("facing");
																		if (_property != null)
																			world.func_180501_a(new BlockPos((int) (x + 7), (int) y, (int) (z - 1)),
																					(BlockState) (_bs.func_206870_a(_property, Direction.NORTH)), 3);
																		else
																			world.func_180501_a(new BlockPos((int) (x + 7), (int) y, (int) (z - 1)),
																					(_bs.func_206870_a(
																							((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
																									.func_185920_a("axis")),
																							Direction.NORTH.func_176740_k())),
																					3);
																	} catch (Exception e) {
																	}
																	// End cap at x+8, for example (18, 20), one block
																	// past the last merger, rotated WEST.
																	world.func_180501_a(new BlockPos((int) (x + 8), (int) y, (int) (z - 0)),
																			LaserstralBlock.block.func_176223_P(), 3);
																	try {
																		BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 8), (int) y, (int) (z - 0)));
																		DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
																				.func_185920_a("facing");
																		if (_property != null)
																			world.func_180501_a(new BlockPos((int) (x + 8), (int) y, (int) (z - 0)),
																					(BlockState) (_bs.func_206870_a(_property, Direction.WEST)), 3);
																		else
																			world.func_180501_a(new BlockPos((int) (x + 8), (int) y, (int) (z - 0)),
																					(_bs.func_206870_a(
																							((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
																									.func_185920_a("axis")),
																							Direction.WEST.func_176740_k())),
																					3);
																	} catch (Exception e) {
																	}
																	// Hand-off map for WEST. Here x moves to the end cap
																	// while z stays the same, so the example gives
																	// x=18.0, z=20.0.
																	Map<String, Object> $_dependencies = new HashMap<>();
																	$_dependencies.put("world", world);
																	$_dependencies.put("x", x + 8);
																	$_dependencies.put("y", y);
																	$_dependencies.put("z", z - 0);
																	// Called after the end cap is rotated, inside the
																	// same tick.
																	MlspaProcedure.executeProcedure($_dependencies);
																	// Last waiter of the WEST chain leaves the bus.
																	MinecraftForge.EVENT_BUS.unregister(this);
																}
															}.start(world, (int) (60));
															// The stage-3 waiter leaves once stage 4 is
															// registered.
															MinecraftForge.EVENT_BUS.unregister(this);
														}
													}
												}.start(world, (int) (60));
												// The stage-2 waiter leaves once stage 3 is
												// registered.
												MinecraftForge.EVENT_BUS.unregister(this);
											}
										}
									}.start(world, (int) (60));
									// The stage-1 waiter leaves once stage 2 is registered.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}
						}.start(world, (int) (20));
					}
				}
			} else if (new Object() {
				// Last facing test. A block that reads as UP or DOWN falls through all four
				// branches and leaves _scheduled false. A NORTH result, including the fallback,
				// never reaches this test.
				public Direction getDirection(BlockPos pos) {
					Direction _direction = Direction.NORTH;
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null) {
							_direction = (Direction) _bs.func_177229_b(_property);
						} else {
							_direction = Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
									Direction.AxisDirection.POSITIVE);
						}
					} catch (Exception e) {
					}
					return _direction;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
				// With facing EAST the layout lies toward -x. For x=10, z=20 it needs mergers at
				// (9, 20), (7, 20), (5, 20) and (3, 20), creators at z 18 and 22 in those columns,
				// and compressors at z 17 and 23.
				if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z - 0))).func_177230_c() == LasermergerBlock.block.func_176223_P()
						.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 0), (int) (z - 0))).func_177230_c() == LasermergerBlock.block.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 5), (int) (y + 0), (int) (z - 0))).func_177230_c() == LasermergerBlock.block.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 7), (int) (y + 0), (int) (z - 0))).func_177230_c() == LasermergerBlock.block.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z - 2))).func_177230_c() == LasercreatorBlock.block.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 0), (int) (z - 2))).func_177230_c() == LasercreatorBlock.block.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 5), (int) (y + 0), (int) (z - 2))).func_177230_c() == LasercreatorBlock.block.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 7), (int) (y + 0), (int) (z - 2))).func_177230_c() == LasercreatorBlock.block.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 2))).func_177230_c() == LasercreatorBlock.block.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 0), (int) (z + 2))).func_177230_c() == LasercreatorBlock.block.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 5), (int) (y + 0), (int) (z + 2))).func_177230_c() == LasercreatorBlock.block.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 7), (int) (y + 0), (int) (z + 2))).func_177230_c() == LasercreatorBlock.block.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z - 3))).func_177230_c() == DarkenergiecompressorBlock.block
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 0), (int) (z - 3))).func_177230_c() == DarkenergiecompressorBlock.block
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 5), (int) (y + 0), (int) (z - 3))).func_177230_c() == DarkenergiecompressorBlock.block
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 7), (int) (y + 0), (int) (z - 3))).func_177230_c() == DarkenergiecompressorBlock.block
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 3))).func_177230_c() == DarkenergiecompressorBlock.block
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 0), (int) (z + 3))).func_177230_c() == DarkenergiecompressorBlock.block
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 5), (int) (y + 0), (int) (z + 3))).func_177230_c() == DarkenergiecompressorBlock.block
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 7), (int) (y + 0), (int) (z + 3))).func_177230_c() == DarkenergiecompressorBlock.block
								.func_176223_P().func_177230_c())) {
					// Same flag as above. It is set here only when all twenty EAST positions hold
					// the right blocks.
					_scheduled = true;
					{
						// Stage 1 waiter for EAST, with the same 20-tick first wait.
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

							// Stage 1 for EAST. With x=10, z=20 the side blocks go to (9, 21) and
							// (9, 19), flanking the merger at (9, 20), and are rotated NORTH.
							private void run() {
								world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), LaserstralBlock.block.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), (BlockState) (_bs.func_206870_a(_property, Direction.NORTH)),
												3);
									else
										world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), (_bs.func_206870_a(
												((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.NORTH.func_176740_k())), 3);
								} catch (Exception e) {
								}
								world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), LaserstralBlock.block.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), (BlockState) (_bs.func_206870_a(_property, Direction.NORTH)),
												3);
									else
										world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), (_bs.func_206870_a(
												((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.NORTH.func_176740_k())), 3);
								} catch (Exception e) {
								}
								// Centre block at x-2, for example (8, 20), rotated EAST, which is
								// the branch's own facing.
								world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z - 0)), LaserstralBlock.block.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 0)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z - 0)), (BlockState) (_bs.func_206870_a(_property, Direction.EAST)), 3);
									else
										world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z - 0)), (_bs.func_206870_a(
												((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.EAST.func_176740_k())), 3);
								} catch (Exception e) {
								}
								{
									// Stage 2 waiter for EAST, 60 ticks after stage 1.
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

										// Stage 2 pair in column x-3, for example (7, 21) and (7,
										// 19), rotated NORTH.
										private void run() {
											world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) (z + 1)), LaserstralBlock.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 1)));
												DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
												if (_property != null)
													world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) (z + 1)), (BlockState) (_bs.func_206870_a(_property,
															Direction.NORTH)), 3);
												else
													world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) (z + 1)), (_bs.func_206870_a(
															((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.NORTH.func_176740_k())),
															3);
											} catch (Exception e) {
											}
											world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) (z - 1)), LaserstralBlock.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 1)));
												DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
												if (_property != null)
													world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) (z - 1)), (BlockState) (_bs.func_206870_a(_property,
															Direction.NORTH)), 3);
												else
													world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) (z - 1)), (_bs.func_206870_a(
															((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.NORTH.func_176740_k())),
															3);
											} catch (Exception e) {
											}
											// Centre block at x-4, for example (6, 20), rotated
											// EAST.
											world.func_180501_a(new BlockPos((int) (x - 4), (int) y, (int) (z - 0)), LaserstralBlock.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 4), (int) y, (int) (z - 0)));
												DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
												if (_property != null)
													world.func_180501_a(new BlockPos((int) (x - 4), (int) y, (int) (z - 0)), (BlockState) (_bs.func_206870_a(_property,
															Direction.EAST)), 3);
												else
													world.func_180501_a(new BlockPos((int) (x - 4), (int) y, (int) (z - 0)), (_bs.func_206870_a(
															((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.EAST.func_176740_k())),
															3);
											} catch (Exception e) {
											}
											{
												// Stage 3 waiter for EAST, with a 60-tick wait.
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

													// Stage 3 pair in column x-5, for example (5, 21)
													// and (5, 19), rotated NORTH.
													private void run() {
														world.func_180501_a(new BlockPos((int) (x - 5), (int) y, (int) (z + 1)), LaserstralBlock.block.func_176223_P(), 3);
														try {
															BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 5), (int) y, (int) (z + 1)));
															DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
															if (_property != null)
																world.func_180501_a(new BlockPos((int) (x - 5), (int) y, (int) (z + 1)), (BlockState) (_bs.func_206870_a(_property,
																		Direction.NORTH)), 3);
															else
																world.func_180501_a(new BlockPos((int) (x - 5), (int) y, (int) (z + 1)), (_bs.func_206870_a(
																		((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.NORTH.func_176740_k())),
																		3);
														} catch (Exception e) {
														}
														world.func_180501_a(new BlockPos((int) (x - 5), (int) y, (int) (z - 1)), LaserstralBlock.block.func_176223_P(), 3);
														try {
															BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 5), (int) y, (int) (z - 1)));
															DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
															if (_property != null)
																world.func_180501_a(new BlockPos((int) (x - 5), (int) y, (int) (z - 1)), (BlockState) (_bs.func_206870_a(_property,
																		Direction.NORTH)), 3);
															else
																world.func_180501_a(new BlockPos((int) (x - 5), (int) y, (int) (z - 1)), (_bs.func_206870_a(
																		((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.NORTH.func_176740_k())),
																		3);
														} catch (Exception e) {
														}
														// Centre block at x-6, for example (4, 20), rotated
														// EAST.
														world.func_180501_a(new BlockPos((int) (x - 6), (int) y, (int) (z - 0)), LaserstralBlock.block.func_176223_P(), 3);
														try {
															BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 6), (int) y, (int) (z - 0)));
															DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
															if (_property != null)
																world.func_180501_a(new BlockPos((int) (x - 6), (int) y, (int) (z - 0)), (BlockState) (_bs.func_206870_a(_property,
																		Direction.EAST)), 3);
															else
																world.func_180501_a(new BlockPos((int) (x - 6), (int) y, (int) (z - 0)), (_bs.func_206870_a(
																		((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
																		Direction.EAST.func_176740_k())),
																		3);
														} catch (Exception e) {
														}
														{
															// Stage 4 waiter for EAST, the last in its chain.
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

																// Final pair in column x-7, for example (3, 21) and
																// (3, 19), beside the fourth merger.
																private void run() {
																	world.func_180501_a(new BlockPos((int) (x - 7), (int) y, (int) (z + 1)),
																			LaserstralBlock.block.func_176223_P(), 3);
																	try {
																		BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 7), (int) y, (int) (z + 1)));
																		DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
																				.func_185920_a("facing");
																		if (_property != null)
																			world.func_180501_a(new BlockPos((int) (x - 7), (int) y, (int) (z + 1)),
																					(BlockState) (_bs.func_206870_a(_property, Direction.NORTH)), 3);
																		else
																			world.func_180501_a(new BlockPos((int) (x - 7), (int) y, (int) (z + 1)),
																					(_bs.func_206870_a(
																							((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
																									.func_185920_a("axis")),
																							Direction.NORTH.func_176740_k())),
																					3);
																	} catch (Exception e) {
																	}
																	world.func_180501_a(new BlockPos((int) (x - 7), (int) y, (int) (z - 1)),
																			LaserstralBlock.block.func_176223_P(), 3);
																	try {
																		BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 7), (int) y, (int) (z - 1)));
																		DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
																				.func_185920_a("facing");
																		if (_property != null)
																			world.func_180501_a(new BlockPos((int) (x - 7), (int) y, (int) (z - 1)),
																					(BlockState) (_bs.func_206870_a(_property, Direction.NORTH)), 3);
																		else
																			world.func_180501_a(new BlockPos((int) (x - 7), (int) y, (int) (z - 1)),
																					(_bs.func_206870_a(
																							((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
																									.func_185920_a("axis")),
																							Direction.NORTH.func_176740_k())),
																					3);
																	} catch (Exception e) {
																	}
																	// End cap at x-8, for example (2, 20), rotated EAST.
																	world.func_180501_a(new BlockPos((int) (x - 8), (int) y, (int) (z - 0)),
																			LaserstralBlock.block.func_176223_P(), 3);
																	try {
																		BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 8), (int) y, (int) (z - 0)));
																		DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
																				.func_185920_a("facing");
																		if (_property != null)
																			world.func_180501_a(new BlockPos((int) (x - 8), (int) y, (int) (z - 0)),
																					(BlockState) (_bs.func_206870_a(_property, Direction.EAST)), 3);
																		else
																			world.func_180501_a(new BlockPos((int) (x - 8), (int) y, (int) (z - 0)),
																					(_bs.func_206870_a(
																							((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
																									.func_185920_a("axis")),
																							Direction.EAST.func_176740_k())),
																					3);
																	} catch (Exception e) {
																	}
																	// Hand-off map for EAST, with x moved to the end
																	// cap: 10 - 8 = 2.0 in the example, and z unchanged.
																	Map<String, Object> $_dependencies = new HashMap<>();
																	$_dependencies.put("world", world);
																	$_dependencies.put("x", x - 8);
																	$_dependencies.put("y", y);
																	$_dependencies.put("z", z - 0);
																	// Runs after every block of stage 4 has been placed
																	// and rotated.
																	MlspaProcedure.executeProcedure($_dependencies);
																	// Last waiter of the EAST chain leaves the bus.
																	MinecraftForge.EVENT_BUS.unregister(this);
																}
															}.start(world, (int) (60));
															// The stage-3 waiter leaves once stage 4 is
															// registered.
															MinecraftForge.EVENT_BUS.unregister(this);
														}
													}
												}.start(world, (int) (60));
												// The stage-2 waiter leaves once stage 3 is
												// registered.
												MinecraftForge.EVENT_BUS.unregister(this);
											}
										}
									}.start(world, (int) (60));
									// The stage-1 waiter leaves once stage 2 is registered.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}
						}.start(world, (int) (20));
					}
				}
			}
			// The deduction runs only when one of the four layouts matched and its waiters are
			// registered. The waiters run on later ticks and never read this value. The test was
			// strictly greater than 10000, so the result stays positive: 12000 becomes 2000, and
			// 10001 becomes 1.
			if (_scheduled) {
				// The cost is a fixed 10000 whichever of the four branches matched. The counter is
				// read again here and the difference written back in one statement.
				NegiwersModModVariables.WorldVariables.get(world).dark_energie = NegiwersModModVariables.WorldVariables.get(world).dark_energie - 10000;
				// Called after the write and with the same world, so it acts on the reduced
				// counter.
				NegiwersModModVariables.WorldVariables.get(world).syncData(world);
			}
		}
	}
}
