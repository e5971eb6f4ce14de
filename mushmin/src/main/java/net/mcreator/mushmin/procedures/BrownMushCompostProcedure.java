/*
 * Starts a delayed conversion in a player's open container. execute checks that slots 1 and 2 do
 * not report 64 and that slot 0 holds Items.f_42583_. If so, it builds a one-off listener that
 * counts server ticks on the Forge event bus. After 60 ticks the listener changes slots 0, 1 and 2
 * in that order and unregisters itself, so each passing call runs its own timer.
 */
package net.mcreator.mushmin.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BrownMushCompostProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// getAmount looks the slot up by index in the Map the menu supplies and returns m_41613_
		// of its stack. It returns 0 when the entity is not a ServerPlayer or the menu supplies no
		// Map, so such cases pass both != 64 tests and only the slot 0 item check decides.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer) {
					ServerPlayer _plr = (ServerPlayer) entity;
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
						ItemStack _stk = ((Slot) ((Map) ((Supplier) _menu).get()).get((sltid))).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) != 64 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer) {
					ServerPlayer _plr = (ServerPlayer) entity;
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
						ItemStack _stk = ((Slot) ((Map) ((Supplier) _menu).get()).get((sltid))).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2) != 64 && ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42583_)) {
			{
				// The delay is in server ticks and is stored by start as a float.
				final int _waitTicks = 60;
				// Converts the input after the delay: consumes one item from slot 0 and adds one to slots 1 and 2
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						// Registering makes tick receive every ServerTickEvent until run
						// unregisters the object.
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only the END phase is counted, so each server tick adds one and run
						// fires on the 60th tick after start.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// The condition from execute is not checked again here: run acts on whatever
					// menu the player has open when the delay ends.
					private void run() {
						if (entity instanceof ServerPlayer) {
							ServerPlayer _plr = (ServerPlayer) entity;
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
								((Slot) ((Map) ((Supplier) _menu).get()).get(0)).m_6201_(1);
								_plr.f_36096_.m_38946_();
							}
						}
						if (entity instanceof ServerPlayer) {
							ServerPlayer _plr = (ServerPlayer) entity;
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
								ItemStack _setstack = new ItemStack(Items.f_42499_);
								// The new amount is read from slot 1 just before it is replaced. A
								// slot 1 reporting 10 becomes a new stack of Items.f_42499_ with
								// amount 11, whatever item it held before.
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof ServerPlayer) {
											ServerPlayer _plr = (ServerPlayer) entity;
											AbstractContainerMenu _menu = _plr.f_36096_;
											if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
												ItemStack _stk = ((Slot) ((Map) ((Supplier) _menu).get()).get((sltid))).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(1) + 1);
								((Slot) ((Map) ((Supplier) _menu).get()).get((1))).m_5852_(_setstack);
								_plr.f_36096_.m_38946_();
							}
						}
						if (entity instanceof ServerPlayer) {
							ServerPlayer _plr = (ServerPlayer) entity;
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
								ItemStack _setstack = new ItemStack(Items.f_42454_);
								// Slot 2 follows the same pattern with Items.f_42454_, so an empty
								// slot reporting 0 becomes a stack of 1.
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof ServerPlayer) {
											ServerPlayer _plr = (ServerPlayer) entity;
											AbstractContainerMenu _menu = _plr.f_36096_;
											if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
												ItemStack _stk = ((Slot) ((Map) ((Supplier) _menu).get()).get((sltid))).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(2) + 1);
								((Slot) ((Map) ((Supplier) _menu).get()).get((2))).m_5852_(_setstack);
								_plr.f_36096_.m_38946_();
							}
						}
						// Without unregistering, run would repeat on every later tick, because
						// ticks stays at or above waitTicks.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, _waitTicks);
			}
		}
	}
}
