/*
 * Handles a fire key press from an entity that is riding something, acting on the ridden entity
 * returned by func_184187_bx(). A TigerEntity.CustomEntity or M4A1SchermanEntity.CustomEntity
 * fires through TigerKanoneItem.shoot when one of its slots 0 to 8 holds a TigerKanonepatroneItem
 * and the rider's scoreboard score relodtime is 0. That shot sets relodtime to 1, adds 1 to atgd,
 * and starts a server-tick listener that puts relodtime back to 0 after 140 ticks. A
 * MesserschmittBf109Entity.CustomEntity with a PlanebulletItem in slots 6 to 9 fires through
 * PlanemgItem.shoot on every press and counts shots in planeatgd. When ammunition is missing a
 * status message is sent, and two 5-tick listeners started on each riding press report a reload
 * that is still running. Between presses the only memory is the rider's scoreboard scores; each
 * listener holds the entity it was started for and removes itself from the event bus after it runs
 * once.
 */
package net.mcreator.negiwersmod.procedures;

import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.negiwersmod.NegiwersModMod;
import net.mcreator.negiwersmod.NegiwersModModElements;
import net.mcreator.negiwersmod.entity.M4A1SchermanEntity;
import net.mcreator.negiwersmod.entity.MesserschmittBf109Entity;
import net.mcreator.negiwersmod.entity.TigerEntity;
import net.mcreator.negiwersmod.item.PlanebulletItem;
import net.mcreator.negiwersmod.item.PlanemgItem;
import net.mcreator.negiwersmod.item.TigerKanoneItem;
import net.mcreator.negiwersmod.item.TigerKanonepatroneItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

@NegiwersModModElements.ModElement.Tag
public class TankfireOnKeyPressedProcedure extends NegiwersModModElements.ModElement {
	/**
	 * Passes the shared elements instance and the value 225 to the ModElement base as they stand.
	 * The class has no fields: every call of the static executeProcedure reads what it needs from
	 * its argument map and from the rider's scoreboard.
	 */
	public TankfireOnKeyPressedProcedure(NegiwersModModElements instance) {
		super(instance, 225);
	}

