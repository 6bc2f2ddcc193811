/*
 * Builds a fixed machine layout next to a block when given an entity, a world and block
 * coordinates. It reads which way the block at those coordinates points and checks that twenty
 * positions in a grid on the side opposite that direction hold air. If they do, it places four
 * merger blocks in a centre line, eight creator blocks beside it turned to face that line, and
 * eight compressor blocks along the outer edges. Placement is deferred: a throwaway listener
 * subscribes to the Forge event bus, counts server tick ends, builds on the third and then
 * unsubscribes itself. Each of the four horizontal facings has its own copy of the check and the
 * listener, differing only in the axis the rows run along and the way the creators are turned; a
 * failed check sends a player a chat message instead.
 */
package net.mcreator.negiwersmod.procedures;

import java.util.Map;

import net.mcreator.negiwersmod.NegiwersModMod;
import net.mcreator.negiwersmod.NegiwersModModElements;
import net.mcreator.negiwersmod.block.DarkenergiecompressorsBlock;
import net.mcreator.negiwersmod.block.LasercreatorsBlock;
import net.mcreator.negiwersmod.block.LasermergersBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The class holds no fields and every build goes through the static executeProcedure, so no
 * instance state can influence the result; the class exists as an element of the mod's element
 * system.
 */
@NegiwersModModElements.ModElement.Tag
public class DlpProcedure extends NegiwersModModElements.ModElement {
	/**
	 * Hands the shared elements instance and a fixed number to the base element constructor;
	 * nothing else is set up here.
	 */
	public DlpProcedure(NegiwersModModElements instance) {
		super(instance, 283);
	}

