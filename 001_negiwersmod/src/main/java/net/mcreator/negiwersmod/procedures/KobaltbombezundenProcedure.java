/*
 * Schedules a delayed grid of DESTROY-mode blasts, plus a lava fill, around a position taken from
 * a dependency map. executeProcedure checks and unpacks the x, y, z and world entries. It then
 * registers an anonymous listener on the Forge event bus that counts the END phases of server
 * ticks. After 20 of them, that listener starts three more listeners and runs a fill command with
 * lava. Each of the three waits another 20 END phases, makes a fixed list of func_217385_a calls
 * on a 10-block grid at height y, and then unregisters. All listeners share only the captured x, y
 * and z and the world reference passed down from the outer listener.
 */
package net.mcreator.negiwersmod.procedures;

import java.util.Map;

import net.mcreator.negiwersmod.NegiwersModMod;
import net.mcreator.negiwersmod.NegiwersModModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The class carries NegiwersModModElements.ModElement.Tag and extends ModElement, but it declares
 * no fields of its own. Every call to executeProcedure therefore works only on the map it receives
 * and on the listener objects it creates. Two calls made close together build fully separate
 * listener chains that do not see each other's counters.
 */
@NegiwersModModElements.ModElement.Tag
public class KobaltbombezundenProcedure extends NegiwersModModElements.ModElement {
	/**
	 * Passes the shared elements instance and the number 97 unchanged to the ModElement
	 * constructor. Nothing else is prepared here. executeProcedure is static and never touches an
	 * instance, so it does not depend on this constructor having run.
	 */
	public KobaltbombezundenProcedure(NegiwersModModElements instance) {
		super(instance, 97);
	}

