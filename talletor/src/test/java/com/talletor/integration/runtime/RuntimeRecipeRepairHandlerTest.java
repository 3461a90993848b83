/*
 * Drives a glass flask standing on a heating mantle through a live server. Each test places both
 * blocks, opens the flask menu by using the flask, loads input slots 0 and 1, then ticks the
 * server and reads output slot 3. Together the tests pin the craft length, show that removing the
 * mantle part way through leaves the inputs alone, and show that a blocked output slot holds the
 * craft back until it frees.
 */
package com.talletor.integration.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.psychadelic.init.TalletorModBlocks;
import net.mcreator.psychadelic.init.TalletorModItems;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RuntimeRecipeRepairHandlerTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = server.overworld();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Places the mantle before the flask, stands the player two blocks off on z and uses the flask
	 * with an empty main hand. The unchecked cast relies on the open menu also being a Supplier of
	 * its slot map.
	 */
	@SuppressWarnings("unchecked")
	private Map<Integer, Slot> openHeatedFlask(ServerPlayer player, BlockPos flask) {
		level.setBlock(flask.below(), TalletorModBlocks.HEATING_MANTLE.get().defaultBlockState(), 3);
		level.setBlock(flask, TalletorModBlocks.GLASS_FLASK.get().defaultBlockState(), 3);
		player.setPos(flask.getX(), flask.getY(), flask.getZ() + 2);
		player.gameMode.useItemOn(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, flask, false));
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) player.containerMenu).get();
		slots.get(0).set(new ItemStack(TalletorModItems.ACETONE.get()));
		slots.get(1).set(new ItemStack(TalletorModItems.SODIUMHYPOCHLORIDE.get()));
		return slots;
	}

	@Test
	void aHeatedFlaskMakesChloroformAfterItsTicks() {
		ServerPlayer player = Minecraft.getInstance().connect(server, "Brewer");
		Map<Integer, Slot> slots = openHeatedFlask(player, new BlockPos(0, 1, 0));
		// After 59 ticks the output is still empty and the 60th tick yields chloroform, so the
		// craft takes exactly 60 ticks and consumes both inputs.
		server.tick(59);
		assertTrue(slots.get(3).getItem().isEmpty());
		server.tick();
		assertEquals(TalletorModItems.CHLOROFORM.get(), slots.get(3).getItem().getItem());
		assertTrue(slots.get(0).getItem().isEmpty());
		assertTrue(slots.get(1).getItem().isEmpty());
	}

	@Test
	void removingTheMantleCancelsTheCraft() {
		ServerPlayer player = Minecraft.getInstance().connect(server, "Breaker");
		BlockPos flask = new BlockPos(4, 1, 4);
		Map<Integer, Slot> slots = openHeatedFlask(player, flask);
		server.tick(30);
		// Clearing the mantle at tick 30 must stop the craft: 60 more ticks give no output, and
		// slot 0 keeps its single acetone.
		level.setBlock(flask.below(), Blocks.AIR.defaultBlockState(), 3);
		server.tick(60);
		assertTrue(slots.get(3).getItem().isEmpty());
		assertEquals(1, slots.get(0).getItem().getCount());
	}

	@Test
	void aRecipeWhoseOutputDoesNotFitNeverStarts() {
		ServerPlayer player = Minecraft.getInstance().connect(server, "Hoarder");
		Map<Integer, Slot> slots = openHeatedFlask(player, new BlockPos(8, 1, 8));
		slots.get(3).set(new ItemStack(Items.SUGAR));
		server.tick(30);
		// A full stack of 64 chloroform leaves no room, so over 60 ticks the stack stays at 64 and
		// no input is used.
		slots.get(3).set(new ItemStack(TalletorModItems.CHLOROFORM.get(), 64));
		server.tick(60);
		assertEquals(64, slots.get(3).getItem().getCount());
		assertEquals(1, slots.get(0).getItem().getCount());
		// Once the slot is empty, the same inputs craft within 60 ticks and give one chloroform.
		slots.get(3).set(ItemStack.EMPTY);
		server.tick(60);
		assertEquals(1, slots.get(3).getItem().getCount());
	}
}
