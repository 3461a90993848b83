/*
 * Runs timed processing recipes on the server while a player has one of six machine menus open. On
 * each player tick it resolves the menu's slot map and checks the block arrangement at the menu's
 * stored position. It then either advances that player's in-progress recipe, kept in ACTIVE under
 * the player's UUID, or starts the first catalog recipe flagged runtimeRepair that fits the
 * station, matches the inputs and has room for the outputs. Progress is dropped when the menu,
 * structure or inputs change, or on logout. When elapsed ticks reach the recipe time, craft
 * consumes the inputs, adds the outputs and syncs the menu.
 */
package com.talletor.integration.runtime;

import com.talletor.integration.recipe.ProcessInput;
import com.talletor.integration.recipe.ProcessOutput;
import com.talletor.integration.recipe.ProcessRecipe;
import com.talletor.integration.recipe.ProcessRecipeCatalog;
import com.talletor.integration.recipe.ProcessStation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.mcreator.psychadelic.init.TalletorModBlocks;
import net.mcreator.psychadelic.world.inventory.DistilationguiMenu;
import net.mcreator.psychadelic.world.inventory.ElectrolyzerguiMenu;
import net.mcreator.psychadelic.world.inventory.EvaporatorguiMenu;
import net.mcreator.psychadelic.world.inventory.FlaskguiMenu;
import net.mcreator.psychadelic.world.inventory.GasInletStopperGui2Menu;
import net.mcreator.psychadelic.world.inventory.RefluxcondensorguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber(modid = "talletor")
public final class RuntimeRecipeRepairHandler {
	/**
	 * Holds at most one entry per player and is only touched from these event handlers. Entries
	 * are removed whenever the menu stops qualifying, so a stale timer never carries over to
	 * another menu.
	 */
	private static final Map<UUID, ProgressState> ACTIVE = new HashMap<>();

	private RuntimeRecipeRepairHandler() {
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Client-side ticks are ignored, so progress only exists on the server.
		if (!(event.getEntity() instanceof ServerPlayer player)) {
			return;
		}

		AbstractContainerMenu menu = player.containerMenu;
		Map<Integer, Slot> slots = repairSlots(menu);
		// A null slot map means the open menu is not one of the supported classes, for example the
		// player's own inventory. Either failure discards any progress.
		if (slots == null || !hasValidMachineAssembly(player, menu)) {
			ACTIVE.remove(player.getUUID());
			return;
		}

		ProgressState active = ACTIVE.get(player.getUUID());
		if (active != null) {
			ProcessRecipe activeRecipe = findRecipe(active.recipeId, menu);
			// Any of these cancels the run: a different menu instance (reopening the GUI
			// restarts), a recipe no longer found for this menu, input stacks that differ from the
			// snapshot, or a recipe that no longer matches or fits. After cancelling, control
			// falls through and may start a new recipe on this same tick.
			if (active.menu != menu || activeRecipe == null || !inputsUnchanged(slots, active.inputs)
					|| !matchesInputs(slots, activeRecipe) || !canCraft(slots, activeRecipe)) {
				ACTIVE.remove(player.getUUID());
			} else {
				active.elapsedTicks++;
				// Math.max(1, ...) treats a zero or negative time as one tick. With timeTicks 40,
				// the start tick counts as 1, so the craft happens on the 40th tick counting the
				// start.
				if (active.elapsedTicks >= Math.max(1, activeRecipe.timeTicks())) {
					craft(menu, slots, activeRecipe);
					ACTIVE.remove(player.getUUID());
				}
				// Returning here means a finished craft never starts the next recipe on the same
				// tick.
				return;
			}
		}

		ProcessRecipe recipe = findMatchingRecipe(menu, slots);
		if (recipe == null) {
			return;
		}
		// The starting tick already counts as elapsed tick 1, and the input stacks are copied so
		// later changes can be detected.
		ProgressState started = new ProgressState(menu, recipe.id(), snapshotInputs(slots, recipe), 1);
		// A recipe with timeTicks of 1 or less crafts immediately and never stores progress.
		if (started.elapsedTicks >= Math.max(1, recipe.timeTicks())) {
			craft(menu, slots, recipe);
		} else {
			ACTIVE.put(player.getUUID(), started);
		}
	}

	@SubscribeEvent
	public static void onPlayerLoggedOut(PlayerEvent.PlayerLoggedOutEvent event) {
		// Without this, a player who logs out with a machine open would leave an entry in ACTIVE.
		ACTIVE.remove(event.getEntity().getUUID());
	}