	/**
	 * Entry point. It expects the keys x, y and z, each an Integer or a Double, and world, an
	 * IWorld. Checks run in the order x, y, z, world, and the method returns at the first failure,
	 * so at most one warning is logged per call. On success it returns at once after registering a
	 * listener, and every visible effect happens later on server ticks. The map is only read,
	 * never written.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// get returns null both for an absent key and for a key mapped to null. The nested
		// containsKey test tells the two apart, so only an absent key is logged. Example: a map
		// holding x -> null returns here silently, while a map with no x entry at all logs the
		// warning first and then returns.
		if (dependencies.get("x") == null) {
			// The warning is tied to the missing key only. A caller that puts an explicit null
			// gets no log line and no effect, which can make such a call look as if it was
			// ignored.
			if (!dependencies.containsKey("x"))
				NegiwersModMod.LOGGER.warn("Failed to load dependency x for procedure Kobaltbombezunden!");
			// Returning here happens before anything is registered on the event bus, so a rejected
			// call leaves no listener behind and schedules nothing.
			return;
		}
		// Same pattern as for x. y is checked only after x has passed, so a map missing both x and
		// y logs only the x warning.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NegiwersModMod.LOGGER.warn("Failed to load dependency y for procedure Kobaltbombezunden!");
			return;
		}
		// z is validated third. Like the others, a present-but-null value is rejected without a
		// log line.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NegiwersModMod.LOGGER.warn("Failed to load dependency z for procedure Kobaltbombezunden!");
			return;
		}
		// world is checked last, so the coordinate checks run even when world is absent. Only null
		// is tested here. An object that is not an IWorld passes this test and then fails with
		// ClassCastException at the cast further down, after the coordinates were read.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NegiwersModMod.LOGGER.warn("Failed to load dependency world for procedure Kobaltbombezunden!");
			return;
		}
		// Accepts the coordinate either as an Integer, which is cast to int and widened to double,
		// or as a Double, which is unboxed. Any other boxed type, such as Float or Long, passes
		// the null checks but throws ClassCastException at the (double) cast, because casting an
		// Object to double needs a Double at runtime. Example: Integer 12 becomes 12.0, and Double
		// 12.7 stays 12.7.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y is converted the same way. Truncated to int, it later serves as the single height of
		// every blast, so the whole pattern lies in one horizontal plane at (int) y.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// z follows the same rule. x, y and z are effectively final locals. That is what lets the
		// anonymous listener classes read them after this method has returned, because the values
		// are captured when each object is created.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast relies on the caller. Later, the listeners test this reference with instanceof
		// World and instanceof ServerWorld. An IWorld that is neither passes this line, but every
		// blast and the fill command are then skipped, while the listeners still count ticks and
		// unregister.
		IWorld world = (IWorld) dependencies.get("world");
		// Delayed task: counts server ticks and runs once the wait time has passed
		new Object() {
			// Counts END-phase server ticks since start registered this object. It begins at 0 and
			// is never reset, so only the unregister at the end of run stops run from being
			// reached again on later ticks.
			private int ticks = 0;
			// The threshold is held as a float, although start receives an int. In the test ticks
			// >= waitTicks, ticks is promoted to float, which is exact for counts this small. With
			// a threshold of 20, run happens on the twentieth counted tick.
			private float waitTicks;
			// The listener's own copy of the world, set by start. run passes this reference to all
			// three inner listeners, so every blast and the fill command act on the world the
			// outer call received.
			private IWorld world;

			// Stores the delay, subscribes this object to the Forge event bus so its
			// @SubscribeEvent tick method receives ServerTickEvent, and stores the world. It is
			// called in the same expression that creates the object, and no variable keeps the
			// object. From then on it is reachable only through the bus registration.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				// Until this line the object receives no events. After it, the bus delivers
				// ServerTickEvent to tick on every server tick until unregister is called.
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			// Called by the bus for each ServerTickEvent. Forge fires this event in both a START
			// and an END phase of every server tick, so the phase filter below is what makes one
			// increment equal one whole server tick.
			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only END is counted. Counting START as well would add two per server tick and
				// halve the delay, from 20 server ticks to 10.
				if (event.phase == TickEvent.Phase.END) {
					// ticks grows by exactly one per server tick. At any moment its value is the
					// number of END phases this listener has seen since it was registered.
					this.ticks += 1;
					// Example: start(world, 20) makes ticks reach 20 on the twentieth END phase,
					// where 20 >= 20.0 holds and run is called. At the standard rate of 20 server
					// ticks per second, that is about one second after executeProcedure returned.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Runs once, after the outer delay. It starts three independent listeners, each
			// waiting a further 20 END phases, and then, only if this.world is a ServerWorld, runs
			// the fill command with lava. Finally it unregisters itself. The fill therefore comes
			// about 20 ticks before any blast, and the three blast groups all use the same delay
			// counted from this point.
			private void run() {
				// The loop bound is the constant 1, so the body runs exactly once. That single
				// iteration creates the three listener objects in order and then runs the fill
				// command from a command source placed at (x, y, z). The source uses the values
				// captured by executeProcedure, not values re-read from the map.
				for (int index0 = 0; index0 < (int) (1); index0++) {
					// First blast group. It targets two quadrants: positive x with positive z
					// offsets, and negative x with negative z offsets. It also makes a further set
					// of calls along the x+20 row. It reads x, y and z from executeProcedure and
					// uses the world the outer listener passes to start.
					new Object() {
						// Each inner listener keeps its own counter, starting at 0 when the object
						// is created. Its 20-tick wait is therefore measured from the outer
						// listener's run, giving roughly 40 server ticks in total from the
						// original call.
						private int ticks = 0;
						private float waitTicks;
						private IWorld world;

						// Same start sequence as the outer listener. The world argument is the
						// outer listener's this.world, so no new lookup of the world happens here.
						public void start(IWorld world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								// When ticks reaches 20, run makes every call of this group inside
								// that one tick handler, with no spreading of the work over later
								// ticks.
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// Makes 200 guarded calls. Each passes null, a block position, the float
						// 40 and Explosion.Mode.DESTROY to func_217385_a. Afterwards it
						// unregisters. Every position uses the truncated y. The x and z offsets
						// are multiples of 10, added to or subtracted from the captured doubles
						// before each sum is truncated to int.
						private void run() {
							// The guard is tested again before every call. this.world does not
							// change inside run, so either all calls of the group go through or
							// none do: it depends on the world being a World whose field_72995_K
							// is false. Row x+10 starts here. With origin x=100.0, y=64.0,
							// z=200.0, this first call targets (110, 64, 210).
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 10), (int) y, (int) (z + 10), (float) 40, Explosion.Mode.DESTROY);
							}
							// The (int) cast truncates toward zero after the offset has been
							// added. Example: x=-3.7 gives x+10=6.3, so block 6; z=5.9 gives
							// z+20=25.9, so block 25.
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 10), (int) y, (int) (z + 20), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 10), (int) y, (int) (z + 30), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 10), (int) y, (int) (z + 40), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 10), (int) y, (int) (z + 50), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 10), (int) y, (int) (z + 60), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 10), (int) y, (int) (z + 70), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 10), (int) y, (int) (z + 80), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 10), (int) y, (int) (z + 90), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 10), (int) y, (int) (z + 100), (float) 40, Explosion.Mode.DESTROY);
							}
							// Row x+20 uses the same ten z offsets, +10 to +100. With origin
							// x=100.0, z=200.0 it covers blocks x=120, z=210 through z=300, with
							// 10 blocks between neighbouring calls in both directions.
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 20), (int) y, (int) (z + 10), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 20), (int) y, (int) (z + 20), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 20), (int) y, (int) (z + 30), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 20), (int) y, (int) (z + 40), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 20), (int) y, (int) (z + 50), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 20), (int) y, (int) (z + 60), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 20), (int) y, (int) (z + 70), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 20), (int) y, (int) (z + 80), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 20), (int) y, (int) (z + 90), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 20), (int) y, (int) (z + 100), (float) 40, Explosion.Mode.DESTROY);
							}
							// Row x+30. The offset is added before truncation, so a fractional
							// origin shifts every call in the row the same way. x=100.6 gives
							// x+30=130.6, which is block 130, the same block as for x=100.0.
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 30), (int) y, (int) (z + 10), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 30), (int) y, (int) (z + 20), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 30), (int) y, (int) (z + 30), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 30), (int) y, (int) (z + 40), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 30), (int) y, (int) (z + 50), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 30), (int) y, (int) (z + 60), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 30), (int) y, (int) (z + 70), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 30), (int) y, (int) (z + 80), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 30), (int) y, (int) (z + 90), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 30), (int) y, (int) (z + 100), (float) 40, Explosion.Mode.DESTROY);
							}
							// Row x+40. With z=-12.2, the offsets z+10 through z+100 give -2.2,
							// 7.8, 17.8 and so on up to 87.8. These truncate to -2, 7, 17 and up
							// to 87. Note that -2.2 becomes -2, not -3, because the cast truncates
							// toward zero rather than rounding down.
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 40), (int) y, (int) (z + 10), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 40), (int) y, (int) (z + 20), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 40), (int) y, (int) (z + 30), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 40), (int) y, (int) (z + 40), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 40), (int) y, (int) (z + 50), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 40), (int) y, (int) (z + 60), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 40), (int) y, (int) (z + 70), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 40), (int) y, (int) (z + 80), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 40), (int) y, (int) (z + 90), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 40), (int) y, (int) (z + 100), (float) 40, Explosion.Mode.DESTROY);
							}
							// Row x+50, in the middle of the positive-x rows. With origin (100,
							// 64, 200) it covers (150, 64, 210) through (150, 64, 300), stepping
							// 10 in z between calls.
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 50), (int) y, (int) (z + 10), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 50), (int) y, (int) (z + 20), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 50), (int) y, (int) (z + 30), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 50), (int) y, (int) (z + 40), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 50), (int) y, (int) (z + 50), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 50), (int) y, (int) (z + 60), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 50), (int) y, (int) (z + 70), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 50), (int) y, (int) (z + 80), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 50), (int) y, (int) (z + 90), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 50), (int) y, (int) (z + 100), (float) 40, Explosion.Mode.DESTROY);
							}
							// Row x+60. Each guard casts this.world to World separately for the
							// test and for the call. The cast cannot fail, because the instanceof
							// check comes first in the same condition and && short-circuits.
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 60), (int) y, (int) (z + 10), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 60), (int) y, (int) (z + 20), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 60), (int) y, (int) (z + 30), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 60), (int) y, (int) (z + 40), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 60), (int) y, (int) (z + 50), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 60), (int) y, (int) (z + 60), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 60), (int) y, (int) (z + 70), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 60), (int) y, (int) (z + 80), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 60), (int) y, (int) (z + 90), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 60), (int) y, (int) (z + 100), (float) 40, Explosion.Mode.DESTROY);
							}
							// Row x+70. The first argument is null for every call in this file.
							// The only per-call differences are the x and z values; the height,
							// the float 40 and the mode are the same for all.
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 70), (int) y, (int) (z + 10), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 70), (int) y, (int) (z + 20), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 70), (int) y, (int) (z + 30), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 70), (int) y, (int) (z + 40), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 70), (int) y, (int) (z + 50), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 70), (int) y, (int) (z + 60), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 70), (int) y, (int) (z + 70), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 70), (int) y, (int) (z + 80), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 70), (int) y, (int) (z + 90), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 70), (int) y, (int) (z + 100), (float) 40, Explosion.Mode.DESTROY);
							}
							// Row x+80. The float argument is the literal 40, cast to float
							// separately at every call. There is no shared constant, so changing
							// it in one place alters only that one call.
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 80), (int) y, (int) (z + 10), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 80), (int) y, (int) (z + 20), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 80), (int) y, (int) (z + 30), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 80), (int) y, (int) (z + 40), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 80), (int) y, (int) (z + 50), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 80), (int) y, (int) (z + 60), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 80), (int) y, (int) (z + 70), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 80), (int) y, (int) (z + 80), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 80), (int) y, (int) (z + 90), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 80), (int) y, (int) (z + 100), (float) 40, Explosion.Mode.DESTROY);
							}
							// Row x+90, the last positive-x row of this group's main pass. With
							// x=100.0 it lies at block x=190. Across the quadrant, call centres
							// run from x+10 to x+90 and from z+10 to z+100.
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 90), (int) y, (int) (z + 10), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 90), (int) y, (int) (z + 20), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 90), (int) y, (int) (z + 30), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 90), (int) y, (int) (z + 40), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 90), (int) y, (int) (z + 50), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 90), (int) y, (int) (z + 60), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 90), (int) y, (int) (z + 70), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 90), (int) y, (int) (z + 80), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 90), (int) y, (int) (z + 90), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 90), (int) y, (int) (z + 100), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 20), (int) y, (int) (z + 70), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 20), (int) y, (int) (z + 80), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 20), (int) y, (int) (z + 90), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 20), (int) y, (int) (z + 100), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 20), (int) y, (int) (z + 10), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 20), (int) y, (int) (z + 20), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 20), (int) y, (int) (z + 30), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 20), (int) y, (int) (z + 40), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 20), (int) y, (int) (z + 50), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 20), (int) y, (int) (z + 60), (float) 40, Explosion.Mode.DESTROY);
							}
							// Switches to the opposite quadrant: both offsets are now subtracted.
							// Row x-10 covers z-10 through z-100. With origin (100, 64, 200) that
							// is (90, 64, 190) down to (90, 64, 100).
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 10), (int) y, (int) (z - 10), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 10), (int) y, (int) (z - 20), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 10), (int) y, (int) (z - 30), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 10), (int) y, (int) (z - 40), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 10), (int) y, (int) (z - 50), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 10), (int) y, (int) (z - 60), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 10), (int) y, (int) (z - 70), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 10), (int) y, (int) (z - 80), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 10), (int) y, (int) (z - 90), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 10), (int) y, (int) (z - 100), (float) 40, Explosion.Mode.DESTROY);
							}
							// Row x-20. With negative origins, truncation toward zero shows.
							// x=-3.7 gives x-20=-23.7, which is block -23. That is one more than
							// Math.floor would give, which is -24.
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 20), (int) y, (int) (z - 10), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 20), (int) y, (int) (z - 20), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 20), (int) y, (int) (z - 30), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 20), (int) y, (int) (z - 40), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 20), (int) y, (int) (z - 50), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 20), (int) y, (int) (z - 60), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 20), (int) y, (int) (z - 70), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 20), (int) y, (int) (z - 80), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 20), (int) y, (int) (z - 90), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 20), (int) y, (int) (z - 100), (float) 40, Explosion.Mode.DESTROY);
							}
							// Row x-30, with the same ten z offsets, -10 to -100. Example with
							// origin x=0.0, z=0.0: blocks (-30, -10) through (-30, -100).
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 30), (int) y, (int) (z - 10), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 30), (int) y, (int) (z - 20), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 30), (int) y, (int) (z - 30), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 30), (int) y, (int) (z - 40), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 30), (int) y, (int) (z - 50), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 30), (int) y, (int) (z - 60), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 30), (int) y, (int) (z - 70), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 30), (int) y, (int) (z - 80), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 30), (int) y, (int) (z - 90), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 30), (int) y, (int) (z - 100), (float) 40, Explosion.Mode.DESTROY);
							}
							// Row x-40. y is cast the same way at every call, so a y of 63.9 puts
							// all of them at height 63, never 64.
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 40), (int) y, (int) (z - 10), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 40), (int) y, (int) (z - 20), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 40), (int) y, (int) (z - 30), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 40), (int) y, (int) (z - 40), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 40), (int) y, (int) (z - 50), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 40), (int) y, (int) (z - 60), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 40), (int) y, (int) (z - 70), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 40), (int) y, (int) (z - 80), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 40), (int) y, (int) (z - 90), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 40), (int) y, (int) (z - 100), (float) 40, Explosion.Mode.DESTROY);
							}
							// Row x-50, halfway through this quadrant. With origin (100, 64, 200)
							// it covers (50, 64, 190) down to (50, 64, 100).
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 50), (int) y, (int) (z - 10), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 50), (int) y, (int) (z - 20), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 50), (int) y, (int) (z - 30), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 50), (int) y, (int) (z - 40), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 50), (int) y, (int) (z - 50), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 50), (int) y, (int) (z - 60), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 50), (int) y, (int) (z - 70), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 50), (int) y, (int) (z - 80), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 50), (int) y, (int) (z - 90), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 50), (int) y, (int) (z - 100), (float) 40, Explosion.Mode.DESTROY);
							}
							// Row x-60. This quadrant has ten rows, x-10 through x-100, each with
							// ten calls for z-10 through z-100: 100 calls in all.
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 60), (int) y, (int) (z - 10), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 60), (int) y, (int) (z - 20), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 60), (int) y, (int) (z - 30), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 60), (int) y, (int) (z - 40), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 60), (int) y, (int) (z - 50), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 60), (int) y, (int) (z - 60), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 60), (int) y, (int) (z - 70), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 60), (int) y, (int) (z - 80), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 60), (int) y, (int) (z - 90), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 60), (int) y, (int) (z - 100), (float) 40, Explosion.Mode.DESTROY);
							}
							// Row x-70. Adding or removing a position means copying or deleting a
							// whole three-line guard block. The order of the blocks alone decides
							// the order of calls within the tick.
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 70), (int) y, (int) (z - 10), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 70), (int) y, (int) (z - 20), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 70), (int) y, (int) (z - 30), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 70), (int) y, (int) (z - 40), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 70), (int) y, (int) (z - 50), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 70), (int) y, (int) (z - 60), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 70), (int) y, (int) (z - 70), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 70), (int) y, (int) (z - 80), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 70), (int) y, (int) (z - 90), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 70), (int) y, (int) (z - 100), (float) 40, Explosion.Mode.DESTROY);
							}
							// Row x-80. With x=-35.5 the sum is -115.5, which truncates to block
							// -115.
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 80), (int) y, (int) (z - 10), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 80), (int) y, (int) (z - 20), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 80), (int) y, (int) (z - 30), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 80), (int) y, (int) (z - 40), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 80), (int) y, (int) (z - 50), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 80), (int) y, (int) (z - 60), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 80), (int) y, (int) (z - 70), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 80), (int) y, (int) (z - 80), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 80), (int) y, (int) (z - 90), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 80), (int) y, (int) (z - 100), (float) 40, Explosion.Mode.DESTROY);
							}
							// Row x-90. With z=12.4 the ends of this row are z-10=2.4, giving
							// block 2, and z-100=-87.6, giving block -87.
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 90), (int) y, (int) (z - 10), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 90), (int) y, (int) (z - 20), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 90), (int) y, (int) (z - 30), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 90), (int) y, (int) (z - 40), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 90), (int) y, (int) (z - 50), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 90), (int) y, (int) (z - 60), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 90), (int) y, (int) (z - 70), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 90), (int) y, (int) (z - 80), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 90), (int) y, (int) (z - 90), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 90), (int) y, (int) (z - 100), (float) 40, Explosion.Mode.DESTROY);
							}
							// Row x-100, the farthest row of this group. With origin (100, 64,
							// 200) it runs from (0, 64, 190) to (0, 64, 100).
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 100), (int) y, (int) (z - 10), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 100), (int) y, (int) (z - 20), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 100), (int) y, (int) (z - 30), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 100), (int) y, (int) (z - 40), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 100), (int) y, (int) (z - 50), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 100), (int) y, (int) (z - 60), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 100), (int) y, (int) (z - 70), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 100), (int) y, (int) (z - 80), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 100), (int) y, (int) (z - 90), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 100), (int) y, (int) (z - 100), (float) 40, Explosion.Mode.DESTROY);
							}
							// Removing the listener after the last call is what keeps run from
							// repeating. ticks goes on growing past 20, so without this line every
							// later END phase would meet ticks >= waitTicks and make all 200 calls
							// again.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(this.world, (int) 20);
					// Second blast group, created right after the first with the same 20-tick
					// delay. It targets the four axis lines through the origin and the quadrant of
					// positive x with negative z offsets.
					new Object() {
						// A counter separate from the first group's; both start at 0. Neither
						// group waits for the other or reads the other's state.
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
								// With waitTicks at 20, this group reaches run on the same count
								// as the first group. Which of the two runs first within a tick
								// depends on the event bus, not on this code.
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// Makes 144 guarded calls, then unregisters. 44 lie on the axis lines: 11
						// each along +z, -z, -x and +x, at offsets 0 to 100 in steps of 10. 90
						// cover x+10 to x+90 by z-10 to z-100. A further 10 lie along x+20 at z-10
						// to z-100.
						private void run() {
							// Start of the +z axis line at the origin column: (int) x and (int) z
							// with no offset. With origin (100.4, 64, 200.8), this first call
							// targets (100, 64, 200).
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) x, (int) y, (int) (z + 0), (float) 40, Explosion.Mode.DESTROY);
							}
							// Each following call on this line moves 10 further in +z, while x
							// stays at (int) x.
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) x, (int) y, (int) (z + 10), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) x, (int) y, (int) (z + 20), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) x, (int) y, (int) (z + 30), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) x, (int) y, (int) (z + 40), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) x, (int) y, (int) (z + 50), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) x, (int) y, (int) (z + 60), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) x, (int) y, (int) (z + 70), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) x, (int) y, (int) (z + 80), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) x, (int) y, (int) (z + 90), (float) 40, Explosion.Mode.DESTROY);
							}
							// End of the +z line at z+100. With z=200.8 that is 300.8, which is
							// block 300.
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) x, (int) y, (int) (z + 100), (float) 40, Explosion.Mode.DESTROY);
							}
							// The -z line runs from offset 0 to 100 in steps of 10. With z=200.8
							// it ends at 100.8, which is block 100.
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) x, (int) y, (int) (z - 0), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) x, (int) y, (int) (z - 10), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) x, (int) y, (int) (z - 20), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) x, (int) y, (int) (z - 30), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) x, (int) y, (int) (z - 40), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) x, (int) y, (int) (z - 50), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) x, (int) y, (int) (z - 60), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) x, (int) y, (int) (z - 70), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) x, (int) y, (int) (z - 80), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) x, (int) y, (int) (z - 90), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) x, (int) y, (int) (z - 100), (float) 40, Explosion.Mode.DESTROY);
							}
							// The -x line keeps z at (int) z and steps x down by 10, to x-100.
							// With x=100.4 it ends at 0.4, which is block 0.
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 0), (int) y, (int) z, (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 10), (int) y, (int) z, (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 20), (int) y, (int) z, (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 30), (int) y, (int) z, (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 40), (int) y, (int) z, (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 50), (int) y, (int) z, (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 60), (int) y, (int) z, (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 70), (int) y, (int) z, (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 80), (int) y, (int) z, (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 90), (int) y, (int) z, (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 100), (int) y, (int) z, (float) 40, Explosion.Mode.DESTROY);
							}
							// The +x line mirrors the -x line and reaches x+100. With x=100.4 that
							// is 200.4, which is block 200.
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 0), (int) y, (int) z, (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 10), (int) y, (int) z, (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 20), (int) y, (int) z, (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 30), (int) y, (int) z, (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 40), (int) y, (int) z, (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 50), (int) y, (int) z, (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 60), (int) y, (int) z, (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 70), (int) y, (int) z, (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 80), (int) y, (int) z, (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 90), (int) y, (int) z, (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 100), (int) y, (int) z, (float) 40, Explosion.Mode.DESTROY);
							}
							// The quadrant of positive x and negative z offsets begins with row
							// x+10, covering z-10 through z-100. Origin (100, 64, 200) gives (110,
							// 64, 190) down to (110, 64, 100).
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 10), (int) y, (int) (z - 10), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 10), (int) y, (int) (z - 20), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 10), (int) y, (int) (z - 30), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 10), (int) y, (int) (z - 40), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 10), (int) y, (int) (z - 50), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 10), (int) y, (int) (z - 60), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 10), (int) y, (int) (z - 70), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 10), (int) y, (int) (z - 80), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 10), (int) y, (int) (z - 90), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 10), (int) y, (int) (z - 100), (float) 40, Explosion.Mode.DESTROY);
							}
							// Row x+20 of this quadrant. With z=-5.5 the z values are -15.5
							// through -105.5, which truncate to -15 through -105.
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 20), (int) y, (int) (z - 10), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 20), (int) y, (int) (z - 20), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 20), (int) y, (int) (z - 30), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 20), (int) y, (int) (z - 40), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 20), (int) y, (int) (z - 50), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 20), (int) y, (int) (z - 60), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 20), (int) y, (int) (z - 70), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 20), (int) y, (int) (z - 80), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 20), (int) y, (int) (z - 90), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 20), (int) y, (int) (z - 100), (float) 40, Explosion.Mode.DESTROY);
							}
							// Row x+30. With x=7.9 the sum is 37.9, which is block 37, for all ten
							// calls of the row.
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 30), (int) y, (int) (z - 10), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 30), (int) y, (int) (z - 20), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 30), (int) y, (int) (z - 30), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 30), (int) y, (int) (z - 40), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 30), (int) y, (int) (z - 50), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 30), (int) y, (int) (z - 60), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 30), (int) y, (int) (z - 70), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 30), (int) y, (int) (z - 80), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 30), (int) y, (int) (z - 90), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 30), (int) y, (int) (z - 100), (float) 40, Explosion.Mode.DESTROY);
							}
							// Row x+40. Every call in a row shares the same truncated x, so only z
							// changes inside a row, stepping down by 10 each time.
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 40), (int) y, (int) (z - 10), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 40), (int) y, (int) (z - 20), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 40), (int) y, (int) (z - 30), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 40), (int) y, (int) (z - 40), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 40), (int) y, (int) (z - 50), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 40), (int) y, (int) (z - 60), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 40), (int) y, (int) (z - 70), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 40), (int) y, (int) (z - 80), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 40), (int) y, (int) (z - 90), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 40), (int) y, (int) (z - 100), (float) 40, Explosion.Mode.DESTROY);
							}
							// Row x+50. With origin (0, 0, 0) it covers (50, 0, -10) through (50,
							// 0, -100).
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 50), (int) y, (int) (z - 10), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 50), (int) y, (int) (z - 20), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 50), (int) y, (int) (z - 30), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 50), (int) y, (int) (z - 40), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 50), (int) y, (int) (z - 50), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 50), (int) y, (int) (z - 60), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 50), (int) y, (int) (z - 70), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 50), (int) y, (int) (z - 80), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 50), (int) y, (int) (z - 90), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 50), (int) y, (int) (z - 100), (float) 40, Explosion.Mode.DESTROY);
							}
							// Row x+60. Sums are computed in double, so a large origin cannot
							// overflow before the cast. The double-to-int cast then clamps values
							// outside the int range to Integer.MAX_VALUE or Integer.MIN_VALUE.
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 60), (int) y, (int) (z - 10), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 60), (int) y, (int) (z - 20), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 60), (int) y, (int) (z - 30), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 60), (int) y, (int) (z - 40), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 60), (int) y, (int) (z - 50), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 60), (int) y, (int) (z - 60), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 60), (int) y, (int) (z - 70), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 60), (int) y, (int) (z - 80), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 60), (int) y, (int) (z - 90), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 60), (int) y, (int) (z - 100), (float) 40, Explosion.Mode.DESTROY);
							}
							// Row x+70. The map check tests only for null, so a Double NaN
							// coordinate gets through. Any NaN sum casts to 0, which puts every
							// call of the group at 0 on that axis.
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 70), (int) y, (int) (z - 10), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 70), (int) y, (int) (z - 20), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 70), (int) y, (int) (z - 30), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 70), (int) y, (int) (z - 40), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 70), (int) y, (int) (z - 50), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 70), (int) y, (int) (z - 60), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 70), (int) y, (int) (z - 70), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 70), (int) y, (int) (z - 80), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 70), (int) y, (int) (z - 90), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 70), (int) y, (int) (z - 100), (float) 40, Explosion.Mode.DESTROY);
							}
							// Row x+80. Origin (100, 64, 200) gives (180, 64, 190) down to (180,
							// 64, 100).
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 80), (int) y, (int) (z - 10), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 80), (int) y, (int) (z - 20), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 80), (int) y, (int) (z - 30), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 80), (int) y, (int) (z - 40), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 80), (int) y, (int) (z - 50), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 80), (int) y, (int) (z - 60), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 80), (int) y, (int) (z - 70), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 80), (int) y, (int) (z - 80), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 80), (int) y, (int) (z - 90), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 80), (int) y, (int) (z - 100), (float) 40, Explosion.Mode.DESTROY);
							}
							// Row x+90, the last row of this quadrant's main pass. With x=-95.0
							// the sum is -5.0, which is block -5.
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 90), (int) y, (int) (z - 10), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 90), (int) y, (int) (z - 20), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 90), (int) y, (int) (z - 30), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 90), (int) y, (int) (z - 40), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 90), (int) y, (int) (z - 50), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 90), (int) y, (int) (z - 60), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 90), (int) y, (int) (z - 70), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 90), (int) y, (int) (z - 80), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 90), (int) y, (int) (z - 90), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 90), (int) y, (int) (z - 100), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 20), (int) y, (int) (z - 70), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 20), (int) y, (int) (z - 80), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 20), (int) y, (int) (z - 90), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 20), (int) y, (int) (z - 100), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 20), (int) y, (int) (z - 10), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 20), (int) y, (int) (z - 20), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 20), (int) y, (int) (z - 30), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 20), (int) y, (int) (z - 40), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 20), (int) y, (int) (z - 50), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x + 20), (int) y, (int) (z - 60), (float) 40, Explosion.Mode.DESTROY);
							}
							// Unregisters this second group after its 144 calls. As in the first
							// group, the counter never resets, so this is the only thing that
							// stops later ticks from calling run again.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(this.world, (int) 20);
					// Third blast group, also waiting 20 ticks. It targets only the quadrant of
					// negative x with positive z offsets: x-10 to x-100 by z+10 to z+100, which is
					// 100 calls.
					new Object() {
						// A counter private to this group. The three groups hold separate state,
						// so removing one group changes neither the timing nor the positions of
						// the others.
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

						// Ten rows of ten calls, taken row by row from x-10 to x-100. Within each
						// row z rises from +10 to +100. After the last call the listener
						// unregisters.
						private void run() {
							// The first call of this group. Origin (100, 64, 200) gives (90, 64,
							// 210).
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 10), (int) y, (int) (z + 10), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 10), (int) y, (int) (z + 20), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 10), (int) y, (int) (z + 30), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 10), (int) y, (int) (z + 40), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 10), (int) y, (int) (z + 50), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 10), (int) y, (int) (z + 60), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 10), (int) y, (int) (z + 70), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 10), (int) y, (int) (z + 80), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 10), (int) y, (int) (z + 90), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 10), (int) y, (int) (z + 100), (float) 40, Explosion.Mode.DESTROY);
							}
							// Row x-20. With z=-0.5, the ends are z+10=9.5, giving block 9, and
							// z+100=99.5, giving block 99.
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 20), (int) y, (int) (z + 10), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 20), (int) y, (int) (z + 20), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 20), (int) y, (int) (z + 30), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 20), (int) y, (int) (z + 40), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 20), (int) y, (int) (z + 50), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 20), (int) y, (int) (z + 60), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 20), (int) y, (int) (z + 70), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 20), (int) y, (int) (z + 80), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 20), (int) y, (int) (z + 90), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 20), (int) y, (int) (z + 100), (float) 40, Explosion.Mode.DESTROY);
							}
							// Row x-30. The guard is the same as everywhere else. If the world is
							// not a World, or field_72995_K is true, this group does nothing but
							// count its 20 ticks and unregister.
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 30), (int) y, (int) (z + 10), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 30), (int) y, (int) (z + 20), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 30), (int) y, (int) (z + 30), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 30), (int) y, (int) (z + 40), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 30), (int) y, (int) (z + 50), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 30), (int) y, (int) (z + 60), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 30), (int) y, (int) (z + 70), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 30), (int) y, (int) (z + 80), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 30), (int) y, (int) (z + 90), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 30), (int) y, (int) (z + 100), (float) 40, Explosion.Mode.DESTROY);
							}
							// Row x-40. With origin (0, 0, 0) it covers (-40, 0, 10) through (-40,
							// 0, 100).
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 40), (int) y, (int) (z + 10), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 40), (int) y, (int) (z + 20), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 40), (int) y, (int) (z + 30), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 40), (int) y, (int) (z + 40), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 40), (int) y, (int) (z + 50), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 40), (int) y, (int) (z + 60), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 40), (int) y, (int) (z + 70), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 40), (int) y, (int) (z + 80), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 40), (int) y, (int) (z + 90), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 40), (int) y, (int) (z + 100), (float) 40, Explosion.Mode.DESTROY);
							}
							// Row x-50, the middle row of this group. With origin (100, 64, 200)
							// it covers (50, 64, 210) to (50, 64, 300).
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 50), (int) y, (int) (z + 10), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 50), (int) y, (int) (z + 20), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 50), (int) y, (int) (z + 30), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 50), (int) y, (int) (z + 40), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 50), (int) y, (int) (z + 50), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 50), (int) y, (int) (z + 60), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 50), (int) y, (int) (z + 70), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 50), (int) y, (int) (z + 80), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 50), (int) y, (int) (z + 90), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 50), (int) y, (int) (z + 100), (float) 40, Explosion.Mode.DESTROY);
							}
							// Row x-60. With x=5.5 the sum is -54.5, which truncates to block -54,
							// not -55.
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 60), (int) y, (int) (z + 10), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 60), (int) y, (int) (z + 20), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 60), (int) y, (int) (z + 30), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 60), (int) y, (int) (z + 40), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 60), (int) y, (int) (z + 50), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 60), (int) y, (int) (z + 60), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 60), (int) y, (int) (z + 70), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 60), (int) y, (int) (z + 80), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 60), (int) y, (int) (z + 90), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 60), (int) y, (int) (z + 100), (float) 40, Explosion.Mode.DESTROY);
							}
							// Row x-70. Adding another row here means ten more guard blocks with
							// the new x offset and z offsets +10 to +100.
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 70), (int) y, (int) (z + 10), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 70), (int) y, (int) (z + 20), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 70), (int) y, (int) (z + 30), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 70), (int) y, (int) (z + 40), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 70), (int) y, (int) (z + 50), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 70), (int) y, (int) (z + 60), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 70), (int) y, (int) (z + 70), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 70), (int) y, (int) (z + 80), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 70), (int) y, (int) (z + 90), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 70), (int) y, (int) (z + 100), (float) 40, Explosion.Mode.DESTROY);
							}
							// Row x-80. With origin (100, 64, 200) it covers (20, 64, 210) through
							// (20, 64, 300).
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 80), (int) y, (int) (z + 10), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 80), (int) y, (int) (z + 20), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 80), (int) y, (int) (z + 30), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 80), (int) y, (int) (z + 40), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 80), (int) y, (int) (z + 50), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 80), (int) y, (int) (z + 60), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 80), (int) y, (int) (z + 70), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 80), (int) y, (int) (z + 80), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 80), (int) y, (int) (z + 90), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 80), (int) y, (int) (z + 100), (float) 40, Explosion.Mode.DESTROY);
							}
							// Row x-90. With x=100.0 the row lies at block x=10.
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 90), (int) y, (int) (z + 10), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 90), (int) y, (int) (z + 20), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 90), (int) y, (int) (z + 30), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 90), (int) y, (int) (z + 40), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 90), (int) y, (int) (z + 50), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 90), (int) y, (int) (z + 60), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 90), (int) y, (int) (z + 70), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 90), (int) y, (int) (z + 80), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 90), (int) y, (int) (z + 90), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 90), (int) y, (int) (z + 100), (float) 40, Explosion.Mode.DESTROY);
							}
							// Row x-100, the last row of the group. With origin (100, 64, 200) it
							// runs from (0, 64, 210) to (0, 64, 300).
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 100), (int) y, (int) (z + 10), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 100), (int) y, (int) (z + 20), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 100), (int) y, (int) (z + 30), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 100), (int) y, (int) (z + 40), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 100), (int) y, (int) (z + 50), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 100), (int) y, (int) (z + 60), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 100), (int) y, (int) (z + 70), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 100), (int) y, (int) (z + 80), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 100), (int) y, (int) (z + 90), (float) 40, Explosion.Mode.DESTROY);
							}
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) (x - 100), (int) y, (int) (z + 100), (float) 40, Explosion.Mode.DESTROY);
							}
							// Unregisters after the hundredth call. Once all three groups and the
							// outer listener have run, no listener from this call of
							// executeProcedure stays on the bus.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(this.world, (int) 20);
					// Runs the fill command as a silent server-level command source at the detonation point
					if (this.world instanceof ServerWorld) {
						((World) this.world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x), (y), (z)), Vector2f.field_189974_a, ((ServerWorld) this.world), 4, "",
								new StringTextComponent(""), ((World) this.world).func_73046_m(), null).func_197031_a(),
								("fill ~10 ~ ~10 ~-30 ~-20 ~-10 lava"));
					}
				}
				// Removes the outer listener after it has started the three groups and run the
				// fill command. The fill's relative corners ~10 ~ ~10 and ~-30 ~-20 ~-10 are
				// resolved against the source position (x, y, z): with origin (100, 64, 200) that
				// is (110, 64, 210) to (70, 44, 190). Without this line, ticks would stay at 20 or
				// above, and every later tick would start three more groups and another fill.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, (int) 20);
	}
}
