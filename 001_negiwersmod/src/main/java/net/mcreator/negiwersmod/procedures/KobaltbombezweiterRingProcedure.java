/*
 * Schedules a delayed batch of func_217385_a calls, each passed Explosion.Mode.DESTROY, at fixed
 * offsets around a point read from a dependency map. executeProcedure checks and unpacks x, y, z
 * and world, then on each of three loop passes creates five anonymous listener objects and
 * registers them on MinecraftForge.EVENT_BUS through their start methods. Each listener counts END
 * phases of the server tick event, runs its own fixed list of calls on the 20th, and then
 * unregisters itself. The listeners share only the captured x, y and z and the world handed to
 * start. All fifteen are registered in one call and count the same events, so they reach their
 * trigger on the same END phase and every offset is used three times.
 */
package net.mcreator.negiwersmod.procedures;

import java.util.Map;

import net.mcreator.negiwersmod.NegiwersModMod;
import net.mcreator.negiwersmod.NegiwersModModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The tag annotation sits on a class that has no fields of its own. All of the work is in the
 * static executeProcedure, so a caller needs only the dependency map, not an instance of this
 * class.
 */
@NegiwersModModElements.ModElement.Tag
public class KobaltbombezweiterRingProcedure extends NegiwersModModElements.ModElement {
	/**
	 * Only forwards the shared elements instance and the number 99 to the base class constructor.
	 * executeProcedure reads no instance state, so building this object schedules nothing and
	 * registers no listener.
	 */
	public KobaltbombezweiterRingProcedure(NegiwersModModElements instance) {
		super(instance, 99);
	}