	/**
	 * Returns the first hit in catalog order, so that order decides which recipe runs when several
	 * could match.
	 */
	private static ProcessRecipe findMatchingRecipe(AbstractContainerMenu menu, Map<Integer, Slot> slots) {
		for (ProcessRecipe recipe : ProcessRecipeCatalog.all()) {
			if (recipe.runtimeRepair() && supports(menu, recipe.station()) && matchesInputs(slots, recipe)
					&& canCraft(slots, recipe)) {
				return recipe;
			}
		}
		return null;
	}

	/**
	 * Rechecks runtimeRepair and station as well as the id, giving null if the stored recipe no
	 * longer applies to this menu.
	 */
	private static ProcessRecipe findRecipe(ResourceLocation id, AbstractContainerMenu menu) {
		for (ProcessRecipe recipe : ProcessRecipeCatalog.all()) {
			if (recipe.runtimeRepair() && recipe.id().equals(id) && supports(menu, recipe.station())) {
				return recipe;
			}
		}
		return null;
	}

	/**
	 * Uses exact class comparison, so subclasses of these menus are not matched; each menu class
	 * pairs with exactly one station.
	 */
	private static boolean supports(AbstractContainerMenu menu, ProcessStation station) {
		return menu.getClass() == DistilationguiMenu.class && station == ProcessStation.DISTILLATION_COLUMN
				|| menu.getClass() == ElectrolyzerguiMenu.class && station == ProcessStation.ELECTROLYZER
				|| menu.getClass() == EvaporatorguiMenu.class && station == ProcessStation.VACUUM_EVAPORATOR
				|| menu.getClass() == FlaskguiMenu.class && station == ProcessStation.HEATED_GLASS_FLASK
				|| menu.getClass() == GasInletStopperGui2Menu.class
				&& station == ProcessStation.GAS_INLET_STOPPER
				|| menu.getClass() == RefluxcondensorguiMenu.class && station == ProcessStation.REFLUX_CONDENSER;
	}

	/**
	 * The returned map is keyed by the slot indexes that recipe inputs and outputs refer to.
	 */
	private static Map<Integer, Slot> repairSlots(AbstractContainerMenu menu) {
		if (menu.getClass() == DistilationguiMenu.class) {
			return ((DistilationguiMenu) menu).get();
		}
		if (menu.getClass() == ElectrolyzerguiMenu.class) {
			return ((ElectrolyzerguiMenu) menu).get();
		}
		if (menu.getClass() == EvaporatorguiMenu.class) {
			return ((EvaporatorguiMenu) menu).get();
		}
		if (menu.getClass() == FlaskguiMenu.class) {
			return ((FlaskguiMenu) menu).get();
		}
		if (menu.getClass() == GasInletStopperGui2Menu.class) {
			return ((GasInletStopperGui2Menu) menu).get();
		}
		if (menu.getClass() == RefluxcondensorguiMenu.class) {
			return ((RefluxcondensorguiMenu) menu).get();
		}
		return null;
	}

