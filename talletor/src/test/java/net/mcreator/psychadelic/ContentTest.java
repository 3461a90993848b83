/*
 * Exercises the mod's content end to end through a server, a client connection and the mod
 * registries. Each test connects a player and acts as the game would, through useItemOn, useItem
 * or interactOn. It then checks world blocks, inventory counts, effects, or the per-player and
 * per-world variables. The hit and use helpers give every block interaction one path, aimed at the
 * top face of the target block.
 */
package net.mcreator.psychadelic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.psychadelic.block.entity.GlassFlaskBlockEntity;
import net.mcreator.psychadelic.entity.BufoAlvariusEntity;
import net.mcreator.psychadelic.init.TalletorModBlocks;
import net.mcreator.psychadelic.init.TalletorModEntities;
import net.mcreator.psychadelic.init.TalletorModItems;
import net.mcreator.psychadelic.init.TalletorModMobEffects;
import net.mcreator.psychadelic.init.TalletorModTabs;
import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.mcreator.psychadelic.world.inventory.FlaskguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContentTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = server.overworld();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * The hit location is the block's corner rather than its centre, and the last argument marks
	 * the hit as not inside the block.
	 */
	private static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(new Vec3(pos.getX(), pos.getY(), pos.getZ()), Direction.UP, pos, false);
	}

	private void use(ServerPlayer player, BlockPos pos) {
		player.gameMode.useItemOn(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND, hit(pos));
	}

	/**
	 * The book is given only on a first join: after a logout and a reconnect under the same name,
	 * the player holds none.
	 */
	@Test
	void aNewPlayerGetsOneChemistryBook() {
		ServerPlayer player = Minecraft.getInstance().connect(server, "Newcomer");
		assertEquals(1, player.getInventory().countItem(TalletorModItems.CHEMISTRYBOOK.get()));
		server.logout(player);
		player = Minecraft.getInstance().connect(server, "Newcomer");
		assertEquals(0, player.getInventory().countItem(TalletorModItems.CHEMISTRYBOOK.get()));
	}

	/**
	 * One blotter from a stack of 2 is used and the dose counter LSD_8 becomes 1. The shader
	 * effect and its LSD_Shader_On flag appear only after 240 more ticks.
	 */
	@Test
	void anLsdBlotterCountsADoseAndLaterGivesTheShaderEffect() {
		ServerPlayer player = Minecraft.getInstance().connect(server, "Taster");
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(TalletorModItems.LS_DBLOTTER.get(), 2));
		player.gameMode.useItem(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND);
		// Ticking for the remaining use time lets the use finish, as holding the button would.
		server.tick(player.getUseItemRemainingTicks());
		assertEquals(1, player.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD_8);
		assertEquals(1, player.getMainHandItem().getCount());
		assertFalse(player.hasEffect(TalletorModMobEffects.SHADER_EFFEKT));
		server.tick(240);
		assertTrue(player.hasEffect(TalletorModMobEffects.SHADER_EFFEKT));
		assertEquals(1, player.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD_Shader_On);
	}

	/**
	 * Using the egg on the grass at the origin spawns the toad one block up and spends one of two
	 * eggs. One of four glass bottles then becomes a MEO_DMT_IN_BOTTLE.
	 */
	@Test
	void aToadFromItsSpawnEggGivesMeoDmtForAGlassBottleWhichIsUsedUpInSurvival() {
		ServerPlayer player = Minecraft.getInstance().connect(server, "Milker");
		level.setBlock(BlockPos.ZERO, Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(TalletorModItems.BUFO_ALVARIUS_SPAWN_EGG.get(), 2));
		use(player, BlockPos.ZERO);
		assertEquals(1, player.getMainHandItem().getCount());
		// Takes the first BufoAlvariusEntity among all level entities; orElseThrow fails the test
		// if none spawned.
		BufoAlvariusEntity toad = (BufoAlvariusEntity) level.getEntities().stream().filter(e -> e instanceof BufoAlvariusEntity).findFirst().orElseThrow();
		assertEquals(BlockPos.ZERO.above(), toad.blockPosition());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.GLASS_BOTTLE, 4));
		player.interactOn(toad, InteractionHand.MAIN_HAND);
		assertEquals(3, player.getMainHandItem().getCount());
		assertEquals(1, player.getInventory().countItem(TalletorModItems.MEO_DMT_IN_BOTTLE.get()));
	}

	@Test
	void theRubberSaplingPlantedOnGrassGrowsARubberTrunkWithBonemeal() {
		ServerPlayer player = Minecraft.getInstance().connect(server, "Gardener");
		BlockPos pos = new BlockPos(0, 1, 0);
		level.setBlock(pos.below(), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(TalletorModItems.RUBBER_TREE_SAPLING.get()));
		use(player, pos.below());
		assertSame(TalletorModBlocks.RUBBER_TREE_SAPLING_BLOCK.get(), level.getBlockState(pos).getBlock());
		// Bone meal is applied with a fresh single stack each time, until the sapling block is
		// gone or 200 tries pass, so the loop is finite.
		for (int tries = 0; tries < 200 && level.getBlockState(pos).getBlock() == TalletorModBlocks.RUBBER_TREE_SAPLING_BLOCK.get(); tries++) {
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.BONE_MEAL));
			use(player, pos);
		}
		// The trunk is checked by registry id at the sapling's spot and at the three blocks above
		// it.
		for (int y = 0; y < 4; y++)
			assertEquals("talletor:rubber_tree_log", BuiltInRegistries.BLOCK.getKey(level.getBlockState(pos.above(y)).getBlock()).toString());
	}

	/**
	 * With an empty hand, using the flask opens a FlaskguiMenu whose x, y and z are the flask's
	 * position.
	 */
	@Test
	void theGlassFlaskOnAMantleOpensItsMenuOrMovesTheColumnAStage() {
		ServerPlayer player = Minecraft.getInstance().connect(server, "Chemist");
		BlockPos flask = new BlockPos(0, 1, 0);
		level.setBlock(flask.below(), TalletorModBlocks.HEATING_MANTLE.get().defaultBlockState(), 3);
		level.setBlock(flask, TalletorModBlocks.GLASS_FLASK.get().defaultBlockState(), 3);
		use(player, flask);
		FlaskguiMenu menu = assertInstanceOf(FlaskguiMenu.class, player.containerMenu);
		assertEquals(flask, new BlockPos(menu.x, menu.y, menu.z));
		player.closeContainer();

		// A second flask on the negative x side and a stage 1 column facing north above it set up
		// the upgrade. Using the flask with clips must make it stage 2, keep its facing and spend
		// exactly one of three clips.
		level.setBlock(flask.offset(-1, 0, 0), TalletorModBlocks.GLASS_FLASK.get().defaultBlockState(), 3);
		level.setBlock(flask.above(), TalletorModBlocks.DISTILLATION_COLUMN_STAGE_1.get().defaultBlockState().setValue(BlockStateProperties.HORIZONTAL_FACING, Direction.NORTH), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(TalletorModItems.FLASKJOINTCLIP.get(), 3));
		use(player, flask);
		assertSame(TalletorModBlocks.DISTILLATION_COLUMN_STAGE_2.get(), level.getBlockState(flask.above()).getBlock());
		assertEquals(Direction.NORTH, level.getBlockState(flask.above()).getValue(BlockStateProperties.HORIZONTAL_FACING));
		assertEquals(2, player.getMainHandItem().getCount());
	}

	/**
	 * MushroomBlockPlacement in the world variables gates placement. At its starting value nothing
	 * appears on the grass, and once it is set to 1 the same use places the block.
	 */
	@Test
	void theMushroomBlockCannotBePlacedWhileTheWorldFlagIsOff() {
		ServerPlayer player = Minecraft.getInstance().connect(server, "Planter");
		BlockPos ground = new BlockPos(5, 0, 5);
		level.setBlock(ground, Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(TalletorModBlocks.MUSHROOM_BLOCK.get()));
		use(player, ground);
		assertSame(Blocks.AIR, level.getBlockState(ground.above()).getBlock());
		PsychadelicModVariables.WorldVariables.get(level).MushroomBlockPlacement = 1;
		use(player, ground);
		assertSame(TalletorModBlocks.MUSHROOM_BLOCK.get(), level.getBlockState(ground.above()).getBlock());
	}

	@Test
	void everyCreativeTabListsItsItems() {
		// Each registered tab must show at least one item; the tab id is the failure message.
		for (DeferredHolder<CreativeModeTab, ? extends CreativeModeTab> tab : TalletorModTabs.REGISTRY.getEntries())
			assertFalse(tab.get().getDisplayItems().isEmpty(), tab.getId().toString());
	}

	/**
	 * Slot writes made through the menu must land in the flask's item handler. When the player
	 * leaves reach, the server must close the menu and the flask must keep its 5 sugar.
	 */
	@Test
	@SuppressWarnings("unchecked")
	void aMachineMenuHoldsItsBlockEntitysSlots() {
		ServerPlayer player = Minecraft.getInstance().connect(server, "Operator");
		BlockPos flask = new BlockPos(9, 1, 9);
		level.setBlock(flask.below(), TalletorModBlocks.HEATING_MANTLE.get().defaultBlockState(), 3);
		level.setBlock(flask, TalletorModBlocks.GLASS_FLASK.get().defaultBlockState(), 3);
		player.setPos(9, 1, 11);
		use(player, flask);
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) player.containerMenu).get();
		slots.get(0).set(new ItemStack(Items.SUGAR, 5));
		GlassFlaskBlockEntity entity = (GlassFlaskBlockEntity) level.getBlockEntity(flask);
		assertEquals(5, entity.getItemHandler().getStackInSlot(0).getCount());
		server.tick();
		// After a tick, the menu's slot 0 is still the same Slot object that the map handed out.
		assertSame(slots.get(0), player.containerMenu.getSlot(0));

		// At z = 30 the player is 21 blocks from the flask, so one tick later the open menu is the
		// player's inventory menu again.
		player.setPos(9, 1, 30);
		server.tick();
		assertSame(player.inventoryMenu, player.containerMenu, "out of reach, the server closed the menu");
		assertEquals(5, entity.getItemHandler().getStackInSlot(0).getCount());
	}
}
