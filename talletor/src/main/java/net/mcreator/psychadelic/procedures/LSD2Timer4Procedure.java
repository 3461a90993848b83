/*
 * Runs on every player tick and acts only when the player's attached LSD13 value is exactly 1. It
 * clears LSD13 at once, so the trigger fires a single time until something sets it to 1 again, and
 * then it chooses a path by LSD21. With LSD21 at 0 it starts LSD_9 at 1 and builds 100 nested
 * TalletorMod.queueServerWork(2, ...) calls that step LSD_9 through 1..10 five times, recheck
 * LSD21, then run five more passes and finally set LSD_9 and LSD_8 to 0. With LSD21 at 1 it sets
 * LSD_9 to 0 straight away. All state lives in the PlayerVariables attachment, which each step
 * reads fresh from the entity, changes one field of, and passes to syncPlayerVariables.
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
public class LSD2Timer4Procedure {
	/**
	 * Listens to PlayerTickEvent.Post, the after-tick phase. Nothing in this class filters by
	 * logical side, so which players it runs for depends only on where the event is posted.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The player's level is forwarded as world, but the body below reads and writes only the
		// entity's PlayerVariables attachment.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Public entry point for other code that wants the same trigger check outside the tick event.
	 * It forwards a null event, which the body never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Delegates to the private body so both entry points share one copy of the trigger logic
		// and the queued chain.
		execute(null, world, entity);
	}

	/**
	 * Shared body for both entry points. Its work is either immediate (clearing LSD13 and
	 * branching on LSD21) or deferred into the nested queue chain, whose lambdas capture entity
	 * and run after this method has returned.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// Guards every getData call below, including those inside the queued lambdas, against a
		// null entity passed through the public overload.
		if (entity == null)
			return;
		// Exact comparison with 1.0: only that value triggers, so 0, 2 or 0.5 leave everything
		// untouched on this tick.
		if ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).LSD13 == 1.0) {
			{
				// LSD13 is cleared before anything is queued, so the next tick reads 0 and does
				// not start a second chain. If other code sets LSD13 to 1 again while a chain is
				// still running, a second chain starts and both write LSD_9 in turn.
				PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
				_vars.LSD13 = 0;
				// syncPlayerVariables follows each single-field change here and in every later
				// step, so each value is handed on separately rather than batched.
				_vars.syncPlayerVariables(entity);
			}
			// LSD21 is read once, at the trigger, to pick the branch. A value of 0 starts the
			// chain, 1 is handled by the immediate check at the end, and any other value leaves
			// LSD_9 as it was.
			if ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).LSD21 == 0.0) {
				{
					PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
					// The first value of the sequence is written synchronously, so LSD_9 is
					// already 1 when this tick ends; the queued steps continue from 2.
					_vars.LSD_9 = 1;
					_vars.syncPlayerVariables(entity);
				}
				// First of 100 nested queue calls. Each call is made inside the previous lambda,
				// so the delays of 2 add up: value 2 is set after 2 units, 3 after 4, and queued
				// step k after 2k units.
				TalletorMod.queueServerWork(2, () -> {
					{
						// Each step fetches the attachment again instead of reusing a captured
						// _vars, so it writes to whatever instance the entity holds when the step
						// runs.
						PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
						_vars.LSD_9 = 2;
						_vars.syncPlayerVariables(entity);
					}
					TalletorMod.queueServerWork(2, () -> {
						{
							PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
							_vars.LSD_9 = 3;
							_vars.syncPlayerVariables(entity);
						}
						TalletorMod.queueServerWork(2, () -> {
							{
								PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
								_vars.LSD_9 = 4;
								_vars.syncPlayerVariables(entity);
							}
							// Within a pass the value rises by 1 per step. Here, at step 4 (8
							// units in), LSD_9 becomes 5.
							TalletorMod.queueServerWork(2, () -> {
								{
									PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
									_vars.LSD_9 = 5;
									_vars.syncPlayerVariables(entity);
								}
								TalletorMod.queueServerWork(2, () -> {
									{
										PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
										_vars.LSD_9 = 6;
										_vars.syncPlayerVariables(entity);
									}
									TalletorMod.queueServerWork(2, () -> {
										{
											PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
											_vars.LSD_9 = 7;
											_vars.syncPlayerVariables(entity);
										}
										TalletorMod.queueServerWork(2, () -> {
											{
												PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
												_vars.LSD_9 = 8;
												_vars.syncPlayerVariables(entity);
											}
											TalletorMod.queueServerWork(2, () -> {
												{
													PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
													_vars.LSD_9 = 9;
													_vars.syncPlayerVariables(entity);
												}
												// Step 9, 18 units in: LSD_9 reaches 10, the top of
												// its range, which closes the first pass.
												TalletorMod.queueServerWork(2, () -> {
													{
														PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
														_vars.LSD_9 = 10;
														_vars.syncPlayerVariables(entity);
													}
													// Step 10, 20 units in: LSD_9 wraps from 10 straight
													// back to 1 with no 0 in between, starting the
													// second of five passes before the LSD21 recheck.
													TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 1;
															_vars.syncPlayerVariables(entity);
														}
														// Second pass continues on the same spacing: 2 at 22
														// units, then 5 at 28 and 10 at 38.
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 2;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 3;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 4;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 5;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 6;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 7;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 8;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 9;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 10;
															_vars.syncPlayerVariables(entity);
														}
														// Step 20 at 40 units: the third pass begins. Each
														// pass is 10 steps, so 20 units long.
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 1;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 2;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 3;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 4;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 5;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 6;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 7;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 8;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 9;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 10;
															_vars.syncPlayerVariables(entity);
														}
														// Step 30 at 60 units: the fourth pass begins.
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 1;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 2;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 3;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 4;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 5;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 6;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 7;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 8;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 9;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 10;
															_vars.syncPlayerVariables(entity);
														}
														// Step 40 at 80 units: the fifth and last pass of
														// the first half begins. No step so far has read
														// LSD21 or LSD13, so changes made to them in the
														// meantime have no effect until the recheck in step
														// 49.
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 1;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 2;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 3;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 4;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 5;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 6;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 7;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 8;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 9;
															_vars.syncPlayerVariables(entity);
														}
														// Step 49 at 98 units ends the first half. After
														// setting 10, this lambda decides whether the chain
														// goes on by reading LSD21 as it is now, not as it
														// was at the trigger.
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 10;
															_vars.syncPlayerVariables(entity);
														}
														// second round of the cycle only runs while LSD21 is still unset
														if ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).LSD21 == 0.0) {
														// Step 50 at 100 units, the first of 51 further
														// nested calls: five more passes of 1..10 followed
														// by a final reset, spaced exactly like the first
														// half.
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 1;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 2;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 3;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 4;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 5;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 6;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 7;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 8;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 9;
															_vars.syncPlayerVariables(entity);
														}
														// Step 59 at 118 units: the first pass of the second
														// half tops out at 10.
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 10;
															_vars.syncPlayerVariables(entity);
														}
														// Step 60 at 120 units: the second pass of the
														// second half begins.
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 1;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 2;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 3;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 4;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 5;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 6;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 7;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 8;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 9;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 10;
															_vars.syncPlayerVariables(entity);
														}
														// Step 70 at 140 units: the third pass of the second
														// half begins.
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 1;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 2;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 3;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 4;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 5;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 6;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 7;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 8;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 9;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 10;
															_vars.syncPlayerVariables(entity);
														}
														// Step 80 at 160 units: the fourth pass of the
														// second half begins.
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 1;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 2;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 3;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 4;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 5;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 6;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 7;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 8;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 9;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 10;
															_vars.syncPlayerVariables(entity);
														}
														// Step 90 at 180 units: the fifth and final pass
														// begins. It reaches 10 at step 99, 198 units in.
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 1;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 2;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 3;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 4;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 5;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 6;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 7;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 8;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 9;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 10;
															_vars.syncPlayerVariables(entity);
														}
														// Step 100, 200 units after the trigger, is where
														// the full sequence ends: LSD_9 returns to 0 and
														// LSD_8 is cleared in this one lambda. Each field
														// gets its own sync.
														TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 0;
															_vars.syncPlayerVariables(entity);
														}
														{
															// In this file LSD_8 is written only here and only
															// to 0, so it is cleared only by a run that reaches
															// step 100.
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_8 = 0;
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
														});
														}
														// Runs inside step 49, right after the second-half
														// decision. If LSD21 became 1 during the first half,
														// LSD_9 drops from 10 to 0 and LSD_8 is left
														// unchanged, because step 100 is never queued. If
														// LSD21 holds any value other than 0 or 1, neither
														// branch fires and LSD_9 stays at 10.
														if ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).LSD21 == 1.0) {
														{
															// This is the same reset as the immediate path at
															// the end, but it lands 98 units after the trigger.
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_9 = 0;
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
			}
			// Evaluated in the same tick, after the chain has only been queued. When the branch
			// above started the chain, LSD21 is still 0 here because nothing in between changes
			// it. So this fires only when LSD21 was already 1 at the trigger: LSD_9 goes straight
			// to 0, nothing is queued, and LSD13 stays cleared.
			if ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).LSD21 == 1.0) {
				{
					// Unlike the chain's final step, this path leaves LSD_8 untouched.
					PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
					_vars.LSD_9 = 0;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