	/**
	 * Checks blocks at the coordinates stored in the menu. Each branch returns false when the
	 * chunk at that position is not loaded.
	 */
	private static boolean hasValidMachineAssembly(ServerPlayer player, AbstractContainerMenu menu) {
		Level level = player.serverLevel();
		if (menu.getClass() == DistilationguiMenu.class) {
			DistilationguiMenu distillationMenu = (DistilationguiMenu) menu;
			BlockPos origin = new BlockPos(distillationMenu.x, distillationMenu.y, distillationMenu.z);
			// The column at the origin must have a glass flask directly below and a heating mantle
			// two blocks below.
			if (!level.hasChunkAt(origin)
					|| !isBlock(level, origin, TalletorModBlocks.DISTILLATION_COLUMN_STAGE_3.get())
					|| !isBlock(level, origin.below(), TalletorModBlocks.GLASS_FLASK.get())
					|| !isBlock(level, origin.below(2), TalletorModBlocks.HEATING_MANTLE.get())) {
				return false;
			}
			// The receiving flask sits one block down, to the left of the column's facing.
			Direction facing = horizontalFacing(level.getBlockState(origin));
			// For a column facing NORTH at (10, 64, 10), the side flask is expected at (9, 63,
			// 10).
			BlockPos sideFlask = switch (facing) {
				case NORTH -> origin.offset(-1, -1, 0);
				case SOUTH -> origin.offset(1, -1, 0);
				case EAST -> origin.offset(0, -1, -1);
				case WEST -> origin.offset(0, -1, 1);
				// Any value not handled above gives null, which fails the check below.
				default -> null;
			};
			return sideFlask != null && isBlock(level, sideFlask, TalletorModBlocks.GLASS_FLASK.get());
		}
		if (menu.getClass() == ElectrolyzerguiMenu.class) {
			ElectrolyzerguiMenu electrolyzerMenu = (ElectrolyzerguiMenu) menu;
			BlockPos origin = new BlockPos(electrolyzerMenu.x, electrolyzerMenu.y, electrolyzerMenu.z);
			return level.hasChunkAt(origin) && isBlock(level, origin, TalletorModBlocks.ELECTROLYZER.get());
		}
		if (menu.getClass() == EvaporatorguiMenu.class) {
			EvaporatorguiMenu evaporatorMenu = (EvaporatorguiMenu) menu;
			BlockPos origin = new BlockPos(evaporatorMenu.x, evaporatorMenu.y, evaporatorMenu.z);
			return level.hasChunkAt(origin)
					&& isBlock(level, origin, TalletorModBlocks.VACUUMEVAPORATOR.get());
		}
		if (menu.getClass() == FlaskguiMenu.class) {
			FlaskguiMenu flaskMenu = (FlaskguiMenu) menu;
			BlockPos origin = new BlockPos(flaskMenu.x, flaskMenu.y, flaskMenu.z);
			return level.hasChunkAt(origin) && isBlock(level, origin, TalletorModBlocks.GLASS_FLASK.get())
					&& isBlock(level, origin.below(), TalletorModBlocks.HEATING_MANTLE.get());
		}
		if (menu.getClass() == GasInletStopperGui2Menu.class) {
			GasInletStopperGui2Menu gasMenu = (GasInletStopperGui2Menu) menu;
			BlockPos origin = new BlockPos(gasMenu.x, gasMenu.y, gasMenu.z);
			if (!level.hasChunkAt(origin)) {
				return false;
			}
			// The same stopper, flask and mantle stack can be reached from either the stopper or
			// the flask position, so both layouts are accepted.
			boolean openedFromStopper = isBlock(level, origin, TalletorModBlocks.GASINLETSTOPPER.get())
					&& isBlock(level, origin.below(), TalletorModBlocks.GLASS_FLASK.get())
					&& isBlock(level, origin.below(2), TalletorModBlocks.HEATING_MANTLE.get());
			boolean openedFromFlask = isBlock(level, origin, TalletorModBlocks.GLASS_FLASK.get())
					&& isBlock(level, origin.above(), TalletorModBlocks.GASINLETSTOPPER.get())
					&& isBlock(level, origin.below(), TalletorModBlocks.HEATING_MANTLE.get());
			return openedFromStopper || openedFromFlask;
		}
		if (menu.getClass() == RefluxcondensorguiMenu.class) {
			RefluxcondensorguiMenu refluxMenu = (RefluxcondensorguiMenu) menu;
			BlockPos origin = new BlockPos(refluxMenu.x, refluxMenu.y, refluxMenu.z);
			if (!level.hasChunkAt(origin)) {
				return false;
			}
			// Mirrors the gas inlet check: condenser over flask over mantle, seen from either the
			// condenser or the flask position.
			boolean openedFromCondenser = isBlock(level, origin, TalletorModBlocks.REFLUXCONDENSOR.get())
					&& isBlock(level, origin.below(), TalletorModBlocks.GLASS_FLASK.get())
					&& isBlock(level, origin.below(2), TalletorModBlocks.HEATING_MANTLE.get());
			boolean openedFromFlask = isBlock(level, origin, TalletorModBlocks.GLASS_FLASK.get())
					&& isBlock(level, origin.above(), TalletorModBlocks.REFLUXCONDENSOR.get())
					&& isBlock(level, origin.below(), TalletorModBlocks.HEATING_MANTLE.get());
			return openedFromCondenser || openedFromFlask;
		}
		return false;
	}

	private static boolean isBlock(Level level, BlockPos pos, Block expected) {
		// Compares block identity only; block state properties are ignored.
		return level.getBlockState(pos).getBlock() == expected;
	}

	private static Direction horizontalFacing(BlockState state) {
		// Blocks without a horizontal facing are treated as facing north.
		if (state.hasProperty(BlockStateProperties.HORIZONTAL_FACING)) {
			return state.getValue(BlockStateProperties.HORIZONTAL_FACING);
		}
		return Direction.NORTH;
	}

