/*
 * Follows each consumable from the moment the player finishes it through the chain of timer stages
 * it starts. Tests either consume an item or set stage variables directly. They then tick until a
 * variable changes, or compare the values a frame variable passes through against a fixed
 * sequence. Checks cover server and client variables, mob effects and the client's post effect.
 * The two waiting helpers stop at 5000 ticks, so a stalled chain fails instead of hanging.
 */
package net.mcreator.psychadelic.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.DoublePredicate;
import java.util.function.ToDoubleFunction;

import net.mcreator.psychadelic.init.TalletorModItems;
import net.mcreator.psychadelic.init.TalletorModMobEffects;
import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.mcreator.psychadelic.network.PsychadelicModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each consumable's chain, from finishing the item through the stages of its timers. */
class SubstanceChainsTest {
	private final MinecraftServer server = new MinecraftServer();
	private final GameRenderer renderer = Minecraft.getInstance().gameRenderer;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static PlayerVariables vars(Entity entity) {
		return entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
	}

	private static PlayerVariables client() {
		return vars(Minecraft.getInstance().player);
	}

	private ServerPlayer connect(String name) {
		return Minecraft.getInstance().connect(server, name);
	}

	/** Uses the item in the main hand as the game does and ticks until the player has finished it. */
	private void consume(ServerPlayer player, Item item) {
		// A matching stack already in hand is kept, so a held stack is used one item per call;
		// otherwise a single fresh item replaces whatever was held.
		if (player.getMainHandItem().getItem() != item)
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		player.gameMode.useItem(player, server.overworld(), player.getMainHandItem(), InteractionHand.MAIN_HAND);
		server.tick(player.getUseItemRemainingTicks());
	}

	/** Ticks the server until the condition holds; gives the number of ticks it took. */
	private int ticksUntil(BooleanSupplier condition) {
		int ticks = 0;
		while (!condition.getAsBoolean()) {
			// The counter is checked before each tick, so at most 5000 ticks run before the test
			// fails.
			assertTrue(ticks++ < 5000, "never happened");
			server.tick();
		}
		return ticks;
	}

	/** Ticks until the end holds and gives each value the frame variable took on the way, in order. */
	private List<Double> framesUntil(ServerPlayer player, ToDoubleFunction<PlayerVariables> frame, BooleanSupplier end) {
		// The start value is recorded first and only changes are appended, so a value held for
		// many ticks appears once. A return to an earlier value is recorded again, as in 10, 11,
		// 12, 13, 10.
		List<Double> frames = new ArrayList<>(List.of(frame.applyAsDouble(vars(player))));
		for (int ticks = 0; !end.getAsBoolean(); ticks++) {
			assertTrue(ticks < 5000, "never ended");
			server.tick();
			double value = frame.applyAsDouble(vars(player));
			if (value != frames.get(frames.size() - 1))
				frames.add(value);
		}
		return frames;
	}

	/** New players eat a first blotter until one rolls the wanted trip variant (LSD_7). */
	private ServerPlayer firstBlotter(DoublePredicate variant) {
		// Each try uses a new player name so the blotter is a first dose. A player whose roll
		// misses is logged out before the next try.
		for (int tries = 0; tries < 100; tries++) {
			ServerPlayer player = connect("Tripper" + tries);
			consume(player, TalletorModItems.LS_DBLOTTER.get());
			if (variant.test(vars(player).LSD_7))
				return player;
			server.logout(player);
		}
		throw new AssertionError("variant never rolled");
	}

	/**
	 * A roll at or below 0.33 starts the LSD_1 chain. LSD_3 is already clear, LSD_4 hands over one
	 * tick after it is raised, and the frame restarts at 1. The frame reaches 10 by the time LSD_5
	 * is raised and synced.
	 */
	@Test
	void lsdFirstVariantRunsLsdTimer2FromTheDoseThenLsdTimer3() {
		ServerPlayer player = firstBlotter(roll -> roll <= 0.33);
		PlayerVariables v = vars(player);
		assertEquals(0, v.LSD_3, "LSDTimer2 took the dose's flag");
		assertEquals(1, v.LSD_1);
		ticksUntil(() -> v.LSD_4 == 1);
		server.tick();
		assertEquals(0, v.LSD_4, "LSDTimer3 took the flag");
		assertEquals(1, v.LSD_1, "and restarted the frame");
		ticksUntil(() -> v.LSD_5 == 1);
		assertEquals(10, v.LSD_1);
		assertEquals(1, client().LSD_5);
	}

