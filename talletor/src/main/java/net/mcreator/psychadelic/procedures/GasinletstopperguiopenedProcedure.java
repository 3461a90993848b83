/*
 * Turns items in the numbered slots of a player's open menu into other items after a delay, in the
 * way of a timed crafting station. execute queues one task with a delay of 20; that task tests a
 * fixed series of slot patterns in turn, and each pattern that matches takes one item from one or
 * more input slots at once and queues a second task, 60 later (40 for the last pattern), that puts
 * the products into slots. Slots are reached by treating the menu as a Supplier of a Map from slot
 * index to Slot, and place() decides whether a product lands in its slot or goes to the player.
 * Only the last pattern checks the player variable cooldown, which blocks a repeat while its
 * outputs are pending.
 */
package net.mcreator.psychadelic.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.psychadelic.TalletorMod;
import net.mcreator.psychadelic.init.TalletorModItems;
import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Has no fields: all state lives in the menu's slots and the player's cooldown variable, so
 * overlapping calls for one player act on the same slots and each can start its own queued
 * outputs.
 */
public class GasinletstopperguiopenedProcedure {
	/**
	 * Returns at once without changing anything; all slot changes happen in queued tasks. For
	 * anything to happen, entity must be a Player whose menu is a Supplier of a slot Map; for any
	 * other entity each slot read gives an empty stack and no pattern matches.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity stops here before any task is queued, so the tasks below can rely on a
		// non-null entity.
		if (entity == null)
			return;
		// Slots are read when this task runs, after the delay, not at the time of the call, so
		// items moved in that window decide which patterns match.
		TalletorMod.queueServerWork(20, () -> {
			// The delayed outputs go to this menu, the one the inputs are taken from, even when the
			// player has closed it by then.
			AbstractContainerMenu _menu = entity instanceof Player _plr ? _plr.containerMenu : null;
			// Each test reads one slot through the Supplier/Map view and compares only the item,
			// not the count, so a single item is enough. A menu that is not such a Supplier gives
			// an empty stack and the test fails; the map must hold a Slot under each index read,
			// as a missing key gives null and getItem on it throws.
			if ((entity instanceof Player _plrSlotItem
					? _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == TalletorModItems.PHOSPHORICACID.get()
					&& (entity instanceof Player _plrSlotItem
							? _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY).getItem() == TalletorModItems.BALOON.get()) {
				// remove(1) takes one item and leaves the rest of the stack in the slot; on an
				// empty slot it takes nothing.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _slots) {
						Object _slts = _slots.get();
						if (_slts instanceof Map _slots2) {
							((Slot) _slots2.get(0)).remove(1);
							// broadcastChanges sends the altered slot contents to the player's
							// client after each change.
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _slots) {
						Object _slts = _slots.get();
						if (_slts instanceof Map _slots2) {
							((Slot) _slots2.get(1)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// The inputs are gone before this task is queued; nothing restores them, and if a
				// product cannot take its slot, place() hands it to the player instead.
				TalletorMod.queueServerWork(60, () -> {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _menu;
						if (_current instanceof Supplier _slots) {
							Object _slts = _slots.get();
							if (_slts instanceof Map _slots2) {
								// place() below puts each product in its slot only when the slot
								// is empty, and else gives it to the player, so what is left there
								// (the rest of a stack, or an earlier product) is not replaced.
								ItemStack _setstack = new ItemStack(Items.GLASS_BOTTLE);
								_setstack.setCount(1);
								// Example: slot 1 held two balloons, so one is left after the
								// removal above; the slot is not empty and the glass bottle goes
								// to the player. With one balloon the slot is empty and the bottle
								// takes it.
								place(_player, (Slot) _slots2.get(1), _setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _menu;
						if (_current instanceof Supplier _slots) {
							Object _slts = _slots.get();
							if (_slts instanceof Map _slots2) {
								ItemStack _setstack = new ItemStack(TalletorModItems.PHOSPHINEGAS.get());
								_setstack.setCount(1);
								// This pattern never empties slot 2, so phosphine gas lands there
								// only when the player left it empty; otherwise it is given to the
								// player.
								place(_player, (Slot) _slots2.get(2), _setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				});
			}
			// These tests are separate ifs, not else-ifs, in one task: each sees the slots as
			// earlier matches in this run left them, so one call can start several patterns, and a
			// match can also empty a slot that a later test needs.
			if ((entity instanceof Player _plrSlotItem
					? _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == TalletorModItems.HYDROCHLORICACID.get()
					&& (entity instanceof Player _plrSlotItem
							? _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY).getItem() == TalletorModItems.CALCIUMMETALL.get()
					&& (entity instanceof Player _plrSlotItem
							? _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY).getItem() == TalletorModItems.BALOON.get()) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _slots) {
						Object _slts = _slots.get();
						if (_slts instanceof Map _slots2) {
							((Slot) _slots2.get(0)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _slots) {
						Object _slts = _slots.get();
						if (_slts instanceof Map _slots2) {
							((Slot) _slots2.get(1)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _slots) {
						Object _slts = _slots.get();
						if (_slts instanceof Map _slots2) {
							((Slot) _slots2.get(2)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				TalletorMod.queueServerWork(60, () -> {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _player.containerMenu;
						if (_current instanceof Supplier _slots) {
							Object _slts = _slots.get();
							if (_slts instanceof Map _slots2) {
								ItemStack _setstack = new ItemStack(Items.GLASS_BOTTLE);
								_setstack.setCount(1);
								((Slot) _slots2.get(1)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _player.containerMenu;
						if (_current instanceof Supplier _slots) {
							Object _slts = _slots.get();
							if (_slts instanceof Map _slots2) {
								ItemStack _setstack = new ItemStack(TalletorModItems.HYDROGENBALLOON.get());
								_setstack.setCount(1);
								((Slot) _slots2.get(2)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				});
			}
			// Slot 0 is consumed here; slot 1 gives up one item for the output after the
			// delay.
			if ((entity instanceof Player _plrSlotItem
					? _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == TalletorModItems.ZINCMETALL.get()
					&& (entity instanceof Player _plrSlotItem
							? _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY).getItem() == TalletorModItems.CALCIUMCARBONATE.get()) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _slots) {
						Object _slts = _slots.get();
						if (_slts instanceof Map _slots2) {
							((Slot) _slots2.get(0)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// One item comes out of slot 1 before place(), so a lone calcium carbonate leaves
				// the slot empty and carbon monoxide takes its place; with three there, two stay
				// and the carbon monoxide is given to the player.
				TalletorMod.queueServerWork(60, () -> {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _menu;
						if (_current instanceof Supplier _slots) {
							Object _slts = _slots.get();
							if (_slts instanceof Map _slots2) {
								ItemStack _setstack = new ItemStack(TalletorModItems.CARBONMONOXIDE.get());
								_setstack.setCount(1);
								((Slot) _slots2.get(1)).remove(1);
								place(_player, (Slot) _slots2.get(1), _setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				});
			}
			// Slot 0 has already lost one zinc if the test above matched. Example: two zinc in
			// slot 0, calcium carbonate in slot 1 and a balloon in slot 3 make both tests match
			// and queue two carbon monoxide tasks; with one zinc only the test above matches. The
			// balloon in slot 3 is only checked, never taken.
			if ((entity instanceof Player _plrSlotItem
					? _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == TalletorModItems.ZINCMETALL.get()
					&& (entity instanceof Player _plrSlotItem
							? _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY).getItem() == TalletorModItems.BALOON.get()
					&& (entity instanceof Player _plrSlotItem
							? _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY).getItem() == TalletorModItems.CALCIUMCARBONATE.get()) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _slots) {
						Object _slts = _slots.get();
						if (_slts instanceof Map _slots2) {
							((Slot) _slots2.get(0)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				TalletorMod.queueServerWork(60, () -> {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _menu;
						if (_current instanceof Supplier _slots) {
							Object _slts = _slots.get();
							if (_slts instanceof Map _slots2) {
								ItemStack _setstack = new ItemStack(TalletorModItems.CARBONMONOXIDE.get());
								_setstack.setCount(1);
								((Slot) _slots2.get(1)).remove(1);
								place(_player, (Slot) _slots2.get(1), _setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				});
			}
			// Slot 3 is read as an input here and gives up one item for a fresh balloon after the
			// delay.
			if ((entity instanceof Player _plrSlotItem
					? _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == TalletorModItems.SODIUMMETHOXIDE.get()
					&& (entity instanceof Player _plrSlotItem
							? _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY).getItem() == TalletorModItems.METHANOL_99.get()
					&& (entity instanceof Player _plrSlotItem
							? _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY).getItem() == TalletorModItems.CARBONMONOXIDE.get()) {
				// Only slot 0 loses an item now; slots 3 and 1, though tested, are taken from in
				// the delayed task.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _slots) {
						Object _slts = _slots.get();
						if (_slts instanceof Map _slots2) {
							((Slot) _slots2.get(0)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				TalletorMod.queueServerWork(60, () -> {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _menu;
						if (_current instanceof Supplier _slots) {
							Object _slts = _slots.get();
							if (_slts instanceof Map _slots2) {
								ItemStack _setstack = new ItemStack(TalletorModItems.BALOON.get());
								_setstack.setCount(1);
								((Slot) _slots2.get(3)).remove(1);
								place(_player, (Slot) _slots2.get(3), _setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					// Slot 1 trades one carbon monoxide for methyl formate the same way: a single
					// item there leaves the slot empty for the product, while more leave it to be
					// given to the player.
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _menu;
						if (_current instanceof Supplier _slots) {
							Object _slts = _slots.get();
							if (_slts instanceof Map _slots2) {
								ItemStack _setstack = new ItemStack(TalletorModItems.METHYLFORMATE.get());
								_setstack.setCount(1);
								((Slot) _slots2.get(1)).remove(1);
								place(_player, (Slot) _slots2.get(1), _setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				});
			}
			// Slot 3 gives up its calcium carbonate now and slot 1 its balloon after the delay.
			if ((entity instanceof Player _plrSlotItem
					? _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == TalletorModItems.CALCIUMCARBONATE.get()
					&& (entity instanceof Player _plrSlotItem
							? _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY).getItem() == TalletorModItems.BALOON.get()) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _slots) {
						Object _slts = _slots.get();
						if (_slts instanceof Map _slots2) {
							((Slot) _slots2.get(3)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				TalletorMod.queueServerWork(60, () -> {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _menu;
						if (_current instanceof Supplier _slots) {
							Object _slts = _slots.get();
							if (_slts instanceof Map _slots2) {
								ItemStack _setstack = new ItemStack(TalletorModItems.CARBONDIOXIDE.get());
								_setstack.setCount(1);
								// Slot 3 lost one calcium carbonate when this task was queued, so
								// carbon dioxide takes the slot only if that was its last item;
								// otherwise the player gets it.
								place(_player, (Slot) _slots2.get(3), _setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _menu;
						if (_current instanceof Supplier _slots) {
							Object _slts = _slots.get();
							if (_slts instanceof Map _slots2) {
								ItemStack _setstack = new ItemStack(TalletorModItems.CALCIUMOXIDE.get());
								_setstack.setCount(1);
								((Slot) _slots2.get(1)).remove(1);
								place(_player, (Slot) _slots2.get(1), _setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				});
			}
			// Slot 3's potassium hydroxide is taken now; after the delay slot 1 trades one carbon
			// dioxide for a balloon and slot 3 receives potassium carbonate, both through place(),
			// so a stack left in either slot sends that product to the player.
			if ((entity instanceof Player _plrSlotItem
					? _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == TalletorModItems.POTASSIUM_HYDROXIDE.get()
					&& (entity instanceof Player _plrSlotItem
							? _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY).getItem() == TalletorModItems.CARBONDIOXIDE.get()) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _slots) {
						Object _slts = _slots.get();
						if (_slts instanceof Map _slots2) {
							((Slot) _slots2.get(3)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				TalletorMod.queueServerWork(60, () -> {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _menu;
						if (_current instanceof Supplier _slots) {
							Object _slts = _slots.get();
							if (_slts instanceof Map _slots2) {
								ItemStack _setstack = new ItemStack(TalletorModItems.BALOON.get());
								_setstack.setCount(1);
								((Slot) _slots2.get(1)).remove(1);
								place(_player, (Slot) _slots2.get(1), _setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _menu;
						if (_current instanceof Supplier _slots) {
							Object _slts = _slots.get();
							if (_slts instanceof Map _slots2) {
								ItemStack _setstack = new ItemStack(TalletorModItems.POTASSIUMCARBONATE.get());
								_setstack.setCount(1);
								place(_player, (Slot) _slots2.get(3), _setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				});
			}
			// Both inputs lose one item, and the product goes to slot 2 as a single item when
			// the slot is empty, else to the player.
			if ((entity instanceof Player _plrSlotItem
					? _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == TalletorModItems.METHYLACETATE.get()
					&& (entity instanceof Player _plrSlotItem
							? _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY).getItem() == TalletorModItems.CARBONMONOXIDE.get()) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _slots) {
						Object _slts = _slots.get();
						if (_slts instanceof Map _slots2) {
							((Slot) _slots2.get(0)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _slots) {
						Object _slts = _slots.get();
						if (_slts instanceof Map _slots2) {
							((Slot) _slots2.get(1)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// This pattern only writes slot 2 and never reads it, so acetic anhydride takes
				// slot 2 only when it is empty after the delay.
				TalletorMod.queueServerWork(60, () -> {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _menu;
						if (_current instanceof Supplier _slots) {
							Object _slts = _slots.get();
							if (_slts instanceof Map _slots2) {
								ItemStack _setstack = new ItemStack(TalletorModItems.ACETICANHYDRIDE.get());
								_setstack.setCount(1);
								place(_player, (Slot) _slots2.get(2), _setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				});
			}
			// Checks what the delayed +1 on slots 2 and 4 needs: neither may hold 64, each must be
			// empty or already hold the item it will get, and cooldown must be 0.
			// Blocks.AIR.asItem() is the item of an empty stack, so those branches accept an empty
			// slot. Example: 63 mixtures in slot 2 pass and the slot reaches 64; at 64 the test
			// fails.
			if ((new Object() {
				// Count of the stack in slot sltid of the menu open now; 0 when the entity is no
				// Player, when the menu gives no slot map, or when the slot is empty.
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						AbstractContainerMenu _current = _player.containerMenu;
						if (_current instanceof Supplier _slots) {
							Object _slts = _slots.get();
							if (_slts instanceof Map _slots2) {
								ItemStack _stk = ((Slot) _slots2.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
					}
					return 0;
				}
			}.getAmount(2)) != 64 && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						AbstractContainerMenu _current = _player.containerMenu;
						if (_current instanceof Supplier _slots) {
							Object _slts = _slots.get();
							if (_slts instanceof Map _slots2) {
								ItemStack _stk = ((Slot) _slots2.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
					}
					return 0;
				}
			}.getAmount(4)) != 64 && (entity instanceof Player _plrSlotItem
					? _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == TalletorModItems.LS_ARESIDEINAQ_KOH.get()
					&& (entity instanceof Player _plrSlotItem
							? _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY).getItem() == TalletorModItems.NITROGENBALLOON.get()
					&& ((entity instanceof Player _plrSlotItem
							? _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY).getItem() == TalletorModItems.LS_AMIXTURE.get()
							|| (entity instanceof Player _plrSlotItem
									? _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY
									: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
					&& ((entity instanceof Player _plrSlotItem
							? _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY).getItem() == TalletorModItems.BALOON.get()
					|| (entity instanceof Player _plrSlotItem
							? _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
					&& (entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).cooldown == 0) {
				// cooldown keeps this from running again until the queued output is placed
				entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).cooldown = 1;
				// syncPlayerVariables runs after every cooldown change here, first for this set
				// and again after the reset at the end of the delayed task.
				entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				// One item each from slots 0 and 1 is taken now; the outputs follow after a delay
				// of 40, shorter than the 60 the other patterns use.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _slots) {
						Object _slts = _slots.get();
						if (_slts instanceof Map _slots2) {
							((Slot) _slots2.get(0)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _slots) {
						Object _slts = _slots.get();
						if (_slts instanceof Map _slots2) {
							((Slot) _slots2.get(1)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// Unlike place(), set() here replaces the slot's stack with a new one whose count
				// is the old count plus one, with counts read from the captured menu. Example:
				// five balloons in slot 4 become six; an empty slot becomes one balloon.
				TalletorMod.queueServerWork(40, () -> {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _menu;
						if (_current instanceof Supplier _slots) {
							Object _slts = _slots.get();
							if (_slts instanceof Map _slots2) {
								ItemStack _setstack = new ItemStack(TalletorModItems.BALOON.get());
								// This getAmount reads the captured menu rather than the one open
								// now, so the count comes from the same slot that is then set.
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _player = (Player) entity;
											AbstractContainerMenu _current = _menu;
											if (_current instanceof Supplier _slots) {
												Object _slts = _slots.get();
												if (_slts instanceof Map _slots2) {
													ItemStack _stk = ((Slot) _slots2.get(sltid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount(4) + 1);
								((Slot) _slots2.get(4)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _menu;
						if (_current instanceof Supplier _slots) {
							Object _slts = _slots.get();
							if (_slts instanceof Map _slots2) {
								ItemStack _setstack = new ItemStack(TalletorModItems.LS_AMIXTURE.get());
								// Slot 2 grows the same way: ten mixtures become eleven, and an
								// empty slot becomes one.
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _player = (Player) entity;
											AbstractContainerMenu _current = _menu;
											if (_current instanceof Supplier _slots) {
												Object _slts = _slots.get();
												if (_slts instanceof Map _slots2) {
													ItemStack _stk = ((Slot) _slots2.get(sltid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount(2) + 1);
								((Slot) _slots2.get(2)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					// Cleared only as the last step of this task, after both slots are set, and
					// synced the same way as when it was set.
					entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).cooldown = 0;
					entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				});
			}
		});
	}

	// A product takes its slot only when the slot is empty; else it goes to the player.
	private static void place(Player player, Slot slot, ItemStack product) {
		// isEmpty covers both an empty slot and a zero-count stack; giveItemToPlayer puts the
		// product into the player's inventory and drops at the player what does not fit.
		if (slot.getItem().isEmpty())
			slot.set(product);
		else
			ItemHandlerHelper.giveItemToPlayer(player, product);
	}
}