	private static boolean matchesInputs(Map<Integer, Slot> slots, ProcessRecipe recipe) {
		for (ProcessInput input : recipe.inputs()) {
			Slot slot = slots.get(input.slotIndex());
			// A non-positive count rejects the recipe. The slot must hold at least the required
			// count and pass the ingredient test; surplus items are allowed.
			if (slot == null || input.count() <= 0 || slot.getItem().getCount() < input.count()
					|| !input.ingredient().test(slot.getItem())) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Works on copies. Consumed inputs shrink first and outputs are added afterwards, so an output
	 * aimed at an input slot can reuse the freed space. Example: slot 0 holds 64, the recipe
	 * consumes 1 and outputs 1 of the same item into slot 0, giving 63 + 1 = 64, which fits.
	 */
	private static boolean canCraft(Map<Integer, Slot> slots, ProcessRecipe recipe) {
		Set<Integer> touched = new HashSet<>();
		for (ProcessInput input : recipe.inputs()) {
			touched.add(input.slotIndex());
		}
		for (ProcessOutput output : recipe.outputs()) {
			// Outputs with chance zero or below are skipped, here and in craft. Any positive
			// chance counts as produced, the same as in craft.
			if (output.chance() > 0.0F) {
				touched.add(output.slotIndex());
			}
		}

		Map<Integer, ItemStack> simulated = new HashMap<>();
		for (int slotIndex : touched) {
			Slot slot = slots.get(slotIndex);
			// A missing slot for any input or output fails the whole recipe.
			if (slot == null) {
				return false;
			}
			simulated.put(slotIndex, slot.getItem().copy());
		}

		for (ProcessInput input : recipe.inputs()) {
			if (input.consumed()) {
				// matchesInputs is checked alongside this, so in the tick flow the copy holds at
				// least the amount removed here.
				simulated.get(input.slotIndex()).shrink(input.count());
			}
		}

		for (ProcessOutput output : recipe.outputs()) {
			if (output.chance() <= 0.0F) {
				continue;
			}
			ItemStack addition = output.stack();
			if (addition.isEmpty()) {
				continue;
			}
			Slot slot = slots.get(output.slotIndex());
			ItemStack current = simulated.get(output.slotIndex());
			// The limit is the lower of the slot's cap and the item's own stack size.
			int maximum = Math.min(slot.getMaxStackSize(), addition.getMaxStackSize());
			if (current.isEmpty()) {
				if (addition.getCount() > maximum) {
					return false;
				}
				simulated.put(output.slotIndex(), addition.copy());
			} else if (ItemStack.isSameItemSameComponents(current, addition)
					&& current.getCount() + addition.getCount() <= maximum) {
				current.grow(addition.getCount());
			} else {
				return false;
			}
		}
		return true;
	}

	private static List<InputSnapshot> snapshotInputs(Map<Integer, Slot> slots, ProcessRecipe recipe) {
		List<InputSnapshot> snapshots = new ArrayList<>(recipe.inputs().size());
		for (ProcessInput input : recipe.inputs()) {
			// Copies are taken so later edits to the live stacks don't alter the snapshot; the
			// slots exist because matchesInputs passed first.
			snapshots.add(new InputSnapshot(input.slotIndex(), slots.get(input.slotIndex()).getItem().copy()));
		}
		return snapshots;
	}

	private static boolean inputsUnchanged(Map<Integer, Slot> slots, List<InputSnapshot> snapshots) {
		for (InputSnapshot snapshot : snapshots) {
			Slot slot = slots.get(snapshot.slotIndex);
			// ItemStack.matches compares item, count and components, so even adding one item to an
			// input slot resets the timer.
			if (slot == null || !ItemStack.matches(snapshot.stack, slot.getItem())) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Relies on canCraft having passed on the same tick, so every slot exists and each output
	 * fits.
	 */
	private static void craft(AbstractContainerMenu menu, Map<Integer, Slot> slots, ProcessRecipe recipe) {
		for (ProcessInput input : recipe.inputs()) {
			if (input.consumed()) {
				Slot slot = slots.get(input.slotIndex());
				slot.remove(input.count());
				slot.setChanged();
			}
		}
		for (ProcessOutput output : recipe.outputs()) {
			if (output.chance() <= 0.0F) {
				continue;
			}
			// Copying keeps the catalog's stack from being placed into a slot and then changed by
			// later grows.
			ItemStack addition = output.stack().copy();
			if (addition.isEmpty()) {
				continue;
			}
			Slot slot = slots.get(output.slotIndex());
			ItemStack current = slot.getItem();
			if (current.isEmpty()) {
				slot.set(addition);
			} else {
				current.grow(addition.getCount());
				slot.setChanged();
			}
		}
		// Sends the changed slot contents to the client viewing the menu.
		menu.broadcastChanges();
	}

	/**
	 * The menu is kept so the next tick can compare instance identity; only elapsedTicks changes
	 * after creation.
	 */
	private static final class ProgressState {
		private final AbstractContainerMenu menu;
		private final ResourceLocation recipeId;
		private final List<InputSnapshot> inputs;
		private int elapsedTicks;

		private ProgressState(AbstractContainerMenu menu, ResourceLocation recipeId, List<InputSnapshot> inputs,
				int elapsedTicks) {
			this.menu = menu;
			this.recipeId = recipeId;
			this.inputs = inputs;
			this.elapsedTicks = elapsedTicks;
		}
	}

	/**
	 * Pairs a slot index with a copy of the stack it held when the recipe started.
	 */
	private record InputSnapshot(int slotIndex, ItemStack stack) {
	}
}