	/**
	 * Expects the map keys entity, x, y, z and world. The steps run in a fixed order within one
	 * call: capture relodtime, the Tiger fire block, the Tiger no-ammo check and 5-tick listener,
	 * the same three steps for M4A1SchermanEntity, then the MesserschmittBf109Entity fire block
	 * and its no-ammo check. Only the blocks whose type test matches the ridden entity act, but
	 * both 5-tick listeners are registered on every press made while riding.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is missing from the map logs a warning and returns. A key that is present
		// with a null value returns without logging. Either way nothing below runs, so there is no
		// shot, no sound and no score change.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NegiwersModMod.LOGGER.warn("Failed to load dependency entity for procedure TankfireOnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NegiwersModMod.LOGGER.warn("Failed to load dependency x for procedure TankfireOnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NegiwersModMod.LOGGER.warn("Failed to load dependency y for procedure TankfireOnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NegiwersModMod.LOGGER.warn("Failed to load dependency z for procedure TankfireOnKeyPressed!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NegiwersModMod.LOGGER.warn("Failed to load dependency world for procedure TankfireOnKeyPressed!");
			return;
		}
		// The value is cast without a type check, so a map entry that is not an Entity throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or as Double. An Integer is unboxed and widened,
		// and any other type is cast to Double, so a Float or Long value throws
		// ClassCastException. Example: Integer 12 becomes 12.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// world is used only to play sounds and is handed to the timers. Shots use the ridden
		// entity's own world instead.
		IWorld world = (IWorld) dependencies.get("world");
		// Every branch below reads the inventory slots of func_184187_bx(), and this outer check
		// keeps those reads from running when func_184218_aH() is false. A press that fails this
		// check does nothing at all: no message, no listener.
		if (entity.func_184218_aH()) {
			// relodtime as it stood before this press, read by the 5-tick checks below.
			final boolean reloadingAtPress = (new Object() {
				// Returns the rider's score under its scoreboard name. It returns 0 when the
				// entity is not a PlayerEntity or the objective does not exist yet. A player who
				// has never fired therefore reads 0 and counts as ready, and a non-player entity
				// always reads 0.
				public int getScore(String score) {
					if (entity instanceof PlayerEntity) {
						Scoreboard scoreboard = ((PlayerEntity) entity).func_96123_co();
						ScoreObjective objective = scoreboard.func_96518_b(score);
						if (objective != null) {
							Score scoreValue = scoreboard.func_96529_a(((PlayerEntity) entity).func_195047_I_(), objective);
							return scoreValue.func_96652_c();
						}
					}
					return 0;
				}
			}.getScore("relodtime")) == 1;
			// Fires only when all three tests hold: the ridden entity is a
			// TigerEntity.CustomEntity, any one of slots 0 to 8 holds a TigerKanonepatroneItem,
			// and relodtime is 0. The slot tests are ORed, so one round in slot 5 is enough. The
			// comparison is by item type alone, so stack size and other stack data play no part.
			// Because && short-circuits, the slot reads run only after the type test passes.
			if (
					(entity.func_184218_aH() && entity.func_184187_bx() instanceof TigerEntity.CustomEntity)
							&& (((new Object() {
						// Gets its result from the entity's item-handler capability, taking the
						// stack at sltid through func_77946_l. When the entity exposes no such
						// capability, ifPresent never runs and ItemStack.field_190927_a comes
						// back. Its item never matches an ammunition item, so a ridden entity
						// without an inventory counts as unloaded.
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								result.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return result.get();
						}
					}.getItemStack(
							(int) (0),
							(entity.func_184187_bx()))
			).func_77973_b() == (new ItemStack(TigerKanonepatroneItem.block, (int) (1))).func_77973_b())
							|| (
							(new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
									entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
										result.set(capability.getStackInSlot(sltid).func_77946_l());
									});
									return result.get();
								}
							}.getItemStack(
									(int) (1),
									(entity.func_184187_bx()))
					).func_77973_b() == (new ItemStack(TigerKanonepatroneItem.block, (int) (1))).func_77973_b())
							|| (
							(new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
									entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
										result.set(capability.getStackInSlot(sltid).func_77946_l());
									});
									return result.get();
								}
							}.getItemStack(
									(int) (2),
									(entity.func_184187_bx()))
					).func_77973_b() == (new ItemStack(TigerKanonepatroneItem.block, (int) (1))).func_77973_b())
							|| (
							(new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
									entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
										result.set(capability.getStackInSlot(sltid).func_77946_l());
									});
									return result.get();
								}
							}.getItemStack(
									(int) (3),
									(entity.func_184187_bx()))
					).func_77973_b() == (new ItemStack(TigerKanonepatroneItem.block, (int) (1))).func_77973_b())
							|| (
							(new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
									entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
										result.set(capability.getStackInSlot(sltid).func_77946_l());
									});
									return result.get();
								}
							}.getItemStack(
									(int) (4),
									(entity.func_184187_bx()))
					).func_77973_b() == (new ItemStack(TigerKanonepatroneItem.block, (int) (1))).func_77973_b())
							|| (
							(new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
									entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
										result.set(capability.getStackInSlot(sltid).func_77946_l());
									});
									return result.get();
								}
							}.getItemStack(
									(int) (5),
									(entity.func_184187_bx()))
					).func_77973_b() == (new ItemStack(TigerKanonepatroneItem.block, (int) (1))).func_77973_b())
							|| (
							(new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
									entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
										result.set(capability.getStackInSlot(sltid).func_77946_l());
									});
									return result.get();
								}
							}.getItemStack(
									(int) (6),
									(entity.func_184187_bx()))
					).func_77973_b() == (new ItemStack(TigerKanonepatroneItem.block, (int) (1))).func_77973_b())
							|| (
							(new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
									entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
										result.set(capability.getStackInSlot(sltid).func_77946_l());
									});
									return result.get();
								}
							}.getItemStack(
									(int) (7),
									(entity.func_184187_bx()))
					).func_77973_b() == (new ItemStack(TigerKanonepatroneItem.block, (int) (1))).func_77973_b())
							|| (
							(new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
									entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
										result.set(capability.getStackInSlot(sltid).func_77946_l());
									});
									return result.get();
								}
							}.getItemStack(
									(int) (8),
									(entity.func_184187_bx()))
					).func_77973_b() == (new ItemStack(TigerKanonepatroneItem.block, (int) (1))).func_77973_b()))
					&& ((new Object() {
				// This is the reload gate, where 0 means ready. It reads the live score, which
				// still equals reloadingAtPress at this point, because this block writes 1 only
				// after the test passes.
				public int getScore(String score) {
					if (entity instanceof PlayerEntity) {
						Scoreboard scoreboard = ((PlayerEntity) entity).func_96123_co();
						ScoreObjective objective = scoreboard.func_96518_b(score);
						if (objective != null) {
							Score scoreValue = scoreboard.func_96529_a(((PlayerEntity) entity).func_195047_I_(), objective);
							return scoreValue.func_96652_c();
						}
					}
					return 0;
				}
			}.getScore("relodtime")) == (double) 0)) {
				// When the rider's field_75098_d ability flag is set, the shot and sound happen,
				// but relodtime and atgd stay untouched and no reload timer starts. Such a player
				// can fire on every press while the ammunition test passes.
				if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71075_bZ.field_75098_d))) {
					// The projectile is launched from the ridden entity rather than the rider, and
					// the instanceof test guards the cast to LivingEntity. The arguments 4, 200
					// and 20 go to TigerKanoneItem.shoot as they stand.
					if (entity.func_184187_bx() instanceof LivingEntity) {
						Entity _ent = entity.func_184187_bx();
						if (!_ent.field_70170_p.func_201670_d()) {
							TigerKanoneItem.shoot(_ent.field_70170_p, (LivingEntity) entity.func_184187_bx(), new Random(), (float) (4), (double) 200, 20);
						}
					}
					// Chooses one of two playback calls based on func_201670_d. The first passes a
					// null player and a BlockPos built by casting each coordinate, which truncates
					// toward zero: x = -3.7 lands on block -3, not -4. The second plays at the
					// exact doubles. Both use volume 4 and pitch 1, and both look up the sound by
					// id in the Forge sound-event registry.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("negiwers_mod:tankfire")),
								SoundCategory.NEUTRAL, (float) 4, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("negiwers_mod:tankfire")),
								SoundCategory.NEUTRAL, (float) 4, (float) 1, false);
					}
				} else {
					// Writes relodtime = 1 before the shot, so the gate is closed as soon as this
					// block starts. The objective is created with integer rendering when it does
					// not exist yet. After that, getScore reads the stored value instead of
					// falling back to 0.
					Entity entityRef = entity;
					if (entityRef instanceof PlayerEntity) {
						Scoreboard scoreboard = ((PlayerEntity) entityRef).func_96123_co();
						ScoreObjective objective = scoreboard.func_96518_b("relodtime");
						if (objective == null)
							objective = scoreboard.func_199868_a("relodtime", ScoreCriteria.field_96641_b, new StringTextComponent("relodtime"),
									ScoreCriteria.RenderType.INTEGER);
						Score scoreValue = scoreboard.func_96529_a(((PlayerEntity) entityRef).func_195047_I_(), objective);
						scoreValue.func_96647_c((int) 1);
					}
					{
						// atgd counts tank shots per player, and both tank branches add to it. The
						// read happens after the objective exists, so the stored value comes back;
						// for example 4 becomes 5. At Integer.MAX_VALUE the int addition wraps to
						// Integer.MIN_VALUE.
						Entity entityRef1 = entity;
						if (entityRef1 instanceof PlayerEntity) {
							Scoreboard scoreboard = ((PlayerEntity) entityRef1).func_96123_co();
							ScoreObjective objective = scoreboard.func_96518_b("atgd");
							if (objective == null)
								objective = scoreboard.func_199868_a("atgd", ScoreCriteria.field_96641_b, new StringTextComponent("atgd"),
										ScoreCriteria.RenderType.INTEGER);
							Score scoreValue = scoreboard.func_96529_a(((PlayerEntity) entityRef1).func_195047_I_(), objective);
							scoreValue.func_96647_c((int) (new Object() {
								public int getScore(String score) {
									if (entity instanceof PlayerEntity) {
										Scoreboard scoreboard = ((PlayerEntity) entity).func_96123_co();
										ScoreObjective objective = scoreboard.func_96518_b(score);
										if (objective != null) {
											Score scoreValue = scoreboard.func_96529_a(((PlayerEntity) entity).func_195047_I_(), objective);
											return scoreValue.func_96652_c();
										}
									}
									return 0;
								}
							}.getScore("atgd") + 1));
						}
					}
					// Same shot as in the flagged path. It comes after the score writes, so
					// relodtime is already 1 when the projectile is created.
					if (entity.func_184187_bx() instanceof LivingEntity) {
						Entity _ent = entity.func_184187_bx();
						if (!_ent.field_70170_p.func_201670_d()) {
							TigerKanoneItem.shoot(_ent.field_70170_p, (LivingEntity) entity.func_184187_bx(), new Random(), (float) (4), (double) 200, 20);
						}
					}
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("negiwers_mod:tankfire")),
								SoundCategory.NEUTRAL, (float) 4, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("negiwers_mod:tankfire")),
								SoundCategory.NEUTRAL, (float) 4, (float) 1, false);
					}
					// One-shot timer that captures the entity from this call and reopens the gate
					// after 140 server ticks, about seven seconds at the standard 20 ticks per
					// second. Each firing press starts its own timer. For a non-player entity the
					// gate always reads 0, so every press fires and starts another timer.
					new Object() {
						// ticks counts the END phases seen since registration. waitTicks holds the
						// target as a float, and the >= comparison makes run() fire on the 140th
						// END phase. The stored world is not read by run().
						private int ticks = 0;
						private float waitTicks;
						private IWorld world;

						// Registers the object itself on the Forge event bus, so the
						// @SubscribeEvent method starts receiving server ticks. The bus keeps the
						// anonymous object reachable until run() unregisters it.
						public void start(IWorld world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// A server tick event is posted once for the START phase and once for
							// the END phase. Counting only END gives one increment per tick, so
							// the wait is measured in whole ticks.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// Resets relodtime to 0 whether or not the rider is still on the vehicle,
						// then sends "Reloded!" and unregisters. Unregistering is what stops
						// tick() from calling run() again on every later tick, because ticks stays
						// at or above waitTicks from then on.
						private void run() {
							Entity entityRef = entity;
							if (entityRef instanceof PlayerEntity) {
								Scoreboard scoreboard = ((PlayerEntity) entityRef).func_96123_co();
								ScoreObjective objective = scoreboard.func_96518_b("relodtime");
								if (objective == null)
									objective = scoreboard.func_199868_a("relodtime", ScoreCriteria.field_96641_b, new StringTextComponent("relodtime"),
											ScoreCriteria.RenderType.INTEGER);
								Score scoreValue = scoreboard.func_96529_a(((PlayerEntity) entityRef).func_195047_I_(), objective);
								scoreValue.func_96647_c((int) 0);
							}
							if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Reloded!")), (true));
							}
							// Once this call has run, the listener gets no further events, and the
							// entity it captured is no longer held by the bus.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, (int) 140);
				}
			}
			// The no-ammo test repeats the nine slot reads on whatever entity is being ridden,
			// with no type test, so it also runs while riding a M4A1SchermanEntity or
			// MesserschmittBf109Entity. Only the TigerEntity.CustomEntity test inside decides
			// whether the message goes out. relodtime is ignored here, so an unloaded Tiger
			// reports missing ammunition even in the middle of a reload.
			if (!((
							(new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
									entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
										result.set(capability.getStackInSlot(sltid).func_77946_l());
									});
									return result.get();
								}
							}.getItemStack(
									(int) (0),
									(entity.func_184187_bx()))
					).func_77973_b() == (new ItemStack(TigerKanonepatroneItem.block, (int) (1))).func_77973_b())
					|| ((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						result.set(capability.getStackInSlot(sltid).func_77946_l());
					});
					return result.get();
				}
			}.getItemStack(
					(int) (1),
					(entity.func_184187_bx()))
			).func_77973_b() == (new ItemStack(TigerKanonepatroneItem.block, (int) (1))).func_77973_b())
							|| ((new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								result.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return result.get();
						}
					}.getItemStack(
							(int) (2),
							(entity.func_184187_bx()))
					).func_77973_b() == (new ItemStack(TigerKanonepatroneItem.block, (int) (1))).func_77973_b())
							|| ((new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								result.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return result.get();
						}
					}.getItemStack(
							(int) (3),
							(entity.func_184187_bx()))
					).func_77973_b() == (new ItemStack(TigerKanonepatroneItem.block, (int) (1))).func_77973_b())
							|| ((new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								result.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return result.get();
						}
					}.getItemStack(
							(int) (4),
							(entity.func_184187_bx()))
					).func_77973_b() == (new ItemStack(TigerKanonepatroneItem.block, (int) (1))).func_77973_b())
							|| ((new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								result.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return result.get();
						}
					}.getItemStack(
							(int) (5),
							(entity.func_184187_bx()))
					).func_77973_b() == (new ItemStack(TigerKanonepatroneItem.block, (int) (1))).func_77973_b())
							|| ((new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								result.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return result.get();
						}
					}.getItemStack(
							(int) (6),
							(entity.func_184187_bx()))
					).func_77973_b() == (new ItemStack(TigerKanonepatroneItem.block, (int) (1))).func_77973_b())
							|| ((new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								result.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return result.get();
						}
					}.getItemStack(
							(int) (7),
							(entity.func_184187_bx()))
					).func_77973_b() == (new ItemStack(TigerKanonepatroneItem.block, (int) (1))).func_77973_b())
							|| ((new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								result.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return result.get();
						}
					}.getItemStack(
							(int) (8),
							(entity.func_184187_bx()))
					).func_77973_b() == (new ItemStack(TigerKanonepatroneItem.block, (int) (1))).func_77973_b()))) {
				// The message reaches only a PlayerEntity whose world has func_201670_d false; in
				// any other case the press passes silently.
				if ((entity.func_184187_bx() instanceof TigerEntity.CustomEntity)) {
					if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You need amunition")), (true));
					}
				}
			}
			// This 5-tick check starts on every press while riding, whether or not anything fired.
			// It reads relodtime as it stands 5 ticks after the press. Only a press made while the
			// score was already 1 produces "Still reloding!"; the press that set it stays silent.
			new Object() {
				// Same counting fields as the reload timer, but with waitTicks set to 5, so run()
				// fires on the fifth END phase after the press.
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				// Registering here means the 5-tick check is queued even on a press that fired
				// nothing and found no ammunition.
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
					// Example, counted in server ticks from a first press at tick 0 that fires:
					// reloadingAtPress is false, so tick 5 stays silent. A press at tick 50 cannot
					// fire; reloadingAtPress is true and relodtime is still 1 at tick 55, so
					// "Still reloding!" is sent. A press at tick 138 also has reloadingAtPress
					// true, but the 140-tick timer has already reset relodtime to 0 by tick 143,
					// so nothing is sent. Dismounting or switching vehicle within the five ticks
					// also keeps it silent.
					if ((entity.func_184218_aH() && (new Object() {
						public int getScore(String score) {
							if (entity instanceof PlayerEntity) {
								Scoreboard scoreboard = ((PlayerEntity) entity).func_96123_co();
								ScoreObjective objective = scoreboard.func_96518_b(score);
								if (objective != null) {
									Score scoreValue = scoreboard.func_96529_a(((PlayerEntity) entity).func_195047_I_(), objective);
									return scoreValue.func_96652_c();
								}
							}
							return 0;
						}
					}.getScore("relodtime")) == (double) 1 && reloadingAtPress && entity.func_184187_bx() instanceof TigerEntity.CustomEntity)) {
						if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Still reloding!")), (true));
						}
					}
					// Runs whatever the outcome, so each Tiger check listens for exactly five
					// ticks.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 5);
			// Mirror of the Tiger fire block for M4A1SchermanEntity.CustomEntity, with the same
			// TigerKanonepatroneItem in slots 0 to 8 and the same relodtime gate. The two tanks
			// share one cooldown per rider: after firing the Tiger, switching to the Sherman
			// within 140 ticks still finds relodtime at 1.
			if (
					(entity.func_184218_aH() && entity.func_184187_bx() instanceof M4A1SchermanEntity.CustomEntity)
							&& (((new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								result.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return result.get();
						}
					}.getItemStack(
							(int) (0),
							(entity.func_184187_bx()))
			).func_77973_b() == (new ItemStack(TigerKanonepatroneItem.block, (int) (1))).func_77973_b())
							|| (
							(new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
									entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
										result.set(capability.getStackInSlot(sltid).func_77946_l());
									});
									return result.get();
								}
							}.getItemStack(
									(int) (1),
									(entity.func_184187_bx()))
					).func_77973_b() == (new ItemStack(TigerKanonepatroneItem.block, (int) (1))).func_77973_b())
							|| (
							(new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
									entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
										result.set(capability.getStackInSlot(sltid).func_77946_l());
									});
									return result.get();
								}
							}.getItemStack(
									(int) (2),
									(entity.func_184187_bx()))
					).func_77973_b() == (new ItemStack(TigerKanonepatroneItem.block, (int) (1))).func_77973_b())
							|| (
							(new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
									entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
										result.set(capability.getStackInSlot(sltid).func_77946_l());
									});
									return result.get();
								}
							}.getItemStack(
									(int) (3),
									(entity.func_184187_bx()))
					).func_77973_b() == (new ItemStack(TigerKanonepatroneItem.block, (int) (1))).func_77973_b())
							|| (
							(new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
									entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
										result.set(capability.getStackInSlot(sltid).func_77946_l());
									});
									return result.get();
								}
							}.getItemStack(
									(int) (4),
									(entity.func_184187_bx()))
					).func_77973_b() == (new ItemStack(TigerKanonepatroneItem.block, (int) (1))).func_77973_b())
							|| (
							(new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
									entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
										result.set(capability.getStackInSlot(sltid).func_77946_l());
									});
									return result.get();
								}
							}.getItemStack(
									(int) (5),
									(entity.func_184187_bx()))
					).func_77973_b() == (new ItemStack(TigerKanonepatroneItem.block, (int) (1))).func_77973_b())
							|| (
							(new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
									entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
										result.set(capability.getStackInSlot(sltid).func_77946_l());
									});
									return result.get();
								}
							}.getItemStack(
									(int) (6),
									(entity.func_184187_bx()))
					).func_77973_b() == (new ItemStack(TigerKanonepatroneItem.block, (int) (1))).func_77973_b())
							|| (
							(new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
									entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
										result.set(capability.getStackInSlot(sltid).func_77946_l());
									});
									return result.get();
								}
							}.getItemStack(
									(int) (7),
									(entity.func_184187_bx()))
					).func_77973_b() == (new ItemStack(TigerKanonepatroneItem.block, (int) (1))).func_77973_b())
							|| (
							(new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
									entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
										result.set(capability.getStackInSlot(sltid).func_77946_l());
									});
									return result.get();
								}
							}.getItemStack(
									(int) (8),
									(entity.func_184187_bx()))
					).func_77973_b() == (new ItemStack(TigerKanonepatroneItem.block, (int) (1))).func_77973_b()))
					&& ((new Object() {
				public int getScore(String score) {
					if (entity instanceof PlayerEntity) {
						Scoreboard scoreboard = ((PlayerEntity) entity).func_96123_co();
						ScoreObjective objective = scoreboard.func_96518_b(score);
						if (objective != null) {
							Score scoreValue = scoreboard.func_96529_a(((PlayerEntity) entity).func_195047_I_(), objective);
							return scoreValue.func_96652_c();
						}
					}
					return 0;
				}
			}.getScore("relodtime")) == (double) 0)) {
				// The flagged-ability path differs from the Tiger one only in the shoot arguments
				// 3, 150 and 20 and in the sound id tankfire2. It also skips the score writes and
				// the timer.
				if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71075_bZ.field_75098_d))) {
					if (entity.func_184187_bx() instanceof LivingEntity) {
						Entity _ent = entity.func_184187_bx();
						if (!_ent.field_70170_p.func_201670_d()) {
							TigerKanoneItem.shoot(_ent.field_70170_p, (LivingEntity) entity.func_184187_bx(), new Random(), (float) (3), (double) 150, 20);
						}
					}
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("negiwers_mod:tankfire2")),
								SoundCategory.NEUTRAL, (float) 4, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("negiwers_mod:tankfire2")),
								SoundCategory.NEUTRAL, (float) 4, (float) 1, false);
					}
				} else {
					// Sets relodtime = 1 exactly as the Tiger branch does, so either tank's shot
					// closes the gate for both.
					Entity entityRef = entity;
					if (entityRef instanceof PlayerEntity) {
						Scoreboard scoreboard = ((PlayerEntity) entityRef).func_96123_co();
						ScoreObjective objective = scoreboard.func_96518_b("relodtime");
						if (objective == null)
							objective = scoreboard.func_199868_a("relodtime", ScoreCriteria.field_96641_b, new StringTextComponent("relodtime"),
									ScoreCriteria.RenderType.INTEGER);
						Score scoreValue = scoreboard.func_96529_a(((PlayerEntity) entityRef).func_195047_I_(), objective);
						scoreValue.func_96647_c((int) 1);
					}
					{
						Entity entityRef1 = entity;
						if (entityRef1 instanceof PlayerEntity) {
							Scoreboard scoreboard = ((PlayerEntity) entityRef1).func_96123_co();
							ScoreObjective objective = scoreboard.func_96518_b("atgd");
							if (objective == null)
								objective = scoreboard.func_199868_a("atgd", ScoreCriteria.field_96641_b, new StringTextComponent("atgd"),
										ScoreCriteria.RenderType.INTEGER);
							Score scoreValue = scoreboard.func_96529_a(((PlayerEntity) entityRef1).func_195047_I_(), objective);
							// Adds 1 to the same atgd score the Tiger branch uses, so atgd holds
							// the total of both tank types.
							scoreValue.func_96647_c((int) (new Object() {
								public int getScore(String score) {
									if (entity instanceof PlayerEntity) {
										Scoreboard scoreboard = ((PlayerEntity) entity).func_96123_co();
										ScoreObjective objective = scoreboard.func_96518_b(score);
										if (objective != null) {
											Score scoreValue = scoreboard.func_96529_a(((PlayerEntity) entity).func_195047_I_(), objective);
											return scoreValue.func_96652_c();
										}
									}
									return 0;
								}
							}.getScore("atgd") + 1));
						}
					}
					// Same shot path as the flagged branch, with arguments 3, 150 and 20, issued
					// after both score writes.
					if (entity.func_184187_bx() instanceof LivingEntity) {
						Entity _ent = entity.func_184187_bx();
						if (!_ent.field_70170_p.func_201670_d()) {
							TigerKanoneItem.shoot(_ent.field_70170_p, (LivingEntity) entity.func_184187_bx(), new Random(), (float) (3), (double) 150, 20);
						}
					}
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("negiwers_mod:tankfire2")),
								SoundCategory.NEUTRAL, (float) 4, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("negiwers_mod:tankfire2")),
								SoundCategory.NEUTRAL, (float) 4, (float) 1, false);
					}
					// Same 140-tick timer as the Tiger branch. Whichever tank fired, it clears the
					// shared relodtime and sends "Reloded!".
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

						// Clears the gate without checking which vehicle is ridden, then
						// unregisters so it runs only once.
						private void run() {
							Entity entityRef = entity;
							if (entityRef instanceof PlayerEntity) {
								Scoreboard scoreboard = ((PlayerEntity) entityRef).func_96123_co();
								ScoreObjective objective = scoreboard.func_96518_b("relodtime");
								if (objective == null)
									objective = scoreboard.func_199868_a("relodtime", ScoreCriteria.field_96641_b, new StringTextComponent("relodtime"),
											ScoreCriteria.RenderType.INTEGER);
								Score scoreValue = scoreboard.func_96529_a(((PlayerEntity) entityRef).func_195047_I_(), objective);
								scoreValue.func_96647_c((int) 0);
							}
							if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Reloded!")), (true));
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, (int) 140);
				}
			}
			// No-ammo test for the Sherman, with the same item and the same slots 0 to 8 as the
			// Tiger test. It also ignores relodtime and runs for any ridden entity, and the type
			// test inside picks who gets the message.
			if (!((
							(new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
									entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
										result.set(capability.getStackInSlot(sltid).func_77946_l());
									});
									return result.get();
								}
							}.getItemStack(
									(int) (0),
									(entity.func_184187_bx()))
					).func_77973_b() == (new ItemStack(TigerKanonepatroneItem.block, (int) (1))).func_77973_b())
					|| ((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						result.set(capability.getStackInSlot(sltid).func_77946_l());
					});
					return result.get();
				}
			}.getItemStack(
					(int) (1),
					(entity.func_184187_bx()))
			).func_77973_b() == (new ItemStack(TigerKanonepatroneItem.block, (int) (1))).func_77973_b())
							|| ((new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								result.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return result.get();
						}
					}.getItemStack(
							(int) (2),
							(entity.func_184187_bx()))
					).func_77973_b() == (new ItemStack(TigerKanonepatroneItem.block, (int) (1))).func_77973_b())
							|| ((new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								result.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return result.get();
						}
					}.getItemStack(
							(int) (3),
							(entity.func_184187_bx()))
					).func_77973_b() == (new ItemStack(TigerKanonepatroneItem.block, (int) (1))).func_77973_b())
							|| ((new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								result.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return result.get();
						}
					}.getItemStack(
							(int) (4),
							(entity.func_184187_bx()))
					).func_77973_b() == (new ItemStack(TigerKanonepatroneItem.block, (int) (1))).func_77973_b())
							|| ((new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								result.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return result.get();
						}
					}.getItemStack(
							(int) (5),
							(entity.func_184187_bx()))
					).func_77973_b() == (new ItemStack(TigerKanonepatroneItem.block, (int) (1))).func_77973_b())
							|| ((new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								result.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return result.get();
						}
					}.getItemStack(
							(int) (6),
							(entity.func_184187_bx()))
					).func_77973_b() == (new ItemStack(TigerKanonepatroneItem.block, (int) (1))).func_77973_b())
							|| ((new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								result.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return result.get();
						}
					}.getItemStack(
							(int) (7),
							(entity.func_184187_bx()))
					).func_77973_b() == (new ItemStack(TigerKanonepatroneItem.block, (int) (1))).func_77973_b())
							|| ((new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								result.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return result.get();
						}
					}.getItemStack(
							(int) (8),
							(entity.func_184187_bx()))
					).func_77973_b() == (new ItemStack(TigerKanonepatroneItem.block, (int) (1))).func_77973_b()))) {
				// Sends the message only when the ridden entity is a
				// M4A1SchermanEntity.CustomEntity, so riding a Tiger never produces two ammunition
				// messages from one press.
				if ((entity.func_184187_bx() instanceof M4A1SchermanEntity.CustomEntity)) {
					if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You need amunition")), (true));
					}
				}
			}
			// Second 5-tick listener, registered on every riding press alongside the Tiger one. It
			// speaks only for a rider on a M4A1SchermanEntity.CustomEntity at tick 5. Both
			// listeners test the single reloadingAtPress captured at the start of the call.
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
					// Same three-part test as the Tiger listener, with the final type check naming
					// the Sherman instead. At most one of the two listeners can match at run time.
					if ((entity.func_184218_aH() && (new Object() {
						public int getScore(String score) {
							if (entity instanceof PlayerEntity) {
								Scoreboard scoreboard = ((PlayerEntity) entity).func_96123_co();
								ScoreObjective objective = scoreboard.func_96518_b(score);
								if (objective != null) {
									Score scoreValue = scoreboard.func_96529_a(((PlayerEntity) entity).func_195047_I_(), objective);
									return scoreValue.func_96652_c();
								}
							}
							return 0;
						}
					}.getScore("relodtime")) == (double) 1 && reloadingAtPress && entity.func_184187_bx() instanceof M4A1SchermanEntity.CustomEntity)) {
						if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Still reloding!")), (true));
						}
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 5);
			// The MesserschmittBf109Entity.CustomEntity branch looks for a PlanebulletItem in
			// slots 6 to 9 only, four slots rather than nine. It has no relodtime test and no
			// timer, so it fires on every riding press while any of those slots holds the item.
			if (
					(entity.func_184218_aH() && entity.func_184187_bx() instanceof MesserschmittBf109Entity.CustomEntity)
							&& (((new Object() {
						// Slots 0 to 5 are never read here, so a PlanebulletItem stored there does
						// not count as loaded.
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								result.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return result.get();
						}
					}.getItemStack(
							(int) (6),
							(entity.func_184187_bx()))
			).func_77973_b() == (new ItemStack(PlanebulletItem.block, (int) (1))).func_77973_b())
							|| (
							(new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
									entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
										result.set(capability.getStackInSlot(sltid).func_77946_l());
									});
									return result.get();
								}
							}.getItemStack(
									(int) (7),
									(entity.func_184187_bx()))
					).func_77973_b() == (new ItemStack(PlanebulletItem.block, (int) (1))).func_77973_b())
							|| (
							(new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
									entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
										result.set(capability.getStackInSlot(sltid).func_77946_l());
									});
									return result.get();
								}
							}.getItemStack(
									(int) (8),
									(entity.func_184187_bx()))
					).func_77973_b() == (new ItemStack(PlanebulletItem.block, (int) (1))).func_77973_b())
							|| (
							(new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
									entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
										result.set(capability.getStackInSlot(sltid).func_77946_l());
									});
									return result.get();
								}
							}.getItemStack(
									(int) (9),
									(entity.func_184187_bx()))
					).func_77973_b() == (new ItemStack(PlanebulletItem.block, (int) (1))).func_77973_b()))) {
				// When the rider's field_75098_d flag is set, the plane shoots and plays mgsond1,
				// but planeatgd is left unchanged.
				if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71075_bZ.field_75098_d))) {
					if (entity.func_184187_bx() instanceof LivingEntity) {
						Entity _ent = entity.func_184187_bx();
						if (!_ent.field_70170_p.func_201670_d()) {
							// The arguments 4, 5 and 2 go to PlanemgItem.shoot as they stand, and
							// the projectile again starts from the ridden entity.
							PlanemgItem.shoot(_ent.field_70170_p, (LivingEntity) entity.func_184187_bx(), new Random(), (float) (4), (double) 5, 2);
						}
					}
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("negiwers_mod:mgsond1")),
								SoundCategory.NEUTRAL, (float) 4, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("negiwers_mod:mgsond1")),
								SoundCategory.NEUTRAL, (float) 4, (float) 1, false);
					}
				} else {
					// planeatgd counts plane shots separately from atgd and is created on first
					// use, then incremented, for example 0 to 1. Nothing here touches relodtime,
					// so plane fire neither waits for nor starts a tank reload.
					Entity entityRef = entity;
					if (entityRef instanceof PlayerEntity) {
						Scoreboard scoreboard = ((PlayerEntity) entityRef).func_96123_co();
						ScoreObjective objective = scoreboard.func_96518_b("planeatgd");
						if (objective == null)
							objective = scoreboard.func_199868_a("planeatgd", ScoreCriteria.field_96641_b, new StringTextComponent("planeatgd"),
									ScoreCriteria.RenderType.INTEGER);
						Score scoreValue = scoreboard.func_96529_a(((PlayerEntity) entityRef).func_195047_I_(), objective);
						// Reads planeatgd after the objective exists and adds 1. The int addition
						// wraps at Integer.MAX_VALUE in the same way as atgd.
						scoreValue.func_96647_c((int) (new Object() {
							public int getScore(String score) {
								if (entity instanceof PlayerEntity) {
									Scoreboard scoreboard = ((PlayerEntity) entity).func_96123_co();
									ScoreObjective objective = scoreboard.func_96518_b(score);
									if (objective != null) {
										Score scoreValue = scoreboard.func_96529_a(((PlayerEntity) entity).func_195047_I_(), objective);
										return scoreValue.func_96652_c();
									}
								}
								return 0;
							}
						}.getScore("planeatgd") + 1));
					}
					// The shot follows the count, so planeatgd rises even if the projectile cannot
					// be created.
					if (entity.func_184187_bx() instanceof LivingEntity) {
						Entity _ent = entity.func_184187_bx();
						if (!_ent.field_70170_p.func_201670_d()) {
							PlanemgItem.shoot(_ent.field_70170_p, (LivingEntity) entity.func_184187_bx(), new Random(), (float) (4), (double) 5, 2);
						}
					}
					// Plays mgsond1 at volume 4 and pitch 1, choosing between the two playback
					// calls in the same way as the tank branches.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("negiwers_mod:mgsond1")),
								SoundCategory.NEUTRAL, (float) 4, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("negiwers_mod:mgsond1")),
								SoundCategory.NEUTRAL, (float) 4, (float) 1, false);
					}
				}
			}
			// No-ammo test for the plane over slots 6 to 9 with PlanebulletItem. Like the tank
			// tests, it reads whatever entity is ridden and leaves the type check to the inner
			// condition.
			if (!((
							(new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
									entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
										result.set(capability.getStackInSlot(sltid).func_77946_l());
									});
									return result.get();
								}
							}.getItemStack(
									(int) (6),
									(entity.func_184187_bx()))
					).func_77973_b() == (new ItemStack(PlanebulletItem.block, (int) (1))).func_77973_b())
					|| ((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						result.set(capability.getStackInSlot(sltid).func_77946_l());
					});
					return result.get();
				}
			}.getItemStack(
					(int) (7),
					(entity.func_184187_bx()))
			).func_77973_b() == (new ItemStack(PlanebulletItem.block, (int) (1))).func_77973_b())
							|| ((new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								result.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return result.get();
						}
					}.getItemStack(
							(int) (8),
							(entity.func_184187_bx()))
					).func_77973_b() == (new ItemStack(PlanebulletItem.block, (int) (1))).func_77973_b())
							|| ((new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								result.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return result.get();
						}
					}.getItemStack(
							(int) (9),
							(entity.func_184187_bx()))
					).func_77973_b() == (new ItemStack(PlanebulletItem.block, (int) (1))).func_77973_b()))) {
				// Only a rider on a MesserschmittBf109Entity.CustomEntity gets this message. The
				// plane has no 5-tick listener, so it never reports "Still reloding!".
				if ((entity.func_184187_bx() instanceof MesserschmittBf109Entity.CustomEntity)) {
					if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You need amunition")), (true));
					}
				}
			}
		}
	}
}