	/**
	 * A roll of 0.66 or more starts the LSD_9 chain, with no frame within 700 ticks. LSD12 and
	 * LSD13 are each cleared one tick after they rise. The trip ends with LSD_8 and LSD_9 at 0, so
	 * the next blotter counts as a first dose.
	 */
	@Test
	void lsdSecondVariantRunsLsd2TimerThenLsd2Timer3AndLsd2Timer4AndEndsTheTrip() {
		ServerPlayer player = firstBlotter(roll -> roll >= 0.66);
		PlayerVariables v = vars(player);
		assertEquals(0, v.LSD10, "LSD2Timer took the dose's flag");
		server.tick(700);
		assertEquals(0, v.LSD_9, "no frame before 720 ticks");
		ticksUntil(() -> v.LSD12 == 1);
		server.tick();
		assertEquals(0, v.LSD12, "LSD2Timer3 took LSD2Timer's flag");
		assertEquals(1, v.LSD_9);
		ticksUntil(() -> v.LSD13 == 1);
		server.tick();
		assertEquals(0, v.LSD13, "LSD2Timer4 took the flag");
		ticksUntil(() -> v.LSD_8 == 0);
		assertEquals(0, v.LSD_9);
		consume(player, TalletorModItems.LS_DBLOTTER.get());
		assertEquals(1, v.LSD_8, "the next blotter is a first dose again");
	}

	/**
	 * A roll strictly between 0.33 and 0.66 runs the LSD14 chain until LSD18 hands over. The trip
	 * then ends, with the dose count reset on the client too.
	 */
	@Test
	void lsdThirdVariantRunsTheFourLsd3TimersAndEndsTheTrip() {
		ServerPlayer player = firstBlotter(roll -> roll > 0.33 && roll < 0.66);
		PlayerVariables v = vars(player);
		ticksUntil(() -> v.LSD18 == 1);
		server.tick();
		assertEquals(0, v.LSD18, "LSD3Timer4 took the flag");
		assertEquals(1, v.LSD14);
		ticksUntil(() -> v.LSD_8 == 0);
		assertEquals(0, v.LSD14);
		assertEquals(0, client().LSD_8);
	}

	/**
	 * Of four blotters, the second raises LSD20 and the third LSD26, while LSD_8 stops at 3. Each
	 * of the four still adds 1600, giving 6400 shader ticks after 240 ticks.
	 */
	@Test
	void blottersPastTheThirdCountNoMoreDosesButStillAddShaderTime() {
		ServerPlayer player = connect("Heavy");
		PlayerVariables v = vars(player);
		consume(player, TalletorModItems.LS_DBLOTTER.get());
		consume(player, TalletorModItems.LS_DBLOTTER.get());
		assertEquals(1, v.LSD20);
		consume(player, TalletorModItems.LS_DBLOTTER.get());
		assertEquals(1, v.LSD26);
		consume(player, TalletorModItems.LS_DBLOTTER.get());
		assertEquals(3, v.LSD_8);
		server.tick(240);
		assertEquals(4 * 1600, v.Shader_On_Ticks, "each dose while the effect runs adds 1600");
	}

