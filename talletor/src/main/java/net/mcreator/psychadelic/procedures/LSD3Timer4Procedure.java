/*
 * Drives a repeating 1-to-10 cycle of the player variable LSD14, started by the flag LSD18 and
 * steered by LSD21. On every post-tick of a player, when LSD18 equals 1 it is cleared. If LSD21 is
 * 0, a chain of nested queueServerWork callbacks writes LSD14 one value at a time; each callback
 * writes a value, syncs it and queues the next with a delay of 2, so one chain's steps run
 * strictly in order. LSD21 is read when the chain starts and once more after the fiftieth value: a
 * 1 ends things by zeroing LSD14, while 0 lets the chain run to its end and zero both LSD14 and
 * LSD_8. All state lives in the PLAYER_VARIABLES attachment, which the tick handler and every
 * queued callback share through the captured entity.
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
public class LSD3Timer4Procedure {
	/**
	 * Listens to PlayerTickEvent.Post, so the check runs once per player per tick, after that
	 * player's tick has been processed. LSD18 is cleared on the first tick that finds it at 1, so
	 * one write of 1 to LSD18 starts at most one chain; another chain starts only when something
	 * sets LSD18 back to 1.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Passes the tick's player as the entity and its level as the world, and forwards the
		// event itself, so both public entry points lead into the same private method.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry point for callers outside the tick event that want the same LSD18 check applied to an
	 * entity at once. The private method reads nothing from the event, so passing null gives the
	 * same result as a tick-driven call.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Routing through the one private method keeps a single implementation; its event
		// parameter is marked @Nullable to accept this null.
		execute(null, world, entity);
	}

	/**
	 * Shared body for both entry points. It reads and writes only fields of the entity's
	 * PLAYER_VARIABLES attachment and fetches that attachment again with getData at every access
	 * rather than keeping a local. Each queued callback therefore works on whatever the attachment
	 * holds at the moment it runs.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// The tick path always supplies the event's player, so this guard matters for the public
		// overload. A null entity returns before any variable is read, leaving LSD18 as it was.
		if (entity == null)
			return;
		// Only the exact value 1 triggers; with 0, 2 or any other value in LSD18, this call
		// changes nothing. Example: LSD18 = 1 and LSD21 = 0 on some tick starts the full chain,
		// and the next tick sees LSD18 = 0 and does nothing more.
		if (entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD18 == 1) {
			// Clearing LSD18 before anything is queued keeps the following ticks from starting a
			// second chain on top of this one. While the flag stayed at 1, the per-tick handler
			// would enter this branch again on every tick.
			entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD18 = 0;
			// Every write in this method is followed by syncPlayerVariables(entity). The cleared
			// flag and each later LSD14 step are therefore synced one at a time, not batched at
			// the end.
			entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			// LSD21 picks the path. 0 starts the cycling chain; 1 is handled by the check after
			// this block and only zeroes LSD14; any other value gets neither branch, so only LSD18
			// is cleared. The value is read once here, and later changes to LSD21 are not seen
			// until the check after the fiftieth step.
			if (entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD21 == 0) {
				// cycles LSD14 through 1..10, one step every 2 ticks
				entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 1;
				// The first value is synced in the same call that clears LSD18, before any queued
				// delay passes.
				entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				// Each queueServerWork call registers the next step from inside the current one,
				// so step n + 1 cannot be queued before step n has run. The nesting alone fixes
				// the order, and every lambda captures the same entity reference from this outer
				// call.
				TalletorMod.queueServerWork(2, () -> {
					// Second value of the first pass, at delay 2. No step compares LSD14 with its
					// previous value, so if another writer changes LSD14 between steps, the chain
					// overwrites it with its next fixed number.
					entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 2;
					entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					TalletorMod.queueServerWork(2, () -> {
						entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 3;
						entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						TalletorMod.queueServerWork(2, () -> {
							entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 4;
							entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							TalletorMod.queueServerWork(2, () -> {
								entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 5;
								entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
								TalletorMod.queueServerWork(2, () -> {
									entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 6;
									entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
									TalletorMod.queueServerWork(2, () -> {
										entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 7;
										entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
										TalletorMod.queueServerWork(2, () -> {
											entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 8;
											entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
											TalletorMod.queueServerWork(2, () -> {
												entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 9;
												entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
												TalletorMod.queueServerWork(2, () -> {
													// Step 10 ends the first pass at delay 18. The next
													// step wraps back to 1 rather than going to 11,
													// which keeps LSD14 inside 1..10 for the whole
													// cycling phase.
													entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 10;
													entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
													TalletorMod.queueServerWork(2, () -> {
														// Second pass, steps 11 to 20, starting at delay 20.
														// The passes are written out literally, with no
														// counter, so changing the pass length or the number
														// of passes means editing the nesting itself.
														entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 1;
														entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
														TalletorMod.queueServerWork(2, () -> {
															entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 2;
															entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
															TalletorMod.queueServerWork(2, () -> {
																entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 3;
																entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																TalletorMod.queueServerWork(2, () -> {
																	entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 4;
																	entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																	TalletorMod.queueServerWork(2, () -> {
																		entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 5;
																		entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																		TalletorMod.queueServerWork(2, () -> {
																			entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 6;
																			entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																			TalletorMod.queueServerWork(2, () -> {
																				entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 7;
																				entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																				TalletorMod.queueServerWork(2, () -> {
																					entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 8;
																					entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																					TalletorMod.queueServerWork(2, () -> {
																						entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 9;
																						entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																						TalletorMod.queueServerWork(2, () -> {
																							entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 10;
																							entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																							TalletorMod.queueServerWork(2, () -> {
																								// Third pass, steps 21 to 30, from delay 40 to delay
																								// 58. These steps read and write only LSD14 and
																								// never consult LSD21, so setting LSD21 to 1 now
																								// takes effect only after step 50.
																								entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 1;
																								entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																								TalletorMod.queueServerWork(2, () -> {
																									entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 2;
																									entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																									TalletorMod.queueServerWork(2, () -> {
																										entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 3;
																										entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																										TalletorMod.queueServerWork(2, () -> {
																											entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 4;
																											entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																											TalletorMod.queueServerWork(2, () -> {
																												entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 5;
																												entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																												TalletorMod.queueServerWork(2, () -> {
																													entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 6;
																													entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																													TalletorMod.queueServerWork(2, () -> {
																														entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 7;
																														entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																														TalletorMod.queueServerWork(2, () -> {
																															entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 8;
																															entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																															TalletorMod.queueServerWork(2, () -> {
																																entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 9;
																																entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																TalletorMod.queueServerWork(2, () -> {
																																	entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 10;
																																	entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																	TalletorMod.queueServerWork(2, () -> {
																																		// Fourth pass, steps 31 to 40, delays 60 through 78.
																																		// Worked example: step 35 is ((35 - 1) mod 10) + 1 =
																																		// 5, written at delay 2 × 34 = 68, which matches the
																																		// literal 5 a few lines below.
																																		entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 1;
																																		entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																		TalletorMod.queueServerWork(2, () -> {
																																			entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 2;
																																			entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																			TalletorMod.queueServerWork(2, () -> {
																																				entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 3;
																																				entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																				TalletorMod.queueServerWork(2, () -> {
																																					entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 4;
																																					entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																					TalletorMod.queueServerWork(2, () -> {
																																						entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 5;
																																						entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																						TalletorMod.queueServerWork(2, () -> {
																																							entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 6;
																																							entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																							TalletorMod.queueServerWork(2, () -> {
																																								entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 7;
																																								entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																								TalletorMod.queueServerWork(2, () -> {
																																									entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 8;
																																									entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																									TalletorMod.queueServerWork(2, () -> {
																																										entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 9;
																																										entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																										TalletorMod.queueServerWork(2, () -> {
																																											entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 10;
																																											entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																											TalletorMod.queueServerWork(2, () -> {
																																												// Fifth pass, steps 41 to 50, delays 80 to 98. Once
																																												// the chain has started, this pass always runs,
																																												// whatever LSD21 becomes meanwhile.
																																												entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 1;
																																												entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																												TalletorMod.queueServerWork(2, () -> {
																																													entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 2;
																																													entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																													TalletorMod.queueServerWork(2, () -> {
																																														entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 3;
																																														entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																														TalletorMod.queueServerWork(2, () -> {
																																															entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 4;
																																															entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																															TalletorMod.queueServerWork(2, () -> {
																																																entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 5;
																																																entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																TalletorMod.queueServerWork(2, () -> {
																																																	entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 6;
																																																	entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																	TalletorMod.queueServerWork(2, () -> {
																																																		entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 7;
																																																		entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																		TalletorMod.queueServerWork(2, () -> {
																																																			entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 8;
																																																			entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																			TalletorMod.queueServerWork(2, () -> {
																																																				entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 9;
																																																				entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																				TalletorMod.queueServerWork(2, () -> {
																																																					// Step 50 writes 10 at delay 98. This is the point
																																																					// where the chain decides whether to go on: the two
																																																					// LSD21 tests that follow run in this same callback,
																																																					// right after this write and its sync.
																																																					entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 10;
																																																					entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																					// Second and last read of LSD21 inside the chain;
																																																					// with 0, the remaining fifty steps are queued. No
																																																					// step of the chain writes LSD21, so the test at the
																																																					// end of this callback sees the same 0 and does
																																																					// nothing. A value other than 0 or 1 skips both
																																																					// tests, leaving LSD14 at 10 with nothing further
																																																					// queued.
																																																					if (entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD21 == 0) {
																																																						// The second half starts with the usual delay of 2,
																																																						// so step 51 lands at delay 100, keeping the same
																																																						// spacing across the decision point.
																																																						TalletorMod.queueServerWork(2, () -> {
																																																							// Sixth pass, steps 51 to 60, delays 100 to 118. No
																																																							// later step looks at LSD21, so once this half is
																																																							// queued the chain runs through to its final reset.
																																																							entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 1;
																																																							entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																							TalletorMod.queueServerWork(2, () -> {
																																																								entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 2;
																																																								entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																								TalletorMod.queueServerWork(2, () -> {
																																																									entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 3;
																																																									entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																									TalletorMod.queueServerWork(2, () -> {
																																																										entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 4;
																																																										entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																										TalletorMod.queueServerWork(2, () -> {
																																																											entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 5;
																																																											entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																											TalletorMod.queueServerWork(2, () -> {
																																																												entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 6;
																																																												entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																												TalletorMod.queueServerWork(2, () -> {
																																																													entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 7;
																																																													entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																													TalletorMod.queueServerWork(2, () -> {
																																																														entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 8;
																																																														entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																														TalletorMod.queueServerWork(2, () -> {
																																																															entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 9;
																																																															entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																															TalletorMod.queueServerWork(2, () -> {
																																																																entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 10;
																																																																entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																TalletorMod.queueServerWork(2, () -> {
																																																																	// Seventh pass, steps 61 to 70, delays 120 to 138.
																																																																	// If LSD18 is set to 1 again while this runs, the
																																																																	// next handler call starts a separate chain from
																																																																	// step 1. This method keeps no record of the running
																																																																	// chain, so both chains write LSD14 on their own
																																																																	// schedules.
																																																																	entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 1;
																																																																	entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																	TalletorMod.queueServerWork(2, () -> {
																																																																		entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 2;
																																																																		entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																		TalletorMod.queueServerWork(2, () -> {
																																																																			entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 3;
																																																																			entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																			TalletorMod.queueServerWork(2, () -> {
																																																																				entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 4;
																																																																				entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																				TalletorMod.queueServerWork(2, () -> {
																																																																					entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 5;
																																																																					entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																					TalletorMod.queueServerWork(2, () -> {
																																																																						entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 6;
																																																																						entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																						TalletorMod.queueServerWork(2, () -> {
																																																																							entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 7;
																																																																							entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																							TalletorMod.queueServerWork(2, () -> {
																																																																								entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 8;
																																																																								entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																								TalletorMod.queueServerWork(2, () -> {
																																																																									entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 9;
																																																																									entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																									TalletorMod.queueServerWork(2, () -> {
																																																																										entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 10;
																																																																										entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																										TalletorMod.queueServerWork(2, () -> {
																																																																											// Eighth pass, steps 71 to 80, delays 140 to 158.
																																																																											// Example: step 80 sets ((80 - 1) mod 10) + 1 = 10
																																																																											// at delay 158.
																																																																											entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 1;
																																																																											entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																											TalletorMod.queueServerWork(2, () -> {
																																																																												entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 2;
																																																																												entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																												TalletorMod.queueServerWork(2, () -> {
																																																																													entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 3;
																																																																													entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																													TalletorMod.queueServerWork(2, () -> {
																																																																														entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 4;
																																																																														entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																														TalletorMod.queueServerWork(2, () -> {
																																																																															entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 5;
																																																																															entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																															TalletorMod.queueServerWork(2, () -> {
																																																																																entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 6;
																																																																																entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																																TalletorMod.queueServerWork(2, () -> {
																																																																																	entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 7;
																																																																																	entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																																	TalletorMod.queueServerWork(2, () -> {
																																																																																		entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 8;
																																																																																		entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																																		TalletorMod.queueServerWork(2, () -> {
																																																																																			entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 9;
																																																																																			entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																																			TalletorMod.queueServerWork(2, () -> {
																																																																																				entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 10;
																																																																																				entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																																				TalletorMod.queueServerWork(2, () -> {
																																																																																					// Ninth pass, steps 81 to 90, delays 160 to 178. On
																																																																																					// a run that is not cut short, LSD14 takes each
																																																																																					// value from 1 to 10 exactly ten times: a hundred
																																																																																					// cycling writes in all.
																																																																																					entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 1;
																																																																																					entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																																					TalletorMod.queueServerWork(2, () -> {
																																																																																						entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 2;
																																																																																						entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																																						TalletorMod.queueServerWork(2, () -> {
																																																																																							entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 3;
																																																																																							entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																																							TalletorMod.queueServerWork(2, () -> {
																																																																																								entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 4;
																																																																																								entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																																								TalletorMod.queueServerWork(2, () -> {
																																																																																									entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 5;
																																																																																									entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																																									TalletorMod.queueServerWork(2, () -> {
																																																																																										entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 6;
																																																																																										entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																																										TalletorMod.queueServerWork(2, () -> {
																																																																																											entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 7;
																																																																																											entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																																											TalletorMod.queueServerWork(2, () -> {
																																																																																												entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 8;
																																																																																												entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																																												TalletorMod.queueServerWork(2, () -> {
																																																																																													entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 9;
																																																																																													entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																																													TalletorMod.queueServerWork(2, () -> {
																																																																																														entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 10;
																																																																																														entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																																														TalletorMod.queueServerWork(2, () -> {
																																																																																															// Tenth and final pass, steps 91 to 100, delays 180
																																																																																															// to 198. Its last write of 10 is the final cycling
																																																																																															// value before the reset.
																																																																																															entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 1;
																																																																																															entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																																															TalletorMod.queueServerWork(2, () -> {
																																																																																																entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 2;
																																																																																																entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																																																TalletorMod.queueServerWork(2, () -> {
																																																																																																	entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 3;
																																																																																																	entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																																																	TalletorMod.queueServerWork(2, () -> {
																																																																																																		entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 4;
																																																																																																		entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																																																		TalletorMod.queueServerWork(2, () -> {
																																																																																																			entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 5;
																																																																																																			entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																																																			TalletorMod.queueServerWork(2, () -> {
																																																																																																				entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 6;
																																																																																																				entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																																																				TalletorMod.queueServerWork(2, () -> {
																																																																																																					entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 7;
																																																																																																					entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																																																					TalletorMod.queueServerWork(2, () -> {
																																																																																																						entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 8;
																																																																																																						entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																																																						TalletorMod.queueServerWork(2, () -> {
																																																																																																							entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 9;
																																																																																																							entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																																																							TalletorMod.queueServerWork(2, () -> {
																																																																																																								// Step 100 at delay 198. On the full-length path,
																																																																																																								// LSD14 has now completed ten 1..10 passes since the
																																																																																																								// trigger.
																																																																																																								entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 10;
																																																																																																								entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																																																								// One more delay of 2 puts the reset at delay 200.
																																																																																																								// This is the hundredth queueServerWork call of the
																																																																																																								// full path: 49 in the first half, 50 in the second,
																																																																																																								// and this one.
																																																																																																								TalletorMod.queueServerWork(2, () -> {
																																																																																																									// Step 101 ends the full path by returning LSD14 to
																																																																																																									// 0, the same value the early-stop branches write.
																																																																																																									// Every branch that writes a final LSD14 value
																																																																																																									// writes 0.
																																																																																																									entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 0;
																																																																																																									entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																																																									// LSD_8 is written only here, so it is reset only
																																																																																																									// when the chain runs all 101 steps. The early stop
																																																																																																									// after step 50 and the LSD21 = 1 branch at trigger
																																																																																																									// time leave LSD_8 as it was. It gets its own sync
																																																																																																									// after the one for LSD14.
																																																																																																									entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD_8 = 0;
																																																																																																									// The last sync of the full path; after it, no
																																																																																																									// callback from this chain remains queued.
																																																																																																									entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																																																																																																								});
																																																																																																							});
																																																																																																						});
																																																																																																					});
																																																																																																				});
																																																																																																			});
																																																																																																		});
																																																																																																	});
																																																																																																});
																																																																																															});
																																																																																														});
																																																																																													});
																																																																																												});
																																																																																											});
																																																																																										});
																																																																																									});
																																																																																								});
																																																																																							});
																																																																																						});
																																																																																					});
																																																																																				});
																																																																																			});
																																																																																		});
																																																																																	});
																																																																																});
																																																																															});
																																																																														});
																																																																													});
																																																																												});
																																																																											});
																																																																										});
																																																																									});
																																																																								});
																																																																							});
																																																																						});
																																																																					});
																																																																				});
																																																																			});
																																																																		});
																																																																	});
																																																																});
																																																															});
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
																																																					// Early stop after step 50. If LSD21 has become 1 at
																																																					// any time between the trigger and delay 98, LSD14
																																																					// drops from 10 straight to 0 in this same callback.
																																																					// Example: LSD21 set to 1 just after step 16 (delay
																																																					// 30) still lets steps 17 to 50 run, and then this
																																																					// zeroes LSD14. A change to LSD21 after delay 98 has
																																																					// no effect on this chain.
																																																					if (entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD21 == 1) {
																																																						// This path resets only LSD14, not LSD_8. The test
																																																						// before it failed, so nothing else is queued, and
																																																						// this 0 is the chain's last write.
																																																						entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 0;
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
			}
			// Handles LSD21 = 1 at trigger time: no chain is queued and LSD14 goes to 0 at once.
			// On the chain path, LSD21 was just read as 0 and nothing in between writes it, so
			// this test is false there.
			if (entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD21 == 1) {
				// This call does not touch work already queued. If an earlier chain is still
				// running, its next step overwrites this 0 with its own next value.
				entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).LSD14 = 0;
				entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
	}
}
