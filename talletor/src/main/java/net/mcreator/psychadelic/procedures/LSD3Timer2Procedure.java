/*
 * Runs a timed sequence on a player's PsychadelicModVariables.PlayerVariables attachment whenever
 * its LSD16 field is exactly 1.0. LSD16 is cleared, then LSD21 decides what follows: 0 starts a
 * chain that steps LSD14 through 1.0 to 10.0 in repeating cycles, and 1.0 sets LSD14 to 0.0 at
 * once. The chain is built from nested calls to TalletorMod.queueServerWork, each with delay 2.
 * Each step is queued only from inside the step before it, so the writes happen strictly in order.
 * After five cycles LSD21 is read again: 0 queues five more cycles and then sets LSD17 to 1.0,
 * while 1.0 sets LSD14 to 0.0 and stops. The tick handler and the public execute overload both
 * call one private execute, which fetches the attachment with entity.getData before every write
 * and calls syncPlayerVariables after it.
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
public class LSD3Timer2Procedure {
	/**
	 * Listens for PlayerTickEvent.Post, the phase that fires after a player's tick, so this runs
	 * once per player on every tick. On most ticks LSD16 is not 1.0, so the work is one null check
	 * and one attachment read. The long chain below is built only on the tick that finds the
	 * trigger set.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The ticking player supplies both arguments: level() gives the LevelAccessor, and the
		// entity itself carries the attachment that holds all the state read and written below.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Runs the same logic without an event. It behaves exactly like a tick for the given entity:
	 * if LSD16 is 1.0 it clears the flag and may start the chain, and if LSD16 holds anything else
	 * it leaves every field unchanged. Calling it on the same tick as the event handler is
	 * harmless, because whichever call runs first clears LSD16 and the second then finds nothing
	 * to do.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Passes a null event, which the @Nullable parameter below allows. The decisions in the
		// body depend only on the entity's attachment, so both entry points produce the same
		// result for the same entity.
		execute(null, world, entity);
	}

	/**
	 * There are three outcomes, all decided by LSD21 after LSD16 has been reset to 0.0. If LSD21
	 * is 0, the hundred-step chain starts. If it is 1.0, LSD14 becomes 0.0 at once. Any other
	 * value leaves LSD14 exactly as it was. The method returns as soon as the chain's first
	 * delayed step is queued; everything after that runs later from the queue.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// Needed for the public overload, which can be given a null entity. Returning here skips
		// everything, including the reset of LSD16, so no field is read or written.
		if (entity == null)
			return;
		// Uses exact equality on the stored number, so only 1.0 triggers the sequence; values such
		// as 0.0, 2.0 or 0.999 skip the whole body. This file only ever writes 0.0 into LSD16, so
		// arming the trigger always depends on some other code writing exactly 1.0.
		if ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).LSD16 == 1.0) {
			{
				// Every write in this file has the same shape: fetch the attachment from the
				// entity, change one field, then call syncPlayerVariables on that same entity. The
				// extra braces only limit the scope of _vars, which lets each block reuse the
				// name.
				PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
				// LSD16 is cleared before anything is scheduled, so one arming gives exactly one
				// chain: the next tick reads 0.0 and stops at the check above. If something sets
				// LSD16 back to 1.0 while a chain is still pending, a second chain starts. Both
				// chains then write LSD14 on their own schedules, interleaved two delay units
				// apart at most.
				_vars.LSD16 = 0.0;
				_vars.syncPlayerVariables(entity);
			}
			// First read of LSD21, taken after LSD16 is cleared. The int literal 0 is compared
			// with the stored value, so only an exact zero starts the stepping chain. The matching
			// 1.0 test is the last block of the method, after this branch.
			if ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).LSD21 == 0) {
				{
					PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
					// Step k = 0 runs immediately rather than through the queue, so LSD14 is 1.0
					// on the same tick that consumed the trigger. Here k counts the queued delays
					// already waited. Every value in the chain follows LSD14 = (k mod 10) + 1: k =
					// 9 gives 10.0, k = 10 wraps back to 1.0, and k = 99 gives the last 10.0.
					_vars.LSD14 = 1.0;
					_vars.syncPlayerVariables(entity);
				}
				// Each step is queued from inside the step before it, never all at once, so step k
				// can only run after step k - 1 and waits 2k delay units from the trigger in
				// total. Here k = 1, which is 2 units. Because the nesting is the only thing that
				// orders the steps, removing or adding one level shifts every later value and time
				// by one step.
				TalletorMod.queueServerWork(2, () -> {
					{
						// Each lambda fetches the attachment again from the captured entity,
						// acting on whatever instance the entity holds when the step runs. The
						// outer _vars could not be reused here anyway, because it is scoped to its
						// own braces.
						PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
						// k = 1 gives (1 mod 10) + 1 = 2.0, two delay units after the trigger.
						_vars.LSD14 = 2.0;
						_vars.syncPlayerVariables(entity);
					}
					// Only the entity parameter is captured by these nested lambdas. It is
					// effectively final, which Java requires for capture, and each level passes
					// the same reference on to the next.
					TalletorMod.queueServerWork(2, () -> {
						{
							PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
							// Each write sets an absolute value instead of adding to the old one.
							// If other code changes LSD14 between two steps, the next step
							// overwrites that change two delay units later, so the pattern depends
							// only on k.
							_vars.LSD14 = 3.0;
							_vars.syncPlayerVariables(entity);
						}
						TalletorMod.queueServerWork(2, () -> {
							{
								PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
								// k = 3 gives 4.0 after 6 delay units. One step is exactly one
								// getData, one assignment and one syncPlayerVariables; no step
								// writes two fields.
								_vars.LSD14 = 4.0;
								_vars.syncPlayerVariables(entity);
							}
							TalletorMod.queueServerWork(2, () -> {
								{
									PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
									// k = 4 gives (4 mod 10) + 1 = 5.0 after 8 delay units,
									// halfway up the first cycle.
									_vars.LSD14 = 5.0;
									_vars.syncPlayerVariables(entity);
								}
								TalletorMod.queueServerWork(2, () -> {
									{
										PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
										// Values written by the chain range only from 1.0 to 10.0.
										// LSD14 reads 0.0 only through the two zeroing branches of
										// this file or through some other writer.
										_vars.LSD14 = 6.0;
										_vars.syncPlayerVariables(entity);
									}
									TalletorMod.queueServerWork(2, () -> {
										{
											PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
											_vars.LSD14 = 7.0;
											_vars.syncPlayerVariables(entity);
										}
										TalletorMod.queueServerWork(2, () -> {
											{
												PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
												// k = 7 gives 8.0 after 14 delay units. The three
												// steps left in this cycle reach 10.0 at 18 units.
												_vars.LSD14 = 8.0;
												_vars.syncPlayerVariables(entity);
											}
											TalletorMod.queueServerWork(2, () -> {
												{
													PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
													_vars.LSD14 = 9.0;
													_vars.syncPlayerVariables(entity);
												}
												TalletorMod.queueServerWork(2, () -> {
													{
														PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
														// k = 9 ends the first cycle at its top value of
														// 10.0 after 18 delay units. This cycle spans only
														// nine queued delays, because its 1.0 was written at
														// once and not queued.
														_vars.LSD14 = 10.0;
														_vars.syncPlayerVariables(entity);
													}
													// The wrap from 10.0 back to 1.0 is itself one
													// queued delay, so every later cycle spans ten
													// delays, or 20 units. The cycles are written out as
													// fixed nested steps, not a loop, so changing a
													// cycle's length means editing each level by hand.
													TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															// k = 10 starts the second cycle, since (10 mod 10)
															// + 1 = 1.0, at 20 delay units. LSD21 is not read
															// here. A change to LSD21 at this point has no
															// effect until the midpoint check after the fifth
															// cycle.
															_vars.LSD14 = 1.0;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
															{
																PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																_vars.LSD14 = 2.0;
																_vars.syncPlayerVariables(entity);
															}
															TalletorMod.queueServerWork(2, () -> {
																{
																	PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																	_vars.LSD14 = 3.0;
																	_vars.syncPlayerVariables(entity);
																}
																TalletorMod.queueServerWork(2, () -> {
																	{
																		PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																		_vars.LSD14 = 4.0;
																		_vars.syncPlayerVariables(entity);
																	}
																	TalletorMod.queueServerWork(2, () -> {
																		{
																			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																			// k = 14 gives 5.0 after 28 delay units. Cycle n,
																			// counted from 1, runs from k = 10(n - 1) to k = 10n
																			// - 1, so the second cycle covers k = 10 through 19.
																			_vars.LSD14 = 5.0;
																			_vars.syncPlayerVariables(entity);
																		}
																		TalletorMod.queueServerWork(2, () -> {
																			{
																				PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																				_vars.LSD14 = 6.0;
																				_vars.syncPlayerVariables(entity);
																			}
																			TalletorMod.queueServerWork(2, () -> {
																				{
																					PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																					_vars.LSD14 = 7.0;
																					_vars.syncPlayerVariables(entity);
																				}
																				TalletorMod.queueServerWork(2, () -> {
																					{
																						PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																						_vars.LSD14 = 8.0;
																						_vars.syncPlayerVariables(entity);
																					}
																					TalletorMod.queueServerWork(2, () -> {
																						{
																							PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																							_vars.LSD14 = 9.0;
																							_vars.syncPlayerVariables(entity);
																						}
																						TalletorMod.queueServerWork(2, () -> {
																							{
																								PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																								// k = 19 closes the second cycle at 10.0 after 38
																								// delay units.
																								_vars.LSD14 = 10.0;
																								_vars.syncPlayerVariables(entity);
																							}
																							TalletorMod.queueServerWork(2, () -> {
																								{
																									PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																									// k = 20 starts the third cycle at 1.0, 40 delay
																									// units in. The gap between neighbouring steps stays
																									// at 2 units throughout, including the wrap from
																									// 10.0 to 1.0.
																									_vars.LSD14 = 1.0;
																									_vars.syncPlayerVariables(entity);
																								}
																								TalletorMod.queueServerWork(2, () -> {
																									{
																										PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																										_vars.LSD14 = 2.0;
																										_vars.syncPlayerVariables(entity);
																									}
																									TalletorMod.queueServerWork(2, () -> {
																										{
																											PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																											_vars.LSD14 = 3.0;
																											_vars.syncPlayerVariables(entity);
																										}
																										TalletorMod.queueServerWork(2, () -> {
																											{
																												PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																												_vars.LSD14 = 4.0;
																												_vars.syncPlayerVariables(entity);
																											}
																											TalletorMod.queueServerWork(2, () -> {
																												{
																													PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																													// k = 24 gives 5.0 after 48 delay units, the middle
																													// of the third cycle.
																													_vars.LSD14 = 5.0;
																													_vars.syncPlayerVariables(entity);
																												}
																												TalletorMod.queueServerWork(2, () -> {
																													{
																														PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																														_vars.LSD14 = 6.0;
																														_vars.syncPlayerVariables(entity);
																													}
																													TalletorMod.queueServerWork(2, () -> {
																														{
																															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																															_vars.LSD14 = 7.0;
																															_vars.syncPlayerVariables(entity);
																														}
																														TalletorMod.queueServerWork(2, () -> {
																															{
																																PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																_vars.LSD14 = 8.0;
																																_vars.syncPlayerVariables(entity);
																															}
																															TalletorMod.queueServerWork(2, () -> {
																																{
																																	PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																	_vars.LSD14 = 9.0;
																																	_vars.syncPlayerVariables(entity);
																																}
																																TalletorMod.queueServerWork(2, () -> {
																																	{
																																		PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																		// k = 29 tops the third cycle at 10.0 after 58 delay
																																		// units.
																																		_vars.LSD14 = 10.0;
																																		_vars.syncPlayerVariables(entity);
																																	}
																																	TalletorMod.queueServerWork(2, () -> {
																																		{
																																			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																			// k = 30 starts the fourth cycle at 1.0, 60 delay
																																			// units after the trigger.
																																			_vars.LSD14 = 1.0;
																																			_vars.syncPlayerVariables(entity);
																																		}
																																		TalletorMod.queueServerWork(2, () -> {
																																			{
																																				PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																				_vars.LSD14 = 2.0;
																																				_vars.syncPlayerVariables(entity);
																																			}
																																			TalletorMod.queueServerWork(2, () -> {
																																				{
																																					PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																					_vars.LSD14 = 3.0;
																																					_vars.syncPlayerVariables(entity);
																																				}
																																				TalletorMod.queueServerWork(2, () -> {
																																					{
																																						PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																						_vars.LSD14 = 4.0;
																																						_vars.syncPlayerVariables(entity);
																																					}
																																					TalletorMod.queueServerWork(2, () -> {
																																						{
																																							PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																							// k = 34 gives 5.0 after 68 delay units. Fifteen
																																							// more steps remain before LSD21 is read again.
																																							_vars.LSD14 = 5.0;
																																							_vars.syncPlayerVariables(entity);
																																						}
																																						TalletorMod.queueServerWork(2, () -> {
																																							{
																																								PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																								_vars.LSD14 = 6.0;
																																								_vars.syncPlayerVariables(entity);
																																							}
																																							TalletorMod.queueServerWork(2, () -> {
																																								{
																																									PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																									_vars.LSD14 = 7.0;
																																									_vars.syncPlayerVariables(entity);
																																								}
																																								TalletorMod.queueServerWork(2, () -> {
																																									{
																																										PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																										_vars.LSD14 = 8.0;
																																										_vars.syncPlayerVariables(entity);
																																									}
																																									TalletorMod.queueServerWork(2, () -> {
																																										{
																																											PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																											_vars.LSD14 = 9.0;
																																											_vars.syncPlayerVariables(entity);
																																										}
																																										TalletorMod.queueServerWork(2, () -> {
																																											{
																																												PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																												// k = 39 tops the fourth cycle at 10.0 after 78
																																												// delay units.
																																												_vars.LSD14 = 10.0;
																																												_vars.syncPlayerVariables(entity);
																																											}
																																											TalletorMod.queueServerWork(2, () -> {
																																												{
																																													PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																													// k = 40 starts the fifth cycle, the last one before
																																													// the midpoint check, at 80 delay units.
																																													_vars.LSD14 = 1.0;
																																													_vars.syncPlayerVariables(entity);
																																												}
																																												TalletorMod.queueServerWork(2, () -> {
																																													{
																																														PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																														_vars.LSD14 = 2.0;
																																														_vars.syncPlayerVariables(entity);
																																													}
																																													TalletorMod.queueServerWork(2, () -> {
																																														{
																																															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																															_vars.LSD14 = 3.0;
																																															_vars.syncPlayerVariables(entity);
																																														}
																																														TalletorMod.queueServerWork(2, () -> {
																																															{
																																																PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																_vars.LSD14 = 4.0;
																																																_vars.syncPlayerVariables(entity);
																																															}
																																															TalletorMod.queueServerWork(2, () -> {
																																																{
																																																	PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																	// k = 44 gives 5.0 after 88 delay units. Five steps
																																																	// remain in the first half.
																																																	_vars.LSD14 = 5.0;
																																																	_vars.syncPlayerVariables(entity);
																																																}
																																																TalletorMod.queueServerWork(2, () -> {
																																																	{
																																																		PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																		_vars.LSD14 = 6.0;
																																																		_vars.syncPlayerVariables(entity);
																																																	}
																																																	TalletorMod.queueServerWork(2, () -> {
																																																		{
																																																			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																			_vars.LSD14 = 7.0;
																																																			_vars.syncPlayerVariables(entity);
																																																		}
																																																		TalletorMod.queueServerWork(2, () -> {
																																																			{
																																																				PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																				_vars.LSD14 = 8.0;
																																																				_vars.syncPlayerVariables(entity);
																																																			}
																																																			TalletorMod.queueServerWork(2, () -> {
																																																				{
																																																					PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																					_vars.LSD14 = 9.0;
																																																					_vars.syncPlayerVariables(entity);
																																																				}
																																																				// Last queued step of the first half: k = 49, after
																																																				// 98 delay units. This one lambda writes the final
																																																				// 10.0 of the fifth cycle and also decides whether
																																																				// the second half is queued.
																																																				TalletorMod.queueServerWork(2, () -> {
																																																					{
																																																						PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																						// LSD14 is set to 10.0 before LSD21 is read, so 10.0
																																																						// is the value left behind if LSD21 turns out to be
																																																						// neither 0 nor 1.0 at the midpoint.
																																																						_vars.LSD14 = 10.0;
																																																						_vars.syncPlayerVariables(entity);
																																																					}
																																																					// Second read of LSD21, made once step k = 49 has
																																																					// run. A value of 0 queues the remaining fifty
																																																					// steps. A value of 1.0 leads to the zeroing branch
																																																					// further down. Any other value leaves LSD14 at
																																																					// 10.0, queues nothing and leaves LSD17 unchanged.
																																																					// For example, if other code sets LSD21 to 1.0 at k
																																																					// = 20, this check is the first to see it, 58 delay
																																																					// units later.
																																																					if ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).LSD21 == 0) {
																																																						// Step k = 50 is queued from the midpoint lambda
																																																						// with the same delay, so the steps keep their
																																																						// 2-unit spacing with no gap; it runs 100 delay
																																																						// units after the trigger. The first half wrote
																																																						// LSD14 fifty times (k = 0 to 49), and this second
																																																						// half writes it fifty more times (k = 50 to 99).
																																																						TalletorMod.queueServerWork(2, () -> {
																																																							{
																																																								PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																								// k = 50 gives 1.0 and starts the sixth cycle. None
																																																								// of the remaining steps reads LSD21 or any other
																																																								// field, so once this chain is queued nothing in
																																																								// this code stops it before LSD17 is set.
																																																								_vars.LSD14 = 1.0;
																																																								_vars.syncPlayerVariables(entity);
																																																							}
																																																							TalletorMod.queueServerWork(2, () -> {
																																																								{
																																																									PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																									_vars.LSD14 = 2.0;
																																																									_vars.syncPlayerVariables(entity);
																																																								}
																																																								TalletorMod.queueServerWork(2, () -> {
																																																									{
																																																										PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																										_vars.LSD14 = 3.0;
																																																										_vars.syncPlayerVariables(entity);
																																																									}
																																																									TalletorMod.queueServerWork(2, () -> {
																																																										{
																																																											PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																											_vars.LSD14 = 4.0;
																																																											_vars.syncPlayerVariables(entity);
																																																										}
																																																										TalletorMod.queueServerWork(2, () -> {
																																																											{
																																																												PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																												// k = 54 gives 5.0 after 108 delay units.
																																																												_vars.LSD14 = 5.0;
																																																												_vars.syncPlayerVariables(entity);
																																																											}
																																																											TalletorMod.queueServerWork(2, () -> {
																																																												{
																																																													PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																													_vars.LSD14 = 6.0;
																																																													_vars.syncPlayerVariables(entity);
																																																												}
																																																												TalletorMod.queueServerWork(2, () -> {
																																																													{
																																																														PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																														_vars.LSD14 = 7.0;
																																																														_vars.syncPlayerVariables(entity);
																																																													}
																																																													TalletorMod.queueServerWork(2, () -> {
																																																														{
																																																															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																															_vars.LSD14 = 8.0;
																																																															_vars.syncPlayerVariables(entity);
																																																														}
																																																														TalletorMod.queueServerWork(2, () -> {
																																																															{
																																																																PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																_vars.LSD14 = 9.0;
																																																																_vars.syncPlayerVariables(entity);
																																																															}
																																																															TalletorMod.queueServerWork(2, () -> {
																																																																{
																																																																	PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																	// k = 59 tops the sixth cycle at 10.0 after 118
																																																																	// delay units.
																																																																	_vars.LSD14 = 10.0;
																																																																	_vars.syncPlayerVariables(entity);
																																																																}
																																																																TalletorMod.queueServerWork(2, () -> {
																																																																	{
																																																																		PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																		// k = 60 starts the seventh cycle at 1.0, 120 delay
																																																																		// units after the trigger.
																																																																		_vars.LSD14 = 1.0;
																																																																		_vars.syncPlayerVariables(entity);
																																																																	}
																																																																	TalletorMod.queueServerWork(2, () -> {
																																																																		{
																																																																			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																			_vars.LSD14 = 2.0;
																																																																			_vars.syncPlayerVariables(entity);
																																																																		}
																																																																		TalletorMod.queueServerWork(2, () -> {
																																																																			{
																																																																				PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																				_vars.LSD14 = 3.0;
																																																																				_vars.syncPlayerVariables(entity);
																																																																			}
																																																																			TalletorMod.queueServerWork(2, () -> {
																																																																				{
																																																																					PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																					_vars.LSD14 = 4.0;
																																																																					_vars.syncPlayerVariables(entity);
																																																																				}
																																																																				TalletorMod.queueServerWork(2, () -> {
																																																																					{
																																																																						PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																						// k = 64 gives 5.0 after 128 delay units.
																																																																						_vars.LSD14 = 5.0;
																																																																						_vars.syncPlayerVariables(entity);
																																																																					}
																																																																					TalletorMod.queueServerWork(2, () -> {
																																																																						{
																																																																							PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																							_vars.LSD14 = 6.0;
																																																																							_vars.syncPlayerVariables(entity);
																																																																						}
																																																																						TalletorMod.queueServerWork(2, () -> {
																																																																							{
																																																																								PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																								_vars.LSD14 = 7.0;
																																																																								_vars.syncPlayerVariables(entity);
																																																																							}
																																																																							TalletorMod.queueServerWork(2, () -> {
																																																																								{
																																																																									PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																									_vars.LSD14 = 8.0;
																																																																									_vars.syncPlayerVariables(entity);
																																																																								}
																																																																								TalletorMod.queueServerWork(2, () -> {
																																																																									{
																																																																										PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																										_vars.LSD14 = 9.0;
																																																																										_vars.syncPlayerVariables(entity);
																																																																									}
																																																																									TalletorMod.queueServerWork(2, () -> {
																																																																										{
																																																																											PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																											// k = 69 tops the seventh cycle at 10.0 after 138
																																																																											// delay units.
																																																																											_vars.LSD14 = 10.0;
																																																																											_vars.syncPlayerVariables(entity);
																																																																										}
																																																																										TalletorMod.queueServerWork(2, () -> {
																																																																											{
																																																																												PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																												// k = 70 starts the eighth cycle at 1.0 after 140
																																																																												// delay units.
																																																																												_vars.LSD14 = 1.0;
																																																																												_vars.syncPlayerVariables(entity);
																																																																											}
																																																																											TalletorMod.queueServerWork(2, () -> {
																																																																												{
																																																																													PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																													_vars.LSD14 = 2.0;
																																																																													_vars.syncPlayerVariables(entity);
																																																																												}
																																																																												TalletorMod.queueServerWork(2, () -> {
																																																																													{
																																																																														PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																														_vars.LSD14 = 3.0;
																																																																														_vars.syncPlayerVariables(entity);
																																																																													}
																																																																													TalletorMod.queueServerWork(2, () -> {
																																																																														{
																																																																															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																															_vars.LSD14 = 4.0;
																																																																															_vars.syncPlayerVariables(entity);
																																																																														}
																																																																														TalletorMod.queueServerWork(2, () -> {
																																																																															{
																																																																																PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																// k = 74 gives 5.0 after 148 delay units.
																																																																																_vars.LSD14 = 5.0;
																																																																																_vars.syncPlayerVariables(entity);
																																																																															}
																																																																															TalletorMod.queueServerWork(2, () -> {
																																																																																{
																																																																																	PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																	_vars.LSD14 = 6.0;
																																																																																	_vars.syncPlayerVariables(entity);
																																																																																}
																																																																																TalletorMod.queueServerWork(2, () -> {
																																																																																	{
																																																																																		PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																		_vars.LSD14 = 7.0;
																																																																																		_vars.syncPlayerVariables(entity);
																																																																																	}
																																																																																	TalletorMod.queueServerWork(2, () -> {
																																																																																		{
																																																																																			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																			_vars.LSD14 = 8.0;
																																																																																			_vars.syncPlayerVariables(entity);
																																																																																		}
																																																																																		TalletorMod.queueServerWork(2, () -> {
																																																																																			{
																																																																																				PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																				_vars.LSD14 = 9.0;
																																																																																				_vars.syncPlayerVariables(entity);
																																																																																			}
																																																																																			TalletorMod.queueServerWork(2, () -> {
																																																																																				{
																																																																																					PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																					// k = 79 tops the eighth cycle at 10.0 after 158
																																																																																					// delay units.
																																																																																					_vars.LSD14 = 10.0;
																																																																																					_vars.syncPlayerVariables(entity);
																																																																																				}
																																																																																				TalletorMod.queueServerWork(2, () -> {
																																																																																					{
																																																																																						PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																						// k = 80 starts the ninth cycle at 1.0 after 160
																																																																																						// delay units.
																																																																																						_vars.LSD14 = 1.0;
																																																																																						_vars.syncPlayerVariables(entity);
																																																																																					}
																																																																																					TalletorMod.queueServerWork(2, () -> {
																																																																																						{
																																																																																							PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																							_vars.LSD14 = 2.0;
																																																																																							_vars.syncPlayerVariables(entity);
																																																																																						}
																																																																																						TalletorMod.queueServerWork(2, () -> {
																																																																																							{
																																																																																								PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																								_vars.LSD14 = 3.0;
																																																																																								_vars.syncPlayerVariables(entity);
																																																																																							}
																																																																																							TalletorMod.queueServerWork(2, () -> {
																																																																																								{
																																																																																									PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																									_vars.LSD14 = 4.0;
																																																																																									_vars.syncPlayerVariables(entity);
																																																																																								}
																																																																																								TalletorMod.queueServerWork(2, () -> {
																																																																																									{
																																																																																										PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																										// k = 84 gives 5.0 after 168 delay units.
																																																																																										_vars.LSD14 = 5.0;
																																																																																										_vars.syncPlayerVariables(entity);
																																																																																									}
																																																																																									TalletorMod.queueServerWork(2, () -> {
																																																																																										{
																																																																																											PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																											_vars.LSD14 = 6.0;
																																																																																											_vars.syncPlayerVariables(entity);
																																																																																										}
																																																																																										TalletorMod.queueServerWork(2, () -> {
																																																																																											{
																																																																																												PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																												_vars.LSD14 = 7.0;
																																																																																												_vars.syncPlayerVariables(entity);
																																																																																											}
																																																																																											TalletorMod.queueServerWork(2, () -> {
																																																																																												{
																																																																																													PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																													_vars.LSD14 = 8.0;
																																																																																													_vars.syncPlayerVariables(entity);
																																																																																												}
																																																																																												TalletorMod.queueServerWork(2, () -> {
																																																																																													{
																																																																																														PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																														_vars.LSD14 = 9.0;
																																																																																														_vars.syncPlayerVariables(entity);
																																																																																													}
																																																																																													TalletorMod.queueServerWork(2, () -> {
																																																																																														{
																																																																																															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																															// k = 89 tops the ninth cycle at 10.0 after 178
																																																																																															// delay units.
																																																																																															_vars.LSD14 = 10.0;
																																																																																															_vars.syncPlayerVariables(entity);
																																																																																														}
																																																																																														TalletorMod.queueServerWork(2, () -> {
																																																																																															{
																																																																																																PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																																// k = 90 starts the tenth and last cycle at 1.0
																																																																																																// after 180 delay units.
																																																																																																_vars.LSD14 = 1.0;
																																																																																																_vars.syncPlayerVariables(entity);
																																																																																															}
																																																																																															TalletorMod.queueServerWork(2, () -> {
																																																																																																{
																																																																																																	PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																																	_vars.LSD14 = 2.0;
																																																																																																	_vars.syncPlayerVariables(entity);
																																																																																																}
																																																																																																TalletorMod.queueServerWork(2, () -> {
																																																																																																	{
																																																																																																		PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																																		_vars.LSD14 = 3.0;
																																																																																																		_vars.syncPlayerVariables(entity);
																																																																																																	}
																																																																																																	TalletorMod.queueServerWork(2, () -> {
																																																																																																		{
																																																																																																			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																																			_vars.LSD14 = 4.0;
																																																																																																			_vars.syncPlayerVariables(entity);
																																																																																																		}
																																																																																																		TalletorMod.queueServerWork(2, () -> {
																																																																																																			{
																																																																																																				PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																																				// k = 94 gives 5.0 after 188 delay units. Six more
																																																																																																				// steps remain, ending with the LSD17 write.
																																																																																																				_vars.LSD14 = 5.0;
																																																																																																				_vars.syncPlayerVariables(entity);
																																																																																																			}
																																																																																																			TalletorMod.queueServerWork(2, () -> {
																																																																																																				{
																																																																																																					PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																																					_vars.LSD14 = 6.0;
																																																																																																					_vars.syncPlayerVariables(entity);
																																																																																																				}
																																																																																																				TalletorMod.queueServerWork(2, () -> {
																																																																																																					{
																																																																																																						PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																																						_vars.LSD14 = 7.0;
																																																																																																						_vars.syncPlayerVariables(entity);
																																																																																																					}
																																																																																																					TalletorMod.queueServerWork(2, () -> {
																																																																																																						{
																																																																																																							PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																																							_vars.LSD14 = 8.0;
																																																																																																							_vars.syncPlayerVariables(entity);
																																																																																																						}
																																																																																																						TalletorMod.queueServerWork(2, () -> {
																																																																																																							{
																																																																																																								PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																																								_vars.LSD14 = 9.0;
																																																																																																								_vars.syncPlayerVariables(entity);
																																																																																																							}
																																																																																																							TalletorMod.queueServerWork(2, () -> {
																																																																																																								{
																																																																																																									PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																																									// k = 99 writes the last 10.0 after 198 delay units.
																																																																																																									// No later step changes LSD14, so it stays at 10.0
																																																																																																									// once the chain has finished.
																																																																																																									_vars.LSD14 = 10.0;
																																																																																																									_vars.syncPlayerVariables(entity);
																																																																																																								}
																																																																																																								// Queued step k = 100, run 200 delay units after the
																																																																																																								// trigger. It is the only queued step that does not
																																																																																																								// touch LSD14. A full run makes 102 writes, each
																																																																																																								// followed by a sync: one to LSD16, one hundred to
																																																																																																								// LSD14 and one to LSD17.
																																																																																																								TalletorMod.queueServerWork(2, () -> {
																																																																																																									{
																																																																																																										PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																																										// LSD17 is set to 1.0 only here, so it shows that a
																																																																																																										// chain ran all ten cycles with LSD21 at 0 on both
																																																																																																										// of its reads. LSD14 stays at 10.0, and this chain
																																																																																																										// does not write LSD16 or LSD21 again.
																																																																																																										_vars.LSD17 = 1.0;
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
																																																					// Evaluated in the same midpoint lambda, right after
																																																					// the test for 0. This code writes nothing to LSD21
																																																					// between the two reads, so at most one of the two
																																																					// branches fires. This one fires when LSD21 changed
																																																					// from 0 to 1.0 at some point during the first half.
																																																					if ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).LSD21 == 1.0) {
																																																						{
																																																							PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																							// Setting LSD14 to 0.0 ends the chain at step k =
																																																							// 49, 98 delay units after the trigger, and nothing
																																																							// further is queued. On this path LSD17 is never
																																																							// set, and in all 52 writes are made: LSD16 once,
																																																							// LSD14 fifty times and this final 0.0.
																																																							_vars.LSD14 = 0.0;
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
			// Start-time version of the midpoint 1.0 test. It runs right after the branch for 0
			// has queued, at most, its first delayed step. Nothing between the two reads writes
			// LSD21, so this fires only when LSD21 was already 1.0 on entry, and in that case no
			// chain was started.
			if ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).LSD21 == 1.0) {
				{
					PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
					// LSD14 becomes 0.0 on the same tick that consumed the trigger. Together with
					// the cleared LSD16, this is the whole effect of arming the trigger while
					// LSD21 is 1.0: no cycles run and LSD17 is left unchanged.
					_vars.LSD14 = 0.0;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
