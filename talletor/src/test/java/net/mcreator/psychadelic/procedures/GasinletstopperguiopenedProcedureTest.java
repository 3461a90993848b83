/*
 * Tests for the gas inlet stopper's menu. Each test loads the mod, starts a server and connects a
 * player. It then stacks a heating mantle, a glass flask and the stopper, and opens the menu by
 * using the flask. Finally it fills menu slots, advances the server by a set number of ticks and
 * checks what each slot and the player's inventory hold.
 */
package net.mcreator.psychadelic.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.psychadelic.init.TalletorModBlocks;
import net.mcreator.psychadelic.init.TalletorModItems;
import net.mcreator.psychadelic.world.inventory.GasInletStopperGui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class GasinletstopperguiopenedProcedureTest {
	@Test
	void theGasInletStopperTurnsPhosphoricAcidAndABalloonIntoPhosphine() {
		MinecraftServer server = load();
		ServerPlayer player = Minecraft.getInstance().connect(server, "Gasser");
		Map<Integer, Slot> slots = open(server, player);
		// Two acids are placed so the test can show that one run uses exactly one of them.
		slots.get(0).set(new ItemStack(TalletorModItems.PHOSPHORICACID.get(), 2));
		slots.get(1).set(new ItemStack(TalletorModItems.BALOON.get()));
		// By 20 ticks the run has started: one acid is gone and the balloon has left slot 1.
		server.tick(20);
		assertEquals(1, slots.get(0).getItem().getCount());
		assertTrue(slots.get(1).getItem().isEmpty());
		// The product only shows up after 60 more ticks, 80 in total.
		server.tick(60);
		assertEquals(Items.GLASS_BOTTLE, slots.get(1).getItem().getItem());
		assertEquals(TalletorModItems.PHOSPHINEGAS.get(), slots.get(2).getItem().getItem());
	}

	@Test
	void closingDuringTheWaitKeepsTheProductsAndTheRestOfTheBalloons() {
		MinecraftServer server = load();
		ServerPlayer player = Minecraft.getInstance().connect(server, "Gasser");
		Map<Integer, Slot> slots = open(server, player);
		slots.get(0).set(new ItemStack(TalletorModItems.PHOSPHORICACID.get()));
		slots.get(1).set(new ItemStack(TalletorModItems.BALOON.get(), 3));
		server.tick(20);
		// The menu is closed partway through the run, after 20 of the 80 ticks.
		player.closeContainer();
		server.tick(60);
		// Three balloons went in and one was used, so two are expected to stay in slot 1.
		assertEquals(2, slots.get(1).getItem().getCount());
		assertEquals(TalletorModItems.PHOSPHINEGAS.get(), slots.get(2).getItem().getItem());
		// With the menu closed, the glass bottle from the finished run is expected in the player's
		// inventory, not in slot 1.
		assertEquals(1, player.getInventory().countItem(Items.GLASS_BOTTLE));
	}

	@Test
	void theCarbonDioxideAndPotassiumCarbonateRecipesLeaveSlotZeroAlone() {
		MinecraftServer server = load();
		ServerPlayer player = Minecraft.getInstance().connect(server, "Gasser");
		Map<Integer, Slot> slots = open(server, player);
		// Slot 0 holds a glass bottle instead of acid, and the checks at the end expect it
		// untouched after both recipes.
		slots.get(0).set(new ItemStack(Items.GLASS_BOTTLE));
		slots.get(3).set(new ItemStack(TalletorModItems.CALCIUMCARBONATE.get()));
		slots.get(1).set(new ItemStack(TalletorModItems.BALOON.get()));
		server.tick(80);
		assertEquals(TalletorModItems.CARBONDIOXIDE.get(), slots.get(3).getItem().getItem());
		player.closeContainer();
		// The carbon dioxide just made becomes the balloon-slot input for the next recipe.
		slots.get(1).set(slots.get(3).getItem());
		slots.get(3).set(new ItemStack(TalletorModItems.POTASSIUM_HYDROXIDE.get()));
		// Opening the menu again returns a new slot map, so the old one is replaced.
		slots = open(server, player);
		server.tick(80);
		assertEquals(TalletorModItems.POTASSIUMCARBONATE.get(), slots.get(3).getItem().getItem());
		assertEquals(Items.GLASS_BOTTLE, slots.get(0).getItem().getItem());
	}

	private static MinecraftServer load() {
		ModLoader.load();
		return new MinecraftServer();
	}

	/** Builds mantle, flask and stopper, and opens the stopper's menu by using the flask. */
	private static Map<Integer, Slot> open(MinecraftServer server, ServerPlayer player) {
		ServerLevel level = server.overworld();
		BlockPos flask = new BlockPos(0, 1, 0);
		level.setBlock(flask.below(), TalletorModBlocks.HEATING_MANTLE.get().defaultBlockState(), 3);
		level.setBlock(flask, TalletorModBlocks.GLASS_FLASK.get().defaultBlockState(), 3);
		level.setBlock(flask.above(), TalletorModBlocks.GASINLETSTOPPER.get().defaultBlockState(), 3);
		// Using the flask on its top face opens the stopper's menu, as the cast below requires.
		player.gameMode.useItemOn(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 1, 0), Direction.UP, flask, false));
		return ((GasInletStopperGui2Menu) player.containerMenu).get();
	}
}