	/**
	 * Raising LSD21 50 ticks into the first stage still lets LSD_1 run about 50 more ticks, within
	 * 2, before it drops to 0. In the 400 ticks after that, none of LSD_1, LSD_4 or LSD_5 starts
	 * again.
	 */
	@Test
	void lsd21StopsTheRunningStageAtItsHalfwayCheck() {
		ServerPlayer player = firstBlotter(roll -> roll <= 0.33);
		PlayerVariables v = vars(player);
		server.tick(50);
		v.LSD21 = 1;
		assertEquals(50, ticksUntil(() -> v.LSD_1 == 0), 2, "the first half still runs to its end");
		server.tick(400);
		assertEquals(0, v.LSD_1);
		assertEquals(0, v.LSD_4);
		assertEquals(0, v.LSD_5);
	}

	/**
	 * The item's mark is 1 right after the dose and no post effect is loaded yet. After 240 ticks
	 * the client flag is set and the named post effect is loaded, and it unloads one tick after
	 * SHADER_EFFEKT's remaining duration runs out.
	 */
	private void assertShaderDose(String name, Item item, ToDoubleFunction<PlayerVariables> mark, ToDoubleFunction<PlayerVariables> flag, String shader) {
		// Clearing the renderer first keeps an earlier dose's post effect from failing the null
		// check.
		renderer.shutdownEffect();
		ServerPlayer player = connect(name);
		consume(player, item);
		assertEquals(1, mark.applyAsDouble(vars(player)), name);
		assertNull(renderer.currentEffect(), name);
		server.tick(240);
		assertEquals(1, flag.applyAsDouble(client()), name);
		assertEquals(shader, renderer.currentEffect().getName().toString(), name);
		server.tick(player.getEffect(TalletorModMobEffects.SHADER_EFFEKT).getDuration() + 1);
		assertNull(renderer.currentEffect(), name + ": the post effect ends with the effect");
	}

	@Test
	void eachShaderSubstanceLoadsItsOwnPostEffectOnTheClientUntilTheEffectEnds() {
		assertShaderDose("Lsd", TalletorModItems.LS_DBLOTTER.get(), v -> v.LSD_8, v -> v.LSD_Shader_On, "talletor:shaders/post/phosphor2.json");
		assertShaderDose("Lsa", TalletorModItems.LSA.get(), v -> v.LSA2, v -> v.LSA_Shader_On, "minecraft:shaders/post/color_convolve.json");
		assertShaderDose("Mushroom", TalletorModItems.MAGIC_MUSHROOM.get(), v -> v.Mushroom_2, v -> v.Mushroom_Shader_On, "talletor:shaders/post/psychedelic.json");
		assertShaderDose("Peyote", TalletorModItems.PEYOTESLICE.get(), v -> v.Peyote_2, v -> v.Peyote_Shader_On, "minecraft:shaders/post/blobs.json");
	}

	/**
	 * Consuming DXM sets DXM2 on both the server and the client.
	 */
	@Test
	void dxmSetsItsFlag() {
		ServerPlayer player = connect("Dxm");
		consume(player, TalletorModItems.DXM.get());
		assertEquals(1, vars(player).DXM2);
		assertEquals(1, client().DXM2);
	}

