/*
 * Turns items in the input slots of one block's inventory into one unit of a product in its output
 * slot. It picks among four fixed recipes by a number stored in that block's tile data. A caller
 * passes x, y, z and world in a map to executeProcedure, which reads the number and then tests the
 * output slot and every input slot with short-lived helper objects. Each helper looks the tile
 * entity up again at the same position. Only when every test in a branch passes does it lower
 * slots 5 to 8 one at a time and then rewrite slot 9 with an amount one higher, and no state is
 * kept between calls.
 */
package net.mcreator.negiwersmod.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.negiwersmod.NegiwersModMod;
import net.mcreator.negiwersmod.NegiwersModModElements;
import net.mcreator.negiwersmod.item.BettergunpowderItem;
import net.mcreator.negiwersmod.item.DieselItem;
import net.mcreator.negiwersmod.item.EnergiecellHullItem;
import net.mcreator.negiwersmod.item.KeroseneItem;
import net.mcreator.negiwersmod.item.RoketfuelItem;
import net.mcreator.negiwersmod.item.UnstablegunpowderItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@NegiwersModModElements.ModElement.Tag
public class RocketfuelcraftingProcedure extends NegiwersModModElements.ModElement {
	/**
	 * Holds no state of its own, since all the work is done by the static executeProcedure, which
	 * needs no instance, so the constructor only hands the element container and the number 275 on
	 * to the base element.
	 */
	public RocketfuelcraftingProcedure(NegiwersModModElements instance) {
		super(instance, 275);
	}

