/*
 * Runs a timed counter on a player's PLAYER_VARIABLES attachment, started by one flag and shaped
 * by another. After each player tick, execute checks LSD17, and when it is 1 it clears it at once.
 * Then, depending on LSD21, it either sets LSD14 to 0 or starts a chain of queued server tasks. In
 * that chain each task writes the next LSD14 value and then queues the task after it. The chain
 * cycles LSD14 through 1 to 10 five times, reads LSD21 again, and then runs five more cycles and
 * sets LSD18 to 1, resets LSD14 to 0, or stops. The event handler and the public overload both
 * feed one private body, and every write is paired with syncPlayerVariables.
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
public class LSD3Timer3Procedure {
	/**
	 * Handles the Post phase of each player's tick. LSD17 is read on every call, so when no
	 * trigger is pending each tick costs one attachment read and one comparison per player.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Hands the ticking player in as the entity whose attachment drives the sequence, along
		// with that player's level. The event object is forwarded so the private overload gets the
		// same arguments whichever entry point is used.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Lets other code run the same trigger check directly, with no event object. Calling it while
	 * LSD17 is 1 starts the sequence at once instead of on the player's next tick. Calling it with
	 * LSD17 at any other value changes nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// The private overload marks its event parameter @Nullable, so passing null here is
		// allowed and both entry points share one body.
		execute(null, world, entity);
	}

	/**
	 * Shared body and one-shot dispatcher. Work happens only on the call that sees LSD17 equal to
	 * 1. Every later step runs from tasks queued through TalletorMod.queueServerWork, each
	 * capturing the same entity reference and calling getData again when it runs, instead of
	 * reusing anything read during this call.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity makes the call a no-op. LSD17 is not cleared, so a later call with a real
		// entity can still start the sequence.
		if (entity == null)
			return;
		// LSD17 is a double, so this is an exact equality test: 0, 2 or 0.5 all leave the call
		// without effect. The field is reread on every call, so writing 1 into it from anywhere is
		// enough for the player's next tick to pick it up.
		if ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).LSD17 == 1

		) {
			{
				// Clearing the trigger first makes the sequence start once per trigger. Without
				// this, every following tick would see 1 again and start another chain. If LSD17
				// is set back to 1 while a chain is still pending, the next call starts a second,
				// independent chain that writes LSD14 alongside the first.
				double _setval = 0;
				entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD17 = _setval;
				// Each field write in this class is followed right away by
				// syncPlayerVariables(entity) on the attachment. A maintainer adding or moving a
				// write should keep that pairing so every change gets its own sync call at the
				// moment it is made.
				entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// LSD21 picks the branch at trigger time: 0 starts the timed LSD14 chain, 1 takes the
			// reset branch near the end of the method, and any other value skips both, so the call
			// only clears LSD17. During the first five cycles LSD21 is read again only once, after
			// the fifth cycle, never between steps.
			if ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).LSD21 == 0

			) {
				{
					// The first value is written synchronously on the trigger tick, at t = 0 ticks
					// after the trigger. LSD14 is therefore already 1 before any queued task runs,
					// which is why the queued part of the first cycle begins at 2.
					double _setval = 1;
					entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
					entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				// Steps LSD14 through 1..10 every 2 ticks; LSD18 is set once the whole sequence has run
				TalletorMod.queueServerWork(2, () -> {
					{
						// First queued step, at t = 2, step 1 of the chain. Each step writes its
						// value and only then queues the next one, so steps can never overlap or
						// reorder. Every delay counts from when the previous step actually ran, so
						// one late step pushes all later steps back by the same amount.
						double _setval = 2;
						entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
						entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					// Timing rule for the whole chain: in cycle k, counting from 0, value v is
					// written at t = 20k + 2(v - 1) ticks after the trigger. Value 3 in cycle 0
					// gives 0 + 4 = 4, which is when the task queued here runs.
					TalletorMod.queueServerWork(2, () -> {
						{
							// Value 3 at t = 4, step 2. The lambdas capture the entity, not the
							// attachment object, so this step calls getData again and writes into
							// whatever attachment the entity holds when the step runs.
							double _setval = 3;
							entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
							entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						TalletorMod.queueServerWork(2, () -> {
							{
								// Value 4 at t = 6, step 3. Position in the sequence is held by no
								// counter, only by which nested lambda is running. The only
								// outside trace of progress is LSD14 itself.
								double _setval = 4;
								entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
								entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							}
							TalletorMod.queueServerWork(2, () -> {
								{
									// Value 5 at t = 8, step 4, halfway through the first cycle.
									double _setval = 5;
									entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
									entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
								}
								TalletorMod.queueServerWork(2, () -> {
									{
										// Value 6 at t = 10, step 5. Each step declares _setval
										// inside its own block, and that block closes before the
										// next lambda is written. Java forbids a lambda body from
										// redeclaring a local that is still in scope around it, so
										// this keeps the name usable at every nesting depth.
										double _setval = 6;
										entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
										entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
									}
									TalletorMod.queueServerWork(2, () -> {
										{
											// Value 7 at t = 12, step 6. All values written are
											// small integers, which a double stores exactly, so an
											// exact comparison against them, like the ones this
											// method makes on LSD17 and LSD21, matches.
											double _setval = 7;
											entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
											entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
										}
										TalletorMod.queueServerWork(2, () -> {
											{
												// Value 8 at t = 14, step 7; two more steps finish
												// the first cycle.
												double _setval = 8;
												entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
												entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
											}
											TalletorMod.queueServerWork(2, () -> {
												{
													// Value 9 at t = 16, step 8.
													double _setval = 9;
													entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
													entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
												}
												TalletorMod.queueServerWork(2, () -> {
													{
														// End of the first cycle: 10 at t = 18, step 9. The
														// next step wraps LSD14 back to 1 instead of
														// counting on, so every value this class writes to
														// LSD14 lies between 0 and 10.
														double _setval = 10;
														entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
														entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
													}
													TalletorMod.queueServerWork(2, () -> {
														{
															// Second cycle starts at t = 20, from k = 1 and v =
															// 1: 20 + 0. The chain is written out step by step,
															// not looped. Changing the number of cycles or the
															// spacing means editing individual nested steps, and
															// the run of closing braces at the bottom must stay
															// matched to them.
															double _setval = 1;
															entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
															entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
															{
																// Value 2 of the second cycle at t = 22 (20 + 2),
																// step 11.
																double _setval = 2;
																entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
															}
															TalletorMod.queueServerWork(2, () -> {
																{
																	// Value 3 at t = 24, step 12.
																	double _setval = 3;
																	entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																	entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																}
																TalletorMod.queueServerWork(2, () -> {
																	{
																		// Value 4 at t = 26, step 13.
																		double _setval = 4;
																		entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																		entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																	}
																	TalletorMod.queueServerWork(2, () -> {
																		{
																			// Value 5 at t = 28 (20 + 8), step 14.
																			double _setval = 5;
																			entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																			entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																		}
																		TalletorMod.queueServerWork(2, () -> {
																			{
																				// Value 6 at t = 30, step 15.
																				double _setval = 6;
																				entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																				entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																			}
																			TalletorMod.queueServerWork(2, () -> {
																				{
																					// Value 7 at t = 32, step 16.
																					double _setval = 7;
																					entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																					entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																				}
																				TalletorMod.queueServerWork(2, () -> {
																					{
																						// Value 8 at t = 34, step 17.
																						double _setval = 8;
																						entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																						entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																					}
																					TalletorMod.queueServerWork(2, () -> {
																						{
																							// Value 9 at t = 36, step 18.
																							double _setval = 9;
																							entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																							entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																						}
																						TalletorMod.queueServerWork(2, () -> {
																							{
																								// Second cycle ends with 10 at t = 38, step 19; each
																								// full cycle spans 20 ticks from its 1 to the next
																								// cycle's 1.
																								double _setval = 10;
																								entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																								entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																							}
																							TalletorMod.queueServerWork(2, () -> {
																								{
																									// Third cycle starts at t = 40, step 20. LSD21 is
																									// not read anywhere in the first five cycles, so
																									// switching it to 1 now does not stop the chain. The
																									// reset it causes waits for the check at t = 98.
																									double _setval = 1;
																									entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																									entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																								}
																								TalletorMod.queueServerWork(2, () -> {
																									{
																										// Value 2 at t = 42, step 21.
																										double _setval = 2;
																										entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																										entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																									}
																									TalletorMod.queueServerWork(2, () -> {
																										{
																											// Value 3 at t = 44, step 22.
																											double _setval = 3;
																											entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																											entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																										}
																										TalletorMod.queueServerWork(2, () -> {
																											{
																												// Value 4 at t = 46, step 23.
																												double _setval = 4;
																												entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																												entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																											}
																											TalletorMod.queueServerWork(2, () -> {
																												{
																													// Value 5 at t = 48, step 24, the last step before
																													// the middle of the 49-step first phase.
																													double _setval = 5;
																													entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																													entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																												}
																												TalletorMod.queueServerWork(2, () -> {
																													{
																														// Value 6 at t = 50 (40 + 10), step 25, the middle
																														// step of the first phase.
																														double _setval = 6;
																														entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																														entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																													}
																													TalletorMod.queueServerWork(2, () -> {
																														{
																															// Value 7 at t = 52, step 26.
																															double _setval = 7;
																															entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																															entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																														}
																														TalletorMod.queueServerWork(2, () -> {
																															{
																																// Value 8 at t = 54, step 27.
																																double _setval = 8;
																																entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																															}
																															TalletorMod.queueServerWork(2, () -> {
																																{
																																	// Value 9 at t = 56, step 28.
																																	double _setval = 9;
																																	entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																	entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																}
																																TalletorMod.queueServerWork(2, () -> {
																																	{
																																		// Third cycle ends with 10 at t = 58, step 29.
																																		double _setval = 10;
																																		entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																		entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																	}
																																	TalletorMod.queueServerWork(2, () -> {
																																		{
																																			// Fourth cycle starts at t = 60, step 30. Every
																																			// pending lambda holds the entity reference captured
																																			// on the trigger tick, so later steps keep writing
																																			// to that same object's attachment even if a
																																			// different entity object later stands for the
																																			// player.
																																			double _setval = 1;
																																			entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																			entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																		}
																																		TalletorMod.queueServerWork(2, () -> {
																																			{
																																				// Value 2 at t = 62, step 31.
																																				double _setval = 2;
																																				entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																				entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																			}
																																			TalletorMod.queueServerWork(2, () -> {
																																				{
																																					// Value 3 at t = 64, step 32.
																																					double _setval = 3;
																																					entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																					entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																				}
																																				TalletorMod.queueServerWork(2, () -> {
																																					{
																																						// Value 4 at t = 66, step 33.
																																						double _setval = 4;
																																						entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																						entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																					}
																																					TalletorMod.queueServerWork(2, () -> {
																																						{
																																							// Value 5 at t = 68, step 34.
																																							double _setval = 5;
																																							entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																							entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																						}
																																						TalletorMod.queueServerWork(2, () -> {
																																							{
																																								// Value 6 at t = 70, step 35.
																																								double _setval = 6;
																																								entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																								entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																							}
																																							TalletorMod.queueServerWork(2, () -> {
																																								{
																																									// Value 7 at t = 72, step 36.
																																									double _setval = 7;
																																									entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																									entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																								}
																																								TalletorMod.queueServerWork(2, () -> {
																																									{
																																										// Value 8 at t = 74, step 37.
																																										double _setval = 8;
																																										entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																										entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																									}
																																									TalletorMod.queueServerWork(2, () -> {
																																										{
																																											// Value 9 at t = 76, step 38.
																																											double _setval = 9;
																																											entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																											entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																										}
																																										TalletorMod.queueServerWork(2, () -> {
																																											{
																																												// Fourth cycle ends with 10 at t = 78, step 39.
																																												double _setval = 10;
																																												entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																												entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																											}
																																											TalletorMod.queueServerWork(2, () -> {
																																												{
																																													// Fifth cycle starts at t = 80 (k = 4: 80 + 0), step
																																													// 40. This is the last cycle that runs whatever
																																													// LSD21 holds; its final step decides what follows.
																																													double _setval = 1;
																																													entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																													entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																												}
																																												TalletorMod.queueServerWork(2, () -> {
																																													{
																																														// Value 2 at t = 82, step 41.
																																														double _setval = 2;
																																														entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																														entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																													}
																																													TalletorMod.queueServerWork(2, () -> {
																																														{
																																															// Value 3 at t = 84, step 42.
																																															double _setval = 3;
																																															entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																															entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																														}
																																														TalletorMod.queueServerWork(2, () -> {
																																															{
																																																// Value 4 at t = 86, step 43.
																																																double _setval = 4;
																																																entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																																entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																															}
																																															TalletorMod.queueServerWork(2, () -> {
																																																{
																																																	// Value 5 at t = 88, step 44.
																																																	double _setval = 5;
																																																	entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																																	entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																}
																																																TalletorMod.queueServerWork(2, () -> {
																																																	{
																																																		// Value 6 at t = 90, step 45.
																																																		double _setval = 6;
																																																		entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																																		entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																	}
																																																	TalletorMod.queueServerWork(2, () -> {
																																																		{
																																																			// Value 7 at t = 92, step 46.
																																																			double _setval = 7;
																																																			entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																																			entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																		}
																																																		TalletorMod.queueServerWork(2, () -> {
																																																			{
																																																				// Value 8 at t = 94, step 47.
																																																				double _setval = 8;
																																																				entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																																				entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																			}
																																																			TalletorMod.queueServerWork(2, () -> {
																																																				{
																																																					// Value 9 at t = 96, step 48; one more step reaches
																																																					// the checkpoint.
																																																					double _setval = 9;
																																																					entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																																					entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																				}
																																																				TalletorMod.queueServerWork(2, () -> {
																																																					{
																																																						// Value 10 at t = 98 (80 + 18), step 49. Both LSD21
																																																						// checks below run in this same task right after
																																																						// this write. When LSD21 is 1, this 10 is replaced
																																																						// by 0 within the same task, and both values are
																																																						// synced back to back.
																																																						double _setval = 10;
																																																						entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																																						entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																					}
																																																					// Second read of LSD21, at t = 98. If it is still 0,
																																																					// the second phase is queued; if it is 1, the check
																																																					// below resets LSD14 instead. Any other value ends
																																																					// the chain here with LSD14 left at 10 and LSD18
																																																					// unchanged. Once the second phase is queued, LSD21
																																																					// is never read again, so that phase runs to the end
																																																					// whatever LSD21 does.
																																																					if ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).LSD21 == 0

																																																					) {
																																																						// The second phase keeps the rule t = 20k + 2(v -
																																																						// 1), with k continuing from 5. The task queued here
																																																						// writes value 1 of cycle 5 at t = 100 + 0 = 100,
																																																						// step 50.
																																																						TalletorMod.queueServerWork(2, () -> {
																																																							{
																																																								// First write of the second phase, at t = 100; 50
																																																								// more steps remain before LSD18 is set.
																																																								double _setval = 1;
																																																								entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																																								entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																							}
																																																							TalletorMod.queueServerWork(2, () -> {
																																																								{
																																																									// Value 2 at t = 102, step 51.
																																																									double _setval = 2;
																																																									entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																																									entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																								}
																																																								TalletorMod.queueServerWork(2, () -> {
																																																									{
																																																										// Value 3 at t = 104, step 52.
																																																										double _setval = 3;
																																																										entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																																										entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																									}
																																																									TalletorMod.queueServerWork(2, () -> {
																																																										{
																																																											// Value 4 at t = 106, step 53.
																																																											double _setval = 4;
																																																											entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																																											entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																										}
																																																										TalletorMod.queueServerWork(2, () -> {
																																																											{
																																																												// Value 5 at t = 108, step 54.
																																																												double _setval = 5;
																																																												entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																																												entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																											}
																																																											TalletorMod.queueServerWork(2, () -> {
																																																												{
																																																													// Value 6 at t = 110, step 55.
																																																													double _setval = 6;
																																																													entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																																													entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																												}
																																																												TalletorMod.queueServerWork(2, () -> {
																																																													{
																																																														// Value 7 at t = 112, step 56.
																																																														double _setval = 7;
																																																														entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																																														entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																													}
																																																													TalletorMod.queueServerWork(2, () -> {
																																																														{
																																																															// Value 8 at t = 114, step 57.
																																																															double _setval = 8;
																																																															entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																																															entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																														}
																																																														TalletorMod.queueServerWork(2, () -> {
																																																															{
																																																																// Value 9 at t = 116, step 58.
																																																																double _setval = 9;
																																																																entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																																																entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																															}
																																																															TalletorMod.queueServerWork(2, () -> {
																																																																{
																																																																	// Sixth cycle ends with 10 at t = 118 (100 + 18),
																																																																	// step 59.
																																																																	double _setval = 10;
																																																																	entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																																																	entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																}
																																																																TalletorMod.queueServerWork(2, () -> {
																																																																	{
																																																																		// Seventh cycle starts at t = 120, step 60. Unlike
																																																																		// the checkpoint at t = 98, no LSD21 read follows
																																																																		// this or any later cycle, so these steps cannot be
																																																																		// cut short from the attachment.
																																																																		double _setval = 1;
																																																																		entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																																																		entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																	}
																																																																	TalletorMod.queueServerWork(2, () -> {
																																																																		{
																																																																			// Value 2 at t = 122, step 61.
																																																																			double _setval = 2;
																																																																			entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																																																			entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																		}
																																																																		TalletorMod.queueServerWork(2, () -> {
																																																																			{
																																																																				// Value 3 at t = 124, step 62.
																																																																				double _setval = 3;
																																																																				entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																																																				entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																			}
																																																																			TalletorMod.queueServerWork(2, () -> {
																																																																				{
																																																																					// Value 4 at t = 126, step 63.
																																																																					double _setval = 4;
																																																																					entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																																																					entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																				}
																																																																				TalletorMod.queueServerWork(2, () -> {
																																																																					{
																																																																						// Value 5 at t = 128, step 64.
																																																																						double _setval = 5;
																																																																						entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																																																						entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																					}
																																																																					TalletorMod.queueServerWork(2, () -> {
																																																																						{
																																																																							// Value 6 at t = 130, step 65.
																																																																							double _setval = 6;
																																																																							entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																																																							entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																						}
																																																																						TalletorMod.queueServerWork(2, () -> {
																																																																							{
																																																																								// Value 7 at t = 132, step 66.
																																																																								double _setval = 7;
																																																																								entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																																																								entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																							}
																																																																							TalletorMod.queueServerWork(2, () -> {
																																																																								{
																																																																									// Value 8 at t = 134, step 67.
																																																																									double _setval = 8;
																																																																									entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																																																									entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																								}
																																																																								TalletorMod.queueServerWork(2, () -> {
																																																																									{
																																																																										// Value 9 at t = 136, step 68.
																																																																										double _setval = 9;
																																																																										entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																																																										entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																									}
																																																																									TalletorMod.queueServerWork(2, () -> {
																																																																										{
																																																																											// Seventh cycle ends with 10 at t = 138, step 69.
																																																																											double _setval = 10;
																																																																											entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																																																											entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																										}
																																																																										TalletorMod.queueServerWork(2, () -> {
																																																																											{
																																																																												// Eighth cycle starts at t = 140, step 70; 30 steps,
																																																																												// 60 ticks, remain until LSD18 is set.
																																																																												double _setval = 1;
																																																																												entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																																																												entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																											}
																																																																											TalletorMod.queueServerWork(2, () -> {
																																																																												{
																																																																													// Value 2 at t = 142, step 71.
																																																																													double _setval = 2;
																																																																													entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																																																													entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																												}
																																																																												TalletorMod.queueServerWork(2, () -> {
																																																																													{
																																																																														// Value 3 at t = 144, step 72.
																																																																														double _setval = 3;
																																																																														entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																																																														entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																													}
																																																																													TalletorMod.queueServerWork(2, () -> {
																																																																														{
																																																																															// Value 4 at t = 146, step 73.
																																																																															double _setval = 4;
																																																																															entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																																																															entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																														}
																																																																														TalletorMod.queueServerWork(2, () -> {
																																																																															{
																																																																																// Value 5 at t = 148, step 74.
																																																																																double _setval = 5;
																																																																																entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																																																																entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																															}
																																																																															TalletorMod.queueServerWork(2, () -> {
																																																																																{
																																																																																	// Value 6 at t = 150, step 75, three quarters of the
																																																																																	// way to LSD18.
																																																																																	double _setval = 6;
																																																																																	entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																																																																	entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																																}
																																																																																TalletorMod.queueServerWork(2, () -> {
																																																																																	{
																																																																																		// Value 7 at t = 152, step 76.
																																																																																		double _setval = 7;
																																																																																		entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																																																																		entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																																	}
																																																																																	TalletorMod.queueServerWork(2, () -> {
																																																																																		{
																																																																																			// Value 8 at t = 154, step 77.
																																																																																			double _setval = 8;
																																																																																			entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																																																																			entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																																		}
																																																																																		TalletorMod.queueServerWork(2, () -> {
																																																																																			{
																																																																																				// Value 9 at t = 156, step 78.
																																																																																				double _setval = 9;
																																																																																				entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																																																																				entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																																			}
																																																																																			TalletorMod.queueServerWork(2, () -> {
																																																																																				{
																																																																																					// Eighth cycle ends with 10 at t = 158, step 79.
																																																																																					double _setval = 10;
																																																																																					entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																																																																					entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																																				}
																																																																																				TalletorMod.queueServerWork(2, () -> {
																																																																																					{
																																																																																						// Ninth cycle starts at t = 160 (k = 8: 160 + 0),
																																																																																						// step 80.
																																																																																						double _setval = 1;
																																																																																						entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																																																																						entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																																					}
																																																																																					TalletorMod.queueServerWork(2, () -> {
																																																																																						{
																																																																																							// Value 2 at t = 162, step 81.
																																																																																							double _setval = 2;
																																																																																							entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																																																																							entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																																						}
																																																																																						TalletorMod.queueServerWork(2, () -> {
																																																																																							{
																																																																																								// Value 3 at t = 164, step 82.
																																																																																								double _setval = 3;
																																																																																								entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																																																																								entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																																							}
																																																																																							TalletorMod.queueServerWork(2, () -> {
																																																																																								{
																																																																																									// Value 4 at t = 166, step 83.
																																																																																									double _setval = 4;
																																																																																									entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																																																																									entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																																								}
																																																																																								TalletorMod.queueServerWork(2, () -> {
																																																																																									{
																																																																																										// Value 5 at t = 168, step 84.
																																																																																										double _setval = 5;
																																																																																										entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																																																																										entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																																									}
																																																																																									TalletorMod.queueServerWork(2, () -> {
																																																																																										{
																																																																																											// Value 6 at t = 170, step 85.
																																																																																											double _setval = 6;
																																																																																											entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																																																																											entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																																										}
																																																																																										TalletorMod.queueServerWork(2, () -> {
																																																																																											{
																																																																																												// Value 7 at t = 172, step 86.
																																																																																												double _setval = 7;
																																																																																												entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																																																																												entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																																											}
																																																																																											TalletorMod.queueServerWork(2, () -> {
																																																																																												{
																																																																																													// Value 8 at t = 174, step 87.
																																																																																													double _setval = 8;
																																																																																													entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																																																																													entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																																												}
																																																																																												TalletorMod.queueServerWork(2, () -> {
																																																																																													{
																																																																																														// Value 9 at t = 176, step 88.
																																																																																														double _setval = 9;
																																																																																														entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																																																																														entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																																													}
																																																																																													TalletorMod.queueServerWork(2, () -> {
																																																																																														{
																																																																																															// Ninth cycle ends with 10 at t = 178, step 89.
																																																																																															double _setval = 10;
																																																																																															entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																																																																															entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																																														}
																																																																																														TalletorMod.queueServerWork(2, () -> {
																																																																																															{
																																																																																																// Tenth and final cycle starts at t = 180 (k = 9:
																																																																																																// 180 + 0), step 90.
																																																																																																double _setval = 1;
																																																																																																entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																																																																																entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																																															}
																																																																																															TalletorMod.queueServerWork(2, () -> {
																																																																																																{
																																																																																																	// Value 2 at t = 182, step 91.
																																																																																																	double _setval = 2;
																																																																																																	entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																																																																																	entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																																																}
																																																																																																TalletorMod.queueServerWork(2, () -> {
																																																																																																	{
																																																																																																		// Value 3 at t = 184, step 92.
																																																																																																		double _setval = 3;
																																																																																																		entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																																																																																		entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																																																	}
																																																																																																	TalletorMod.queueServerWork(2, () -> {
																																																																																																		{
																																																																																																			// Value 4 at t = 186, step 93.
																																																																																																			double _setval = 4;
																																																																																																			entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																																																																																			entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																																																		}
																																																																																																		TalletorMod.queueServerWork(2, () -> {
																																																																																																			{
																																																																																																				// Value 5 at t = 188, step 94.
																																																																																																				double _setval = 5;
																																																																																																				entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																																																																																				entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																																																			}
																																																																																																			TalletorMod.queueServerWork(2, () -> {
																																																																																																				{
																																																																																																					// Value 6 at t = 190, step 95.
																																																																																																					double _setval = 6;
																																																																																																					entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																																																																																					entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																																																				}
																																																																																																				TalletorMod.queueServerWork(2, () -> {
																																																																																																					{
																																																																																																						// Value 7 at t = 192, step 96.
																																																																																																						double _setval = 7;
																																																																																																						entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																																																																																						entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																																																					}
																																																																																																					TalletorMod.queueServerWork(2, () -> {
																																																																																																						{
																																																																																																							// Value 8 at t = 194, step 97.
																																																																																																							double _setval = 8;
																																																																																																							entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																																																																																							entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																																																						}
																																																																																																						TalletorMod.queueServerWork(2, () -> {
																																																																																																							{
																																																																																																								// Value 9 at t = 196, step 98.
																																																																																																								double _setval = 9;
																																																																																																								entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																																																																																								entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																																																							}
																																																																																																							TalletorMod.queueServerWork(2, () -> {
																																																																																																								{
																																																																																																									// Last LSD14 write, 10 at t = 198, step 99. Nothing
																																																																																																									// in this class resets LSD14 after a completed run,
																																																																																																									// so it stays at 10 once the chain ends.
																																																																																																									double _setval = 10;
																																																																																																									entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																																																																																									entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																																																								}
																																																																																																								// One more delay of 2 after the final 10, so LSD18
																																																																																																								// is written at t = 200, step 100, the last queued
																																																																																																								// task of the chain.
																																																																																																								TalletorMod.queueServerWork(2, () -> {
																																																																																																									{
																																																																																																										double _setval = 1;
																																																																																																										// LSD18 becomes 1 only on this path, which needs
																																																																																																										// LSD21 to be 0 both on the trigger tick and at t =
																																																																																																										// 98. Every other path leaves LSD18 alone, and this
																																																																																																										// class never clears it, so it keeps 1 until
																																																																																																										// something else writes it.
																																																																																																										entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD18 = _setval;
																																																																																																										entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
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
																																																					// Runs in the same task, right after the check
																																																					// above, at t = 98. The block above only queues a
																																																					// task and writes no field, so with LSD21 at 1 only
																																																					// this branch acts, and with 0 only the one above
																																																					// does.
																																																					if ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).LSD21 == 1

																																																					) {
																																																						{
																																																							// Writing 0 ends the chain with LSD14 outside the 1
																																																							// to 10 range the cycles use. No further task is
																																																							// queued, so LSD18 is not set on this path. For
																																																							// example, LSD21 switched to 1 at t = 50 changes
																																																							// nothing until t = 98, when LSD14 goes to 10 and
																																																							// then 0 in the same task.
																																																							double _setval = 0;
																																																							entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
																																																							entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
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
			// Reset branch on the trigger tick, reached in the same call as the check at the
			// start. The block above only queued work and wrote no LSD21, so with LSD21 at 1 the
			// chain never started and LSD14 goes straight to 0 here.
			if ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).LSD21 == 1

			) {
				{
					// Sets LSD14 to 0 and leaves LSD18 as it was. LSD17 was already cleared above,
					// so this path also acts once per trigger, and calls after it do nothing until
					// LSD17 is set to 1 again.
					double _setval = 0;
					entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = _setval;
					entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
			}
		}
	}
}
