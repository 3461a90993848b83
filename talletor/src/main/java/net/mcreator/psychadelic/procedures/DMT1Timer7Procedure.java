/*
 * Watches each player's synced variables after the player's tick, and once DMT4 is exactly 4 it
 * starts a timed sequence on DMT5. The trigger sets DMT4 and DMT3 to 0 and DMT5 to 10, all in the
 * same call. It then queues a chain of 76 delayed tasks through TalletorMod.queueServerWork, and
 * each task queues the next, so the 2-tick delays add up. The first 75 tasks step DMT5 around a
 * four-value loop, and the 76th sets DMT5 and DMT6 to 0, 152 ticks after the trigger. All state
 * lives in the entity's PLAYER_VARIABLES attachment, which each step reads again before writing
 * and syncs after each write.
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
public class DMT1Timer7Procedure {
	/**
	 * Listens to the Post phase, so the check sees the player's variables after that player's own
	 * tick update for this tick has run.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// event.getEntity() is dereferenced here before execute runs, so on this path the entity
		// is never null. The player's own level is passed on as the world.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It runs the same DMT4 check and the same
	 * sequence, passing a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Shared body for both entry points. event is null when this is reached through the
	 * two-argument overload. The entity's PLAYER_VARIABLES attachment is the only state this
	 * method reads or writes, both directly and inside the queued tasks.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// Guards the public overload, whose callers may pass null. Without this check, the getData
		// call below would throw a NullPointerException.
		if (entity == null)
			return;
		// Only an exact match on 4 triggers the sequence; any other value, including values above
		// 4, leaves the player untouched this tick. The first step below sets DMT4 back to 0, so
		// the check fails on the next tick and one arrival at 4 starts one chain. If DMT4 becomes
		// 4 again while a chain is still running, a second chain starts, and both chains write
		// DMT5 on their own schedules.
		if (entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).DMT4 == 4) {
			{
				// Each block fetches the attachment again instead of reusing one local, and calls
				// syncPlayerVariables after its single write. The three changes here therefore go
				// out through three separate sync calls, in the order DMT4, DMT3, DMT5.
				PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
				// Clearing DMT4 is what stops this handler from starting the chain again on the
				// next tick.
				_vars.DMT4 = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
				// DMT3 is cleared at the trigger along with DMT4, and no later step in the chain
				// writes it.
				_vars.DMT3 = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
				// DMT5 is 10 at tick 0 of the sequence. This is also the value the loop returns to
				// after each 13, so the starting state matches the end of each full cycle.
				_vars.DMT5 = 10;
				_vars.syncPlayerVariables(entity);
			}
			// every 2 ticks DMT5 steps through 11, 12, 13, 10; at the end DMT5 and DMT6 are reset
			TalletorMod.queueServerWork(2, () -> {
				{
					// The attachment is fetched inside the lambda, not before it, so the task
					// works on the attachment as it is when the task runs, not as it was at the
					// trigger.
					PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
					_vars.DMT5 = 11;
					_vars.syncPlayerVariables(entity);
				}
				// Task 2 runs at tick 4. Because each task is queued by the one before it, task k
				// runs 2 × k ticks after the trigger; here 2 × 2 = 4.
				TalletorMod.queueServerWork(2, () -> {
					{
						PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
						_vars.DMT5 = 12;
						_vars.syncPlayerVariables(entity);
					}
					// Task 3, at tick 6, reaches 13, the top of the loop. The task after it wraps
					// DMT5 back to 10.
					TalletorMod.queueServerWork(2, () -> {
						{
							PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
							_vars.DMT5 = 13;
							_vars.syncPlayerVariables(entity);
						}
						// Task 4, at tick 8, closes cycle 1. A cycle is four tasks of 2 ticks
						// each, so each full cycle spans 8 ticks and ends on 10 at a multiple of
						// 8.
						TalletorMod.queueServerWork(2, () -> {
							{
								PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
								_vars.DMT5 = 10;
								_vars.syncPlayerVariables(entity);
							}
							// Task 5, at tick 10, opens cycle 2. Cycle c opens with task 4c − 3
							// (here 4 × 2 − 3 = 5) and ends with task 4c.
							TalletorMod.queueServerWork(2, () -> {
								{
									PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
									_vars.DMT5 = 11;
									_vars.syncPlayerVariables(entity);
								}
								// Task 6, at tick 12. From here on the pattern repeats unchanged:
								// only the task index and tick grow. The value follows the task
								// index modulo 4: remainder 1 gives 11, 2 gives 12, 3 gives 13 and
								// 0 gives 10. Here 6 mod 4 = 2, which gives 12.
								TalletorMod.queueServerWork(2, () -> {
									{
										PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
										_vars.DMT5 = 12;
										_vars.syncPlayerVariables(entity);
									}
									// Task 7, at tick 14. 7 mod 4 = 3, so the value is 13.
									TalletorMod.queueServerWork(2, () -> {
										{
											PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
											_vars.DMT5 = 13;
											_vars.syncPlayerVariables(entity);
										}
										// Task 8, at tick 16, ends cycle 2 on 10, since 8 mod 4 =
										// 0.
										TalletorMod.queueServerWork(2, () -> {
											{
												PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
												_vars.DMT5 = 10;
												_vars.syncPlayerVariables(entity);
											}
											// Task 9, at tick 18, opens cycle 3 (4 × 3 − 3 = 9).
											TalletorMod.queueServerWork(2, () -> {
												{
													PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
													_vars.DMT5 = 11;
													_vars.syncPlayerVariables(entity);
												}
												// Task 10, at tick 20. If any task in the chain
												// throws or is never run, no later task is queued.
												// DMT5 then keeps the value it last received, and
												// the final step that sets DMT5 and DMT6 to 0 never
												// runs.
												TalletorMod.queueServerWork(2, () -> {
													{
														PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
														_vars.DMT5 = 12;
														_vars.syncPlayerVariables(entity);
													}
													// Task 11, at tick 22. 11 mod 4 = 3 gives 13.
													TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.DMT5 = 13;
															_vars.syncPlayerVariables(entity);
														}
														// Task 12, at tick 24, closes cycle 3 at 3 × 8 = 24
														// ticks.
														TalletorMod.queueServerWork(2, () -> {
															{
																PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																_vars.DMT5 = 10;
																_vars.syncPlayerVariables(entity);
															}
															// Task 13, at tick 26, opens cycle 4 (4 × 4 − 3 =
															// 13).
															TalletorMod.queueServerWork(2, () -> {
																{
																	PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																	_vars.DMT5 = 11;
																	_vars.syncPlayerVariables(entity);
																}
																TalletorMod.queueServerWork(2, () -> {
																	{
																		PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																		_vars.DMT5 = 12;
																		_vars.syncPlayerVariables(entity);
																	}
																	// Task 15, at tick 30. 15 mod 4 = 3 gives 13.
																	TalletorMod.queueServerWork(2, () -> {
																		{
																			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																			_vars.DMT5 = 13;
																			_vars.syncPlayerVariables(entity);
																		}
																		// Task 16, at tick 32, closes cycle 4 at 4 × 8 = 32
																		// ticks. 60 of the 76 tasks remain after it.
																		TalletorMod.queueServerWork(2, () -> {
																			{
																				PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																				_vars.DMT5 = 10;
																				_vars.syncPlayerVariables(entity);
																			}
																			TalletorMod.queueServerWork(2, () -> {
																				{
																					PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																					_vars.DMT5 = 11;
																					_vars.syncPlayerVariables(entity);
																				}
																				// Task 18, at tick 36. 18 mod 4 = 2 gives 12.
																				TalletorMod.queueServerWork(2, () -> {
																					{
																						PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																						_vars.DMT5 = 12;
																						_vars.syncPlayerVariables(entity);
																					}
																					TalletorMod.queueServerWork(2, () -> {
																						{
																							PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																							_vars.DMT5 = 13;
																							_vars.syncPlayerVariables(entity);
																						}
																						// Task 20, at tick 40, closes cycle 5 at 5 × 8 = 40
																						// ticks.
																						TalletorMod.queueServerWork(2, () -> {
																							{
																								PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																								_vars.DMT5 = 10;
																								_vars.syncPlayerVariables(entity);
																							}
																							TalletorMod.queueServerWork(2, () -> {
																								{
																									PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																									_vars.DMT5 = 11;
																									_vars.syncPlayerVariables(entity);
																								}
																								// Task 22, at tick 44. 22 mod 4 = 2 gives 12.
																								TalletorMod.queueServerWork(2, () -> {
																									{
																										PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																										_vars.DMT5 = 12;
																										_vars.syncPlayerVariables(entity);
																									}
																									TalletorMod.queueServerWork(2, () -> {
																										{
																											PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																											_vars.DMT5 = 13;
																											_vars.syncPlayerVariables(entity);
																										}
																										// Task 24, at tick 48, closes cycle 6. 52 tasks
																										// remain after it.
																										TalletorMod.queueServerWork(2, () -> {
																											{
																												PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																												_vars.DMT5 = 10;
																												_vars.syncPlayerVariables(entity);
																											}
																											TalletorMod.queueServerWork(2, () -> {
																												{
																													PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																													_vars.DMT5 = 11;
																													_vars.syncPlayerVariables(entity);
																												}
																												// Task 26, at tick 52. 26 mod 4 = 2 gives 12.
																												TalletorMod.queueServerWork(2, () -> {
																													{
																														PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																														_vars.DMT5 = 12;
																														_vars.syncPlayerVariables(entity);
																													}
																													TalletorMod.queueServerWork(2, () -> {
																														{
																															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																															_vars.DMT5 = 13;
																															_vars.syncPlayerVariables(entity);
																														}
																														// Task 28, at tick 56, closes cycle 7 (7 × 8 = 56).
																														TalletorMod.queueServerWork(2, () -> {
																															{
																																PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																_vars.DMT5 = 10;
																																_vars.syncPlayerVariables(entity);
																															}
																															TalletorMod.queueServerWork(2, () -> {
																																{
																																	PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																	_vars.DMT5 = 11;
																																	_vars.syncPlayerVariables(entity);
																																}
																																// Task 30, at tick 60. 30 mod 4 = 2 gives 12. At the
																																// standard 20 ticks per second, this is three
																																// seconds after the trigger.
																																TalletorMod.queueServerWork(2, () -> {
																																	{
																																		PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																		_vars.DMT5 = 12;
																																		_vars.syncPlayerVariables(entity);
																																	}
																																	TalletorMod.queueServerWork(2, () -> {
																																		{
																																			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																			_vars.DMT5 = 13;
																																			_vars.syncPlayerVariables(entity);
																																		}
																																		// Task 32, at tick 64, closes cycle 8 (8 × 8 = 64).
																																		TalletorMod.queueServerWork(2, () -> {
																																			{
																																				PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																				_vars.DMT5 = 10;
																																				_vars.syncPlayerVariables(entity);
																																			}
																																			TalletorMod.queueServerWork(2, () -> {
																																				{
																																					PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																					_vars.DMT5 = 11;
																																					_vars.syncPlayerVariables(entity);
																																				}
																																				// Task 34, at tick 68. 34 mod 4 = 2 gives 12.
																																				TalletorMod.queueServerWork(2, () -> {
																																					{
																																						PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																						_vars.DMT5 = 12;
																																						_vars.syncPlayerVariables(entity);
																																					}
																																					TalletorMod.queueServerWork(2, () -> {
																																						{
																																							PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																							_vars.DMT5 = 13;
																																							_vars.syncPlayerVariables(entity);
																																						}
																																						// Task 36, at tick 72, closes cycle 9 (9 × 8 = 72).
																																						// 40 tasks remain after it.
																																						TalletorMod.queueServerWork(2, () -> {
																																							{
																																								PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																								_vars.DMT5 = 10;
																																								_vars.syncPlayerVariables(entity);
																																							}
																																							TalletorMod.queueServerWork(2, () -> {
																																								{
																																									PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																									_vars.DMT5 = 11;
																																									_vars.syncPlayerVariables(entity);
																																								}
																																								// Task 38, at tick 76, is the midpoint of the chain:
																																								// 38 of 76 tasks, and half of the 152 ticks.
																																								TalletorMod.queueServerWork(2, () -> {
																																									{
																																										PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																										_vars.DMT5 = 12;
																																										_vars.syncPlayerVariables(entity);
																																									}
																																									TalletorMod.queueServerWork(2, () -> {
																																										{
																																											PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																											_vars.DMT5 = 13;
																																											_vars.syncPlayerVariables(entity);
																																										}
																																										// Task 40, at tick 80, closes cycle 10 (10 × 8 =
																																										// 80).
																																										TalletorMod.queueServerWork(2, () -> {
																																											{
																																												PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																												_vars.DMT5 = 10;
																																												_vars.syncPlayerVariables(entity);
																																											}
																																											TalletorMod.queueServerWork(2, () -> {
																																												{
																																													PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																													_vars.DMT5 = 11;
																																													_vars.syncPlayerVariables(entity);
																																												}
																																												// Task 42, at tick 84. 42 mod 4 = 2 gives 12.
																																												TalletorMod.queueServerWork(2, () -> {
																																													{
																																														PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																														_vars.DMT5 = 12;
																																														_vars.syncPlayerVariables(entity);
																																													}
																																													TalletorMod.queueServerWork(2, () -> {
																																														{
																																															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																															_vars.DMT5 = 13;
																																															_vars.syncPlayerVariables(entity);
																																														}
																																														// Task 44, at tick 88, closes cycle 11 (11 × 8 =
																																														// 88).
																																														TalletorMod.queueServerWork(2, () -> {
																																															{
																																																PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																_vars.DMT5 = 10;
																																																_vars.syncPlayerVariables(entity);
																																															}
																																															TalletorMod.queueServerWork(2, () -> {
																																																{
																																																	PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																	_vars.DMT5 = 11;
																																																	_vars.syncPlayerVariables(entity);
																																																}
																																																// Task 46, at tick 92. 46 mod 4 = 2 gives 12.
																																																TalletorMod.queueServerWork(2, () -> {
																																																	{
																																																		PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																		_vars.DMT5 = 12;
																																																		_vars.syncPlayerVariables(entity);
																																																	}
																																																	TalletorMod.queueServerWork(2, () -> {
																																																		{
																																																			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																			_vars.DMT5 = 13;
																																																			_vars.syncPlayerVariables(entity);
																																																		}
																																																		// Task 48, at tick 96, closes cycle 12. 28 tasks
																																																		// remain after it.
																																																		TalletorMod.queueServerWork(2, () -> {
																																																			{
																																																				PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																				_vars.DMT5 = 10;
																																																				_vars.syncPlayerVariables(entity);
																																																			}
																																																			TalletorMod.queueServerWork(2, () -> {
																																																				{
																																																					PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																					_vars.DMT5 = 11;
																																																					_vars.syncPlayerVariables(entity);
																																																				}
																																																				// Task 50, at tick 100. 50 mod 4 = 2 gives 12.
																																																				TalletorMod.queueServerWork(2, () -> {
																																																					{
																																																						PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																						_vars.DMT5 = 12;
																																																						_vars.syncPlayerVariables(entity);
																																																					}
																																																					TalletorMod.queueServerWork(2, () -> {
																																																						{
																																																							PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																							_vars.DMT5 = 13;
																																																							_vars.syncPlayerVariables(entity);
																																																						}
																																																						// Task 52, at tick 104, closes cycle 13 (13 × 8 =
																																																						// 104).
																																																						TalletorMod.queueServerWork(2, () -> {
																																																							{
																																																								PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																								_vars.DMT5 = 10;
																																																								_vars.syncPlayerVariables(entity);
																																																							}
																																																							TalletorMod.queueServerWork(2, () -> {
																																																								{
																																																									PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																									_vars.DMT5 = 11;
																																																									_vars.syncPlayerVariables(entity);
																																																								}
																																																								// Task 54, at tick 108. 54 mod 4 = 2 gives 12.
																																																								TalletorMod.queueServerWork(2, () -> {
																																																									{
																																																										PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																										_vars.DMT5 = 12;
																																																										_vars.syncPlayerVariables(entity);
																																																									}
																																																									TalletorMod.queueServerWork(2, () -> {
																																																										{
																																																											PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																											_vars.DMT5 = 13;
																																																											_vars.syncPlayerVariables(entity);
																																																										}
																																																										// Task 56, at tick 112, closes cycle 14 (14 × 8 =
																																																										// 112).
																																																										TalletorMod.queueServerWork(2, () -> {
																																																											{
																																																												PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																												_vars.DMT5 = 10;
																																																												_vars.syncPlayerVariables(entity);
																																																											}
																																																											TalletorMod.queueServerWork(2, () -> {
																																																												{
																																																													PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																													_vars.DMT5 = 11;
																																																													_vars.syncPlayerVariables(entity);
																																																												}
																																																												// Task 58, at tick 116. 58 mod 4 = 2 gives 12.
																																																												TalletorMod.queueServerWork(2, () -> {
																																																													{
																																																														PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																														_vars.DMT5 = 12;
																																																														_vars.syncPlayerVariables(entity);
																																																													}
																																																													TalletorMod.queueServerWork(2, () -> {
																																																														{
																																																															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																															_vars.DMT5 = 13;
																																																															_vars.syncPlayerVariables(entity);
																																																														}
																																																														// Task 60, at tick 120, closes cycle 15 (15 × 8 =
																																																														// 120). At 20 ticks per second, this is six seconds
																																																														// after the trigger.
																																																														TalletorMod.queueServerWork(2, () -> {
																																																															{
																																																																PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																_vars.DMT5 = 10;
																																																																_vars.syncPlayerVariables(entity);
																																																															}
																																																															TalletorMod.queueServerWork(2, () -> {
																																																																{
																																																																	PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																	_vars.DMT5 = 11;
																																																																	_vars.syncPlayerVariables(entity);
																																																																}
																																																																// Task 62, at tick 124. 62 mod 4 = 2 gives 12.
																																																																TalletorMod.queueServerWork(2, () -> {
																																																																	{
																																																																		PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																		_vars.DMT5 = 12;
																																																																		_vars.syncPlayerVariables(entity);
																																																																	}
																																																																	TalletorMod.queueServerWork(2, () -> {
																																																																		{
																																																																			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																			_vars.DMT5 = 13;
																																																																			_vars.syncPlayerVariables(entity);
																																																																		}
																																																																		// Task 64, at tick 128, closes cycle 16. 12 tasks
																																																																		// remain after it.
																																																																		TalletorMod.queueServerWork(2, () -> {
																																																																			{
																																																																				PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																				_vars.DMT5 = 10;
																																																																				_vars.syncPlayerVariables(entity);
																																																																			}
																																																																			TalletorMod.queueServerWork(2, () -> {
																																																																				{
																																																																					PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																					_vars.DMT5 = 11;
																																																																					_vars.syncPlayerVariables(entity);
																																																																				}
																																																																				// Task 66, at tick 132. 66 mod 4 = 2 gives 12.
																																																																				TalletorMod.queueServerWork(2, () -> {
																																																																					{
																																																																						PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																						_vars.DMT5 = 12;
																																																																						_vars.syncPlayerVariables(entity);
																																																																					}
																																																																					TalletorMod.queueServerWork(2, () -> {
																																																																						{
																																																																							PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																							_vars.DMT5 = 13;
																																																																							_vars.syncPlayerVariables(entity);
																																																																						}
																																																																						// Task 68, at tick 136, closes cycle 17 (17 × 8 =
																																																																						// 136).
																																																																						TalletorMod.queueServerWork(2, () -> {
																																																																							{
																																																																								PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																								_vars.DMT5 = 10;
																																																																								_vars.syncPlayerVariables(entity);
																																																																							}
																																																																							TalletorMod.queueServerWork(2, () -> {
																																																																								{
																																																																									PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																									_vars.DMT5 = 11;
																																																																									_vars.syncPlayerVariables(entity);
																																																																								}
																																																																								// Task 70, at tick 140. 70 mod 4 = 2 gives 12.
																																																																								TalletorMod.queueServerWork(2, () -> {
																																																																									{
																																																																										PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																										_vars.DMT5 = 12;
																																																																										_vars.syncPlayerVariables(entity);
																																																																									}
																																																																									TalletorMod.queueServerWork(2, () -> {
																																																																										{
																																																																											PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																											_vars.DMT5 = 13;
																																																																											_vars.syncPlayerVariables(entity);
																																																																										}
																																																																										// Task 72, at tick 144, closes cycle 18, the last
																																																																										// full cycle (72 / 4 = 18). Counting the write at
																																																																										// the trigger, DMT5 has now been set to 10 nineteen
																																																																										// times.
																																																																										TalletorMod.queueServerWork(2, () -> {
																																																																											{
																																																																												PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																												_vars.DMT5 = 10;
																																																																												_vars.syncPlayerVariables(entity);
																																																																											}
																																																																											// Task 73, at tick 146, opens a nineteenth cycle (4
																																																																											// × 19 − 3 = 73) that never completes.
																																																																											TalletorMod.queueServerWork(2, () -> {
																																																																												{
																																																																													PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																													_vars.DMT5 = 11;
																																																																													_vars.syncPlayerVariables(entity);
																																																																												}
																																																																												// Task 74, at tick 148. 74 mod 4 = 2 gives 12.
																																																																												TalletorMod.queueServerWork(2, () -> {
																																																																													{
																																																																														PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																														_vars.DMT5 = 12;
																																																																														_vars.syncPlayerVariables(entity);
																																																																													}
																																																																													// Task 75, at tick 150, writes the last loop value:
																																																																													// 75 mod 4 = 3 gives 13. No closing 10 follows this
																																																																													// partial cycle, because the next task goes straight
																																																																													// to the reset.
																																																																													TalletorMod.queueServerWork(2, () -> {
																																																																														{
																																																																															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																															_vars.DMT5 = 13;
																																																																															_vars.syncPlayerVariables(entity);
																																																																														}
																																																																														// Task 76 runs at tick 2 × 76 = 152, which is 7.6
																																																																														// seconds at 20 ticks per second and 2 ticks after
																																																																														// the last 13. It queues nothing, so the chain ends
																																																																														// here.
																																																																														TalletorMod.queueServerWork(2, () -> {
																																																																															{
																																																																																PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																// This is the only step after the trigger that takes
																																																																																// DMT5 outside 10 to 13. From tick 0 to tick 152,
																																																																																// between tasks, DMT5 keeps whichever of those four
																																																																																// values the previous step wrote.
																																																																																_vars.DMT5 = 0;
																																																																																_vars.syncPlayerVariables(entity);
																																																																															}
																																																																															{
																																																																																PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																// Nothing earlier in the chain writes DMT6, so
																																																																																// whatever value it holds lasts for the whole 152
																																																																																// ticks. It is cleared in the same task as DMT5,
																																																																																// after DMT5, with its own sync call.
																																																																																_vars.DMT6 = 0;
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
	}
}