	/**
	 * The pill acts at tick 720 with speed amplifier 1 and euphoria. At 2510 there is no
	 * depression yet, and by 2520 speed is gone and SLIGHTLYDEPRESSED at amplifier 2 and slowness
	 * have taken its place.
	 */
	@Test
	void anMdmaPillGivesSpeedAndEuphoriaAfter720TicksThenTheComedown() {
		ServerPlayer player = connect("Raver");
		consume(player, TalletorModItems.MDMAPILL.get());
		server.tick(710);
		assertFalse(player.hasEffect(MobEffects.MOVEMENT_SPEED));
		server.tick(10);
		assertEquals(1, player.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier());
		assertTrue(player.hasEffect(TalletorModMobEffects.EXTREMEEUPHORIA));
		server.tick(1790);
		assertFalse(player.hasEffect(TalletorModMobEffects.SLIGHTLYDEPRESSED));
		server.tick(10);
		assertFalse(player.hasEffect(MobEffects.MOVEMENT_SPEED));
		assertEquals(2, player.getEffect(TalletorModMobEffects.SLIGHTLYDEPRESSED).getAmplifier());
		assertTrue(player.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
	}

	/**
	 * A cigar adds 1.5 nicotine and speed amplifier 0. The pipe adds 1.0 more and returns the
	 * HERB_PIPE, and 1200 ticks later nicotine is 0 on both sides.
	 */
	@Test
	void cigarAndTobaccoPipeAddTheirNicotineAndItWearsOff() {
		ServerPlayer player = connect("Smoker");
		PlayerVariables v = vars(player);
		consume(player, TalletorModItems.CIGAR.get());
		assertEquals(1.5, v.Nicotine);
		assertEquals(0, player.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier());
		consume(player, TalletorModItems.TOBACCO_IN_HERB_PIPE.get());
		assertEquals(2.5, v.Nicotine);
		assertEquals(1, player.getInventory().countItem(TalletorModItems.HERB_PIPE.get()));
		server.tick(1200);
		assertEquals(0, v.Nicotine);
		assertEquals(0, client().Nicotine);
	}

	/**
	 * Nicotine saved across a relog must still decay to 0 within 1200 ticks on the returned player
	 * object.
	 */
	@Test
	void nicotineSmokedBeforeARelogWearsOffFromThePlayerWhoCameBack() {
		ServerPlayer player = connect("Relogger");
		consume(player, TalletorModItems.CIGAR.get());
		consume(player, TalletorModItems.TOBACCO_IN_HERB_PIPE.get());
		server.logout(player);
		ServerPlayer back = connect("Relogger");
		assertEquals(2.5, vars(back).Nicotine);
		server.tick(1200);
		assertEquals(0, vars(back).Nicotine);
	}

	/**
	 * Three cigarettes give speed amplifier 1. The fourth, at nicotine 4, removes speed and adds
	 * slowness and nausea.
	 */
	@Test
	void cigarettesPastThreeSwapSpeedForSlownessAndNausea() {
		ServerPlayer player = connect("Chain");
		consume(player, TalletorModItems.CIGARETTE.get());
		consume(player, TalletorModItems.CIGARETTE.get());
		consume(player, TalletorModItems.CIGARETTE.get());
		assertEquals(1, player.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier());
		consume(player, TalletorModItems.CIGARETTE.get());
		assertEquals(4, vars(player).Nicotine);
		assertFalse(player.hasEffect(MobEffects.MOVEMENT_SPEED));
		assertTrue(player.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		assertTrue(player.hasEffect(MobEffects.CONFUSION));
	}

	/**
	 * The pipe comes back at once. Ten ticks later Weed is 1 and Weed2 is 1800; Weed is still 1 at
	 * tick 1800 and 0 by tick 1810.
	 */
	@Test
	void weedInAHerbPipeSetsWeedFor1800TicksAndGivesThePipeBack() {
		ServerPlayer player = connect("Stoner");
		PlayerVariables v = vars(player);
		consume(player, TalletorModItems.WEED_IN_HERB_PIPE.get());
		assertEquals(1, player.getInventory().countItem(TalletorModItems.HERB_PIPE.get()));
		server.tick(10);
		assertEquals(1, v.Weed);
		assertEquals(1800, v.Weed2);
		server.tick(1790);
		assertEquals(1, v.Weed);
		server.tick(10);
		assertEquals(0, v.Weed);
	}

	/**
	 * The first pipe returns a PIPE, sets MeoDMT5, adds slowness at amplifier 255, runs one
	 * playsound command and loads phosphor3. MeoDMT3 then counts 21 down to 14, jumps to 3 and
	 * ends at 1.
	 */
	@Test
	void aMeoDmtPipeHoldsThePlayerThenMeoDmtTimer3CountsDownAndReArmsThePipe() {
		renderer.shutdownEffect();
		ServerPlayer player = connect("Toadlicker");
		PlayerVariables v = vars(player);
		// The same list is read again later and has grown, so it reflects commands run after this
		// point.
		List<String> commands = server.getCommands().getPerformed();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(TalletorModItems.MEO_DMT_IN_PIPE.get(), 3));
		consume(player, TalletorModItems.MEO_DMT_IN_PIPE.get());
		assertEquals(1, player.getInventory().countItem(TalletorModItems.PIPE.get()));
		assertEquals(1, v.MeoDMT5);
		assertEquals(255, player.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier());
		assertEquals(List.of("playsound talletor:dmtsound master @p"), commands);
		assertEquals("talletor:shaders/post/phosphor3.json", renderer.currentEffect().getName().toString());

		assertEquals(List.of(0.0, 21.0, 20.0, 19.0, 18.0, 17.0, 16.0, 15.0, 14.0, 3.0, 2.0, 1.0), framesUntil(player, p -> p.MeoDMT3, () -> v.MeoDMT3 == 1));
		// A second pipe during the episode only returns another PIPE and runs no command. MeoDMT5
		// and then MeoDMT3 reach 0.
		consume(player, TalletorModItems.MEO_DMT_IN_PIPE.get());
		assertEquals(2, player.getInventory().countItem(TalletorModItems.PIPE.get()));
		assertEquals(1, commands.size(), "a pipe during an episode only gives the pipe back");
		ticksUntil(() -> v.MeoDMT5 == 0);
		assertEquals(0, v.MeoDMT3);

		// When the shader flag clears, stopsound runs and the post effect unloads. A pipe after
		// that starts a new episode and a third command.
		ticksUntil(() -> v.MeoDMT_Shader_On == 0);
		assertEquals("stopsound @p", commands.get(1));
		assertNull(renderer.currentEffect());
		consume(player, TalletorModItems.MEO_DMT_IN_PIPE.get());
		assertEquals(1, v.MeoDMT5);
		assertEquals(3, commands.size());
	}

	/**
	 * Sets DMT3 to 2, DMT6 to 1 and DMT4 to 4 directly. After one tick the DMT5 frame loops from
	 * 10 up to 13 and back to 10, with 77 recorded values before it ends. At the end DMT4, DMT3,
	 * DMT6 and the client's DMT5 are all cleared.
	 */
	@Test
	void dmt1Timer7LoopsItsFrameAndClearsTheDmtStage() {
		ServerPlayer player = connect("Dmt");
		PlayerVariables v = vars(player);
		v.DMT3 = 2;
		v.DMT6 = 1;
		v.DMT4 = 4;
		server.tick();
		List<Double> frames = framesUntil(player, p -> p.DMT5, () -> v.DMT5 == 0);
		assertEquals(List.of(10.0, 11.0, 12.0, 13.0, 10.0), frames.subList(0, 5));
		assertEquals(77, frames.size());
		assertEquals(0, v.DMT4);
		assertEquals(0, v.DMT3);
		assertEquals(0, v.DMT6);
		assertEquals(0, client().DMT5);
	}

	/**
	 * With Salvia2 at 2, Salvia1 runs 0, then 10 through 16, and back to 0, while Salvia3 counts 0
	 * to 11. Then Salvia2 becomes 3, and the client sees it too.
	 */
	@Test
	void salvia2Timer1StepsSalvia1ThenSalvia3AndMarksTheNextStage() {
		ServerPlayer player = connect("Diviner");
		PlayerVariables v = vars(player);
		v.Salvia2 = 2;
		List<Double> salvia3 = new ArrayList<>();
		assertEquals(List.of(0.0, 10.0, 11.0, 12.0, 13.0, 14.0, 15.0, 16.0, 0.0), framesUntil(player, p -> p.Salvia1, () -> {
			// Salvia3 is sampled inside the end condition, which framesUntil checks before each
			// tick, and only its changes are kept.
			if (salvia3.isEmpty() || salvia3.get(salvia3.size() - 1) != v.Salvia3)
				salvia3.add(v.Salvia3);
			return v.Salvia2 == 3;
		}));
		assertEquals(List.of(0.0, 1.0, 2.0, 3.0, 4.0, 5.0, 6.0, 7.0, 8.0, 9.0, 10.0, 11.0), salvia3);
		assertEquals(3, client().Salvia2);
	}
}