	/**
	 * Runs one crafting step for the block at x, y, z. It reads "selectet" from the block's tile
	 * data, checks that slots 5 to 8 hold the expected entries in large enough counts and that
	 * slot 9 can take one more of the product, and only then takes the inputs and raises slot 9
	 * by one. If any check fails, the inventory is left exactly as it was. One call makes at most
	 * one unit of output.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the four required keys is checked before anything is read from the world, and a
		// missing or null value ends the call without touching the block.
		if (dependencies.get("x") == null) {
			// A key that is present but mapped to null returns silently, and only a key absent
			// from the map is logged, so the warning shows up only in that second case.
			if (!dependencies.containsKey("x"))
				NegiwersModMod.LOGGER.warn("Failed to load dependency x for procedure Rocketfuelcrafting!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NegiwersModMod.LOGGER.warn("Failed to load dependency y for procedure Rocketfuelcrafting!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NegiwersModMod.LOGGER.warn("Failed to load dependency z for procedure Rocketfuelcrafting!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NegiwersModMod.LOGGER.warn("Failed to load dependency world for procedure Rocketfuelcrafting!");
			return;
		}
		// Coordinates may arrive as Integer or Double: an Integer is unboxed and widened, and
		// anything else is cast to Double, so another boxed type such as Float would throw a
		// ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world value is cast without a check, so a map entry of another type fails here
		// before any inventory is read or changed.
		IWorld world = (IWorld) dependencies.get("world");
		// the "selectet" value picks the recipe; slots 5-8 hold the inputs, slot 9 the output
		if (new Object() {
			// Reads a numeric entry from the tile entity's persistent data by name and falls back
			// to -1 when there is no tile entity at the position, so a missing tile entity matches
			// no recipe at all, because -1 is never 1, 2, 3 or 4.
			public double getValue(IWorld world, BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				// The value comes back as a double and is compared with whole-number literals by
				// ==, so a stored 1.5 would select none of the recipes.
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(world, new BlockPos((int) (x), (int) (y), (int) (z)), "selectet") == 1) {
			// Recipe 1. The && chain short-circuits from left to right: slot 9 is tested first,
			// then the entries in slots 5 to 8, then their amounts, so the first failing test
			// stops all further reads. Positions here and below come from casting each coordinate
			// to int, which truncates toward zero, so x = -3.7 gives block column -3, not -4.
			if (outputFits(world, new BlockPos((int) (x), (int) (y), (int) (z)), RoketfuelItem.block) && new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					// Starts from the default stack held in ItemStack, which is what the helper
					// returns when there is no tile entity or the item capability is absent, so
					// the comparison below then runs against that default.
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 5)
					.func_77973_b() == new ItemStack(Items.field_151016_H, (int) (1)).func_77973_b() && (new Object() {
						// Slot 6 matches when the accessor on its stack returns the same object,
						// by ==, as on a fresh one-count stack of the expected entry, so the one
						// count in that fresh stack plays no part in the match.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							// Every helper call repeats the tile entity lookup, so each test sees
							// the world as it is at that read and nothing is cached between the
							// tests.
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 6)
							.func_77973_b() == new ItemStack(Items.field_185157_bK, (int) (1)).func_77973_b()
							&& (new Object() {
								// Slot 7 must hold EnergiecellHullItem.block, the same slot 7
								// entry that recipes 2 and 3 expect.
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(sltid).func_77946_l());
										});
									return _retval.get();
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 7)
									.func_77973_b() == new ItemStack(EnergiecellHullItem.block, (int) (1)).func_77973_b() && (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(sltid).func_77946_l());
												});
											return _retval.get();
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 8)
											.func_77973_b() == new ItemStack(Items.field_151131_as, (int) (1)).func_77973_b() && (new Object() {
												// Count rules for recipe 1: slot 5 needs more than
												// 9, at least 10, matching the 10 taken; slot 6
												// needs more than 1, at least 2, matching the 2
												// taken; slots 7 and 8 must each hold exactly 1, so
												// they end at zero after one craft.
												public int getAmount(IWorld world, BlockPos pos, int sltid) {
													// The AtomicInteger carries the amount out of the
													// lambda and stays 0 when there is no tile entity or
													// capability, and 0 fails every one of the > and ==
													// 1 tests in this chain.
													AtomicInteger _retval = new AtomicInteger(0);
													TileEntity _ent = world.func_175625_s(pos);
													if (_ent != null)
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> {
																	_retval.set(capability.getStackInSlot(sltid).func_190916_E());
																});
													return _retval.get();
												}
											}.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 5) > 9
													&& (new Object() {
														public int getAmount(IWorld world, BlockPos pos, int sltid) {
															// Slot 6 needs at least 2 here, the lowest slot 6
															// minimum of the three recipes that share these four
															// entries (2, 3 and 5).
															AtomicInteger _retval = new AtomicInteger(0);
															TileEntity _ent = world.func_175625_s(pos);
															if (_ent != null)
																_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																		.ifPresent(capability -> {
																			_retval.set(capability.getStackInSlot(sltid).func_190916_E());
																		});
															return _retval.get();
														}
													}.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 6) > 1
															&& (new Object() {
																// Exactly one is required, not at least one, so a
																// slot 7 holding 2 fails this test and blocks the
																// recipe even though enough is present.
																public int getAmount(IWorld world, BlockPos pos, int sltid) {
																	AtomicInteger _retval = new AtomicInteger(0);
																	TileEntity _ent = world.func_175625_s(pos);
																	if (_ent != null)
																		_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																				.ifPresent(capability -> {
																					_retval.set(capability.getStackInSlot(sltid)
																							.func_190916_E());
																				});
																	return _retval.get();
																}
															}.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 7) == 1
																	&& new Object() {
																// This is the last test in the chain, and the
																// consumption steps below start only after it
																// passes.
																public int getAmount(IWorld world, BlockPos pos, int sltid) {
																	AtomicInteger _retval = new AtomicInteger(0);
																	TileEntity _ent = world.func_175625_s(pos);
																	if (_ent != null)
																		_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																				.ifPresent(capability -> {
																					_retval.set(capability.getStackInSlot(sltid)
																							.func_190916_E());
																				});
																	return _retval.get();
																}
															}.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 8) == 1))))))) {
				{
					// Consumption starts here. Each of the five blocks fetches the tile entity
					// again, and a null tile entity skips only that block, so the steps run one
					// after another without depending on each other.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = 5;
						int _amount = (int) 10;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							// Slots are written only when the handler is modifiable, and a handler
							// of any other kind leaves the slot unchanged.
							if (capability instanceof IItemHandlerModifiable) {
								// The stack from slot 5 is lowered by 10 and stored back with
								// setStackInSlot, so 14 in the slot leaves 4 and exactly 10 leaves
								// zero.
								ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
								_stk.func_190918_g(10);
								((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
							}
						});
					}
				}
				{
					// Slot 6 is handled only after slot 5 is stored back, and nothing between the
					// steps re-checks the amounts, which relies on the whole test chain having
					// passed just before.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = 6;
						int _amount = (int) 2;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								// Slot 6 is lowered by 2, the same minimum its test required, so 2
								// goes to 0 and 7 goes to 5.
								ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
								_stk.func_190918_g(2);
								((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
							}
						});
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = 7;
						int _amount = (int) 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								// Slot 7 held exactly 1 according to its test, so lowering it by 1
								// brings it to 0.
								ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
								_stk.func_190918_g(1);
								((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
							}
						});
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = 8;
						int _amount = (int) 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								// Slot 8, like slot 7, had exactly one unit, and that unit is
								// taken here.
								ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
								_stk.func_190918_g(1);
								((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
							}
						});
					}
				}
				{
					// The output is written last, after all inputs are lowered, and the amount is
					// read from slot 9 again here rather than reused from the earlier outputFits
					// test.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = 9;
						// A fresh stack of the product is built and its amount is then replaced by
						// the current slot 9 amount plus one, so the whole slot is overwritten
						// rather than added to, and 12 in slot 9 becomes a stack of 13.
						ItemStack _setstack = new ItemStack(RoketfuelItem.block, (int) (1));
						_setstack.func_190920_e(new Object() {
							// Since outputFits passed, slot 9 holds this product below its limit
							// or is empty, so for a stack of the product the new amount stays
							// within the limit, for example 63 of 64 becomes 64.
							public int getAmount(IWorld world, BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_190916_E());
									});
								return _retval.get();
							}
						}.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 9) + 1);
						// setStackInSlot replaces whatever slot 9 holds with the built stack,
						// under the same modifiable-handler check as the input steps.
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
						});
					}
				}
			}
		} else {
			// Recipe 2 is tried only when the value is not 1, and the tile data is read again here
			// rather than once at the top of the method.
			if (new Object() {
				public double getValue(IWorld world, BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					return -1;
				}
			}.getValue(world, new BlockPos((int) (x), (int) (y), (int) (z)), "selectet") == 2) {
				// Recipe 2 expects the same entries in slots 5 to 8 as recipe 1 and differs only
				// in the slot 6 amount and in the product tested against slot 9.
				if (outputFits(world, new BlockPos((int) (x), (int) (y), (int) (z)), DieselItem.block) && new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 5)
						.func_77973_b() == new ItemStack(Items.field_151016_H, (int) (1)).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 6)
								.func_77973_b() == new ItemStack(Items.field_185157_bK, (int) (1)).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).func_77946_l());
											});
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 7)
										.func_77973_b() == new ItemStack(EnergiecellHullItem.block, (int) (1)).func_77973_b()
										&& (new Object() {
											// The checks in recipes 2 and 3 repeat recipe 1's
											// helpers line for line, and keeping the slot numbers
											// and entries in step across the branches is what lets
											// the three recipes share one inventory layout.
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null)
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> {
														_retval.set(capability.getStackInSlot(sltid).func_77946_l());
													});
												return _retval.get();
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 8)
												.func_77973_b() == new ItemStack(Items.field_151131_as, (int) (1)).func_77973_b()
												&& (new Object() {
													// Count rules for recipe 2. Slot 5 needs more than
													// 9, which means at least 10, matching the 10 taken.
													// Slot 6 needs more than
													// 2, at least 3, matching the 3 taken below. Slots 7
													// and 8 must each hold exactly 1.
													public int getAmount(IWorld world, BlockPos pos, int sltid) {
														AtomicInteger _retval = new AtomicInteger(0);
														TileEntity _ent = world.func_175625_s(pos);
														if (_ent != null)
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> {
																		_retval.set(capability.getStackInSlot(sltid).func_190916_E());
																	});
														return _retval.get();
													}
												}.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 5) > 9
														&& (new Object() {
															public int getAmount(IWorld world, BlockPos pos, int sltid) {
																AtomicInteger _retval = new AtomicInteger(0);
																TileEntity _ent = world.func_175625_s(pos);
																if (_ent != null)
																	_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																			.ifPresent(capability -> {
																				_retval.set(capability.getStackInSlot(sltid)
																						.func_190916_E());
																			});
																return _retval.get();
															}
														}.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 6) > 2
																&& (new Object() {
																	public int getAmount(IWorld world, BlockPos pos, int sltid) {
																		AtomicInteger _retval = new AtomicInteger(0);
																		TileEntity _ent = world.func_175625_s(pos);
																		if (_ent != null)
																			_ent.getCapability(
																					CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																					.ifPresent(capability -> {
																						_retval.set(capability.getStackInSlot(sltid)
																								.func_190916_E());
																					});
																		return _retval.get();
																	}
																}.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 7) == 1
																		&& new Object() {
																	public int getAmount(IWorld world, BlockPos pos, int sltid) {
																		AtomicInteger _retval = new AtomicInteger(0);
																		TileEntity _ent = world.func_175625_s(pos);
																		if (_ent != null)
																			_ent.getCapability(
																					CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																					.ifPresent(capability -> {
																						_retval.set(capability.getStackInSlot(sltid)
																								.func_190916_E());
																					});
																		return _retval.get();
																	}
																}.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 8) == 1))))))) {
					{
						// Consumption for recipe 2 repeats the recipe 1 steps, except that slot 6
						// loses 3 instead of 2.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							int _sltid = 5;
							int _amount = (int) 10;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
									_stk.func_190918_g(10);
									((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
								}
							});
						}
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							int _sltid = 6;
							int _amount = (int) 3;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									// Three are taken, which the test above allows only from 3
									// upward, so 3 goes to 0 and 8 goes to 5.
									ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
									_stk.func_190918_g(3);
									((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
								}
							});
						}
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							int _sltid = 7;
							int _amount = (int) 1;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									// Slot 7 goes from its required single unit to 0.
									ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
									_stk.func_190918_g(1);
									((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
								}
							});
						}
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							int _sltid = 8;
							int _amount = (int) 1;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									// Slot 8 goes from its required single unit to 0, as slot 7
									// does.
									ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
									_stk.func_190918_g(1);
									((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
								}
							});
						}
					}
					{
						// DieselItem is the product in this branch, and slot 9 is rewritten to its
						// current amount plus one as in recipe 1.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							int _sltid = 9;
							ItemStack _setstack = new ItemStack(DieselItem.block, (int) (1));
							_setstack.func_190920_e(new Object() {
								public int getAmount(IWorld world, BlockPos pos, int sltid) {
									AtomicInteger _retval = new AtomicInteger(0);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(sltid).func_190916_E());
										});
									return _retval.get();
								}
							}.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 9) + 1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
							});
						}
					}
				}
			} else {
				// Recipe 3 is tried only when the value is neither 1 nor 2, and the number is read
				// from the tile data a third time.
				if (new Object() {
					public double getValue(IWorld world, BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(world, new BlockPos((int) (x), (int) (y), (int) (z)), "selectet") == 3) {
					// Recipe 3 expects the same four slot entries as recipes 1 and 2, and only the
					// slot 6 amount rule and the product differ.
					if (outputFits(world, new BlockPos((int) (x), (int) (y), (int) (z)), KeroseneItem.block) && new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 5)
							.func_77973_b() == new ItemStack(Items.field_151016_H, (int) (1)).func_77973_b()
							&& (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(sltid).func_77946_l());
										});
									return _retval.get();
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 6)
									.func_77973_b() == new ItemStack(Items.field_185157_bK, (int) (1)).func_77973_b()
									&& (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(sltid).func_77946_l());
												});
											return _retval.get();
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 7)
											.func_77973_b() == new ItemStack(EnergiecellHullItem.block, (int) (1)).func_77973_b()
											&& (new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
													TileEntity _ent = world.func_175625_s(pos);
													if (_ent != null)
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> {
															_retval.set(capability.getStackInSlot(sltid).func_77946_l());
														});
													return _retval.get();
												}
											}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 8)
													.func_77973_b() == new ItemStack(Items.field_151131_as, (int) (1)).func_77973_b()
													&& (new Object() {
														// Count rules for recipe 3. Slot 5 needs more than
														// 9, at least 10, matching the 10 taken. Slot 6
														// needs more than 4, at
														// least 5, while 3 are taken below, so at least 2
														// stay behind. Slots 7 and 8 must each hold exactly
														// 1.
														public int getAmount(IWorld world, BlockPos pos, int sltid) {
															AtomicInteger _retval = new AtomicInteger(0);
															TileEntity _ent = world.func_175625_s(pos);
															if (_ent != null)
																_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																		.ifPresent(capability -> {
																			_retval.set(
																					capability.getStackInSlot(sltid).func_190916_E());
																		});
															return _retval.get();
														}
													}.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 5) > 9
															&& (new Object() {
																public int getAmount(IWorld world, BlockPos pos, int sltid) {
																	AtomicInteger _retval = new AtomicInteger(0);
																	TileEntity _ent = world.func_175625_s(pos);
																	if (_ent != null)
																		_ent.getCapability(
																				CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																				.ifPresent(capability -> {
																					_retval.set(capability.getStackInSlot(sltid)
																							.func_190916_E());
																				});
																	return _retval.get();
																}
															}.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 6) > 4
																	&& (new Object() {
																		// Recipe 3 still needs exactly one in each of slots
																		// 7 and 8, so putting more there blocks it.
																		public int getAmount(IWorld world, BlockPos pos, int sltid) {
																			AtomicInteger _retval = new AtomicInteger(0);
																			TileEntity _ent = world.func_175625_s(pos);
																			if (_ent != null)
																				_ent.getCapability(
																						CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
																						null)
																						.ifPresent(capability -> {
																							_retval.set(capability.getStackInSlot(sltid).func_190916_E());
																						});
																			return _retval.get();
																		}
																	}.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 7) == 1
																			&& new Object() {
																		public int getAmount(IWorld world, BlockPos pos, int sltid) {
																			AtomicInteger _retval = new AtomicInteger(0);
																			TileEntity _ent = world.func_175625_s(pos);
																			if (_ent != null)
																				_ent.getCapability(
																						CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
																						null)
																						.ifPresent(capability -> {
																							_retval.set(capability.getStackInSlot(sltid).func_190916_E());
																						});
																			return _retval.get();
																		}
																	}.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 8) == 1))))))) {
						{
							// Consumption for recipe 3 takes the same amounts as recipe 2, namely
							// 10, 3, 1 and 1 from slots 5 to 8.
							TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (_ent != null) {
								int _sltid = 5;
								int _amount = (int) 10;
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable) {
										ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
										_stk.func_190918_g(10);
										((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
									}
								});
							}
						}
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (_ent != null) {
								int _sltid = 6;
								int _amount = (int) 3;
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable) {
										// Only 3 come out of slot 6 although the test asked for 5
										// or more, so 6 in the slot leaves 3.
										ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
										_stk.func_190918_g(3);
										((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
									}
								});
							}
						}
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (_ent != null) {
								int _sltid = 7;
								int _amount = (int) 1;
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable) {
										// Slot 7 goes from its required single unit to 0.
										ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
										_stk.func_190918_g(1);
										((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
									}
								});
							}
						}
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (_ent != null) {
								int _sltid = 8;
								int _amount = (int) 1;
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable) {
										// Slot 8 goes from its required single unit to 0.
										ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
										_stk.func_190918_g(1);
										((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
									}
								});
							}
						}
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (_ent != null) {
								int _sltid = 9;
								// KeroseneItem is the product in this branch, and slot 9 is
								// rewritten as in the other recipes, so 5 there becomes 6.
								ItemStack _setstack = new ItemStack(KeroseneItem.block, (int) (1));
								_setstack.func_190920_e(new Object() {
									public int getAmount(IWorld world, BlockPos pos, int sltid) {
										AtomicInteger _retval = new AtomicInteger(0);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).func_190916_E());
											});
										return _retval.get();
									}
								}.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 9) + 1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
								});
							}
						}
					}
				} else {
					// Every value other than 1, 2 and 3 ends up here, including the -1 for a
					// missing tile entity, and recipe 4 runs only if the value is 4. Unlike the
					// other branches, outputFits runs before the number is tested, which costs one
					// slot read but changes nothing.
					if (outputFits(world, new BlockPos((int) (x), (int) (y), (int) (z)), BettergunpowderItem.block) && new Object() {
						public double getValue(IWorld world, BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h(tag);
							return -1;
						}
					}.getValue(world, new BlockPos((int) (x), (int) (y), (int) (z)), "selectet") == 4 && (new Object() {
						// Recipe 4 has its own layout, and slot 5 must hold
						// UnstablegunpowderItem.block here.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 5)
							.func_77973_b() == new ItemStack(UnstablegunpowderItem.block, (int) (1)).func_77973_b()
							&& (new Object() {
								// Slot 6 expects the entry that slot 5 expects in recipes 1 to 3,
								// so an inventory arranged for those recipes fails this test.
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(sltid).func_77946_l());
										});
									return _retval.get();
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 6)
									.func_77973_b() == new ItemStack(Items.field_151016_H, (int) (1)).func_77973_b()
									&& (new Object() {
										// Slot 7 expects an entry from Blocks, different from the
										// EnergiecellHullItem.block used by the other recipes.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(sltid).func_77946_l());
												});
											return _retval.get();
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 7)
											.func_77973_b() == new ItemStack(Blocks.field_150354_m, (int) (1)).func_77973_b()
											&& (new Object() {
												// Slot 8 also expects an entry from Blocks here, in
												// place of the slot 8 entry of recipes 1 to 3.
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
													TileEntity _ent = world.func_175625_s(pos);
													if (_ent != null)
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> {
															_retval.set(capability.getStackInSlot(sltid).func_77946_l());
														});
													return _retval.get();
												}
											}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 8)
													.func_77973_b() == new ItemStack(Blocks.field_150351_n, (int) (1)).func_77973_b()
													&& (new Object() {
														// Count rules for recipe 4: slot 5 more than 1, slot
														// 6 more than 4, and slots 7 and 8 more than 9 each.
														// Every minimum equals the amount taken below (2, 5,
														// 10 and 10), so no slot can go below zero, and
														// unlike recipes 1 to 3, slots 7 and 8 may hold more
														// than one.
														public int getAmount(IWorld world, BlockPos pos, int sltid) {
															AtomicInteger _retval = new AtomicInteger(0);
															TileEntity _ent = world.func_175625_s(pos);
															if (_ent != null)
																_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																		.ifPresent(capability -> {
																			_retval.set(
																					capability.getStackInSlot(sltid).func_190916_E());
																		});
															return _retval.get();
														}
													}.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 5) > 1
															&& (new Object() {
																public int getAmount(IWorld world, BlockPos pos, int sltid) {
																	AtomicInteger _retval = new AtomicInteger(0);
																	TileEntity _ent = world.func_175625_s(pos);
																	if (_ent != null)
																		_ent.getCapability(
																				CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																				.ifPresent(capability -> {
																					_retval.set(capability.getStackInSlot(sltid)
																							.func_190916_E());
																				});
																	return _retval.get();
																}
															}.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 6) > 4
																	&& (new Object() {
																		// Slots 7 and 8 need at least 10 each, so the single
																		// unit that recipes 1 to 3 require there is not
																		// enough for recipe 4.
																		public int getAmount(IWorld world, BlockPos pos, int sltid) {
																			AtomicInteger _retval = new AtomicInteger(0);
																			TileEntity _ent = world.func_175625_s(pos);
																			if (_ent != null)
																				_ent.getCapability(
																						CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
																						null)
																						.ifPresent(capability -> {
																							_retval.set(capability.getStackInSlot(sltid).func_190916_E());
																						});
																			return _retval.get();
																		}
																	}.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 7) > 9
																			&& new Object() {
																		public int getAmount(IWorld world, BlockPos pos, int sltid) {
																			AtomicInteger _retval = new AtomicInteger(0);
																			TileEntity _ent = world.func_175625_s(pos);
																			if (_ent != null)
																				_ent.getCapability(
																						CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
																						null)
																						.ifPresent(capability -> {
																							_retval.set(capability.getStackInSlot(sltid).func_190916_E());
																						});
																			return _retval.get();
																		}
																	}.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 8) > 9)))))))) {
						{
							// Consumption for recipe 4 lowers slots 5 to 8 by 2, 5, 10 and 10.
							TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (_ent != null) {
								int _sltid = 5;
								int _amount = (int) 2;
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable) {
										// With 2 in slot 5 the slot ends at 0, and with 7 it ends
										// at 5.
										ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
										_stk.func_190918_g(2);
										((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
									}
								});
							}
						}
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (_ent != null) {
								int _sltid = 6;
								int _amount = (int) 5;
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable) {
										// Slot 6 loses 5, so 5 goes to 0 and 9 goes to 4.
										ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
										_stk.func_190918_g(5);
										((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
									}
								});
							}
						}
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (_ent != null) {
								int _sltid = 7;
								int _amount = (int) 10;
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable) {
										// Slot 7 loses 10, so for example 16 goes to 6.
										ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
										_stk.func_190918_g(10);
										((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
									}
								});
							}
						}
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (_ent != null) {
								int _sltid = 8;
								int _amount = (int) 10;
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable) {
										// Slot 8 loses 10, just as slot 7 does.
										ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
										_stk.func_190918_g(10);
										((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
									}
								});
							}
						}
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (_ent != null) {
								int _sltid = 9;
								// BettergunpowderItem is the product, and slot 9 becomes its
								// current amount plus one, as in the other recipes.
								ItemStack _setstack = new ItemStack(BettergunpowderItem.block, (int) (1));
								_setstack.func_190920_e(new Object() {
									public int getAmount(IWorld world, BlockPos pos, int sltid) {
										AtomicInteger _retval = new AtomicInteger(0);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).func_190916_E());
											});
										return _retval.get();
									}
								}.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 9) + 1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
								});
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Slot 9 takes the product only when it is empty or holds less than a full stack of the same
	 * item, so another recipe's product there is never replaced.
	 */
	private static boolean outputFits(IWorld world, BlockPos pos, Item product) {
		// Reads slot 9 the same way the getItemStack helpers do and answers whether one more unit
		// of the given product can be added there.
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
		TileEntity _ent = world.func_175625_s(pos);
		// Without a tile entity or item capability the default stack stays in _retval, and the
		// answer then rests on that default alone.
		if (_ent != null)
			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				// Only slot 9 is read, and the input slots play no part in this test.
				_retval.set(capability.getStackInSlot(9).func_77946_l());
			});
		ItemStack _stk = _retval.get();
		// Passes for an empty slot or for the same item below its limit: 63 of the product with a
		// limit of 64 passes, 64 fails, and 10 of a different item fails whatever its amount, with
		// item identity compared by == as in the recipe tests.
		return _stk.func_190926_b() || (_stk.func_77973_b() == product && _stk.func_190916_E() < _stk.func_77976_d());
	}
}