	/**
	 * Expects the map to hold 'entity', 'x', 'y', 'z' and 'world'; x, y and z must be boxed
	 * Integer or Double, because any other numeric box fails the casts below with
	 * ClassCastException. The method returns before any block is placed, since the work it
	 * schedules completes three server ticks later.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is checked in turn and the first absent one ends the call, so only one
		// warning is logged per call: a map lacking both 'entity' and 'x' logs just the entity
		// warning.
		if (dependencies.get("entity") == null) {
			// A key that is present but maps to null returns silently; only a key that is absent
			// from the map is logged.
			if (!dependencies.containsKey("entity"))
				NegiwersModMod.LOGGER.warn("Failed to load dependency entity for procedure Dlp!");
			return;
		}
		// The coordinates are checked before the world, so a map with a null 'x' returns without
		// looking at 'world' at all.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NegiwersModMod.LOGGER.warn("Failed to load dependency x for procedure Dlp!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NegiwersModMod.LOGGER.warn("Failed to load dependency y for procedure Dlp!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NegiwersModMod.LOGGER.warn("Failed to load dependency z for procedure Dlp!");
			return;
		}
		// Without a world none of the reads or placements can happen, so a missing world also
		// stops the call before any facing is read.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NegiwersModMod.LOGGER.warn("Failed to load dependency world for procedure Dlp!");
			return;
		}
		// The entity is used only for the failure message, so any entity type is accepted; a
		// non-player caller simply gets no feedback when space is lacking.
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are widened to double. Every position is later formed as (int)
		// (coordinate + offset), which truncates toward zero: x = 10 gives 11, 13, 15 and 17 for
		// offsets 1, 3, 5 and 7, but a fractional negative input such as -3.5 becomes -3 rather
		// than -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The same world object is used for the facing read, the air checks and, through the
		// listener's start call, the delayed placement.
		IWorld world = (IWorld) dependencies.get("world");
		// Depending on the block's facing, checks that the target positions are empty and then builds the laser rows three ticks later
		if (new Object() {
			// Resolves which way a block points. A 'facing' property wins; otherwise the positive
			// end of its 'axis' property is used, so axis X reads as EAST, Z as SOUTH and Y as UP,
			// and UP matches none of the four branches.
			public Direction getDirection(BlockPos pos) {
				// Any exception, such as a block with neither property or a 'facing' that is not a
				// DirectionProperty, falls through to the catch below.
				try {
					BlockState _bs = world.func_180495_p(pos);
					// The lookup is by name on the block's state definition and yields null when
					// the block has no property called 'facing', which is what selects the axis
					// fallback.
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (property != null)
						return (Direction) _bs.func_177229_b(property);
					// Only an axis is known at this point, not a sign, so the positive end is
					// always chosen: a block on the X axis is treated as EAST whichever way it was
					// placed.
					return Direction.func_211699_a(
							(net.minecraft.util.Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
							net.minecraft.util.Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
					// Because a failed read reports NORTH, a block with neither property still
					// leads into the NORTH branch and can start a build.
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
			// Twenty positions must all be air: z+1, z+3, z+5 and z+7 in each of the columns x,
			// x+2, x-2, x+3 and x-3. NORTH points toward -z, so the grid extends toward +z. For a
			// block at (10, 64, 20) the first test is (10, 64, 21) and the last is (7, 64, 27).
			// The even offsets 2, 4 and 6 and the columns x+1 and x-1 are never examined. Only the
			// Block is compared, so cave air and every other block count as occupied, and the &&
			// chain stops at the first occupied position.
			if ((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a
					.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 3)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 5)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 7)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 3)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 5)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 7)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 0), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 0), (int) (z + 3)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 0), (int) (z + 5)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 0), (int) (z + 7)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z + 3)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z + 5)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z + 7)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 0), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 0), (int) (z + 3)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 0), (int) (z + 5)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 0), (int) (z + 7)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()) {
				// Anonymous listener that defers placement: start records the delay and subscribes
				// the object, tick counts server tick ends, and run places the blocks and
				// unsubscribes. Nothing in this method keeps a reference to it; afterwards it is
				// reached only through its event bus subscription.
				new Object() {
					// Counts completed server ticks since subscription and is never reset, so the
					// unregister call at the end of run is what stops the build from repeating on
					// later ticks.
					private int ticks = 0;
					// Stored as a float but compared with the int counter; with the 3 passed at
					// the call, the counter first meets it on the third END phase.
					private float waitTicks;
					// Shadows the enclosing method's world; start assigns it the same object, and
					// run reads this field for every get and set.
					private IWorld world;

					// Records the delay and then subscribes; the event bus finds the
					// @SubscribeEvent tick method by scanning this object, so tick must keep that
					// annotation and its ServerTickEvent parameter.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					// ServerTickEvent fires at both the START and END of each server tick, and it
					// is global rather than tied to one world. Counting only END gives one
					// increment per tick. With waitTicks 3, counts 1 and 2 pass and run executes
					// during the call that reaches 3.
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Without this phase filter the counter would rise twice per tick and the
						// build would happen on the second tick instead of the third.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Runs three passes within one tick. It places the four mergers in the centre
					// column and the eight creators beside them, turns each creator, and then
					// places the compressors in the outer columns. The turning pass reads states
					// back from the world, so it must follow creator placement. No air check is
					// repeated, so anything that reached these positions during the wait is
					// replaced. Flag 3 on each set both updates neighbours and sends the change to
					// clients.
					private void run() {
						// Centre column at x, z+1 through z+7 in steps of two: for a block at (10,
						// 64, 20) these are (10, 64, 21), (10, 64, 23), (10, 64, 25) and (10, 64,
						// 27).
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 1)), LasermergersBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 3)), LasermergersBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 5)), LasermergersBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 7)), LasermergersBlock.block.func_176223_P(), 3);
						// Creators two columns either side of the centre, at x+2 and x-2, placed
						// in their block's default state; their direction is set in the turning
						// pass.
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 1)),
								LasercreatorsBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 3)),
								LasercreatorsBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 5)),
								LasercreatorsBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 7)),
								LasercreatorsBlock.block.func_176223_P(), 3);
						// The x-2 column mirrors x+2: for the block at (10, 64, 20) this places
						// creators at x = 8 for z = 21, 23, 25 and 27.
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 0), (int) (z + 1)),
								LasercreatorsBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 0), (int) (z + 3)),
								LasercreatorsBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 0), (int) (z + 5)),
								LasercreatorsBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 0), (int) (z + 7)),
								LasercreatorsBlock.block.func_176223_P(), 3);
						// Turns the creator at (x+2, z+1), or (12, 64, 21) in the example, to face
						// WEST toward the centre column. A 'facing' property is set to WEST;
						// without one, 'axis' is set to WEST's axis, X. Any exception, such as a
						// block with neither property or a 'facing' that cannot take WEST, is
						// swallowed, and the block keeps its default orientation.
						try {
							BlockState blockState = (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 1))));
							DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null) {
								world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z + 1)),
										(BlockState) blockState.func_206870_a(property, Direction.WEST), 3);
							} else {
								world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z + 1)),
										(BlockState) blockState
												.func_206870_a(
														(EnumProperty) blockState.func_177230_c().func_176194_O().func_185920_a("axis"),
														net.minecraft.util.Direction.WEST.func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
						// Same turn for (x+2, z+3); each position has its own try, so a failure on
						// one creator does not skip the others.
						try {
							BlockState blockState = (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 3))));
							DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null) {
								world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z + 3)),
										(BlockState) blockState.func_206870_a(property, Direction.WEST), 3);
							} else {
								world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z + 3)),
										(BlockState) blockState
												.func_206870_a(
														(EnumProperty) blockState.func_177230_c().func_176194_O().func_185920_a("axis"),
														net.minecraft.util.Direction.WEST.func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
						// (x+2, z+5), or (12, 64, 25) in the example, also faces WEST toward the
						// merger beside it at (10, 64, 25).
						try {
							BlockState blockState = (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 5))));
							DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null) {
								world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z + 5)),
										(BlockState) blockState.func_206870_a(property, Direction.WEST), 3);
							} else {
								world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z + 5)),
										(BlockState) blockState
												.func_206870_a(
														(EnumProperty) blockState.func_177230_c().func_176194_O().func_185920_a("axis"),
														net.minecraft.util.Direction.WEST.func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
						// Last creator of the x+2 column, at z+7, which completes the four turned
						// toward the centre from the +x side.
						try {
							BlockState blockState = (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 7))));
							DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null) {
								world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z + 7)),
										(BlockState) blockState.func_206870_a(property, Direction.WEST), 3);
							} else {
								world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z + 7)),
										(BlockState) blockState
												.func_206870_a(
														(EnumProperty) blockState.func_177230_c().func_176194_O().func_185920_a("axis"),
														net.minecraft.util.Direction.WEST.func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
						// The x-2 column faces EAST, again toward the centre. On the axis fallback
						// EAST and WEST share axis X, so both sides receive the same value and
						// only blocks with 'facing' end up distinguished.
						try {
							BlockState blockState = (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 1))));
							DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null) {
								world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z + 1)),
										(BlockState) blockState.func_206870_a(property, Direction.EAST), 3);
							} else {
								world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z + 1)),
										(BlockState) blockState
												.func_206870_a(
														(EnumProperty) blockState.func_177230_c().func_176194_O().func_185920_a("axis"),
														net.minecraft.util.Direction.EAST.func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
						// (x-2, z+3), or (8, 64, 23) in the example, faces EAST toward (10, 64,
						// 23).
						try {
							BlockState blockState = (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 3))));
							DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null) {
								world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z + 3)),
										(BlockState) blockState.func_206870_a(property, Direction.EAST), 3);
							} else {
								world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z + 3)),
										(BlockState) blockState
												.func_206870_a(
														(EnumProperty) blockState.func_177230_c().func_176194_O().func_185920_a("axis"),
														net.minecraft.util.Direction.EAST.func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
						// Same EAST turn for (x-2, z+5); the read comes from the world, so it sees
						// the creator placed earlier in this run.
						try {
							BlockState blockState = (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 5))));
							DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null) {
								world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z + 5)),
										(BlockState) blockState.func_206870_a(property, Direction.EAST), 3);
							} else {
								world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z + 5)),
										(BlockState) blockState
												.func_206870_a(
														(EnumProperty) blockState.func_177230_c().func_176194_O().func_185920_a("axis"),
														net.minecraft.util.Direction.EAST.func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
						// Final creator turn at (x-2, z+7). After it the eight creators on both
						// sides point inward toward the centre column.
						try {
							BlockState blockState = (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 7))));
							DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null) {
								world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z + 7)),
										(BlockState) blockState.func_206870_a(property, Direction.EAST), 3);
							} else {
								world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z + 7)),
										(BlockState) blockState
												.func_206870_a(
														(EnumProperty) blockState.func_177230_c().func_176194_O().func_185920_a("axis"),
														net.minecraft.util.Direction.EAST.func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
						// Compressors sit directly outside each creator with no gap: for the block
						// at (10, 64, 20) they are at x = 13 and x = 7, next to creators at 12 and
						// 8. They are left in their default state with no turning.
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z + 1)),
								DarkenergiecompressorsBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z + 3)),
								DarkenergiecompressorsBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z + 5)),
								DarkenergiecompressorsBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z + 7)),
								DarkenergiecompressorsBlock.block.func_176223_P(), 3);
						// The x-3 side mirrors x+3 at the same four z values, so the outer edges
						// of the grid are symmetric about the centre column.
						world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 0), (int) (z + 1)),
								DarkenergiecompressorsBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 0), (int) (z + 3)),
								DarkenergiecompressorsBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 0), (int) (z + 5)),
								DarkenergiecompressorsBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 0), (int) (z + 7)),
								DarkenergiecompressorsBlock.block.func_176223_P(), 3);
						// Unsubscribing last means every placement above happens in the one tick
						// that reached the threshold; without it, run would repeat on every
						// following tick because the counter stays at or above waitTicks.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 3);
			} else {
				// Reached when any of the twenty positions is not air, and nothing is built. The
				// message goes only to a player and only when the entity's world is not the client
				// side; false sends it to chat rather than the action bar.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("not enough space!"), false);
				}
			}
		} else if (new Object() {
			// The facing is read again for each branch test, with the same rules. A failed read
			// reports NORTH and would already have matched the first test, so this branch is taken
			// only after a successful read.
			public Direction getDirection(BlockPos pos) {
				// Exceptions from the property reads land in the catch, exactly as in the first
				// test.
				try {
					BlockState _bs = world.func_180495_p(pos);
					// A null result here means the block has no 'facing' and the axis fallback is
					// used; with axis Z the fallback reports SOUTH and selects this branch.
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (property != null)
						return (Direction) _bs.func_177229_b(property);
					// The positive end of axis Z is SOUTH, so any block that reports its
					// orientation through axis Z takes this branch.
					return Direction.func_211699_a(
							(net.minecraft.util.Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
							net.minecraft.util.Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
					// The NORTH fallback compares unequal to SOUTH, so a read failure in this test
					// skips the branch.
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
			// SOUTH points toward +z, so the grid extends toward -z: z-1, z-3, z-5 and z-7 in the
			// same five columns x, x+2, x-2, x+3 and x-3. For a block at (10, 64, 20) the centre
			// column is tested at z = 19, 17, 15 and 13, and the last test is (7, 64, 13).
			if ((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a
					.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 3)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 5)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 7)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z - 3)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z - 5)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z - 7)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 0), (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 0), (int) (z - 3)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 0), (int) (z - 5)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 0), (int) (z - 7)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z - 3)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z - 5)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z - 7)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 0), (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 0), (int) (z - 3)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 0), (int) (z - 5)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 0), (int) (z - 7)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()) {
				// The same deferred runner as the NORTH branch with every z offset negated; it
				// builds on the third server tick end and then unsubscribes.
				new Object() {
					// Tick counter for this listener alone; each branch creates its own object, so
					// the four copies never share a count.
					private int ticks = 0;
					// Compared with the int counter; the literal 3 passed below sets it.
					private float waitTicks;
					// Assigned in start to the same world the space check read, so the build
					// happens in the world that was checked.
					private IWorld world;

					// Changing the argument passed at the call changes how many tick ends pass
					// before placement; 0 or 1 both build on the first END phase.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					// Counts only END phases, one per server tick, across every world the server
					// runs.
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Without the filter, START phases would also count and halve the delay.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Builds the grid toward -z. The centre column is still at x, so creators at
					// x+2 again face WEST and those at x-2 face EAST, exactly as in the NORTH
					// branch.
					private void run() {
						// Centre mergers for a block at (10, 64, 20): (10, 64, 19), (10, 64, 17),
						// (10, 64, 15) and (10, 64, 13).
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 1)), LasermergersBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 3)), LasermergersBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 5)), LasermergersBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 7)), LasermergersBlock.block.func_176223_P(), 3);
						// Creators at x+2 and x-2 for the same four z values; their orientation is
						// set in the turning pass that follows.
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z - 1)),
								LasercreatorsBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z - 3)),
								LasercreatorsBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z - 5)),
								LasercreatorsBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z - 7)),
								LasercreatorsBlock.block.func_176223_P(), 3);
						// The x-2 creators: for the example these sit at (8, 64, 19) down to (8,
						// 64, 13).
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 0), (int) (z - 1)),
								LasercreatorsBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 0), (int) (z - 3)),
								LasercreatorsBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 0), (int) (z - 5)),
								LasercreatorsBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 0), (int) (z - 7)),
								LasercreatorsBlock.block.func_176223_P(), 3);
						// Turns (x+2, z-1), or (12, 64, 19) in the example, to face WEST toward
						// the centre; on failure the block keeps its default orientation.
						try {
							BlockState blockState = (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 1))));
							DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null) {
								world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z - 1)),
										(BlockState) blockState.func_206870_a(property, Direction.WEST), 3);
							} else {
								world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z - 1)),
										(BlockState) blockState
												.func_206870_a(
														(EnumProperty) blockState.func_177230_c().func_176194_O().func_185920_a("axis"),
														net.minecraft.util.Direction.WEST.func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
						// (x+2, z-3) faces WEST; its own try keeps a failure here from affecting
						// the other creators.
						try {
							BlockState blockState = (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 3))));
							DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null) {
								world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z - 3)),
										(BlockState) blockState.func_206870_a(property, Direction.WEST), 3);
							} else {
								world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z - 3)),
										(BlockState) blockState
												.func_206870_a(
														(EnumProperty) blockState.func_177230_c().func_176194_O().func_185920_a("axis"),
														net.minecraft.util.Direction.WEST.func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
						// (x+2, z-5) faces WEST toward the merger at (x, z-5).
						try {
							BlockState blockState = (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 5))));
							DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null) {
								world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z - 5)),
										(BlockState) blockState.func_206870_a(property, Direction.WEST), 3);
							} else {
								world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z - 5)),
										(BlockState) blockState
												.func_206870_a(
														(EnumProperty) blockState.func_177230_c().func_176194_O().func_185920_a("axis"),
														net.minecraft.util.Direction.WEST.func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
						// Last creator on the x+2 side, at z-7, or (12, 64, 13) in the example.
						try {
							BlockState blockState = (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 7))));
							DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null) {
								world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z - 7)),
										(BlockState) blockState.func_206870_a(property, Direction.WEST), 3);
							} else {
								world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z - 7)),
										(BlockState) blockState
												.func_206870_a(
														(EnumProperty) blockState.func_177230_c().func_176194_O().func_185920_a("axis"),
														net.minecraft.util.Direction.WEST.func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
						// (x-2, z-1) faces EAST toward the centre; the axis fallback again gives
						// axis X, the same as the WEST side.
						try {
							BlockState blockState = (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 1))));
							DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null) {
								world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z - 1)),
										(BlockState) blockState.func_206870_a(property, Direction.EAST), 3);
							} else {
								world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z - 1)),
										(BlockState) blockState
												.func_206870_a(
														(EnumProperty) blockState.func_177230_c().func_176194_O().func_185920_a("axis"),
														net.minecraft.util.Direction.EAST.func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
						// (x-2, z-3), or (8, 64, 17) in the example, faces EAST.
						try {
							BlockState blockState = (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 3))));
							DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null) {
								world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z - 3)),
										(BlockState) blockState.func_206870_a(property, Direction.EAST), 3);
							} else {
								world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z - 3)),
										(BlockState) blockState
												.func_206870_a(
														(EnumProperty) blockState.func_177230_c().func_176194_O().func_185920_a("axis"),
														net.minecraft.util.Direction.EAST.func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
						// (x-2, z-5) faces EAST; a 'facing' that cannot take EAST throws, the
						// exception is swallowed, and the block keeps its default orientation.
						try {
							BlockState blockState = (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 5))));
							DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null) {
								world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z - 5)),
										(BlockState) blockState.func_206870_a(property, Direction.EAST), 3);
							} else {
								world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z - 5)),
										(BlockState) blockState
												.func_206870_a(
														(EnumProperty) blockState.func_177230_c().func_176194_O().func_185920_a("axis"),
														net.minecraft.util.Direction.EAST.func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
						// Final turn in this branch at (x-2, z-7), after which all eight creators
						// face the centre column.
						try {
							BlockState blockState = (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 7))));
							DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null) {
								world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z - 7)),
										(BlockState) blockState.func_206870_a(property, Direction.EAST), 3);
							} else {
								world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z - 7)),
										(BlockState) blockState
												.func_206870_a(
														(EnumProperty) blockState.func_177230_c().func_176194_O().func_185920_a("axis"),
														net.minecraft.util.Direction.EAST.func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
						// Compressors directly outside the creators at x+3 and x-3, for z-1
						// through z-7; for the example they sit at x = 13 and x = 7.
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z - 1)),
								DarkenergiecompressorsBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z - 3)),
								DarkenergiecompressorsBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z - 5)),
								DarkenergiecompressorsBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z - 7)),
								DarkenergiecompressorsBlock.block.func_176223_P(), 3);
						// The x-3 compressors complete the symmetric outer edges at the same four
						// z values.
						world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 0), (int) (z - 1)),
								DarkenergiecompressorsBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 0), (int) (z - 3)),
								DarkenergiecompressorsBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 0), (int) (z - 5)),
								DarkenergiecompressorsBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 0), (int) (z - 7)),
								DarkenergiecompressorsBlock.block.func_176223_P(), 3);
						// Ends this listener's subscription once all twenty blocks are placed, so
						// later ticks do not rebuild.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 3);
			} else {
				// Same failure path as the NORTH branch: a player on the server side gets the chat
				// message, and no other entity receives anything.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("not enough space!"), false);
				}
			}
		} else if (new Object() {
			// Third read of the same block's facing. Only a successful read that reported WEST
			// reaches this branch, since the axis fallback never yields a negative direction.
			public Direction getDirection(BlockPos pos) {
				try {
					// A failure here returns NORTH, which cannot match WEST.
					BlockState _bs = world.func_180495_p(pos);
					// Only a 'facing' property can report WEST, because the axis fallback always
					// takes the positive end.
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (property != null)
						return (Direction) _bs.func_177229_b(property);
					// Axis X reads as EAST here, never WEST, so a block reporting its orientation
					// through an axis property cannot take this branch.
					return Direction.func_211699_a(
							(net.minecraft.util.Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
							net.minecraft.util.Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
			// WEST points toward -x, so the grid extends toward +x, with x+1, x+3, x+5 and x+7 on
			// each of five lines along z, tested in the order z, z+2, z-2, z+3, z-3. For a block
			// at (10, 64, 20) the centre line runs from (11, 64, 20) to (17, 64, 20), and the
			// outer lines are at z = 23 and z = 17.
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0)))).func_177230_c() == Blocks.field_150350_a
					.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z + 0)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 0), (int) (z + 0)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 7), (int) (y + 0), (int) (z + 0)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 0), (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 7), (int) (y + 0), (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z - 2)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z - 2)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 0), (int) (z - 2)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 7), (int) (y + 0), (int) (z - 2)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 3)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z + 3)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 0), (int) (z + 3)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 7), (int) (y + 0), (int) (z + 3)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z - 3)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z - 3)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 0), (int) (z - 3)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 7), (int) (y + 0), (int) (z - 3)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()) {
				// Deferred runner for the WEST grid; the timing and unsubscribing are the same as
				// in the other branches, but all offsets are swapped between x and z.
				new Object() {
					// Starts at zero and only ever grows, so the unregister at the end of run is
					// what stops repeat builds.
					private int ticks = 0;
					// Set to 3 from the call below; compared with the int counter.
					private float waitTicks;
					private IWorld world;

					// Subscribes this object so that its tick method receives server ticks; the
					// world is stored right after.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					// One increment per server tick, taken at END; run fires on the call that
					// brings the count to 3.
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Mergers on the centre line at z (written z - 0, the same value) and x+1 to
					// x+7. For (10, 64, 20) they are at x = 11, 13, 15 and 17.
					private void run() {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z - 0)), LasermergersBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z - 0)), LasermergersBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 0), (int) (z - 0)), LasermergersBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 0), (int) (z - 0)), LasermergersBlock.block.func_176223_P(), 3);
						// Creators on the line two blocks toward +z, at z+2; for the example these
						// are (11, 64, 22) to (17, 64, 22).
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 2)),
								LasercreatorsBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z + 2)),
								LasercreatorsBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 0), (int) (z + 2)),
								LasercreatorsBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 0), (int) (z + 2)),
								LasercreatorsBlock.block.func_176223_P(), 3);
						// Creators on the line at z-2, or z = 18 in the example, mirroring the z+2
						// line across the centre.
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z - 2)),
								LasercreatorsBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z - 2)),
								LasercreatorsBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 0), (int) (z - 2)),
								LasercreatorsBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 0), (int) (z - 2)),
								LasercreatorsBlock.block.func_176223_P(), 3);
						// The creator at (x+1, z-2) faces SOUTH, toward +z and so toward the
						// centre line; on the axis fallback it gets SOUTH's axis, Z.
						try {
							BlockState blockState = (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 2))));
							DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null) {
								world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 2)),
										(BlockState) blockState.func_206870_a(property, Direction.SOUTH), 3);
							} else {
								world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 2)),
										(BlockState) blockState
												.func_206870_a(
														(EnumProperty) blockState.func_177230_c().func_176194_O().func_185920_a("axis"),
														net.minecraft.util.Direction.SOUTH.func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
						// (x+3, z-2), or (13, 64, 18) in the example, faces SOUTH toward the
						// merger at (13, 64, 20).
						try {
							BlockState blockState = (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z - 2))));
							DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null) {
								world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z - 2)),
										(BlockState) blockState.func_206870_a(property, Direction.SOUTH), 3);
							} else {
								world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z - 2)),
										(BlockState) blockState
												.func_206870_a(
														(EnumProperty) blockState.func_177230_c().func_176194_O().func_185920_a("axis"),
														net.minecraft.util.Direction.SOUTH.func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
						// (x+5, z-2) faces SOUTH; an exception from the property lookup or the set
						// is swallowed and the block keeps its default orientation.
						try {
							BlockState blockState = (world.func_180495_p(new BlockPos((int) (x + 5), (int) y, (int) (z - 2))));
							DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null) {
								world.func_180501_a(new BlockPos((int) (x + 5), (int) y, (int) (z - 2)),
										(BlockState) blockState.func_206870_a(property, Direction.SOUTH), 3);
							} else {
								world.func_180501_a(new BlockPos((int) (x + 5), (int) y, (int) (z - 2)),
										(BlockState) blockState
												.func_206870_a(
														(EnumProperty) blockState.func_177230_c().func_176194_O().func_185920_a("axis"),
														net.minecraft.util.Direction.SOUTH.func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
						// Last SOUTH-facing creator, at (x+7, z-2).
						try {
							BlockState blockState = (world.func_180495_p(new BlockPos((int) (x + 7), (int) y, (int) (z - 2))));
							DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null) {
								world.func_180501_a(new BlockPos((int) (x + 7), (int) y, (int) (z - 2)),
										(BlockState) blockState.func_206870_a(property, Direction.SOUTH), 3);
							} else {
								world.func_180501_a(new BlockPos((int) (x + 7), (int) y, (int) (z - 2)),
										(BlockState) blockState
												.func_206870_a(
														(EnumProperty) blockState.func_177230_c().func_176194_O().func_185920_a("axis"),
														net.minecraft.util.Direction.SOUTH.func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
						// Creators on the z+2 line face NORTH, toward -z and the centre line;
						// NORTH and SOUTH share axis Z, so the axis fallback gives both lines the
						// same value.
						try {
							BlockState blockState = (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 2))));
							DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null) {
								world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 2)),
										(BlockState) blockState.func_206870_a(property, Direction.NORTH), 3);
							} else {
								world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 2)),
										(BlockState) blockState
												.func_206870_a(
														(EnumProperty) blockState.func_177230_c().func_176194_O().func_185920_a("axis"),
														net.minecraft.util.Direction.NORTH.func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
						// (x+3, z+2), or (13, 64, 22) in the example, faces NORTH.
						try {
							BlockState blockState = (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 2))));
							DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null) {
								world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 2)),
										(BlockState) blockState.func_206870_a(property, Direction.NORTH), 3);
							} else {
								world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 2)),
										(BlockState) blockState
												.func_206870_a(
														(EnumProperty) blockState.func_177230_c().func_176194_O().func_185920_a("axis"),
														net.minecraft.util.Direction.NORTH.func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
						// (x+5, z+2) faces NORTH toward the merger at (x+5, z).
						try {
							BlockState blockState = (world.func_180495_p(new BlockPos((int) (x + 5), (int) y, (int) (z + 2))));
							DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null) {
								world.func_180501_a(new BlockPos((int) (x + 5), (int) y, (int) (z + 2)),
										(BlockState) blockState.func_206870_a(property, Direction.NORTH), 3);
							} else {
								world.func_180501_a(new BlockPos((int) (x + 5), (int) y, (int) (z + 2)),
										(BlockState) blockState
												.func_206870_a(
														(EnumProperty) blockState.func_177230_c().func_176194_O().func_185920_a("axis"),
														net.minecraft.util.Direction.NORTH.func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
						// Final NORTH turn, at (x+7, z+2), completing the eight inward-facing
						// creators.
						try {
							BlockState blockState = (world.func_180495_p(new BlockPos((int) (x + 7), (int) y, (int) (z + 2))));
							DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null) {
								world.func_180501_a(new BlockPos((int) (x + 7), (int) y, (int) (z + 2)),
										(BlockState) blockState.func_206870_a(property, Direction.NORTH), 3);
							} else {
								world.func_180501_a(new BlockPos((int) (x + 7), (int) y, (int) (z + 2)),
										(BlockState) blockState
												.func_206870_a(
														(EnumProperty) blockState.func_177230_c().func_176194_O().func_185920_a("axis"),
														net.minecraft.util.Direction.NORTH.func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
						// Compressors on the z+3 line directly outside the z+2 creators: z = 23
						// for the example at (10, 64, 20).
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 3)),
								DarkenergiecompressorsBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z + 3)),
								DarkenergiecompressorsBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 0), (int) (z + 3)),
								DarkenergiecompressorsBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 0), (int) (z + 3)),
								DarkenergiecompressorsBlock.block.func_176223_P(), 3);
						// Compressors on the z-3 line, z = 17 in the example, directly outside the
						// z-2 creators.
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z - 3)),
								DarkenergiecompressorsBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z - 3)),
								DarkenergiecompressorsBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 0), (int) (z - 3)),
								DarkenergiecompressorsBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 0), (int) (z - 3)),
								DarkenergiecompressorsBlock.block.func_176223_P(), 3);
						// Unsubscribes after the last placement so that the build happens once.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 3);
			} else {
				// The chat message is sent only from the server side, and only to a player.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("not enough space!"), false);
				}
			}
		} else if (new Object() {
			// Last facing tested. A block reporting UP or DOWN, including any block on axis Y,
			// fails all four tests, so the call ends with no build and no message.
			public Direction getDirection(BlockPos pos) {
				try {
					// Reads the block state at the original coordinates once more.
					BlockState _bs = world.func_180495_p(pos);
					// As before, only a 'facing' property or an axis X fallback can produce EAST.
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (property != null)
						return (Direction) _bs.func_177229_b(property);
					// Axis X yields EAST, so blocks oriented through an axis property along X take
					// this branch.
					return Direction.func_211699_a(
							(net.minecraft.util.Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
							net.minecraft.util.Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
					// The fallback is NORTH, which cannot match EAST.
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
			// EAST points toward +x, so the grid extends toward -x, with x-1, x-3, x-5 and x-7 on
			// the same five z lines as the WEST branch. For a block at (10, 64, 20) the centre
			// line is tested from (9, 64, 20) down to (3, 64, 20), and the outer lines are at z =
			// 23 and z = 17.
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 0)))).func_177230_c() == Blocks.field_150350_a
					.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 0), (int) (z + 0)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 5), (int) (y + 0), (int) (z + 0)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 7), (int) (y + 0), (int) (z + 0)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 0), (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 5), (int) (y + 0), (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 7), (int) (y + 0), (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z - 2)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 0), (int) (z - 2)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 5), (int) (y + 0), (int) (z - 2)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 7), (int) (y + 0), (int) (z - 2)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 3)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 0), (int) (z + 3)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 5), (int) (y + 0), (int) (z + 3)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 7), (int) (y + 0), (int) (z + 3)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z - 3)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 0), (int) (z - 3)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 5), (int) (y + 0), (int) (z - 3)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 7), (int) (y + 0), (int) (z - 3)))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()) {
				// Deferred runner for the EAST grid, with the WEST branch's x offsets negated and
				// the same timing.
				new Object() {
					// A per-listener count, not shared with any other branch's object.
					private int ticks = 0;
					// Compared with the int counter; set from the literal 3 below.
					private float waitTicks;
					private IWorld world;

					// Records the delay and subscribes; run later uses the world stored here.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					// Counts END phases only, so the build happens three server ticks after
					// subscription.
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Places the mergers, the creators at z±2, their turns and then the
					// compressors at z±3, all toward -x.
					private void run() {
						// Centre mergers for (10, 64, 20): (9, 64, 20), (7, 64, 20), (5, 64, 20)
						// and (3, 64, 20).
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z - 0)), LasermergersBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 0), (int) (z - 0)), LasermergersBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 5), (int) (y + 0), (int) (z - 0)), LasermergersBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 7), (int) (y + 0), (int) (z - 0)), LasermergersBlock.block.func_176223_P(), 3);
						// Creators on the z+2 line at x-1 to x-7; orientation follows in the
						// turning pass.
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 2)),
								LasercreatorsBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 0), (int) (z + 2)),
								LasercreatorsBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 5), (int) (y + 0), (int) (z + 2)),
								LasercreatorsBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 7), (int) (y + 0), (int) (z + 2)),
								LasercreatorsBlock.block.func_176223_P(), 3);
						// Creators on the z-2 line, mirroring the z+2 line across the centre.
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z - 2)),
								LasercreatorsBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 0), (int) (z - 2)),
								LasercreatorsBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 5), (int) (y + 0), (int) (z - 2)),
								LasercreatorsBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 7), (int) (y + 0), (int) (z - 2)),
								LasercreatorsBlock.block.func_176223_P(), 3);
						// (x-1, z-2) faces SOUTH, toward +z and the centre line, as on the WEST
						// branch, because the lines still lie on either side of z.
						try {
							BlockState blockState = (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 2))));
							DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null) {
								world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 2)),
										(BlockState) blockState.func_206870_a(property, Direction.SOUTH), 3);
							} else {
								world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 2)),
										(BlockState) blockState
												.func_206870_a(
														(EnumProperty) blockState.func_177230_c().func_176194_O().func_185920_a("axis"),
														net.minecraft.util.Direction.SOUTH.func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
						// (x-3, z-2), or (7, 64, 18) in the example, faces SOUTH toward the merger
						// at (7, 64, 20).
						try {
							BlockState blockState = (world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 2))));
							DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null) {
								world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) (z - 2)),
										(BlockState) blockState.func_206870_a(property, Direction.SOUTH), 3);
							} else {
								world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) (z - 2)),
										(BlockState) blockState
												.func_206870_a(
														(EnumProperty) blockState.func_177230_c().func_176194_O().func_185920_a("axis"),
														net.minecraft.util.Direction.SOUTH.func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
						// (x-5, z-2) faces SOUTH; a failed lookup or set leaves the default
						// orientation and does not stop the run.
						try {
							BlockState blockState = (world.func_180495_p(new BlockPos((int) (x - 5), (int) y, (int) (z - 2))));
							DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null) {
								world.func_180501_a(new BlockPos((int) (x - 5), (int) y, (int) (z - 2)),
										(BlockState) blockState.func_206870_a(property, Direction.SOUTH), 3);
							} else {
								world.func_180501_a(new BlockPos((int) (x - 5), (int) y, (int) (z - 2)),
										(BlockState) blockState
												.func_206870_a(
														(EnumProperty) blockState.func_177230_c().func_176194_O().func_185920_a("axis"),
														net.minecraft.util.Direction.SOUTH.func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
						// Last SOUTH turn in this branch, at (x-7, z-2).
						try {
							BlockState blockState = (world.func_180495_p(new BlockPos((int) (x - 7), (int) y, (int) (z - 2))));
							DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null) {
								world.func_180501_a(new BlockPos((int) (x - 7), (int) y, (int) (z - 2)),
										(BlockState) blockState.func_206870_a(property, Direction.SOUTH), 3);
							} else {
								world.func_180501_a(new BlockPos((int) (x - 7), (int) y, (int) (z - 2)),
										(BlockState) blockState
												.func_206870_a(
														(EnumProperty) blockState.func_177230_c().func_176194_O().func_185920_a("axis"),
														net.minecraft.util.Direction.SOUTH.func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
						// (x-1, z+2) faces NORTH toward the centre line; the axis fallback again
						// yields axis Z.
						try {
							BlockState blockState = (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 2))));
							DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null) {
								world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 2)),
										(BlockState) blockState.func_206870_a(property, Direction.NORTH), 3);
							} else {
								world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 2)),
										(BlockState) blockState
												.func_206870_a(
														(EnumProperty) blockState.func_177230_c().func_176194_O().func_185920_a("axis"),
														net.minecraft.util.Direction.NORTH.func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
						// (x-3, z+2), or (7, 64, 22) in the example, faces NORTH.
						try {
							BlockState blockState = (world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 2))));
							DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null) {
								world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) (z + 2)),
										(BlockState) blockState.func_206870_a(property, Direction.NORTH), 3);
							} else {
								world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) (z + 2)),
										(BlockState) blockState
												.func_206870_a(
														(EnumProperty) blockState.func_177230_c().func_176194_O().func_185920_a("axis"),
														net.minecraft.util.Direction.NORTH.func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
						// (x-5, z+2) faces NORTH toward the merger at (x-5, z).
						try {
							BlockState blockState = (world.func_180495_p(new BlockPos((int) (x - 5), (int) y, (int) (z + 2))));
							DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null) {
								world.func_180501_a(new BlockPos((int) (x - 5), (int) y, (int) (z + 2)),
										(BlockState) blockState.func_206870_a(property, Direction.NORTH), 3);
							} else {
								world.func_180501_a(new BlockPos((int) (x - 5), (int) y, (int) (z + 2)),
										(BlockState) blockState
												.func_206870_a(
														(EnumProperty) blockState.func_177230_c().func_176194_O().func_185920_a("axis"),
														net.minecraft.util.Direction.NORTH.func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
						// Final turn, at (x-7, z+2); after it all eight creators point at the
						// centre line.
						try {
							BlockState blockState = (world.func_180495_p(new BlockPos((int) (x - 7), (int) y, (int) (z + 2))));
							DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null) {
								world.func_180501_a(new BlockPos((int) (x - 7), (int) y, (int) (z + 2)),
										(BlockState) blockState.func_206870_a(property, Direction.NORTH), 3);
							} else {
								world.func_180501_a(new BlockPos((int) (x - 7), (int) y, (int) (z + 2)),
										(BlockState) blockState
												.func_206870_a(
														(EnumProperty) blockState.func_177230_c().func_176194_O().func_185920_a("axis"),
														net.minecraft.util.Direction.NORTH.func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
						// Compressors on the z+3 line at x-1 to x-7, directly outside the z+2
						// creators.
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 3)),
								DarkenergiecompressorsBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 0), (int) (z + 3)),
								DarkenergiecompressorsBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 5), (int) (y + 0), (int) (z + 3)),
								DarkenergiecompressorsBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 7), (int) (y + 0), (int) (z + 3)),
								DarkenergiecompressorsBlock.block.func_176223_P(), 3);
						// Compressors on the z-3 line complete the outer edges; like all
						// compressors they keep their default state.
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z - 3)),
								DarkenergiecompressorsBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 0), (int) (z - 3)),
								DarkenergiecompressorsBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 5), (int) (y + 0), (int) (z - 3)),
								DarkenergiecompressorsBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 7), (int) (y + 0), (int) (z - 3)),
								DarkenergiecompressorsBlock.block.func_176223_P(), 3);
						// Unsubscribes last so that the counter, which keeps growing, cannot
						// trigger a second build.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 3);
			} else {
				// Reached when the EAST grid is blocked; the player receives the chat message from
				// the server side, and no blocks are placed.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("not enough space!"), false);
				}
			}
		}
	}
}