	/**
	 * Expects a map with numeric values under x, y and z and an IWorld under world. If any of the
	 * four is missing or null, the method returns before any listener exists, so a partial map has
	 * no effect at all. On success it also returns at once: the calls it arranges happen on later
	 * server ticks, not during this method.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both end the method here; the nested containsKey test
		// only decides whether a warning is logged. Example: a map with x mapped to null returns
		// silently, while a map with no x key logs one warning and then returns.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NegiwersModMod.LOGGER.warn("Failed to load dependency x for procedure KobaltbombezweiterRing!");
			// Returning here also skips the y, z and world checks. A map that lacks both x and
			// world therefore produces exactly one warning, the one for x, and the world problem
			// only shows up once x is supplied.
			return;
		}
		// Checks run in the order x, y, z, world, and the first failure is the only one reported.
		// Supplying the keys one at a time surfaces the missing ones one per call.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NegiwersModMod.LOGGER.warn("Failed to load dependency y for procedure KobaltbombezweiterRing!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NegiwersModMod.LOGGER.warn("Failed to load dependency z for procedure KobaltbombezweiterRing!");
			return;
		}
		// world is checked last. It is the value later passed to every listener's start. A null
		// that got past here would only fail the instanceof World test in run, where every call
		// would be skipped with no message.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NegiwersModMod.LOGGER.warn("Failed to load dependency world for procedure KobaltbombezweiterRing!");
			return;
		}
		// Accepts an Integer or a Double. An Integer is unboxed and widened, and anything else is
		// cast straight to double. Example: Integer 12 becomes 12.0 and Double 12.5 stays 12.5. A
		// Float or a Long throws ClassCastException here, because casting an Object to double only
		// unboxes a Double. The map lookup runs twice, once for the type test and once for the
		// value.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y follows the same Integer-or-Double rule. Its fraction survives here and is dropped
		// only later, when run casts it with (int) for every call, so all calls of one firing
		// share a single integer height.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// z is unpacked the same way as x. x, y and z are captured by all five anonymous classes
		// below, which Java allows because none of the three locals is assigned again after this
		// point.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A value that is not an IWorld throws ClassCastException here, before any listener is
		// registered. A World is not required at this point; that test is deferred to run, where
		// an IWorld that is not a World turns every call into a skipped one.
		IWorld world = (IWorld) dependencies.get("world");
		// Makes three passes, and the body never reads i. Each pass creates the same five
		// listeners, so one call registers fifteen objects. When they fire, every coordinate is
		// used three times: 3 × (40 + 4 × 200) = 2520 func_217385_a calls in total if the world
		// passes the guard in run.
		for (int i = (int) 0; i < (int) (3); i++) {
			{
				// First of five listeners built in each pass: an anonymous Object whose public
				// tick method is found by the event bus through its @SubscribeEvent annotation. It
				// handles the four axis arms, 40 calls, and is the only listener that uses offsets
				// with a zero component.
				new Object() {
					// Number of END phases seen since registration. It starts at 0 in every new
					// instance, so each of the fifteen objects counts on its own.
					private int ticks = 0;
					// Held as a float although start takes an int. In tick the int counter is
					// promoted to float for the comparison, so with 20 the test first passes when
					// ticks reaches 20.
					private float waitTicks;
					// The world this listener acts on, set from start's argument. run reads this
					// field, not the enclosing method's local of the same name, although here both
					// hold the same reference.
					private IWorld world;

					// Must be called once, right after construction, as the creation expression
					// below does. Without it the object is never registered and run never happens.
					// It stores the delay, registers the object so tick starts receiving server
					// tick events, and then stores the world.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						// From this call on, the bus holds a reference to the object. That
						// reference is dropped only by the unregister at the end of run, so the
						// listener outlives the executeProcedure call that created it.
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					// Receives every server tick event while the object is registered, both START
					// and END phases; the phase test below limits counting to one step per tick.
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// ServerTickEvent is posted once per phase. Without this test the counter
						// would advance twice per server tick, and the 20-tick delay would become
						// 10 ticks.
						if (event.phase == TickEvent.Phase.END) {
							// Counts one step per END phase from the first one delivered after
							// registration: ticks goes 1, 2, … 20 over the next twenty END phases.
							this.ticks += 1;
							// The test is >=, not ==, so any END phase that still reaches this
							// object after the 20th also calls run. In normal flow run unregisters
							// on the first pass, and no such phase arrives.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Makes this listener's 40 calls in one go and then unregisters. Each call
					// reads x, y and z from the enclosing executeProcedure and the world from
					// this.world. Offsets are added before the (int) cast, so rounding applies to
					// the sum rather than to the base coordinate.
					private void run() {
						// Guard repeated before every call: this.world must be a World and its
						// field_72995_K flag must be false. When the guard fails, the call is
						// skipped but run still reaches the unregister, so a listener given such a
						// world does nothing and removes itself. Worked cast: x = -5.7 gives
						// (int)(x + 110) = (int)104.3 = 104.
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 110), (int) y, (int) (z + 0), 40f, Explosion.Mode.DESTROY);
						// The +x arm keeps z + 0 and the same (int) y in every call, so its calls
						// lie on one line parallel to the x axis, at offsets between 110 and 200
						// from x.
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 120), (int) y, (int) (z + 0), 40f, Explosion.Mode.DESTROY);
						// A double outside the int range clamps when cast. With x = 3.0e9, every
						// (int)(x + offset) in this arm gives 2147483647, so all of its calls
						// collapse onto one x.
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 120), (int) y, (int) (z + 0), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 140), (int) y, (int) (z + 0), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 150), (int) y, (int) (z + 0), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 160), (int) y, (int) (z + 0), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 170), (int) y, (int) (z + 0), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 180), (int) y, (int) (z + 0), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 190), (int) y, (int) (z + 0), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 200), (int) y, (int) (z + 0), 40f, Explosion.Mode.DESTROY);
						// Start of the -x arm, mirroring the +x arm. Narrowing rounds toward zero:
						// with x = -5.7, x - 110 = -115.7 and (int) gives -115, not the floor
						// value -116, so negative sums land one block nearer zero than floor
						// rounding would.
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 110), (int) y, (int) (z + 0), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 120), (int) y, (int) (z + 0), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 120), (int) y, (int) (z + 0), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 140), (int) y, (int) (z + 0), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 150), (int) y, (int) (z + 0), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 160), (int) y, (int) (z + 0), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 170), (int) y, (int) (z + 0), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 180), (int) y, (int) (z + 0), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 190), (int) y, (int) (z + 0), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 200), (int) y, (int) (z + 0), 40f, Explosion.Mode.DESTROY);
						// Start of the -z arm: x + 0 stays fixed while z steps from -110 to -200
						// in tens, ten calls in order. With z = 3.2 the first call lands at
						// (int)(-106.8) = -106.
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 0), (int) y, (int) (z - 110), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 0), (int) y, (int) (z - 120), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 0), (int) y, (int) (z - 130), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 0), (int) y, (int) (z - 140), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 0), (int) y, (int) (z - 150), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 0), (int) y, (int) (z - 160), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 0), (int) y, (int) (z - 170), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 0), (int) y, (int) (z - 180), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 0), (int) y, (int) (z - 190), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 0), (int) y, (int) (z - 200), 40f, Explosion.Mode.DESTROY);
						// +z arm: ten calls at z + 110 through z + 200 in steps of 10, with x
						// unchanged. Among all five listeners, the only offsets with |dx| below
						// 110 are these dx = 0 calls, so the area within 110 blocks of x on both
						// sides is otherwise left alone.
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 0), (int) y, (int) (z + 110), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 0), (int) y, (int) (z + 120), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 0), (int) y, (int) (z + 130), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 0), (int) y, (int) (z + 140), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 0), (int) y, (int) (z + 150), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 0), (int) y, (int) (z + 160), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 0), (int) y, (int) (z + 170), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 0), (int) y, (int) (z + 180), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 0), (int) y, (int) (z + 190), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 0), (int) y, (int) (z + 200), 40f, Explosion.Mode.DESTROY);
						// Removing the listener here stops tick from calling run on later END
						// phases. Because this line follows all 40 calls, an exception from any
						// one of them would skip it. The object would then stay registered, and
						// the >= test would run the list again, from the first call, on the next
						// END phase.
						MinecraftForge.EVENT_BUS.unregister(this);
					}

				}.start(world, (int) 20);
			}
			{
				// Second listener: the same counting and self-removal as the first, but its run
				// covers the quadrant where both offsets are negative. That is a grid of x - 110 …
				// x - 200 by z - 10 … z - 200 at spacing 10, 10 × 20 = 200 calls. Its three
				// instances, one per loop pass, are independent of the other listeners.
				new Object() {
					// Its own counter. The five listeners created in one pass all start at 0
					// within the same executeProcedure call, so they reach 20 on the same END
					// phase rather than one after another.
					private int ticks = 0;
					// Set from the 20 passed to start at the end of this object. Each listener
					// keeps its own copy, so changing one start argument shifts only that
					// listener's batch relative to the other four.
					private float waitTicks;
					// Assigned in start and read by the guard in run once per call, 200 times per
					// firing.
					private IWorld world;

					// Stores the delay first, so the value tick compares against is in place as
					// soon as the bus can deliver events to this object.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						// Registers this instance rather than a class, which is how the non-static
						// tick method comes to receive events; the bus finds it through the
						// @SubscribeEvent annotation.
						MinecraftForge.EVENT_BUS.register(this);
						// Stored after registration. run reaches it through this.world, and tick
						// never reads it.
						this.world = world;
					}

					// Same handler shape as in the first listener; the bus calls it for both
					// phases of every server tick while this object is registered.
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Skipping START keeps the counter at one step per server tick, so the 20
						// in start is a count of whole ticks.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// With waitTicks at 20.0f, counts 1 to 19 fall through and 20 triggers
							// run, which removes the listener before it finishes.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Covers the −x, −z quadrant. Calls are grouped by x offset but not in numeric
					// order: −150, −140, −170, −180, then further runs for −170, −140, −160, −190,
					// −160, −140, −200, −110, −120 and −130. The order leaves the set of points
					// unchanged: each of the ten x offsets ends with exactly twenty z offsets,
					// from −10 to −200.
					private void run() {
						// First of 20 calls at x − 150. With x = 100.0 and z = 50.0, this one
						// targets (−50, y, 40). z then steps down by 10, giving 30 for the next
						// call and −150 for the last.
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 150), (int) y, (int) (z - 10), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 150), (int) y, (int) (z - 20), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 150), (int) y, (int) (z - 30), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 150), (int) y, (int) (z - 40), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 150), (int) y, (int) (z - 50), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 150), (int) y, (int) (z - 60), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 150), (int) y, (int) (z - 70), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 150), (int) y, (int) (z - 80), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 150), (int) y, (int) (z - 90), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 150), (int) y, (int) (z - 100), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 150), (int) y, (int) (z - 110), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 150), (int) y, (int) (z - 120), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 150), (int) y, (int) (z - 130), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 150), (int) y, (int) (z - 140), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 150), (int) y, (int) (z - 150), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 150), (int) y, (int) (z - 160), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 150), (int) y, (int) (z - 170), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 150), (int) y, (int) (z - 180), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 150), (int) y, (int) (z - 190), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 150), (int) y, (int) (z - 200), 40f, Explosion.Mode.DESTROY);
						// x − 140 is covered in three separate runs: z − 10 to z − 100 here, z −
						// 110 and z − 120 further down, and z − 130 to z − 200 later still, twenty
						// in total. With x = 100.0 and z = 50.0, this run ends at (−40, y, −50).
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 140), (int) y, (int) (z - 10), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 140), (int) y, (int) (z - 20), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 140), (int) y, (int) (z - 30), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 140), (int) y, (int) (z - 40), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 140), (int) y, (int) (z - 50), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 140), (int) y, (int) (z - 60), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 140), (int) y, (int) (z - 70), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 140), (int) y, (int) (z - 80), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 140), (int) y, (int) (z - 90), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 140), (int) y, (int) (z - 100), 40f, Explosion.Mode.DESTROY);
						// A single x − 170 call at z − 10. The other nineteen x − 170 calls, z −
						// 20 to z − 200, come after the x − 180 column.
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 170), (int) y, (int) (z - 10), 40f, Explosion.Mode.DESTROY);
						// Full x − 180 column: z − 10 to z − 200 in one unbroken run of twenty
						// calls. With x = 100.0 and z = 50.0 it runs from (−80, y, 40) to (−80, y,
						// −150).
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 180), (int) y, (int) (z - 10), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 180), (int) y, (int) (z - 20), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 180), (int) y, (int) (z - 30), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 180), (int) y, (int) (z - 40), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 180), (int) y, (int) (z - 50), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 180), (int) y, (int) (z - 60), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 180), (int) y, (int) (z - 70), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 180), (int) y, (int) (z - 80), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 180), (int) y, (int) (z - 90), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 180), (int) y, (int) (z - 100), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 180), (int) y, (int) (z - 110), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 180), (int) y, (int) (z - 120), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 180), (int) y, (int) (z - 130), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 180), (int) y, (int) (z - 140), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 180), (int) y, (int) (z - 150), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 180), (int) y, (int) (z - 160), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 180), (int) y, (int) (z - 170), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 180), (int) y, (int) (z - 180), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 180), (int) y, (int) (z - 190), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 180), (int) y, (int) (z - 200), 40f, Explosion.Mode.DESTROY);
						// Rest of the x − 170 column. Truncation worked through: z = 0.6 gives
						// (int)(0.6 − 20) = (int)(−19.4) = −19, one block closer to zero than
						// floor would give.
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 170), (int) y, (int) (z - 20), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 170), (int) y, (int) (z - 30), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 170), (int) y, (int) (z - 40), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 170), (int) y, (int) (z - 50), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 170), (int) y, (int) (z - 60), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 170), (int) y, (int) (z - 70), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 170), (int) y, (int) (z - 80), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 170), (int) y, (int) (z - 90), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 170), (int) y, (int) (z - 100), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 170), (int) y, (int) (z - 110), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 170), (int) y, (int) (z - 120), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 170), (int) y, (int) (z - 130), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 170), (int) y, (int) (z - 140), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 170), (int) y, (int) (z - 150), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 170), (int) y, (int) (z - 160), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 170), (int) y, (int) (z - 170), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 170), (int) y, (int) (z - 180), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 170), (int) y, (int) (z - 190), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 170), (int) y, (int) (z - 200), 40f, Explosion.Mode.DESTROY);
						// The two middle x − 140 calls, at z − 110 and z − 120, between the first
						// ten and the last eight of that column; with z = 50.0 they land at z =
						// −60 and −70.
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 140), (int) y, (int) (z - 110), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 140), (int) y, (int) (z - 120), 40f, Explosion.Mode.DESTROY);
						// First seven x − 160 calls, z − 10 to z − 70. The other thirteen, z − 80
						// to z − 200, follow the x − 190 column. With z = 50.0 this run stops at z
						// = −20.
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 160), (int) y, (int) (z - 10), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 160), (int) y, (int) (z - 20), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 160), (int) y, (int) (z - 30), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 160), (int) y, (int) (z - 40), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 160), (int) y, (int) (z - 50), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 160), (int) y, (int) (z - 60), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 160), (int) y, (int) (z - 70), 40f, Explosion.Mode.DESTROY);
						// Full x − 190 column of twenty calls. With x = 100.0 every call here uses
						// x = −90.
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 190), (int) y, (int) (z - 10), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 190), (int) y, (int) (z - 20), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 190), (int) y, (int) (z - 30), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 190), (int) y, (int) (z - 40), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 190), (int) y, (int) (z - 50), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 190), (int) y, (int) (z - 60), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 190), (int) y, (int) (z - 70), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 190), (int) y, (int) (z - 80), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 190), (int) y, (int) (z - 90), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 190), (int) y, (int) (z - 100), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 190), (int) y, (int) (z - 110), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 190), (int) y, (int) (z - 120), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 190), (int) y, (int) (z - 130), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 190), (int) y, (int) (z - 140), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 190), (int) y, (int) (z - 150), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 190), (int) y, (int) (z - 160), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 190), (int) y, (int) (z - 170), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 190), (int) y, (int) (z - 180), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 190), (int) y, (int) (z - 190), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 190), (int) y, (int) (z - 200), 40f, Explosion.Mode.DESTROY);
						// Remaining thirteen x − 160 calls, z − 80 to z − 200. With z = 50.0 they
						// start at −30, so together with the earlier seven the column reaches from
						// 40 down to −150 with no gap.
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 160), (int) y, (int) (z - 80), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 160), (int) y, (int) (z - 90), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 160), (int) y, (int) (z - 100), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 160), (int) y, (int) (z - 110), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 160), (int) y, (int) (z - 120), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 160), (int) y, (int) (z - 130), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 160), (int) y, (int) (z - 140), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 160), (int) y, (int) (z - 150), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 160), (int) y, (int) (z - 160), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 160), (int) y, (int) (z - 170), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 160), (int) y, (int) (z - 180), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 160), (int) y, (int) (z - 190), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 160), (int) y, (int) (z - 200), 40f, Explosion.Mode.DESTROY);
						// Last eight x − 140 calls, z − 130 to z − 200, which complete that column
						// at twenty; with z = 50.0 they cover −80 down to −150.
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 140), (int) y, (int) (z - 130), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 140), (int) y, (int) (z - 140), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 140), (int) y, (int) (z - 150), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 140), (int) y, (int) (z - 160), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 140), (int) y, (int) (z - 170), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 140), (int) y, (int) (z - 180), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 140), (int) y, (int) (z - 190), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 140), (int) y, (int) (z - 200), 40f, Explosion.Mode.DESTROY);
						// The x − 200 column, the farthest x offset from the point, twenty calls.
						// With x = 100.0 it sits at x = −100.
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 200), (int) y, (int) (z - 10), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 200), (int) y, (int) (z - 20), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 200), (int) y, (int) (z - 30), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 200), (int) y, (int) (z - 40), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 200), (int) y, (int) (z - 50), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 200), (int) y, (int) (z - 60), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 200), (int) y, (int) (z - 70), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 200), (int) y, (int) (z - 80), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 200), (int) y, (int) (z - 90), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 200), (int) y, (int) (z - 100), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 200), (int) y, (int) (z - 110), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 200), (int) y, (int) (z - 120), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 200), (int) y, (int) (z - 130), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 200), (int) y, (int) (z - 140), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 200), (int) y, (int) (z - 150), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 200), (int) y, (int) (z - 160), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 200), (int) y, (int) (z - 170), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 200), (int) y, (int) (z - 180), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 200), (int) y, (int) (z - 190), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 200), (int) y, (int) (z - 200), 40f, Explosion.Mode.DESTROY);
						// x − 110, the nearest x offset any quadrant uses. With x = 0 the column
						// sits at −110, so the quadrant calls fill a band 90 blocks wide, from x −
						// 110 to x − 200.
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 110), (int) y, (int) (z - 10), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 110), (int) y, (int) (z - 20), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 110), (int) y, (int) (z - 30), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 110), (int) y, (int) (z - 40), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 110), (int) y, (int) (z - 50), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 110), (int) y, (int) (z - 60), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 110), (int) y, (int) (z - 70), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 110), (int) y, (int) (z - 80), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 110), (int) y, (int) (z - 90), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 110), (int) y, (int) (z - 100), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 110), (int) y, (int) (z - 110), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 110), (int) y, (int) (z - 120), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 110), (int) y, (int) (z - 130), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 110), (int) y, (int) (z - 140), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 110), (int) y, (int) (z - 150), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 110), (int) y, (int) (z - 160), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 110), (int) y, (int) (z - 170), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 110), (int) y, (int) (z - 180), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 110), (int) y, (int) (z - 190), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 110), (int) y, (int) (z - 200), 40f, Explosion.Mode.DESTROY);
						// x − 120 column of twenty; with x = 100.0 and z = 50.0 it runs from (−20,
						// y, 40) to (−20, y, −150).
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 120), (int) y, (int) (z - 10), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 120), (int) y, (int) (z - 20), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 120), (int) y, (int) (z - 30), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 120), (int) y, (int) (z - 40), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 120), (int) y, (int) (z - 50), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 120), (int) y, (int) (z - 60), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 120), (int) y, (int) (z - 70), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 120), (int) y, (int) (z - 80), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 120), (int) y, (int) (z - 90), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 120), (int) y, (int) (z - 100), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 120), (int) y, (int) (z - 110), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 120), (int) y, (int) (z - 120), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 120), (int) y, (int) (z - 130), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 120), (int) y, (int) (z - 140), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 120), (int) y, (int) (z - 150), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 120), (int) y, (int) (z - 160), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 120), (int) y, (int) (z - 170), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 120), (int) y, (int) (z - 180), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 120), (int) y, (int) (z - 190), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 120), (int) y, (int) (z - 200), 40f, Explosion.Mode.DESTROY);
						// x − 130 column, the last x offset in this list; after its z − 200 call
						// the grid holds all 10 × 20 = 200 points.
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 130), (int) y, (int) (z - 10), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 130), (int) y, (int) (z - 20), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 130), (int) y, (int) (z - 30), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 130), (int) y, (int) (z - 40), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 130), (int) y, (int) (z - 50), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 130), (int) y, (int) (z - 60), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 130), (int) y, (int) (z - 70), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 130), (int) y, (int) (z - 80), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 130), (int) y, (int) (z - 90), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 130), (int) y, (int) (z - 100), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 130), (int) y, (int) (z - 110), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 130), (int) y, (int) (z - 120), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 130), (int) y, (int) (z - 130), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 130), (int) y, (int) (z - 140), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 130), (int) y, (int) (z - 150), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 130), (int) y, (int) (z - 160), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 130), (int) y, (int) (z - 170), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 130), (int) y, (int) (z - 180), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 130), (int) y, (int) (z - 190), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 130), (int) y, (int) (z - 200), 40f, Explosion.Mode.DESTROY);
						// Removal after the 200th call. Each of the three instances of this
						// quadrant's listener removes only itself.
						MinecraftForge.EVENT_BUS.unregister(this);
					}

				}.start(world, (int) 20);
			}
			{
				// Third listener, the +x, +z quadrant: the second listener mirrored through both
				// axes, with the same column order and the same 200-point grid, x + 110 … x + 200
				// by z + 10 … z + 200.
				new Object() {
					// A fresh counter per instance. This listener and the others count the same
					// END phases from the same starting call, so reordering the five blocks in the
					// loop body would not change when they fire.
					private int ticks = 0;
					// Compared against the int counter in tick. Any int handed to start converts
					// to float exactly up to 16777216, far beyond the 20 used here.
					private float waitTicks;
					// Set in start. If start were given null, every instanceof World test in run
					// would fail, so all 200 calls would be skipped while the listener still
					// unregisters.
					private IWorld world;

					// Order inside is delay, registration, world. tick never reads the world field
					// and run is reached only through tick, so the world is needed only by the
					// time run executes.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					// The ServerTickEvent parameter type ties this handler to server ticks only;
					// client tick events are a separate type and never reach it.
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Counting only END phases ties the delay to completed server ticks rather
						// than to raw event deliveries.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// ticks grows only while the object is registered. run's last line
							// removes the listener, so in normal flow tick counts at most 20 END
							// phases.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// The +x, +z quadrant. Calls are grouped by x offset in the order +150, +140,
					// +170, +180, +170, +140, +160, +190, +160, +140, +200, +110, +120, +130,
					// matching the second listener with every sign flipped.
					private void run() {
						// With x = 100.0 and z = 50.0, the first call targets (250, y, 60) and
						// this column ends at (250, y, 250).
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 150), (int) y, (int) (z + 10), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 150), (int) y, (int) (z + 20), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 150), (int) y, (int) (z + 30), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 150), (int) y, (int) (z + 40), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 150), (int) y, (int) (z + 50), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 150), (int) y, (int) (z + 60), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 150), (int) y, (int) (z + 70), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 150), (int) y, (int) (z + 80), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 150), (int) y, (int) (z + 90), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 150), (int) y, (int) (z + 100), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 150), (int) y, (int) (z + 110), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 150), (int) y, (int) (z + 120), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 150), (int) y, (int) (z + 130), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 150), (int) y, (int) (z + 140), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 150), (int) y, (int) (z + 150), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 150), (int) y, (int) (z + 160), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 150), (int) y, (int) (z + 170), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 150), (int) y, (int) (z + 180), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 150), (int) y, (int) (z + 190), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 150), (int) y, (int) (z + 200), 40f, Explosion.Mode.DESTROY);
						// x + 140, first ten of twenty, z + 10 to z + 100; with z = 50.0 these
						// span 60 to 150.
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 140), (int) y, (int) (z + 10), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 140), (int) y, (int) (z + 20), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 140), (int) y, (int) (z + 30), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 140), (int) y, (int) (z + 40), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 140), (int) y, (int) (z + 50), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 140), (int) y, (int) (z + 60), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 140), (int) y, (int) (z + 70), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 140), (int) y, (int) (z + 80), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 140), (int) y, (int) (z + 90), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 140), (int) y, (int) (z + 100), 40f, Explosion.Mode.DESTROY);
						// A lone x + 170 call at z + 10, placed before the x + 180 column; the
						// other nineteen at this x come right after it.
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 170), (int) y, (int) (z + 10), 40f, Explosion.Mode.DESTROY);
						// x + 180 column in one run of twenty. Positive sums truncate the same way
						// floor would: x = 5.7 gives (int)185.7 = 185.
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 180), (int) y, (int) (z + 10), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 180), (int) y, (int) (z + 20), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 180), (int) y, (int) (z + 30), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 180), (int) y, (int) (z + 40), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 180), (int) y, (int) (z + 50), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 180), (int) y, (int) (z + 60), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 180), (int) y, (int) (z + 70), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 180), (int) y, (int) (z + 80), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 180), (int) y, (int) (z + 90), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 180), (int) y, (int) (z + 100), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 180), (int) y, (int) (z + 110), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 180), (int) y, (int) (z + 120), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 180), (int) y, (int) (z + 130), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 180), (int) y, (int) (z + 140), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 180), (int) y, (int) (z + 150), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 180), (int) y, (int) (z + 160), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 180), (int) y, (int) (z + 170), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 180), (int) y, (int) (z + 180), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 180), (int) y, (int) (z + 190), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 180), (int) y, (int) (z + 200), 40f, Explosion.Mode.DESTROY);
						// The nineteen remaining x + 170 calls, z + 20 to z + 200; with x = 100.0
						// and z = 50.0 they run from (270, y, 70) to (270, y, 250).
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 170), (int) y, (int) (z + 20), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 170), (int) y, (int) (z + 30), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 170), (int) y, (int) (z + 40), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 170), (int) y, (int) (z + 50), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 170), (int) y, (int) (z + 60), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 170), (int) y, (int) (z + 70), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 170), (int) y, (int) (z + 80), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 170), (int) y, (int) (z + 90), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 170), (int) y, (int) (z + 100), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 170), (int) y, (int) (z + 110), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 170), (int) y, (int) (z + 120), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 170), (int) y, (int) (z + 130), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 170), (int) y, (int) (z + 140), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 170), (int) y, (int) (z + 150), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 170), (int) y, (int) (z + 160), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 170), (int) y, (int) (z + 170), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 170), (int) y, (int) (z + 180), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 170), (int) y, (int) (z + 190), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 170), (int) y, (int) (z + 200), 40f, Explosion.Mode.DESTROY);
						// x + 140 at z + 110 and z + 120, the middle pair of that column; with z =
						// 50.0 they are at 160 and 170.
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 140), (int) y, (int) (z + 110), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 140), (int) y, (int) (z + 120), 40f, Explosion.Mode.DESTROY);
						// x + 160, z + 10 to z + 70. The column resumes after the x + 190 run,
						// starting at z + 80.
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 160), (int) y, (int) (z + 10), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 160), (int) y, (int) (z + 20), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 160), (int) y, (int) (z + 30), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 160), (int) y, (int) (z + 40), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 160), (int) y, (int) (z + 50), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 160), (int) y, (int) (z + 60), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 160), (int) y, (int) (z + 70), 40f, Explosion.Mode.DESTROY);
						// x + 190 column, complete in one run. With x = 100.0 every call here uses
						// x = 290.
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 190), (int) y, (int) (z + 10), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 190), (int) y, (int) (z + 20), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 190), (int) y, (int) (z + 30), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 190), (int) y, (int) (z + 40), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 190), (int) y, (int) (z + 50), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 190), (int) y, (int) (z + 60), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 190), (int) y, (int) (z + 70), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 190), (int) y, (int) (z + 80), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 190), (int) y, (int) (z + 90), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 190), (int) y, (int) (z + 100), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 190), (int) y, (int) (z + 110), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 190), (int) y, (int) (z + 120), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 190), (int) y, (int) (z + 130), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 190), (int) y, (int) (z + 140), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 190), (int) y, (int) (z + 150), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 190), (int) y, (int) (z + 160), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 190), (int) y, (int) (z + 170), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 190), (int) y, (int) (z + 180), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 190), (int) y, (int) (z + 190), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 190), (int) y, (int) (z + 200), 40f, Explosion.Mode.DESTROY);
						// x + 160, z + 80 to z + 200, thirteen calls that bring the column to
						// twenty; with z = 50.0 they start at 130.
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 160), (int) y, (int) (z + 80), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 160), (int) y, (int) (z + 90), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 160), (int) y, (int) (z + 100), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 160), (int) y, (int) (z + 110), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 160), (int) y, (int) (z + 120), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 160), (int) y, (int) (z + 130), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 160), (int) y, (int) (z + 140), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 160), (int) y, (int) (z + 150), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 160), (int) y, (int) (z + 160), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 160), (int) y, (int) (z + 170), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 160), (int) y, (int) (z + 180), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 160), (int) y, (int) (z + 190), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 160), (int) y, (int) (z + 200), 40f, Explosion.Mode.DESTROY);
						// Final eight x + 140 calls, z + 130 to z + 200, completing that column's
						// three pieces (10 + 2 + 8).
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 140), (int) y, (int) (z + 130), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 140), (int) y, (int) (z + 140), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 140), (int) y, (int) (z + 150), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 140), (int) y, (int) (z + 160), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 140), (int) y, (int) (z + 170), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 140), (int) y, (int) (z + 180), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 140), (int) y, (int) (z + 190), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 140), (int) y, (int) (z + 200), 40f, Explosion.Mode.DESTROY);
						// x + 200, the outermost column; with x = 100.0 and z = 50.0 its last call
						// lands at (300, y, 250).
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 200), (int) y, (int) (z + 10), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 200), (int) y, (int) (z + 20), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 200), (int) y, (int) (z + 30), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 200), (int) y, (int) (z + 40), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 200), (int) y, (int) (z + 50), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 200), (int) y, (int) (z + 60), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 200), (int) y, (int) (z + 70), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 200), (int) y, (int) (z + 80), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 200), (int) y, (int) (z + 90), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 200), (int) y, (int) (z + 100), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 200), (int) y, (int) (z + 110), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 200), (int) y, (int) (z + 120), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 200), (int) y, (int) (z + 130), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 200), (int) y, (int) (z + 140), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 200), (int) y, (int) (z + 150), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 200), (int) y, (int) (z + 160), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 200), (int) y, (int) (z + 170), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 200), (int) y, (int) (z + 180), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 200), (int) y, (int) (z + 190), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 200), (int) y, (int) (z + 200), 40f, Explosion.Mode.DESTROY);
						// x + 110, the innermost column of this quadrant; with x = 100.0 it sits
						// at 210.
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 110), (int) y, (int) (z + 10), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 110), (int) y, (int) (z + 20), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 110), (int) y, (int) (z + 30), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 110), (int) y, (int) (z + 40), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 110), (int) y, (int) (z + 50), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 110), (int) y, (int) (z + 60), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 110), (int) y, (int) (z + 70), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 110), (int) y, (int) (z + 80), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 110), (int) y, (int) (z + 90), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 110), (int) y, (int) (z + 100), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 110), (int) y, (int) (z + 110), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 110), (int) y, (int) (z + 120), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 110), (int) y, (int) (z + 130), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 110), (int) y, (int) (z + 140), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 110), (int) y, (int) (z + 150), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 110), (int) y, (int) (z + 160), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 110), (int) y, (int) (z + 170), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 110), (int) y, (int) (z + 180), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 110), (int) y, (int) (z + 190), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 110), (int) y, (int) (z + 200), 40f, Explosion.Mode.DESTROY);
						// x + 120 column of twenty, z + 10 to z + 200.
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 120), (int) y, (int) (z + 10), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 120), (int) y, (int) (z + 20), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 120), (int) y, (int) (z + 30), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 120), (int) y, (int) (z + 40), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 120), (int) y, (int) (z + 50), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 120), (int) y, (int) (z + 60), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 120), (int) y, (int) (z + 70), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 120), (int) y, (int) (z + 80), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 120), (int) y, (int) (z + 90), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 120), (int) y, (int) (z + 100), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 120), (int) y, (int) (z + 110), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 120), (int) y, (int) (z + 120), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 120), (int) y, (int) (z + 130), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 120), (int) y, (int) (z + 140), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 120), (int) y, (int) (z + 150), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 120), (int) y, (int) (z + 160), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 120), (int) y, (int) (z + 170), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 120), (int) y, (int) (z + 180), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 120), (int) y, (int) (z + 190), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 120), (int) y, (int) (z + 200), 40f, Explosion.Mode.DESTROY);
						// x + 130 column. Its twenty calls close the 200-call grid for this
						// quadrant.
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 130), (int) y, (int) (z + 10), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 130), (int) y, (int) (z + 20), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 130), (int) y, (int) (z + 30), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 130), (int) y, (int) (z + 40), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 130), (int) y, (int) (z + 50), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 130), (int) y, (int) (z + 60), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 130), (int) y, (int) (z + 70), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 130), (int) y, (int) (z + 80), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 130), (int) y, (int) (z + 90), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 130), (int) y, (int) (z + 100), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 130), (int) y, (int) (z + 110), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 130), (int) y, (int) (z + 120), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 130), (int) y, (int) (z + 130), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 130), (int) y, (int) (z + 140), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 130), (int) y, (int) (z + 150), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 130), (int) y, (int) (z + 160), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 130), (int) y, (int) (z + 170), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 130), (int) y, (int) (z + 180), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 130), (int) y, (int) (z + 190), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 130), (int) y, (int) (z + 200), 40f, Explosion.Mode.DESTROY);
						// Unregisters only after all 200 calls. On a world that fails the guard it
						// still gets here, so a listener whose calls were all skipped does not
						// stay registered.
						MinecraftForge.EVENT_BUS.unregister(this);
					}

				}.start(world, (int) 20);
			}
			{
				// Fourth listener, the −x, +z quadrant: x offsets −110 to −200 with z offsets +10
				// to +200, the same 200-call grid and column order as the others.
				new Object() {
					// An independent counter; nothing links it to the other listeners except that
					// all of them count the same END phases.
					private int ticks = 0;
					// Holds the 20 from the creation expression as 20.0f.
					private float waitTicks;
					// World stored by start and tested before each of the 200 calls in run.
					private IWorld world;

					// Works like the other listeners' start methods. The anonymous type has no
					// name outside its creation expression, so this method can only be called
					// directly on that expression, as it is below.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						// After this line the bus keeps the object reachable; the executeProcedure
						// frame that created it can end without the listener being lost.
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					// Found on the registered instance through the @SubscribeEvent annotation and
					// its ServerTickEvent parameter type.
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// START phases pass through with no effect on the counter.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// Fires run on the 20th counted tick, in the same END phase as the
							// other fourteen listeners from the same executeProcedure call.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// The −x, +z quadrant with sign pattern (−, +): only the z signs differ from
					// the second listener's list, entry for entry.
					private void run() {
						// With x = 100.0 and z = 50.0, this column starts at (−50, y, 60) and ends
						// at (−50, y, 250).
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 150), (int) y, (int) (z + 10), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 150), (int) y, (int) (z + 20), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 150), (int) y, (int) (z + 30), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 150), (int) y, (int) (z + 40), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 150), (int) y, (int) (z + 50), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 150), (int) y, (int) (z + 60), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 150), (int) y, (int) (z + 70), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 150), (int) y, (int) (z + 80), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 150), (int) y, (int) (z + 90), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 150), (int) y, (int) (z + 100), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 150), (int) y, (int) (z + 110), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 150), (int) y, (int) (z + 120), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 150), (int) y, (int) (z + 130), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 150), (int) y, (int) (z + 140), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 150), (int) y, (int) (z + 150), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 150), (int) y, (int) (z + 160), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 150), (int) y, (int) (z + 170), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 150), (int) y, (int) (z + 180), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 150), (int) y, (int) (z + 190), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 150), (int) y, (int) (z + 200), 40f, Explosion.Mode.DESTROY);
						// x − 140, z + 10 to z + 100, the first ten of that column's twenty.
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 140), (int) y, (int) (z + 10), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 140), (int) y, (int) (z + 20), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 140), (int) y, (int) (z + 30), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 140), (int) y, (int) (z + 40), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 140), (int) y, (int) (z + 50), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 140), (int) y, (int) (z + 60), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 140), (int) y, (int) (z + 70), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 140), (int) y, (int) (z + 80), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 140), (int) y, (int) (z + 90), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 140), (int) y, (int) (z + 100), 40f, Explosion.Mode.DESTROY);
						// Single x − 170 call at z + 10; the column continues after the x − 180
						// run.
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 170), (int) y, (int) (z + 10), 40f, Explosion.Mode.DESTROY);
						// x − 180, full column of twenty; with x = 100.0 every call uses x = −80.
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 180), (int) y, (int) (z + 10), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 180), (int) y, (int) (z + 20), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 180), (int) y, (int) (z + 30), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 180), (int) y, (int) (z + 40), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 180), (int) y, (int) (z + 50), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 180), (int) y, (int) (z + 60), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 180), (int) y, (int) (z + 70), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 180), (int) y, (int) (z + 80), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 180), (int) y, (int) (z + 90), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 180), (int) y, (int) (z + 100), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 180), (int) y, (int) (z + 110), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 180), (int) y, (int) (z + 120), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 180), (int) y, (int) (z + 130), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 180), (int) y, (int) (z + 140), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 180), (int) y, (int) (z + 150), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 180), (int) y, (int) (z + 160), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 180), (int) y, (int) (z + 170), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 180), (int) y, (int) (z + 180), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 180), (int) y, (int) (z + 190), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 180), (int) y, (int) (z + 200), 40f, Explosion.Mode.DESTROY);
						// The remaining nineteen x − 170 calls, z + 20 to z + 200.
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 170), (int) y, (int) (z + 20), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 170), (int) y, (int) (z + 30), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 170), (int) y, (int) (z + 40), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 170), (int) y, (int) (z + 50), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 170), (int) y, (int) (z + 60), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 170), (int) y, (int) (z + 70), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 170), (int) y, (int) (z + 80), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 170), (int) y, (int) (z + 90), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 170), (int) y, (int) (z + 100), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 170), (int) y, (int) (z + 110), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 170), (int) y, (int) (z + 120), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 170), (int) y, (int) (z + 130), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 170), (int) y, (int) (z + 140), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 170), (int) y, (int) (z + 150), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 170), (int) y, (int) (z + 160), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 170), (int) y, (int) (z + 170), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 170), (int) y, (int) (z + 180), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 170), (int) y, (int) (z + 190), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 170), (int) y, (int) (z + 200), 40f, Explosion.Mode.DESTROY);
						// x − 140 at z + 110 and z + 120, bridging the first ten and the last
						// eight of that column.
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 140), (int) y, (int) (z + 110), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 140), (int) y, (int) (z + 120), 40f, Explosion.Mode.DESTROY);
						// First seven x − 160 calls, z + 10 to z + 70; with z = 50.0 they end at
						// 120.
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 160), (int) y, (int) (z + 10), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 160), (int) y, (int) (z + 20), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 160), (int) y, (int) (z + 30), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 160), (int) y, (int) (z + 40), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 160), (int) y, (int) (z + 50), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 160), (int) y, (int) (z + 60), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 160), (int) y, (int) (z + 70), 40f, Explosion.Mode.DESTROY);
						// x − 190 full column. Truncation worked through: x = −5.7 gives x − 190 =
						// −195.7, which becomes −195.
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 190), (int) y, (int) (z + 10), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 190), (int) y, (int) (z + 20), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 190), (int) y, (int) (z + 30), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 190), (int) y, (int) (z + 40), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 190), (int) y, (int) (z + 50), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 190), (int) y, (int) (z + 60), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 190), (int) y, (int) (z + 70), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 190), (int) y, (int) (z + 80), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 190), (int) y, (int) (z + 90), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 190), (int) y, (int) (z + 100), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 190), (int) y, (int) (z + 110), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 190), (int) y, (int) (z + 120), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 190), (int) y, (int) (z + 130), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 190), (int) y, (int) (z + 140), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 190), (int) y, (int) (z + 150), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 190), (int) y, (int) (z + 160), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 190), (int) y, (int) (z + 170), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 190), (int) y, (int) (z + 180), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 190), (int) y, (int) (z + 190), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 190), (int) y, (int) (z + 200), 40f, Explosion.Mode.DESTROY);
						// The other thirteen x − 160 calls, z + 80 to z + 200.
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 160), (int) y, (int) (z + 80), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 160), (int) y, (int) (z + 90), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 160), (int) y, (int) (z + 100), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 160), (int) y, (int) (z + 110), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 160), (int) y, (int) (z + 120), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 160), (int) y, (int) (z + 130), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 160), (int) y, (int) (z + 140), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 160), (int) y, (int) (z + 150), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 160), (int) y, (int) (z + 160), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 160), (int) y, (int) (z + 170), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 160), (int) y, (int) (z + 180), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 160), (int) y, (int) (z + 190), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 160), (int) y, (int) (z + 200), 40f, Explosion.Mode.DESTROY);
						// Final eight x − 140 calls, z + 130 to z + 200.
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 140), (int) y, (int) (z + 130), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 140), (int) y, (int) (z + 140), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 140), (int) y, (int) (z + 150), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 140), (int) y, (int) (z + 160), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 140), (int) y, (int) (z + 170), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 140), (int) y, (int) (z + 180), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 140), (int) y, (int) (z + 190), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 140), (int) y, (int) (z + 200), 40f, Explosion.Mode.DESTROY);
						// x − 200 column of twenty, the outermost on this side; with x = 100.0 and
						// z = 50.0 it ends at (−100, y, 250).
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 200), (int) y, (int) (z + 10), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 200), (int) y, (int) (z + 20), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 200), (int) y, (int) (z + 30), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 200), (int) y, (int) (z + 40), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 200), (int) y, (int) (z + 50), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 200), (int) y, (int) (z + 60), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 200), (int) y, (int) (z + 70), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 200), (int) y, (int) (z + 80), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 200), (int) y, (int) (z + 90), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 200), (int) y, (int) (z + 100), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 200), (int) y, (int) (z + 110), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 200), (int) y, (int) (z + 120), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 200), (int) y, (int) (z + 130), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 200), (int) y, (int) (z + 140), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 200), (int) y, (int) (z + 150), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 200), (int) y, (int) (z + 160), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 200), (int) y, (int) (z + 170), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 200), (int) y, (int) (z + 180), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 200), (int) y, (int) (z + 190), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 200), (int) y, (int) (z + 200), 40f, Explosion.Mode.DESTROY);
						// x − 110 column, the nearest to the point along x.
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 110), (int) y, (int) (z + 10), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 110), (int) y, (int) (z + 20), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 110), (int) y, (int) (z + 30), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 110), (int) y, (int) (z + 40), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 110), (int) y, (int) (z + 50), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 110), (int) y, (int) (z + 60), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 110), (int) y, (int) (z + 70), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 110), (int) y, (int) (z + 80), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 110), (int) y, (int) (z + 90), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 110), (int) y, (int) (z + 100), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 110), (int) y, (int) (z + 110), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 110), (int) y, (int) (z + 120), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 110), (int) y, (int) (z + 130), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 110), (int) y, (int) (z + 140), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 110), (int) y, (int) (z + 150), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 110), (int) y, (int) (z + 160), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 110), (int) y, (int) (z + 170), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 110), (int) y, (int) (z + 180), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 110), (int) y, (int) (z + 190), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 110), (int) y, (int) (z + 200), 40f, Explosion.Mode.DESTROY);
						// x − 120 column of twenty.
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 120), (int) y, (int) (z + 10), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 120), (int) y, (int) (z + 20), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 120), (int) y, (int) (z + 30), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 120), (int) y, (int) (z + 40), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 120), (int) y, (int) (z + 50), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 120), (int) y, (int) (z + 60), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 120), (int) y, (int) (z + 70), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 120), (int) y, (int) (z + 80), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 120), (int) y, (int) (z + 90), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 120), (int) y, (int) (z + 100), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 120), (int) y, (int) (z + 110), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 120), (int) y, (int) (z + 120), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 120), (int) y, (int) (z + 130), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 120), (int) y, (int) (z + 140), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 120), (int) y, (int) (z + 150), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 120), (int) y, (int) (z + 160), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 120), (int) y, (int) (z + 170), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 120), (int) y, (int) (z + 180), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 120), (int) y, (int) (z + 190), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 120), (int) y, (int) (z + 200), 40f, Explosion.Mode.DESTROY);
						// x − 130 column, the last run before self-removal.
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 130), (int) y, (int) (z + 10), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 130), (int) y, (int) (z + 20), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 130), (int) y, (int) (z + 30), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 130), (int) y, (int) (z + 40), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 130), (int) y, (int) (z + 50), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 130), (int) y, (int) (z + 60), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 130), (int) y, (int) (z + 70), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 130), (int) y, (int) (z + 80), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 130), (int) y, (int) (z + 90), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 130), (int) y, (int) (z + 100), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 130), (int) y, (int) (z + 110), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 130), (int) y, (int) (z + 120), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 130), (int) y, (int) (z + 130), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 130), (int) y, (int) (z + 140), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 130), (int) y, (int) (z + 150), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 130), (int) y, (int) (z + 160), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 130), (int) y, (int) (z + 170), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 130), (int) y, (int) (z + 180), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 130), (int) y, (int) (z + 190), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x - 130), (int) y, (int) (z + 200), 40f, Explosion.Mode.DESTROY);
						// Self-removal closes this quadrant after its 200th call, whether or not
						// the guard let any of the calls through.
						MinecraftForge.EVENT_BUS.unregister(this);
					}

				}.start(world, (int) 20);
			}
			{
				// Fifth and last listener, the +x, −z quadrant, completing the four quadrants. Its
				// 200 calls mirror the fourth listener's across both axes.
				new Object() {
					// Counter for this instance alone; like the others it starts at 0 when the
					// creation expression runs.
					private int ticks = 0;
					// Receives the 20 from start. Because the delay is per object, the three
					// instances from the three loop passes still fire together, since all three
					// are given the same value.
					private float waitTicks;
					// World used by run's guard; it receives the same reference as the enclosing
					// method's world local.
					private IWorld world;

					// Same three steps as the other start methods: delay, registration, world.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						// Registration makes this object one of the fifteen live listeners created
						// by a single executeProcedure call.
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					// Handler for both phases of every server tick while the object is registered.
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only END phases move the counter.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// On the 20th END phase run is called; it unregisters at its end, so
							// the handler stops receiving events after this firing.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// The +x, −z quadrant, with the same column order as the other three
					// quadrants: +150, +140, +170, +180, +170, +140, +160, +190, +160, +140, +200,
					// +110, +120, +130.
					private void run() {
						// With x = 100.0 and z = 50.0, the first call targets (250, y, 40) and
						// this column ends at (250, y, −150).
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 150), (int) y, (int) (z - 10), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 150), (int) y, (int) (z - 20), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 150), (int) y, (int) (z - 30), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 150), (int) y, (int) (z - 40), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 150), (int) y, (int) (z - 50), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 150), (int) y, (int) (z - 60), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 150), (int) y, (int) (z - 70), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 150), (int) y, (int) (z - 80), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 150), (int) y, (int) (z - 90), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 150), (int) y, (int) (z - 100), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 150), (int) y, (int) (z - 110), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 150), (int) y, (int) (z - 120), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 150), (int) y, (int) (z - 130), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 150), (int) y, (int) (z - 140), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 150), (int) y, (int) (z - 150), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 150), (int) y, (int) (z - 160), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 150), (int) y, (int) (z - 170), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 150), (int) y, (int) (z - 180), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 150), (int) y, (int) (z - 190), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 150), (int) y, (int) (z - 200), 40f, Explosion.Mode.DESTROY);
						// x + 140, z − 10 to z − 100, the first ten of twenty.
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 140), (int) y, (int) (z - 10), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 140), (int) y, (int) (z - 20), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 140), (int) y, (int) (z - 30), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 140), (int) y, (int) (z - 40), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 140), (int) y, (int) (z - 50), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 140), (int) y, (int) (z - 60), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 140), (int) y, (int) (z - 70), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 140), (int) y, (int) (z - 80), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 140), (int) y, (int) (z - 90), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 140), (int) y, (int) (z - 100), 40f, Explosion.Mode.DESTROY);
						// Single x + 170 call at z − 10.
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 170), (int) y, (int) (z - 10), 40f, Explosion.Mode.DESTROY);
						// x + 180 full column; with x = 100.0 and z = 50.0 it runs from (280, y,
						// 40) to (280, y, −150).
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 180), (int) y, (int) (z - 10), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 180), (int) y, (int) (z - 20), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 180), (int) y, (int) (z - 30), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 180), (int) y, (int) (z - 40), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 180), (int) y, (int) (z - 50), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 180), (int) y, (int) (z - 60), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 180), (int) y, (int) (z - 70), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 180), (int) y, (int) (z - 80), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 180), (int) y, (int) (z - 90), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 180), (int) y, (int) (z - 100), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 180), (int) y, (int) (z - 110), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 180), (int) y, (int) (z - 120), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 180), (int) y, (int) (z - 130), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 180), (int) y, (int) (z - 140), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 180), (int) y, (int) (z - 150), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 180), (int) y, (int) (z - 160), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 180), (int) y, (int) (z - 170), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 180), (int) y, (int) (z - 180), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 180), (int) y, (int) (z - 190), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 180), (int) y, (int) (z - 200), 40f, Explosion.Mode.DESTROY);
						// The other nineteen x + 170 calls, z − 20 to z − 200.
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 170), (int) y, (int) (z - 20), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 170), (int) y, (int) (z - 30), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 170), (int) y, (int) (z - 40), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 170), (int) y, (int) (z - 50), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 170), (int) y, (int) (z - 60), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 170), (int) y, (int) (z - 70), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 170), (int) y, (int) (z - 80), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 170), (int) y, (int) (z - 90), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 170), (int) y, (int) (z - 100), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 170), (int) y, (int) (z - 110), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 170), (int) y, (int) (z - 120), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 170), (int) y, (int) (z - 130), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 170), (int) y, (int) (z - 140), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 170), (int) y, (int) (z - 150), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 170), (int) y, (int) (z - 160), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 170), (int) y, (int) (z - 170), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 170), (int) y, (int) (z - 180), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 170), (int) y, (int) (z - 190), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 170), (int) y, (int) (z - 200), 40f, Explosion.Mode.DESTROY);
						// x + 140 at z − 110 and z − 120; with z = 50.0 these are −60 and −70.
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 140), (int) y, (int) (z - 110), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 140), (int) y, (int) (z - 120), 40f, Explosion.Mode.DESTROY);
						// First seven x + 160 calls, z − 10 to z − 70.
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 160), (int) y, (int) (z - 10), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 160), (int) y, (int) (z - 20), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 160), (int) y, (int) (z - 30), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 160), (int) y, (int) (z - 40), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 160), (int) y, (int) (z - 50), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 160), (int) y, (int) (z - 60), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 160), (int) y, (int) (z - 70), 40f, Explosion.Mode.DESTROY);
						// x + 190 full column of twenty.
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 190), (int) y, (int) (z - 10), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 190), (int) y, (int) (z - 20), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 190), (int) y, (int) (z - 30), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 190), (int) y, (int) (z - 40), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 190), (int) y, (int) (z - 50), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 190), (int) y, (int) (z - 60), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 190), (int) y, (int) (z - 70), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 190), (int) y, (int) (z - 80), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 190), (int) y, (int) (z - 90), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 190), (int) y, (int) (z - 100), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 190), (int) y, (int) (z - 110), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 190), (int) y, (int) (z - 120), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 190), (int) y, (int) (z - 130), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 190), (int) y, (int) (z - 140), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 190), (int) y, (int) (z - 150), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 190), (int) y, (int) (z - 160), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 190), (int) y, (int) (z - 170), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 190), (int) y, (int) (z - 180), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 190), (int) y, (int) (z - 190), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 190), (int) y, (int) (z - 200), 40f, Explosion.Mode.DESTROY);
						// The remaining thirteen x + 160 calls, z − 80 to z − 200; with z = 50.0
						// they start at −30.
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 160), (int) y, (int) (z - 80), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 160), (int) y, (int) (z - 90), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 160), (int) y, (int) (z - 100), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 160), (int) y, (int) (z - 110), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 160), (int) y, (int) (z - 120), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 160), (int) y, (int) (z - 130), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 160), (int) y, (int) (z - 140), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 160), (int) y, (int) (z - 150), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 160), (int) y, (int) (z - 160), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 160), (int) y, (int) (z - 170), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 160), (int) y, (int) (z - 180), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 160), (int) y, (int) (z - 190), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 160), (int) y, (int) (z - 200), 40f, Explosion.Mode.DESTROY);
						// Last eight x + 140 calls, z − 130 to z − 200, which complete that
						// column.
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 140), (int) y, (int) (z - 130), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 140), (int) y, (int) (z - 140), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 140), (int) y, (int) (z - 150), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 140), (int) y, (int) (z - 160), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 140), (int) y, (int) (z - 170), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 140), (int) y, (int) (z - 180), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 140), (int) y, (int) (z - 190), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 140), (int) y, (int) (z - 200), 40f, Explosion.Mode.DESTROY);
						// x + 200 column, the outermost on this side; with x = 100.0 it sits at x
						// = 300.
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 200), (int) y, (int) (z - 10), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 200), (int) y, (int) (z - 20), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 200), (int) y, (int) (z - 30), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 200), (int) y, (int) (z - 40), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 200), (int) y, (int) (z - 50), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 200), (int) y, (int) (z - 60), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 200), (int) y, (int) (z - 70), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 200), (int) y, (int) (z - 80), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 200), (int) y, (int) (z - 90), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 200), (int) y, (int) (z - 100), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 200), (int) y, (int) (z - 110), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 200), (int) y, (int) (z - 120), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 200), (int) y, (int) (z - 130), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 200), (int) y, (int) (z - 140), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 200), (int) y, (int) (z - 150), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 200), (int) y, (int) (z - 160), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 200), (int) y, (int) (z - 170), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 200), (int) y, (int) (z - 180), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 200), (int) y, (int) (z - 190), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 200), (int) y, (int) (z - 200), 40f, Explosion.Mode.DESTROY);
						// x + 110 column, the innermost of this quadrant.
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 110), (int) y, (int) (z - 10), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 110), (int) y, (int) (z - 20), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 110), (int) y, (int) (z - 30), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 110), (int) y, (int) (z - 40), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 110), (int) y, (int) (z - 50), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 110), (int) y, (int) (z - 60), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 110), (int) y, (int) (z - 70), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 110), (int) y, (int) (z - 80), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 110), (int) y, (int) (z - 90), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 110), (int) y, (int) (z - 100), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 110), (int) y, (int) (z - 110), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 110), (int) y, (int) (z - 120), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 110), (int) y, (int) (z - 130), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 110), (int) y, (int) (z - 140), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 110), (int) y, (int) (z - 150), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 110), (int) y, (int) (z - 160), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 110), (int) y, (int) (z - 170), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 110), (int) y, (int) (z - 180), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 110), (int) y, (int) (z - 190), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 110), (int) y, (int) (z - 200), 40f, Explosion.Mode.DESTROY);
						// x + 120 column of twenty.
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 120), (int) y, (int) (z - 10), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 120), (int) y, (int) (z - 20), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 120), (int) y, (int) (z - 30), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 120), (int) y, (int) (z - 40), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 120), (int) y, (int) (z - 50), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 120), (int) y, (int) (z - 60), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 120), (int) y, (int) (z - 70), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 120), (int) y, (int) (z - 80), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 120), (int) y, (int) (z - 90), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 120), (int) y, (int) (z - 100), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 120), (int) y, (int) (z - 110), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 120), (int) y, (int) (z - 120), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 120), (int) y, (int) (z - 130), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 120), (int) y, (int) (z - 140), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 120), (int) y, (int) (z - 150), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 120), (int) y, (int) (z - 160), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 120), (int) y, (int) (z - 170), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 120), (int) y, (int) (z - 180), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 120), (int) y, (int) (z - 190), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 120), (int) y, (int) (z - 200), 40f, Explosion.Mode.DESTROY);
						// x + 130 column; with x = 100.0 and z = 50.0 it ends at (230, y, −150),
						// the last call of this listener's grid.
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 130), (int) y, (int) (z - 10), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 130), (int) y, (int) (z - 20), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 130), (int) y, (int) (z - 30), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 130), (int) y, (int) (z - 40), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 130), (int) y, (int) (z - 50), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 130), (int) y, (int) (z - 60), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 130), (int) y, (int) (z - 70), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 130), (int) y, (int) (z - 80), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 130), (int) y, (int) (z - 90), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 130), (int) y, (int) (z - 100), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 130), (int) y, (int) (z - 110), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 130), (int) y, (int) (z - 120), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 130), (int) y, (int) (z - 130), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 130), (int) y, (int) (z - 140), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 130), (int) y, (int) (z - 150), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 130), (int) y, (int) (z - 160), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 130), (int) y, (int) (z - 170), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 130), (int) y, (int) (z - 180), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 130), (int) y, (int) (z - 190), 40f, Explosion.Mode.DESTROY);
						if (this.world instanceof World && !((World) this.world).field_72995_K)
							((World) this.world).func_217385_a(null, (int) (x + 130), (int) y, (int) (z - 200), 40f, Explosion.Mode.DESTROY);
						// After the 200th call this listener removes itself. Once all fifteen
						// listeners from one executeProcedure call have done so, nothing from that
						// call remains registered on the bus.
						MinecraftForge.EVENT_BUS.unregister(this);
					}

				}.start(world, (int) 20);
			}
		}
	}
}
