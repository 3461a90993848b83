/*
 * Watches every player's post-tick for the attached LSD12 flag and, when it reads 1, clears it and
 * either starts a long chain of delayed steps or zeroes LSD_9, depending on LSD21. The chain is a
 * lambda passed to TalletorMod.queueServerWork with delay 2, and each lambda queues the next only
 * when it runs. The steps therefore happen strictly in order, cycling the player's LSD_9 value
 * through 1 to 10 ten times. LSD21 is read at the trigger and once more at the midpoint, after
 * five cycles. When all ten cycles finish, LSD13 is set to 1, 200 delay units after the trigger.
 * Each write goes through the entity's PLAYER_VARIABLES attachment and is followed by
 * syncPlayerVariables.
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
public class LSD2Timer3Procedure {
	/**
	 * Invoked each time the post-tick event fires for a player. There is no filter on player or
	 * side here, so the LSD12 test inside execute is the only thing that decides whether work
	 * starts. Anything that sets LSD12 to 1 is picked up on the next firing of this event for that
	 * player.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Hands over the event's own player and that player's level. The event object is passed on
		// but the work below never reads it; only the entity's attached variables drive the logic.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// Delegates with a null event; the result is identical to the tick path because the event
		// argument is not used by the body.
		execute(null, world, entity);
	}

	/**
	 * Does all its direct work in one synchronous pass: a trigger test on LSD12, then an LSD21
	 * branch that either starts the delayed chain or zeroes LSD_9. The queued lambdas capture
	 * entity and keep running after this method returns, so most of the visible effect happens
	 * over the following 200 delay units, not during this call. Calling it again on later ticks is
	 * harmless only because LSD12 is cleared before anything else.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call before any getData lookup, which would otherwise throw a
		// NullPointerException; no variables are read or written in that case.
		if (entity == null)
			return;
		// Trigger test. Only the exact value 1 starts anything; 0, 2 or any other value leaves the
		// player untouched for this tick. This class only ever clears LSD12 and never sets it to
		// 1, so each run of the chain needs LSD12 raised to 1 again before it can start.
		if (entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD12 == 1) {
			{
				// Each block fetches the attachment afresh into a short-lived local. The same
				// pattern repeats in every lambda below, so each step works on the player's
				// current variables rather than on an object captured when the chain began.
				PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
				// Clearing the flag first is what makes the trigger fire once. The handler runs
				// again on the next tick, and with LSD12 still at 1 it would start a fresh chain
				// every tick. A later trigger starts a new chain that runs alongside any chain
				// still queued, and both then write LSD_9.
				_vars.LSD12 = 0;
				// Each write in this method is handed to syncPlayerVariables right after it is
				// made, so the value set here is passed on before the LSD21 test below runs.
				_vars.syncPlayerVariables(entity);
			}
			// LSD21 picks the branch. With 0 the cycling chain starts; the matching test for 1
			// comes after this block and zeroes LSD_9 instead. Any other value runs neither
			// branch, so only LSD12 is cleared and LSD_9 keeps whatever it held before the
			// trigger.
			if (entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD21 == 0) {
				{
					// Same fresh lookup as above; the previous block's local is out of scope here,
					// and this one is independent of it.
					PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
					// First step: LSD_9 becomes 1 at delay 0, in the same tick as the trigger.
					// Values then rise by one every 2 delay units, so a full 1-to-10 cycle spans
					// 20 units. Value v of cycle c is written at 20*(c-1) + 2*(v-1); for example
					// cycle 1 value 10 lands at 18 and cycle 10 value 10 at 198.
					_vars.LSD_9 = 1;
					// Synced immediately, so the first value is handed over before any delayed
					// work has been queued.
					_vars.syncPlayerVariables(entity);
				}
				// Each queueServerWork call schedules the next step 2 units later, and each lambda
				// queues its successor only when it runs. The order 1, 2, ..., 10, 1, ... is thus
				// fixed by nesting rather than by timestamps. Queueing all steps here at once with
				// the same delay would collapse them onto one moment, and the last write would
				// win.
				TalletorMod.queueServerWork(2, () -> {
					{
						// The lambda captures only entity. It looks the attachment up again when
						// it runs, so changes other code made to the variables between steps are
						// seen, and this step overwrites whatever LSD_9 currently holds.
						PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
						// Cycle 1, value 2, at cumulative delay 2: one queued step after the
						// trigger.
						_vars.LSD_9 = 2;
						// Every lambda syncs its own write before queueing the next step, so the
						// value for this step is passed on before the following delay begins.
						_vars.syncPlayerVariables(entity);
					}
					// Value 3 lands two queued steps deep, at delay 4. Nothing on this path
					// re-reads LSD21 or LSD12, so changing either of them now does not stop cycles
					// 1 through 5.
					TalletorMod.queueServerWork(2, () -> {
						{
							PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
							// Cycle 1 value 3 at delay 4.
							_vars.LSD_9 = 3;
							_vars.syncPlayerVariables(entity);
						}
						// Value 4 at delay 6. This class keeps no reference to the queued work, so
						// it cannot cancel it; the steps run on until the midpoint check after
						// cycle 5.
						TalletorMod.queueServerWork(2, () -> {
							{
								PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
								// Cycle 1 value 4 at delay 6 = 2 * (4 - 1).
								_vars.LSD_9 = 4;
								_vars.syncPlayerVariables(entity);
							}
							// Fourth queued step, scheduling value 5 for delay 8.
							TalletorMod.queueServerWork(2, () -> {
								{
									PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
									// Cycle 1 value 5 at delay 8.
									_vars.LSD_9 = 5;
									_vars.syncPlayerVariables(entity);
								}
								// Fifth queued step; value 6 lands at delay 10, halfway through
								// cycle 1 (10 = 2 * (6 - 1)).
								TalletorMod.queueServerWork(2, () -> {
									{
										PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
										// Cycle 1 value 6 at delay 10.
										_vars.LSD_9 = 6;
										_vars.syncPlayerVariables(entity);
									}
									// Sixth queued step, scheduling value 7 for delay 12.
									TalletorMod.queueServerWork(2, () -> {
										{
											PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
											// Cycle 1 value 7 at delay 12.
											_vars.LSD_9 = 7;
											_vars.syncPlayerVariables(entity);
										}
										// Seventh queued step, scheduling value 8 for delay 14.
										TalletorMod.queueServerWork(2, () -> {
											{
												PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
												// Cycle 1 value 8 at delay 14.
												_vars.LSD_9 = 8;
												_vars.syncPlayerVariables(entity);
											}
											// Eighth queued step, scheduling value 9 for delay 16.
											TalletorMod.queueServerWork(2, () -> {
												{
													PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
													// Cycle 1 value 9 at delay 16.
													_vars.LSD_9 = 9;
													_vars.syncPlayerVariables(entity);
												}
												// Ninth queued step: nine delays of 2 have elapsed
												// when this lambda runs, so value 10 arrives at
												// delay 18.
												TalletorMod.queueServerWork(2, () -> {
													{
														PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
														// Top of the first cycle. The next step wraps back
														// to 1 rather than continuing to 11, so the values
														// this chain writes stay within 1 to 10 while it
														// runs.
														_vars.LSD_9 = 10;
														_vars.syncPlayerVariables(entity);
													}
													// The wrap step, the 10th queued step, is queued
													// like every other, so the drop from 10 to 1 also
													// takes 2 units. Cycles run back to back with no
													// pause between them.
													TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															// Cycle 2 begins: value 1 at delay 20 = 20 * (2 -
															// 1).
															_vars.LSD_9 = 1;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
															{
																PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																// Cycle 2 value 2 at delay 22.
																_vars.LSD_9 = 2;
																_vars.syncPlayerVariables(entity);
															}
															TalletorMod.queueServerWork(2, () -> {
																{
																	PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																	// Cycle 2 value 3 at delay 24.
																	_vars.LSD_9 = 3;
																	_vars.syncPlayerVariables(entity);
																}
																TalletorMod.queueServerWork(2, () -> {
																	{
																		PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																		// Cycle 2 value 4 at delay 26.
																		_vars.LSD_9 = 4;
																		_vars.syncPlayerVariables(entity);
																	}
																	TalletorMod.queueServerWork(2, () -> {
																		{
																			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																			// Cycle 2 value 5 at delay 28.
																			_vars.LSD_9 = 5;
																			_vars.syncPlayerVariables(entity);
																		}
																		// Fifteenth queued step; it schedules cycle 2 value
																		// 6 for delay 30 (20 + 2 * 5).
																		TalletorMod.queueServerWork(2, () -> {
																			{
																				PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																				// Cycle 2 value 6 at delay 30.
																				_vars.LSD_9 = 6;
																				_vars.syncPlayerVariables(entity);
																			}
																			TalletorMod.queueServerWork(2, () -> {
																				{
																					PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																					// Cycle 2 value 7 at delay 32.
																					_vars.LSD_9 = 7;
																					_vars.syncPlayerVariables(entity);
																				}
																				TalletorMod.queueServerWork(2, () -> {
																					{
																						PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																						// Cycle 2 value 8 at delay 34.
																						_vars.LSD_9 = 8;
																						_vars.syncPlayerVariables(entity);
																					}
																					TalletorMod.queueServerWork(2, () -> {
																						{
																							PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																							// Cycle 2 value 9 at delay 36.
																							_vars.LSD_9 = 9;
																							_vars.syncPlayerVariables(entity);
																						}
																						// Nineteenth queued step; cycle 2 ends with value 10
																						// at delay 38, ten queued steps after cycle 2
																						// started at 20.
																						TalletorMod.queueServerWork(2, () -> {
																							{
																								PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																								// Cycle 2 value 10 at delay 38.
																								_vars.LSD_9 = 10;
																								_vars.syncPlayerVariables(entity);
																							}
																							// Start of cycle 3, the 20th queued step after the
																							// trigger.
																							TalletorMod.queueServerWork(2, () -> {
																								{
																									PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																									// Cycle 3 value 1 at delay 40 = 20 * (3 - 1).
																									_vars.LSD_9 = 1;
																									_vars.syncPlayerVariables(entity);
																								}
																								TalletorMod.queueServerWork(2, () -> {
																									{
																										PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																										// Cycle 3 value 2 at delay 42.
																										_vars.LSD_9 = 2;
																										_vars.syncPlayerVariables(entity);
																									}
																									TalletorMod.queueServerWork(2, () -> {
																										{
																											PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																											// Cycle 3 value 3 at delay 44.
																											_vars.LSD_9 = 3;
																											_vars.syncPlayerVariables(entity);
																										}
																										TalletorMod.queueServerWork(2, () -> {
																											{
																												PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																												// Cycle 3 value 4 at delay 46.
																												_vars.LSD_9 = 4;
																												_vars.syncPlayerVariables(entity);
																											}
																											TalletorMod.queueServerWork(2, () -> {
																												{
																													PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																													// Cycle 3 value 5 at delay 48.
																													_vars.LSD_9 = 5;
																													_vars.syncPlayerVariables(entity);
																												}
																												// Schedules cycle 3 value 6 for delay 50. The number
																												// of queued steps so far equals the nesting depth of
																												// the lambda that runs it, here 25 = 50 / 2.
																												TalletorMod.queueServerWork(2, () -> {
																													{
																														PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																														// Cycle 3 value 6 at delay 50.
																														_vars.LSD_9 = 6;
																														_vars.syncPlayerVariables(entity);
																													}
																													TalletorMod.queueServerWork(2, () -> {
																														{
																															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																															// Cycle 3 value 7 at delay 52.
																															_vars.LSD_9 = 7;
																															_vars.syncPlayerVariables(entity);
																														}
																														TalletorMod.queueServerWork(2, () -> {
																															{
																																PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																// Cycle 3 value 8 at delay 54.
																																_vars.LSD_9 = 8;
																																_vars.syncPlayerVariables(entity);
																															}
																															TalletorMod.queueServerWork(2, () -> {
																																{
																																	PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																	// Cycle 3 value 9 at delay 56.
																																	_vars.LSD_9 = 9;
																																	_vars.syncPlayerVariables(entity);
																																}
																																// Twenty-ninth queued step; cycle 3 peaks at value
																																// 10 at delay 58.
																																TalletorMod.queueServerWork(2, () -> {
																																	{
																																		PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																		// Cycle 3 value 10 at delay 58.
																																		_vars.LSD_9 = 10;
																																		_vars.syncPlayerVariables(entity);
																																	}
																																	// Wrap into cycle 4, the 30th queued step, landing
																																	// at delay 60.
																																	TalletorMod.queueServerWork(2, () -> {
																																		{
																																			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																			// Cycle 4 value 1 at delay 60. Each cycle is written
																																			// out in full rather than looped, so a change to the
																																			// cycle's length or values must be repeated in every
																																			// cycle's blocks to keep the timings described here
																																			// correct.
																																			_vars.LSD_9 = 1;
																																			_vars.syncPlayerVariables(entity);
																																		}
																																		TalletorMod.queueServerWork(2, () -> {
																																			{
																																				PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																				// Cycle 4 value 2 at delay 62.
																																				_vars.LSD_9 = 2;
																																				_vars.syncPlayerVariables(entity);
																																			}
																																			TalletorMod.queueServerWork(2, () -> {
																																				{
																																					PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																					// Cycle 4 value 3 at delay 64.
																																					_vars.LSD_9 = 3;
																																					_vars.syncPlayerVariables(entity);
																																				}
																																				TalletorMod.queueServerWork(2, () -> {
																																					{
																																						PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																						// Cycle 4 value 4 at delay 66.
																																						_vars.LSD_9 = 4;
																																						_vars.syncPlayerVariables(entity);
																																					}
																																					TalletorMod.queueServerWork(2, () -> {
																																						{
																																							PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																							// Cycle 4 value 5 at delay 68.
																																							_vars.LSD_9 = 5;
																																							_vars.syncPlayerVariables(entity);
																																						}
																																						// Thirty-fifth queued step, scheduling cycle 4 value
																																						// 6 for delay 70.
																																						TalletorMod.queueServerWork(2, () -> {
																																							{
																																								PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																								// Cycle 4 value 6 at delay 70.
																																								_vars.LSD_9 = 6;
																																								_vars.syncPlayerVariables(entity);
																																							}
																																							TalletorMod.queueServerWork(2, () -> {
																																								{
																																									PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																									// Cycle 4 value 7 at delay 72.
																																									_vars.LSD_9 = 7;
																																									_vars.syncPlayerVariables(entity);
																																								}
																																								TalletorMod.queueServerWork(2, () -> {
																																									{
																																										PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																										// Cycle 4 value 8 at delay 74.
																																										_vars.LSD_9 = 8;
																																										_vars.syncPlayerVariables(entity);
																																									}
																																									TalletorMod.queueServerWork(2, () -> {
																																										{
																																											PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																											// Cycle 4 value 9 at delay 76.
																																											_vars.LSD_9 = 9;
																																											_vars.syncPlayerVariables(entity);
																																										}
																																										// Thirty-ninth queued step, scheduling cycle 4 value
																																										// 10 for delay 78.
																																										TalletorMod.queueServerWork(2, () -> {
																																											{
																																												PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																												// Cycle 4 value 10 at delay 78.
																																												_vars.LSD_9 = 10;
																																												_vars.syncPlayerVariables(entity);
																																											}
																																											// Cycle 5 starts with the 40th queued step, the last
																																											// cycle that runs whatever LSD21 holds.
																																											TalletorMod.queueServerWork(2, () -> {
																																												{
																																													PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																													// Cycle 5 value 1 at delay 80 = 20 * (5 - 1).
																																													_vars.LSD_9 = 1;
																																													_vars.syncPlayerVariables(entity);
																																												}
																																												TalletorMod.queueServerWork(2, () -> {
																																													{
																																														PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																														// Cycle 5 value 2 at delay 82.
																																														_vars.LSD_9 = 2;
																																														_vars.syncPlayerVariables(entity);
																																													}
																																													TalletorMod.queueServerWork(2, () -> {
																																														{
																																															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																															// Cycle 5 value 3 at delay 84.
																																															_vars.LSD_9 = 3;
																																															_vars.syncPlayerVariables(entity);
																																														}
																																														TalletorMod.queueServerWork(2, () -> {
																																															{
																																																PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																// Cycle 5 value 4 at delay 86.
																																																_vars.LSD_9 = 4;
																																																_vars.syncPlayerVariables(entity);
																																															}
																																															TalletorMod.queueServerWork(2, () -> {
																																																{
																																																	PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																	// Cycle 5 value 5 at delay 88.
																																																	_vars.LSD_9 = 5;
																																																	_vars.syncPlayerVariables(entity);
																																																}
																																																// Forty-fifth queued step, scheduling cycle 5 value
																																																// 6 for delay 90.
																																																TalletorMod.queueServerWork(2, () -> {
																																																	{
																																																		PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																		// Cycle 5 value 6 at delay 90.
																																																		_vars.LSD_9 = 6;
																																																		_vars.syncPlayerVariables(entity);
																																																	}
																																																	TalletorMod.queueServerWork(2, () -> {
																																																		{
																																																			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																			// Cycle 5 value 7 at delay 92.
																																																			_vars.LSD_9 = 7;
																																																			_vars.syncPlayerVariables(entity);
																																																		}
																																																		TalletorMod.queueServerWork(2, () -> {
																																																			{
																																																				PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																				// Cycle 5 value 8 at delay 94.
																																																				_vars.LSD_9 = 8;
																																																				_vars.syncPlayerVariables(entity);
																																																			}
																																																			TalletorMod.queueServerWork(2, () -> {
																																																				{
																																																					PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																					// Cycle 5 value 9 at delay 96.
																																																					_vars.LSD_9 = 9;
																																																					_vars.syncPlayerVariables(entity);
																																																				}
																																																				// The 49th and last step of the first half. In one
																																																				// run it writes value 10 and then makes the midpoint
																																																				// decision below, with no delay between the two.
																																																				TalletorMod.queueServerWork(2, () -> {
																																																					{
																																																						PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																						// Value 10 at delay 98 closes cycle 5; LSD_9 holds
																																																						// 10 while LSD21 is checked.
																																																						_vars.LSD_9 = 10;
																																																						_vars.syncPlayerVariables(entity);
																																																					}
																																																					// Midpoint check, read fresh at delay 98. If LSD21
																																																					// is still 0, cycles 6 to 10 and the final LSD13
																																																					// step are queued. This is the only point after the
																																																					// trigger where LSD21 is consulted, so a change to
																																																					// it between the trigger and delay 98 takes effect
																																																					// only here, and a change after this point does not
																																																					// stop the second half.
																																																					if (entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD21 == 0) {
																																																						// Cycle 6 wrap step, the 50th queued step, so value
																																																						// 1 lands at delay 100 and the second half continues
																																																						// the same 2-unit spacing without a gap.
																																																						TalletorMod.queueServerWork(2, () -> {
																																																							{
																																																								PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																								// Cycle 6 value 1 at delay 100 = 20 * (6 - 1).
																																																								_vars.LSD_9 = 1;
																																																								_vars.syncPlayerVariables(entity);
																																																							}
																																																							TalletorMod.queueServerWork(2, () -> {
																																																								{
																																																									PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																									// Cycle 6 value 2 at delay 102.
																																																									_vars.LSD_9 = 2;
																																																									_vars.syncPlayerVariables(entity);
																																																								}
																																																								TalletorMod.queueServerWork(2, () -> {
																																																									{
																																																										PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																										// Cycle 6 value 3 at delay 104.
																																																										_vars.LSD_9 = 3;
																																																										_vars.syncPlayerVariables(entity);
																																																									}
																																																									TalletorMod.queueServerWork(2, () -> {
																																																										{
																																																											PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																											// Cycle 6 value 4 at delay 106.
																																																											_vars.LSD_9 = 4;
																																																											_vars.syncPlayerVariables(entity);
																																																										}
																																																										TalletorMod.queueServerWork(2, () -> {
																																																											{
																																																												PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																												// Cycle 6 value 5 at delay 108.
																																																												_vars.LSD_9 = 5;
																																																												_vars.syncPlayerVariables(entity);
																																																											}
																																																											// Fifty-fifth queued step, scheduling cycle 6 value
																																																											// 6 for delay 110.
																																																											TalletorMod.queueServerWork(2, () -> {
																																																												{
																																																													PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																													// Cycle 6 value 6 at delay 110.
																																																													_vars.LSD_9 = 6;
																																																													_vars.syncPlayerVariables(entity);
																																																												}
																																																												TalletorMod.queueServerWork(2, () -> {
																																																													{
																																																														PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																														// Cycle 6 value 7 at delay 112.
																																																														_vars.LSD_9 = 7;
																																																														_vars.syncPlayerVariables(entity);
																																																													}
																																																													TalletorMod.queueServerWork(2, () -> {
																																																														{
																																																															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																															// Cycle 6 value 8 at delay 114.
																																																															_vars.LSD_9 = 8;
																																																															_vars.syncPlayerVariables(entity);
																																																														}
																																																														TalletorMod.queueServerWork(2, () -> {
																																																															{
																																																																PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																// Cycle 6 value 9 at delay 116.
																																																																_vars.LSD_9 = 9;
																																																																_vars.syncPlayerVariables(entity);
																																																															}
																																																															// Fifty-ninth queued step, scheduling cycle 6 value
																																																															// 10 for delay 118.
																																																															TalletorMod.queueServerWork(2, () -> {
																																																																{
																																																																	PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																	// Cycle 6 value 10 at delay 118.
																																																																	_vars.LSD_9 = 10;
																																																																	_vars.syncPlayerVariables(entity);
																																																																}
																																																																// Cycle 7 starts with the 60th queued step.
																																																																TalletorMod.queueServerWork(2, () -> {
																																																																	{
																																																																		PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																		// Cycle 7 value 1 at delay 120.
																																																																		_vars.LSD_9 = 1;
																																																																		_vars.syncPlayerVariables(entity);
																																																																	}
																																																																	TalletorMod.queueServerWork(2, () -> {
																																																																		{
																																																																			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																			// Cycle 7 value 2 at delay 122.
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
																																																																					// Sixty-fifth queued step, scheduling cycle 7 value
																																																																					// 6 for delay 130.
																																																																					TalletorMod.queueServerWork(2, () -> {
																																																																						{
																																																																							PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																							// Cycle 7 value 6 at delay 130.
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
																																																																									// Sixty-ninth queued step, scheduling cycle 7 value
																																																																									// 10 for delay 138.
																																																																									TalletorMod.queueServerWork(2, () -> {
																																																																										{
																																																																											PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																											// Cycle 7 value 10 at delay 138.
																																																																											_vars.LSD_9 = 10;
																																																																											_vars.syncPlayerVariables(entity);
																																																																										}
																																																																										// Cycle 8 starts with the 70th queued step.
																																																																										TalletorMod.queueServerWork(2, () -> {
																																																																											{
																																																																												PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																												// Cycle 8 value 1 at delay 140.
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
																																																																															// Seventy-fifth queued step, scheduling cycle 8
																																																																															// value 6 for delay 150.
																																																																															TalletorMod.queueServerWork(2, () -> {
																																																																																{
																																																																																	PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																	// Cycle 8 value 6 at delay 150.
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
																																																																																			// Seventy-ninth queued step, scheduling cycle 8
																																																																																			// value 10 for delay 158.
																																																																																			TalletorMod.queueServerWork(2, () -> {
																																																																																				{
																																																																																					PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																					// Cycle 8 value 10 at delay 158.
																																																																																					_vars.LSD_9 = 10;
																																																																																					_vars.syncPlayerVariables(entity);
																																																																																				}
																																																																																				// Cycle 9 starts with the 80th queued step.
																																																																																				TalletorMod.queueServerWork(2, () -> {
																																																																																					{
																																																																																						PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																						// Cycle 9 value 1 at delay 160.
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
																																																																																									// Eighty-fifth queued step, scheduling cycle 9 value
																																																																																									// 6 for delay 170.
																																																																																									TalletorMod.queueServerWork(2, () -> {
																																																																																										{
																																																																																											PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																											// Cycle 9 value 6 at delay 170.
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
																																																																																													// Eighty-ninth queued step, scheduling cycle 9 value
																																																																																													// 10 for delay 178.
																																																																																													TalletorMod.queueServerWork(2, () -> {
																																																																																														{
																																																																																															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																															// Cycle 9 value 10 at delay 178.
																																																																																															_vars.LSD_9 = 10;
																																																																																															_vars.syncPlayerVariables(entity);
																																																																																														}
																																																																																														// Cycle 10, the last, starts with the 90th queued
																																																																																														// step.
																																																																																														TalletorMod.queueServerWork(2, () -> {
																																																																																															{
																																																																																																PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																																// Cycle 10 value 1 at delay 180 = 20 * (10 - 1).
																																																																																																_vars.LSD_9 = 1;
																																																																																																_vars.syncPlayerVariables(entity);
																																																																																															}
																																																																																															TalletorMod.queueServerWork(2, () -> {
																																																																																																{
																																																																																																	PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																																	// Cycle 10 value 2 at delay 182.
																																																																																																	_vars.LSD_9 = 2;
																																																																																																	_vars.syncPlayerVariables(entity);
																																																																																																}
																																																																																																TalletorMod.queueServerWork(2, () -> {
																																																																																																	{
																																																																																																		PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																																		// Cycle 10 value 3 at delay 184.
																																																																																																		_vars.LSD_9 = 3;
																																																																																																		_vars.syncPlayerVariables(entity);
																																																																																																	}
																																																																																																	TalletorMod.queueServerWork(2, () -> {
																																																																																																		{
																																																																																																			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																																			// Cycle 10 value 4 at delay 186.
																																																																																																			_vars.LSD_9 = 4;
																																																																																																			_vars.syncPlayerVariables(entity);
																																																																																																		}
																																																																																																		TalletorMod.queueServerWork(2, () -> {
																																																																																																			{
																																																																																																				PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																																				// Cycle 10 value 5 at delay 188.
																																																																																																				_vars.LSD_9 = 5;
																																																																																																				_vars.syncPlayerVariables(entity);
																																																																																																			}
																																																																																																			// Ninety-fifth queued step, scheduling cycle 10
																																																																																																			// value 6 for delay 190.
																																																																																																			TalletorMod.queueServerWork(2, () -> {
																																																																																																				{
																																																																																																					PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																																					// Cycle 10 value 6 at delay 190.
																																																																																																					_vars.LSD_9 = 6;
																																																																																																					_vars.syncPlayerVariables(entity);
																																																																																																				}
																																																																																																				TalletorMod.queueServerWork(2, () -> {
																																																																																																					{
																																																																																																						PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																																						// Cycle 10 value 7 at delay 192.
																																																																																																						_vars.LSD_9 = 7;
																																																																																																						_vars.syncPlayerVariables(entity);
																																																																																																					}
																																																																																																					TalletorMod.queueServerWork(2, () -> {
																																																																																																						{
																																																																																																							PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																																							// Cycle 10 value 8 at delay 194.
																																																																																																							_vars.LSD_9 = 8;
																																																																																																							_vars.syncPlayerVariables(entity);
																																																																																																						}
																																																																																																						TalletorMod.queueServerWork(2, () -> {
																																																																																																							{
																																																																																																								PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																																								// Cycle 10 value 9 at delay 196.
																																																																																																								_vars.LSD_9 = 9;
																																																																																																								_vars.syncPlayerVariables(entity);
																																																																																																							}
																																																																																																							// Ninety-ninth queued step, the final LSD_9 write of
																																																																																																							// the chain.
																																																																																																							TalletorMod.queueServerWork(2, () -> {
																																																																																																								{
																																																																																																									PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																																									// Value 10 at delay 198. The chain leaves LSD_9 at
																																																																																																									// 10; nothing in this class resets it after a
																																																																																																									// completed run.
																																																																																																									_vars.LSD_9 = 10;
																																																																																																									_vars.syncPlayerVariables(entity);
																																																																																																								}
																																																																																																								// One more delay of 2 before the completion flag:
																																																																																																								// the 100th queued step, landing at delay 200 after
																																																																																																								// the trigger.
																																																																																																								TalletorMod.queueServerWork(2, () -> {
																																																																																																									{
																																																																																																										PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																																										// LSD13 = 1 marks that all ten cycles ran. It is set
																																																																																																										// only when LSD21 read 0 both at the trigger and at
																																																																																																										// the midpoint, and this class never clears LSD13
																																																																																																										// again.
																																																																																																										_vars.LSD13 = 1;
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
																																																					// Runs in the same lambda right after the midpoint
																																																					// check, still at delay 98 and not delayed further.
																																																					// With LSD21 at 1 the second half was not queued, so
																																																					// LSD_9 goes from 10 straight to 0 and this chain
																																																					// never sets LSD13. With any value other than 0 or 1
																																																					// neither branch runs and LSD_9 stays at 10.
																																																					if (entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD21 == 1) {
																																																						{
																																																							// Fresh lookup, as everywhere else, since the
																																																							// earlier locals in this lambda are out of scope.
																																																							PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																							// 0 lies outside the 1 to 10 range the cycles use,
																																																							// so it can be told apart from every value the chain
																																																							// writes.
																																																							_vars.LSD_9 = 0;
																																																							// Synced like every other write, so the reset is
																																																							// handed on at once at delay 98.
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
			// Trigger-time counterpart of the midpoint test, still in the same tick as the LSD12
			// check. The LSD21 == 0 branch above only sets LSD_9 and queues work, and neither
			// touches LSD21, so at this point the two tests cannot both pass.
			if (entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD21 == 1) {
				{
					// Fresh lookup of the attachment; the local from the LSD12 block is out of
					// scope.
					PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
					// LSD_9 drops to 0 at delay 0 and no chain is queued, so a trigger with LSD21
					// at 1 only clears LSD12 and zeroes LSD_9.
					_vars.LSD_9 = 0;
					// Synced at once, in the same tick as the trigger, like the LSD12 reset above.
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
