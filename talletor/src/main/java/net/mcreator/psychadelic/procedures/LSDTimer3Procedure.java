/*
 * Runs a timed counter on a player's attached variables whenever a trigger flag is raised. On each
 * player tick it checks LSD_4, clears it, and then uses LSD21 to choose one of two paths: set
 * LSD_1 to 0 at once, or step LSD_1 through 1 to 10 repeatedly. The stepping is a chain of nested
 * queueServerWork callbacks, each writing one value and queuing the next with a delay of 2, so the
 * steps run strictly one after another. After fifty values the chain reads LSD21 again and either
 * runs fifty more and then sets LSD_5 to 1, or sets LSD_1 to 0 and stops. All of this state lives
 * in the PLAYER_VARIABLES attachment, and each write is followed by syncPlayerVariables.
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
public class LSDTimer3Procedure {
	/**
	 * Receives the Post phase of every player's tick, so this body is entered very often; when
	 * LSD_4 is not 1, the work is one attachment read and a return.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Uses the ticking player as the entity and that player's level as the world, then hands
		// everything to the shared private execute.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Lets other code run the same trigger check directly for any entity, outside the tick event,
	 * by passing null for the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Shared body for both entry points. Everything it reads and writes is in the entity's
	 * PLAYER_VARIABLES attachment. It returns as soon as the first delayed step is queued, and
	 * queueServerWork drives the rest of the sequence.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// Guards the getData calls below, which would throw a NullPointerException on a null
		// receiver.
		if (entity == null)
			return;
		// Only the exact value 1 starts anything; 0 or any other value skips the rest of the
		// method.
		if (entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD_4 == 1) {
			{
				// LSD_4 is cleared before the branch because the handler runs every tick. If it
				// stayed at 1, the next tick would start another sequence, and so would each tick
				// after that.
				PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
				_vars.LSD_4 = 0;
				// Every write in this method is followed by this call on the same entity, with the
				// write first, so the call is made after the new value is in place.
				_vars.syncPlayerVariables(entity);
			}
			// LSD21 is read once here to pick the branch. After this point the chain ignores LSD21
			// until its single midpoint check, fifty values later.
			if ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD21) == 0) {
				{
					// Each step fetches the attachment again with getData instead of keeping an
					// earlier _vars, so a step writes to whatever object the entity holds at the
					// moment that step runs.
					PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
					// First of up to 100 values for LSD_1, written at combined delay 0. The full
					// sequence is ten counts of 1 to 10: fifty before the midpoint LSD21 check and
					// fifty after it.
					_vars.LSD_1 = 1;
					_vars.syncPlayerVariables(entity);
				}
				// Queues value 2 with a delay of 2. Each callback below queues its successor only
				// when it runs, so delays add up: the nth LSD_1 value lands at combined delay 2 ×
				// (n − 1). For example, the 10th lands at 18, the 50th at 98 and the 100th at 198,
				// in queueServerWork's delay units.
				TalletorMod.queueServerWork(2, () -> {
					{
						PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
						_vars.LSD_1 = 2;
						_vars.syncPlayerVariables(entity);
					}
					// Value 3 of the first count, at combined delay 4. It is queued from inside
					// the previous callback, so it cannot run before value 2 has been written.
					TalletorMod.queueServerWork(2, () -> {
						{
							PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
							_vars.LSD_1 = 3;
							_vars.syncPlayerVariables(entity);
						}
						// Value 4, at combined delay 6. LSD_1 holds 3 for the whole gap of 2
						// before this runs.
						TalletorMod.queueServerWork(2, () -> {
							{
								PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
								_vars.LSD_1 = 4;
								_vars.syncPlayerVariables(entity);
							}
							// Value 5 of the first count, at combined delay 8.
							TalletorMod.queueServerWork(2, () -> {
								{
									PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
									_vars.LSD_1 = 5;
									_vars.syncPlayerVariables(entity);
								}
								// Value 6, at combined delay 10, just past the middle of the first
								// 1-to-10 count.
								TalletorMod.queueServerWork(2, () -> {
									{
										PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
										_vars.LSD_1 = 6;
										_vars.syncPlayerVariables(entity);
									}
									// Value 7, at combined delay 12.
									TalletorMod.queueServerWork(2, () -> {
										{
											PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
											_vars.LSD_1 = 7;
											_vars.syncPlayerVariables(entity);
										}
										// Value 8, at combined delay 14. Later delays are counted
										// from this step, so changing this 2 to 4 would move this
										// write to 16 and push every later value, the LSD21 check
										// and the LSD_5 write 2 units later too.
										TalletorMod.queueServerWork(2, () -> {
											{
												PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
												_vars.LSD_1 = 8;
												_vars.syncPlayerVariables(entity);
											}
											// Value 9 of the first count, at combined delay 16.
											TalletorMod.queueServerWork(2, () -> {
												{
													PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
													_vars.LSD_1 = 9;
													_vars.syncPlayerVariables(entity);
												}
												// Last value of the first count: 10 at combined
												// delay 18. One count spans 18 units from its 1 to
												// its 10.
												TalletorMod.queueServerWork(2, () -> {
													{
														PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
														_vars.LSD_1 = 10;
														_vars.syncPlayerVariables(entity);
													}
													// Wraps LSD_1 from 10 straight back to 1, with no 0
													// in between. This starts the second count: value 11
													// of 100, at combined delay 20.
													TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.LSD_1 = 1;
															_vars.syncPlayerVariables(entity);
														}
														// Value 2 of the second count, 12th overall, at
														// combined delay 22 (2 × 11).
														TalletorMod.queueServerWork(2, () -> {
															{
																PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																_vars.LSD_1 = 2;
																_vars.syncPlayerVariables(entity);
															}
															// Value 3 of the second count, 13th overall, at
															// combined delay 24.
															TalletorMod.queueServerWork(2, () -> {
																{
																	PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																	_vars.LSD_1 = 3;
																	_vars.syncPlayerVariables(entity);
																}
																// Value 4 of the second count, 14th overall, at
																// combined delay 26.
																TalletorMod.queueServerWork(2, () -> {
																	{
																		PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																		_vars.LSD_1 = 4;
																		_vars.syncPlayerVariables(entity);
																	}
																	// Value 5 of the second count, at combined delay 28.
																	// If LSD_4 is set to 1 again while this chain is
																	// pending, the next tick starts a second chain from
																	// 1, and its writes to LSD_1 interleave with these;
																	// nothing here tracks a running chain.
																	TalletorMod.queueServerWork(2, () -> {
																		{
																			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																			_vars.LSD_1 = 5;
																			_vars.syncPlayerVariables(entity);
																		}
																		// Value 6 of the second count, 16th overall, at
																		// combined delay 30.
																		TalletorMod.queueServerWork(2, () -> {
																			{
																				PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																				_vars.LSD_1 = 6;
																				_vars.syncPlayerVariables(entity);
																			}
																			// Value 7, 17th overall, at combined delay 32. The
																			// lambdas capture the entity parameter, which is
																			// effectively final, so every step uses that same
																			// reference.
																			TalletorMod.queueServerWork(2, () -> {
																				{
																					PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																					_vars.LSD_1 = 7;
																					_vars.syncPlayerVariables(entity);
																				}
																				// Value 8 of the second count, at combined delay 34.
																				TalletorMod.queueServerWork(2, () -> {
																					{
																						PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																						_vars.LSD_1 = 8;
																						_vars.syncPlayerVariables(entity);
																					}
																					// Value 9, 19th overall, at combined delay 36. None
																					// of the first fifty steps looks at LSD21 or LSD_4,
																					// so once started they run to the midpoint whatever
																					// those fields become.
																					TalletorMod.queueServerWork(2, () -> {
																						{
																							PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																							_vars.LSD_1 = 9;
																							_vars.syncPlayerVariables(entity);
																						}
																						// Value 10 closes the second count at combined delay
																						// 38.
																						TalletorMod.queueServerWork(2, () -> {
																							{
																								PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																								_vars.LSD_1 = 10;
																								_vars.syncPlayerVariables(entity);
																							}
																							// Wraps to 1 again: value 21 of 100, the start of
																							// the third count, at combined delay 40.
																							TalletorMod.queueServerWork(2, () -> {
																								{
																									PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																									_vars.LSD_1 = 1;
																									_vars.syncPlayerVariables(entity);
																								}
																								// Value 2 of the third count, at combined delay 42.
																								TalletorMod.queueServerWork(2, () -> {
																									{
																										PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																										_vars.LSD_1 = 2;
																										_vars.syncPlayerVariables(entity);
																									}
																									// Value 3 of the third count, 23rd overall, at
																									// combined delay 44.
																									TalletorMod.queueServerWork(2, () -> {
																										{
																											PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																											_vars.LSD_1 = 3;
																											_vars.syncPlayerVariables(entity);
																										}
																										// Value 4, at combined delay 46. On the full path,
																										// LSD_1 gets 100 syncPlayerVariables calls; adding
																										// the ones for LSD_4 and LSD_5 makes 102.
																										TalletorMod.queueServerWork(2, () -> {
																											{
																												PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																												_vars.LSD_1 = 4;
																												_vars.syncPlayerVariables(entity);
																											}
																											// Value 5 of the third count, 25th overall, at
																											// combined delay 48.
																											TalletorMod.queueServerWork(2, () -> {
																												{
																													PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																													_vars.LSD_1 = 5;
																													_vars.syncPlayerVariables(entity);
																												}
																												// Value 6 of the third count, at combined delay 50.
																												TalletorMod.queueServerWork(2, () -> {
																													{
																														PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																														_vars.LSD_1 = 6;
																														_vars.syncPlayerVariables(entity);
																													}
																													// Value 7, 27th overall, at combined delay 52.
																													TalletorMod.queueServerWork(2, () -> {
																														{
																															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																															_vars.LSD_1 = 7;
																															_vars.syncPlayerVariables(entity);
																														}
																														// Value 8 of the third count, at combined delay 54.
																														TalletorMod.queueServerWork(2, () -> {
																															{
																																PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																_vars.LSD_1 = 8;
																																_vars.syncPlayerVariables(entity);
																															}
																															// Value 9, 29th overall, at combined delay 56.
																															TalletorMod.queueServerWork(2, () -> {
																																{
																																	PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																	_vars.LSD_1 = 9;
																																	_vars.syncPlayerVariables(entity);
																																}
																																// Value 10 ends the third count at combined delay
																																// 58.
																																TalletorMod.queueServerWork(2, () -> {
																																	{
																																		PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																		_vars.LSD_1 = 10;
																																		_vars.syncPlayerVariables(entity);
																																	}
																																	// Back to 1 for the fourth count: value 31 of 100,
																																	// at combined delay 60.
																																	TalletorMod.queueServerWork(2, () -> {
																																		{
																																			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																			_vars.LSD_1 = 1;
																																			_vars.syncPlayerVariables(entity);
																																		}
																																		// Value 2 of the fourth count, at combined delay 62.
																																		TalletorMod.queueServerWork(2, () -> {
																																			{
																																				PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																				_vars.LSD_1 = 2;
																																				_vars.syncPlayerVariables(entity);
																																			}
																																			// Value 3, 33rd overall, at combined delay 64.
																																			TalletorMod.queueServerWork(2, () -> {
																																				{
																																					PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																					_vars.LSD_1 = 3;
																																					_vars.syncPlayerVariables(entity);
																																				}
																																				// Value 4 of the fourth count, at combined delay 66.
																																				TalletorMod.queueServerWork(2, () -> {
																																					{
																																						PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																						_vars.LSD_1 = 4;
																																						_vars.syncPlayerVariables(entity);
																																					}
																																					// Value 5, 35th overall, at combined delay 68.
																																					TalletorMod.queueServerWork(2, () -> {
																																						{
																																							PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																							_vars.LSD_1 = 5;
																																							_vars.syncPlayerVariables(entity);
																																						}
																																						// Value 6 of the fourth count, at combined delay 70.
																																						TalletorMod.queueServerWork(2, () -> {
																																							{
																																								PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																								_vars.LSD_1 = 6;
																																								_vars.syncPlayerVariables(entity);
																																							}
																																							// Value 7, 37th overall, at combined delay 72.
																																							TalletorMod.queueServerWork(2, () -> {
																																								{
																																									PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																									_vars.LSD_1 = 7;
																																									_vars.syncPlayerVariables(entity);
																																								}
																																								// Value 8 of the fourth count, at combined delay 74.
																																								TalletorMod.queueServerWork(2, () -> {
																																									{
																																										PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																										_vars.LSD_1 = 8;
																																										_vars.syncPlayerVariables(entity);
																																									}
																																									// Value 9, 39th overall, at combined delay 76.
																																									TalletorMod.queueServerWork(2, () -> {
																																										{
																																											PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																											_vars.LSD_1 = 9;
																																											_vars.syncPlayerVariables(entity);
																																										}
																																										// Value 10 ends the fourth count at combined delay
																																										// 78.
																																										TalletorMod.queueServerWork(2, () -> {
																																											{
																																												PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																												_vars.LSD_1 = 10;
																																												_vars.syncPlayerVariables(entity);
																																											}
																																											// Starts the fifth and last count before the
																																											// midpoint: value 41 of 100, back at 1, at combined
																																											// delay 80.
																																											TalletorMod.queueServerWork(2, () -> {
																																												{
																																													PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																													_vars.LSD_1 = 1;
																																													_vars.syncPlayerVariables(entity);
																																												}
																																												// Value 2 of the fifth count, at combined delay 82.
																																												TalletorMod.queueServerWork(2, () -> {
																																													{
																																														PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																														_vars.LSD_1 = 2;
																																														_vars.syncPlayerVariables(entity);
																																													}
																																													// Value 3, 43rd overall, at combined delay 84.
																																													TalletorMod.queueServerWork(2, () -> {
																																														{
																																															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																															_vars.LSD_1 = 3;
																																															_vars.syncPlayerVariables(entity);
																																														}
																																														// Value 4 of the fifth count, at combined delay 86.
																																														TalletorMod.queueServerWork(2, () -> {
																																															{
																																																PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																_vars.LSD_1 = 4;
																																																_vars.syncPlayerVariables(entity);
																																															}
																																															// Value 5, 45th overall, at combined delay 88.
																																															TalletorMod.queueServerWork(2, () -> {
																																																{
																																																	PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																	_vars.LSD_1 = 5;
																																																	_vars.syncPlayerVariables(entity);
																																																}
																																																// Value 6 of the fifth count, at combined delay 90.
																																																TalletorMod.queueServerWork(2, () -> {
																																																	{
																																																		PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																		_vars.LSD_1 = 6;
																																																		_vars.syncPlayerVariables(entity);
																																																	}
																																																	// Value 7, 47th overall, at combined delay 92.
																																																	TalletorMod.queueServerWork(2, () -> {
																																																		{
																																																			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																			_vars.LSD_1 = 7;
																																																			_vars.syncPlayerVariables(entity);
																																																		}
																																																		// Value 8 of the fifth count, at combined delay 94.
																																																		TalletorMod.queueServerWork(2, () -> {
																																																			{
																																																				PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																				_vars.LSD_1 = 8;
																																																				_vars.syncPlayerVariables(entity);
																																																			}
																																																			// Value 9, 49th overall, at combined delay 96.
																																																			TalletorMod.queueServerWork(2, () -> {
																																																				{
																																																					PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																					_vars.LSD_1 = 9;
																																																					_vars.syncPlayerVariables(entity);
																																																				}
																																																				// Value 50, the fifth 10, at combined delay 98;
																																																				// LSD_1 stays at 10 until the midpoint callback
																																																				// decides what follows.
																																																				TalletorMod.queueServerWork(2, () -> {
																																																					{
																																																						PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																						_vars.LSD_1 = 10;
																																																						_vars.syncPlayerVariables(entity);
																																																					}
																																																					// Midpoint callback at combined delay 100. It is the
																																																					// only callback in the chain that reads LSD21, so a
																																																					// change made during the first fifty values takes
																																																					// effect only here.
																																																					TalletorMod.queueServerWork(2, () -> {
																																																						// LSD21 still 0: run the second fifty values, then
																																																						// set LSD_5.
																																																						if ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD21) == 0) {
																																																							{
																																																								PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																								// Value 51 of 100 restarts at 1. It is written at
																																																								// combined delay 100 inside the same callback that
																																																								// made the check, with no extra wait.
																																																								_vars.LSD_1 = 1;
																																																								_vars.syncPlayerVariables(entity);
																																																							}
																																																							// Value 52, the 2 of the sixth count, at combined
																																																							// delay 102. The second half follows the same 2 × (n
																																																							// − 1) rule as the first.
																																																							TalletorMod.queueServerWork(2, () -> {
																																																								{
																																																									PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																									_vars.LSD_1 = 2;
																																																									_vars.syncPlayerVariables(entity);
																																																								}
																																																								// Value 3 of the sixth count, at combined delay 104.
																																																								TalletorMod.queueServerWork(2, () -> {
																																																									{
																																																										PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																										_vars.LSD_1 = 3;
																																																										_vars.syncPlayerVariables(entity);
																																																									}
																																																									// Value 4, 54th overall, at combined delay 106.
																																																									TalletorMod.queueServerWork(2, () -> {
																																																										{
																																																											PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																											_vars.LSD_1 = 4;
																																																											_vars.syncPlayerVariables(entity);
																																																										}
																																																										// Value 5 of the sixth count, at combined delay 108.
																																																										TalletorMod.queueServerWork(2, () -> {
																																																											{
																																																												PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																												_vars.LSD_1 = 5;
																																																												_vars.syncPlayerVariables(entity);
																																																											}
																																																											// Value 6, 56th overall, at combined delay 110.
																																																											TalletorMod.queueServerWork(2, () -> {
																																																												{
																																																													PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																													_vars.LSD_1 = 6;
																																																													_vars.syncPlayerVariables(entity);
																																																												}
																																																												// Value 7 of the sixth count, at combined delay 112.
																																																												TalletorMod.queueServerWork(2, () -> {
																																																													{
																																																														PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																														_vars.LSD_1 = 7;
																																																														_vars.syncPlayerVariables(entity);
																																																													}
																																																													// Value 8, 58th overall, at combined delay 114.
																																																													TalletorMod.queueServerWork(2, () -> {
																																																														{
																																																															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																															_vars.LSD_1 = 8;
																																																															_vars.syncPlayerVariables(entity);
																																																														}
																																																														// Value 9 of the sixth count, at combined delay 116.
																																																														TalletorMod.queueServerWork(2, () -> {
																																																															{
																																																																PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																_vars.LSD_1 = 9;
																																																																_vars.syncPlayerVariables(entity);
																																																															}
																																																															// Value 10 ends the sixth count at combined delay
																																																															// 118. After the midpoint, no step reads LSD21
																																																															// again, so the rest runs to LSD_5 unconditionally.
																																																															TalletorMod.queueServerWork(2, () -> {
																																																																{
																																																																	PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																	_vars.LSD_1 = 10;
																																																																	_vars.syncPlayerVariables(entity);
																																																																}
																																																																// Wraps to 1 for the seventh count: value 61 of 100,
																																																																// at combined delay 120.
																																																																TalletorMod.queueServerWork(2, () -> {
																																																																	{
																																																																		PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																		_vars.LSD_1 = 1;
																																																																		_vars.syncPlayerVariables(entity);
																																																																	}
																																																																	// Value 2 of the seventh count, at combined delay
																																																																	// 122.
																																																																	TalletorMod.queueServerWork(2, () -> {
																																																																		{
																																																																			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																			_vars.LSD_1 = 2;
																																																																			_vars.syncPlayerVariables(entity);
																																																																		}
																																																																		// Value 3, 63rd overall, at combined delay 124.
																																																																		TalletorMod.queueServerWork(2, () -> {
																																																																			{
																																																																				PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																				_vars.LSD_1 = 3;
																																																																				_vars.syncPlayerVariables(entity);
																																																																			}
																																																																			// Value 4 of the seventh count, at combined delay
																																																																			// 126.
																																																																			TalletorMod.queueServerWork(2, () -> {
																																																																				{
																																																																					PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																					_vars.LSD_1 = 4;
																																																																					_vars.syncPlayerVariables(entity);
																																																																				}
																																																																				// Value 5, 65th overall, at combined delay 128.
																																																																				TalletorMod.queueServerWork(2, () -> {
																																																																					{
																																																																						PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																						_vars.LSD_1 = 5;
																																																																						_vars.syncPlayerVariables(entity);
																																																																					}
																																																																					// Value 6 of the seventh count, at combined delay
																																																																					// 130.
																																																																					TalletorMod.queueServerWork(2, () -> {
																																																																						{
																																																																							PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																							_vars.LSD_1 = 6;
																																																																							_vars.syncPlayerVariables(entity);
																																																																						}
																																																																						// Value 7, 67th overall, at combined delay 132.
																																																																						TalletorMod.queueServerWork(2, () -> {
																																																																							{
																																																																								PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																								_vars.LSD_1 = 7;
																																																																								_vars.syncPlayerVariables(entity);
																																																																							}
																																																																							// Value 8 of the seventh count, at combined delay
																																																																							// 134.
																																																																							TalletorMod.queueServerWork(2, () -> {
																																																																								{
																																																																									PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																									_vars.LSD_1 = 8;
																																																																									_vars.syncPlayerVariables(entity);
																																																																								}
																																																																								// Value 9, 69th overall, at combined delay 136.
																																																																								TalletorMod.queueServerWork(2, () -> {
																																																																									{
																																																																										PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																										_vars.LSD_1 = 9;
																																																																										_vars.syncPlayerVariables(entity);
																																																																									}
																																																																									// Value 10 ends the seventh count at combined delay
																																																																									// 138.
																																																																									TalletorMod.queueServerWork(2, () -> {
																																																																										{
																																																																											PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																											_vars.LSD_1 = 10;
																																																																											_vars.syncPlayerVariables(entity);
																																																																										}
																																																																										// Eighth count begins at 1: value 71 of 100, at
																																																																										// combined delay 140.
																																																																										TalletorMod.queueServerWork(2, () -> {
																																																																											{
																																																																												PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																												_vars.LSD_1 = 1;
																																																																												_vars.syncPlayerVariables(entity);
																																																																											}
																																																																											// Value 2 of the eighth count, at combined delay
																																																																											// 142.
																																																																											TalletorMod.queueServerWork(2, () -> {
																																																																												{
																																																																													PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																													_vars.LSD_1 = 2;
																																																																													_vars.syncPlayerVariables(entity);
																																																																												}
																																																																												// Value 3, 73rd overall, at combined delay 144.
																																																																												TalletorMod.queueServerWork(2, () -> {
																																																																													{
																																																																														PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																														_vars.LSD_1 = 3;
																																																																														_vars.syncPlayerVariables(entity);
																																																																													}
																																																																													// Value 4 of the eighth count, at combined delay
																																																																													// 146.
																																																																													TalletorMod.queueServerWork(2, () -> {
																																																																														{
																																																																															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																															_vars.LSD_1 = 4;
																																																																															_vars.syncPlayerVariables(entity);
																																																																														}
																																																																														// Value 5, 75th overall, at combined delay 148,
																																																																														// three quarters of the way to the last LSD_1 write.
																																																																														TalletorMod.queueServerWork(2, () -> {
																																																																															{
																																																																																PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																_vars.LSD_1 = 5;
																																																																																_vars.syncPlayerVariables(entity);
																																																																															}
																																																																															// Value 6 of the eighth count, at combined delay
																																																																															// 150.
																																																																															TalletorMod.queueServerWork(2, () -> {
																																																																																{
																																																																																	PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																	_vars.LSD_1 = 6;
																																																																																	_vars.syncPlayerVariables(entity);
																																																																																}
																																																																																// Value 7, 77th overall, at combined delay 152.
																																																																																TalletorMod.queueServerWork(2, () -> {
																																																																																	{
																																																																																		PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																		_vars.LSD_1 = 7;
																																																																																		_vars.syncPlayerVariables(entity);
																																																																																	}
																																																																																	// Value 8 of the eighth count, at combined delay
																																																																																	// 154.
																																																																																	TalletorMod.queueServerWork(2, () -> {
																																																																																		{
																																																																																			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																			_vars.LSD_1 = 8;
																																																																																			_vars.syncPlayerVariables(entity);
																																																																																		}
																																																																																		// Value 9, 79th overall, at combined delay 156.
																																																																																		TalletorMod.queueServerWork(2, () -> {
																																																																																			{
																																																																																				PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																				_vars.LSD_1 = 9;
																																																																																				_vars.syncPlayerVariables(entity);
																																																																																			}
																																																																																			// Value 10 ends the eighth count at combined delay
																																																																																			// 158.
																																																																																			TalletorMod.queueServerWork(2, () -> {
																																																																																				{
																																																																																					PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																					_vars.LSD_1 = 10;
																																																																																					_vars.syncPlayerVariables(entity);
																																																																																				}
																																																																																				// Ninth count begins at 1: value 81 of 100, at
																																																																																				// combined delay 160.
																																																																																				TalletorMod.queueServerWork(2, () -> {
																																																																																					{
																																																																																						PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																						_vars.LSD_1 = 1;
																																																																																						_vars.syncPlayerVariables(entity);
																																																																																					}
																																																																																					// Value 2 of the ninth count, at combined delay 162.
																																																																																					TalletorMod.queueServerWork(2, () -> {
																																																																																						{
																																																																																							PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																							_vars.LSD_1 = 2;
																																																																																							_vars.syncPlayerVariables(entity);
																																																																																						}
																																																																																						// Value 3, 83rd overall, at combined delay 164.
																																																																																						TalletorMod.queueServerWork(2, () -> {
																																																																																							{
																																																																																								PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																								_vars.LSD_1 = 3;
																																																																																								_vars.syncPlayerVariables(entity);
																																																																																							}
																																																																																							// Value 4 of the ninth count, at combined delay 166.
																																																																																							TalletorMod.queueServerWork(2, () -> {
																																																																																								{
																																																																																									PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																									_vars.LSD_1 = 4;
																																																																																									_vars.syncPlayerVariables(entity);
																																																																																								}
																																																																																								// Value 5, 85th overall, at combined delay 168.
																																																																																								TalletorMod.queueServerWork(2, () -> {
																																																																																									{
																																																																																										PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																										_vars.LSD_1 = 5;
																																																																																										_vars.syncPlayerVariables(entity);
																																																																																									}
																																																																																									// Value 6 of the ninth count, at combined delay 170.
																																																																																									TalletorMod.queueServerWork(2, () -> {
																																																																																										{
																																																																																											PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																											_vars.LSD_1 = 6;
																																																																																											_vars.syncPlayerVariables(entity);
																																																																																										}
																																																																																										// Value 7, 87th overall, at combined delay 172.
																																																																																										TalletorMod.queueServerWork(2, () -> {
																																																																																											{
																																																																																												PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																												_vars.LSD_1 = 7;
																																																																																												_vars.syncPlayerVariables(entity);
																																																																																											}
																																																																																											// Value 8 of the ninth count, at combined delay 174.
																																																																																											TalletorMod.queueServerWork(2, () -> {
																																																																																												{
																																																																																													PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																													_vars.LSD_1 = 8;
																																																																																													_vars.syncPlayerVariables(entity);
																																																																																												}
																																																																																												// Value 9, 89th overall, at combined delay 176.
																																																																																												TalletorMod.queueServerWork(2, () -> {
																																																																																													{
																																																																																														PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																														_vars.LSD_1 = 9;
																																																																																														_vars.syncPlayerVariables(entity);
																																																																																													}
																																																																																													// Value 10 ends the ninth count at combined delay
																																																																																													// 178.
																																																																																													TalletorMod.queueServerWork(2, () -> {
																																																																																														{
																																																																																															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																															_vars.LSD_1 = 10;
																																																																																															_vars.syncPlayerVariables(entity);
																																																																																														}
																																																																																														// Tenth and final count begins at 1: value 91 of
																																																																																														// 100, at combined delay 180.
																																																																																														TalletorMod.queueServerWork(2, () -> {
																																																																																															{
																																																																																																PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																																_vars.LSD_1 = 1;
																																																																																																_vars.syncPlayerVariables(entity);
																																																																																															}
																																																																																															// Value 2 of the last count, at combined delay 182.
																																																																																															TalletorMod.queueServerWork(2, () -> {
																																																																																																{
																																																																																																	PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																																	_vars.LSD_1 = 2;
																																																																																																	_vars.syncPlayerVariables(entity);
																																																																																																}
																																																																																																// Value 3, 93rd overall, at combined delay 184.
																																																																																																TalletorMod.queueServerWork(2, () -> {
																																																																																																	{
																																																																																																		PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																																		_vars.LSD_1 = 3;
																																																																																																		_vars.syncPlayerVariables(entity);
																																																																																																	}
																																																																																																	// Value 4 of the last count, at combined delay 186.
																																																																																																	TalletorMod.queueServerWork(2, () -> {
																																																																																																		{
																																																																																																			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																																			_vars.LSD_1 = 4;
																																																																																																			_vars.syncPlayerVariables(entity);
																																																																																																		}
																																																																																																		// Value 5, 95th overall, at combined delay 188.
																																																																																																		TalletorMod.queueServerWork(2, () -> {
																																																																																																			{
																																																																																																				PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																																				_vars.LSD_1 = 5;
																																																																																																				_vars.syncPlayerVariables(entity);
																																																																																																			}
																																																																																																			// Value 6 of the last count, at combined delay 190.
																																																																																																			TalletorMod.queueServerWork(2, () -> {
																																																																																																				{
																																																																																																					PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																																					_vars.LSD_1 = 6;
																																																																																																					_vars.syncPlayerVariables(entity);
																																																																																																				}
																																																																																																				// Value 7, 97th overall, at combined delay 192.
																																																																																																				TalletorMod.queueServerWork(2, () -> {
																																																																																																					{
																																																																																																						PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																																						_vars.LSD_1 = 7;
																																																																																																						_vars.syncPlayerVariables(entity);
																																																																																																					}
																																																																																																					// Value 8 of the last count, at combined delay 194.
																																																																																																					TalletorMod.queueServerWork(2, () -> {
																																																																																																						{
																																																																																																							PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																																							_vars.LSD_1 = 8;
																																																																																																							_vars.syncPlayerVariables(entity);
																																																																																																						}
																																																																																																						// Value 9, 99th overall, at combined delay 196.
																																																																																																						TalletorMod.queueServerWork(2, () -> {
																																																																																																							{
																																																																																																								PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																																								_vars.LSD_1 = 9;
																																																																																																								_vars.syncPlayerVariables(entity);
																																																																																																							}
																																																																																																							// Value 100, the tenth 10, at combined delay 198. On
																																																																																																							// the full path this is the last write to LSD_1, and
																																																																																																							// it remains 10 afterwards.
																																																																																																							TalletorMod.queueServerWork(2, () -> {
																																																																																																								{
																																																																																																									PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																																									_vars.LSD_1 = 10;
																																																																																																									_vars.syncPlayerVariables(entity);
																																																																																																								}
																																																																																																								// Final callback, queued 2 after value 100, so LSD_5
																																																																																																								// is set at combined delay 200. The full path queues
																																																																																																								// 100 callbacks in all: fifty per half.
																																																																																																								TalletorMod.queueServerWork(2, () -> {
																																																																																																									{
																																																																																																										PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																																										// Set only on the full path, where LSD21 was 0 both
																																																																																																										// at the trigger and at the midpoint; nothing in
																																																																																																										// this class clears it afterwards.
																																																																																																										_vars.LSD_5 = 1;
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
																																																						// A separate if, not an else. Both checks read LSD21
																																																						// in the same callback, and the 0 branch only writes
																																																						// LSD_1 and queues work, so at most one matches. A
																																																						// value other than 0 or 1 matches neither and leaves
																																																						// LSD_1 at 10 from the fiftieth step.
																																																						if ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD21) == 1) {
																																																							{
																																																								PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																								// Ends the sequence at the midpoint, at combined
																																																								// delay 100. On this path LSD_5 is not written, and
																																																								// the run makes 52 sync calls: LSD_4, fifty LSD_1
																																																								// values, and this 0.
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
			} else if ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD21) == 1) {
				{
					PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
					// Sets LSD_1 to 0 in the same call that consumed LSD_4, with no delay.
					_vars.LSD_1 = 0;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
