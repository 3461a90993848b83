/*
 * Runs a staged animation on one player's PLAYER_VARIABLES attachment, driven by the per-player
 * tick event. When the LSD_3 flag reads 1 it is cleared at once, and LSD21 then picks the path: 0
 * starts a chain of nested TalletorMod.queueServerWork tasks that steps LSD_1 through 1 to 10 in
 * repeated cycles, while 1 just sets LSD_1 to 0. Each task writes one value, calls
 * syncPlayerVariables, and then queues the next task with a delay of 2, so a run's progress lives
 * in the queue and not in any field of this class. After five cycles LSD21 is read again: 0 runs
 * five more cycles and then sets LSD_4 to 1, while 1 zeroes LSD_1 and stops. All state sits in the
 * attachment, which other code shares when it sets LSD_3 and LSD21.
 */
package net.mcreator.psychadelic.procedures;

import javax.annotation.Nullable;

import net.mcreator.psychadelic.TalletorMod;
import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class LSDTimer2Procedure {
	/**
	 * Called after each player tick. It does no side or timing check of its own and hands the
	 * event, the player's level and the player to the private overload, where LSD_3 decides
	 * whether anything happens on this tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// event.getEntity() is the ticking player, so each player gets an independent check and,
		// when triggered, its own chain of tasks bound to that entity.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Starts at most one run per call. The LSD_3 flag gates the whole body, and LSD21 is sampled
	 * once to choose between starting the queued chain and clearing LSD_1. Control returns to the
	 * caller right after the first step is written, before any queued step has run.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call before any attachment is read. The tick handler passes
		// event.getEntity(), while the public overload can receive whatever its caller supplies.
		if (entity == null)
			return;
		// LSD_3 acts as a one-shot trigger: only the exact value 1 starts work, and any other
		// value makes the call a no-op.
		if ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).LSD_3 == 1) {
			{
				PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
				// The flag is cleared before anything else so that the next tick, which calls this
				// method again, reads 0 and does not start a second run on top of this one.
				// Without this write, every tick while the flag stayed 1 would queue a fresh
				// chain. Setting LSD_3 to 1 again while a run is still pending starts another
				// chain whose writes interleave with the first.
				_vars.LSD_3 = 0;
				// Syncing right after the write passes the cleared flag to syncPlayerVariables
				// within the same call, before the branch below runs.
				_vars.syncPlayerVariables(entity);
			}
			// LSD21 is read once here, on the tick the flag fired. Values other than 0 and 1 take
			// neither branch, so only LSD_3 changes. During the first five cycles later changes to
			// LSD21 are not seen, because the next read happens only in the task that follows the
			// fifth cycle.
			if ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).LSD21 == 0) {
				// Steps LSD_1 through 1..10 repeatedly, one step every 2 ticks
				{
					// Each step fetches the attachment afresh with getData and does not hold one
					// PlayerVariables reference across steps, so every write goes to whatever
					// attachment the entity has when that step runs.
					PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
					// Step 0 of the run is written synchronously, in the same call that cleared
					// LSD_3. Counting time as t = 2k for step k, in the units of queueServerWork's
					// delay argument, this value 1 lands at t = 0.
					_vars.LSD_1 = 1;
					_vars.syncPlayerVariables(entity);
				}
				// Each queued task writes its value, syncs, and only then queues the next task as
				// its last statement, so the tasks form a strict chain. If one throws before
				// reaching its queueServerWork call, no later step is ever queued and LSD_1 stays
				// at the last value written. With a delay of 2 per step, this task (step 1) runs
				// at t = 2.
				TalletorMod.queueServerWork(2, () -> {
					{
						// The lambdas capture only the entity from the outer call, so every queued
						// step acts on the same player object for the whole length of the run.
						PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
						// The value written at step k of the first run is (k mod 10) + 1. Step 1
						// writes 2 here, step 9 writes 10, and step 10 wraps back to 1.
						_vars.LSD_1 = 2;
						_vars.syncPlayerVariables(entity);
					}
					TalletorMod.queueServerWork(2, () -> {
						{
							PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
							_vars.LSD_1 = 3;
							_vars.syncPlayerVariables(entity);
						}
						TalletorMod.queueServerWork(2, () -> {
							{
								PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
								_vars.LSD_1 = 4;
								_vars.syncPlayerVariables(entity);
							}
							TalletorMod.queueServerWork(2, () -> {
								{
									PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
									_vars.LSD_1 = 5;
									_vars.syncPlayerVariables(entity);
								}
								TalletorMod.queueServerWork(2, () -> {
									{
										PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
										_vars.LSD_1 = 6;
										_vars.syncPlayerVariables(entity);
									}
									TalletorMod.queueServerWork(2, () -> {
										{
											PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
											_vars.LSD_1 = 7;
											_vars.syncPlayerVariables(entity);
										}
										TalletorMod.queueServerWork(2, () -> {
											{
												PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
												_vars.LSD_1 = 8;
												_vars.syncPlayerVariables(entity);
											}
											TalletorMod.queueServerWork(2, () -> {
												{
													PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
													_vars.LSD_1 = 9;
													_vars.syncPlayerVariables(entity);
												}
												TalletorMod.queueServerWork(2, () -> {
													{
														PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
														// Step 9 at t = 18 reaches the top value 10, which
														// ends the first of five unconditional cycles.
														_vars.LSD_1 = 10;
														_vars.syncPlayerVariables(entity);
													}
													// Queueing another task after 10 is what makes the
													// counter wrap: step 10 at t = 20 writes 1 again.
													TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															// A literal 1 is written here, not an increment. A
															// value that other code writes to LSD_1 between
															// steps is simply overwritten at the next step and
															// does not shift the sequence.
															_vars.LSD_1 = 1;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 2;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 3;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 4;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 5;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 6;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 7;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 8;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 9;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															// Step 19 at t = 38 ends the second cycle.
															_vars.LSD_1 = 10;
															_vars.syncPlayerVariables(entity);
														}
														// The third cycle opens with step 20 at t = 40 and
														// runs to step 29 at t = 58.
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 1;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 2;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 3;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 4;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 5;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 6;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 7;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 8;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 9;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															// Step 29 at t = 58 closes the third cycle.
															_vars.LSD_1 = 10;
															_vars.syncPlayerVariables(entity);
														}
														// The fourth cycle covers steps 30 to 39, at t = 60
														// to 78.
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 1;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 2;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 3;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 4;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 5;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 6;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 7;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 8;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 9;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															// Step 39 at t = 78 closes the fourth cycle.
															_vars.LSD_1 = 10;
															_vars.syncPlayerVariables(entity);
														}
														// The fifth and last unconditional cycle covers
														// steps 40 to 49, at t = 80 to 98. No step up to
														// this point reads LSD21, so these fifty writes
														// happen whatever LSD21 becomes after the run
														// starts.
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 1;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 2;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 3;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 4;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 5;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 6;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 7;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 8;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 9;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															// Step 49 at t = 98 leaves LSD_1 at 10 going into
															// the checkpoint. It keeps that value if neither
															// LSD21 test below matches.
															_vars.LSD_1 = 10;
															_vars.syncPlayerVariables(entity);
														}
														// The checkpoint task runs at t = 100. Within this
														// one task it first applies the LSD21 == 0 test,
														// which can queue the second run, and then the LSD21
														// == 1 test further down.
														TalletorMod.queueServerWork(2, () -> {
														// This is the second read of LSD21, fifty steps
														// after the first. With 0 the animation continues
														// for five more cycles. A change to LSD21 made
														// during the first run takes effect only at this
														// point.
														if ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).LSD21 == 0) {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															// Step 50 runs inside the checkpoint task itself, so
															// value 1 is written at t = 100 with no extra delay.
															// From here, step 50 + j lands at t = 100 + 2j.
															_vars.LSD_1 = 1;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 2;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 3;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 4;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 5;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 6;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 7;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 8;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 9;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															// Step 59 at t = 118 ends the sixth cycle overall.
															_vars.LSD_1 = 10;
															_vars.syncPlayerVariables(entity);
														}
														// The seventh cycle covers steps 60 to 69, at t =
														// 120 to 138. None of the tasks after the checkpoint
														// read LSD21 again, so once the second run starts it
														// goes on to its end.
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 1;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 2;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 3;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 4;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 5;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 6;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 7;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 8;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 9;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															// Step 69 at t = 138 closes the seventh cycle.
															_vars.LSD_1 = 10;
															_vars.syncPlayerVariables(entity);
														}
														// The eighth cycle covers steps 70 to 79, at t = 140
														// to 158.
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 1;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 2;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 3;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 4;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 5;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 6;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 7;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 8;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 9;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 10;
															_vars.syncPlayerVariables(entity);
														}
														// The ninth cycle covers steps 80 to 89, at t = 160
														// to 178.
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 1;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 2;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 3;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 4;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 5;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 6;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 7;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 8;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 9;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 10;
															_vars.syncPlayerVariables(entity);
														}
														// The tenth and last cycle covers steps 90 to 99, at
														// t = 180 to 198.
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 1;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 2;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 3;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 4;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 5;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 6;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 7;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 8;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 9;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															// Step 99 at t = 198 writes the final 10. Nothing
															// afterwards resets LSD_1, so it is left at 10 when
															// the run ends.
															_vars.LSD_1 = 10;
															_vars.syncPlayerVariables(entity);
														}
														// The closing task at t = 200 is reached only when
														// LSD21 was 0 at the checkpoint. It queues nothing
														// further, which ends the chain.
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															// LSD_4 is set once per run that passes the
															// checkpoint, and nothing in this class clears it. A
															// run stopped at the checkpoint leaves LSD_4
															// unchanged.
															_vars.LSD_4 = 1;
															_vars.syncPlayerVariables(entity);
														}
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														}
														// This test runs in the checkpoint task right after
														// the block above, which only writes step 50 and
														// queues more work, so it also happens at t = 100.
														// When the earlier test failed and LSD21 reads 1, no
														// later step was queued and LSD_1 drops from 10 to 0
														// here. With any value other than 0 or 1, neither
														// test matches, LSD_1 stays at 10 and LSD_4 is
														// untouched.
														if ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).LSD21 == 1) {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															// This is the same reset as the immediate branch at
															// the start, applied at the checkpoint. LSD_1
															// therefore reads 0 whether LSD21 was 1 when the
															// flag fired or became 1 during the first fifty
															// steps.
															_vars.LSD_1 = 0;
															_vars.syncPlayerVariables(entity);
														}
														}
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			} else if ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).LSD21 == 1) {
				{
					// With LSD21 at 1 when the flag fires, no task is queued at all; the call
					// clears LSD_1 and returns. Any run still pending from an earlier flag keeps
					// going, since nothing here cancels queued tasks.
					PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
					// Zeroing LSD_1 here matches the reset the checkpoint performs, so both ways
					// that LSD21 == 1 stops the effect end in the same state for LSD_1.
					_vars.LSD_1 = 0;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
