/*
 * Starts a timed sequence on a player's PsychadelicModVariables attachment when a player tick
 * finds its LSD15 flag at 1. Both entry points reach the private execute, which clears LSD15 and
 * then nests TalletorMod.queueServerWork calls so that each step queues the next one only when it
 * runs itself. After a delay of 240 + 480, and only if LSD21 is 0, LSD14 counts 1 to 10 five times
 * in steps of 2. A second read of LSD21 then chooses between five more passes ending with LSD16
 * set to 1, or LSD14 reset to 0. Each write is followed by syncPlayerVariables.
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
public class LSD3TimerProcedure {
	/**
	 * Receives the Post phase of each player tick. The LSD15 check inside execute is what stops
	 * this from starting a new sequence on every tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// event.getEntity() is the ticking player, so the level passed along is the one that
		// player is in on this tick.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry point for callers outside the event system. It passes a null event, and the private
	 * overload then does the same LSD15 check and scheduling as for a tick.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Checks the start flag and, when it is set, builds the whole timed sequence as a chain of
	 * queued callbacks. The call itself returns after queueing the first wait and writes nothing
	 * to LSD14.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call before any attachment is read, because every step below
		// calls getData on this entity.
		if (entity == null)
			return;
		// LSD15 works as a one-shot trigger: only the exact value 1 starts the sequence. Any other
		// value, including the 0 left behind by an earlier run, makes this tick do nothing.
		if ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).LSD15 == 1) {
			{
				// The flag is cleared before anything is queued, so the next tick of the same
				// player reads 0 and does not queue a second chain. If LSD15 is set back to 1
				// while a chain is still pending, a second chain starts, and both chains write
				// LSD14 on their own schedules.
				PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
				_vars.LSD15 = 0;
				// The cleared flag goes through syncPlayerVariables at once, not at the end of the
				// sequence, which only starts much later.
				_vars.syncPlayerVariables(entity);
			}
			// The first wait has a delay of 240. The nested 480 below only starts counting once
			// this callback runs, so the body of the sequence begins 720 after the trigger tick.
			// In the comments below, "offset" means delay counted from that trigger tick.
			TalletorMod.queueServerWork(240, () -> {
				// Second part of the opening wait, for a total of 240 + 480 = 720. LSD21 is not
				// read during this wait, so a change to it before offset 720 is what the check
				// below sees.
				TalletorMod.queueServerWork(480, () -> {
					// LSD21 is read only here, at offset 720, and once more at offset 818. If it
					// is not 0 now, the whole sequence is skipped, and since LSD15 was already
					// cleared, nothing tries again until LSD15 is set to 1 again.
					if ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).LSD21 == 0) {
						{
							// Each step fetches the attachment from the entity again when it runs,
							// rather than keeping an object from an earlier callback, so the write
							// goes to whatever the entity holds at that moment.
							PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
							// Value 1 of pass 1 is write 1, at offset 720. From here LSD14 rises
							// by one each step and wraps from 10 back to 1, so it stays within 1
							// to 10 until the sequence ends.
							_vars.LSD14 = 1;
							// Each write is synced on its own, so every intermediate LSD14 value
							// goes through syncPlayerVariables, not only the last one.
							_vars.syncPlayerVariables(entity);
						}
						// Each queueServerWork here is called from inside the step before it, so
						// the delays add up: value v of pass p runs at 720 + 20(p - 1) + 2(v - 1),
						// which gives 722 for this step. A step that throws stops all later steps,
						// because the next one is only queued at the end of it.
						TalletorMod.queueServerWork(2, () -> {
							{
								PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
								// Value 2 of pass 1 is write 2, at offset 722. That is 96 before
								// LSD21 is read again at 818, and 198 before LSD16 could be set at
								// 920.
								_vars.LSD14 = 2;
								_vars.syncPlayerVariables(entity);
							}
							TalletorMod.queueServerWork(2, () -> {
								{
									PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
									// Value 3 of pass 1 is write 3, at offset 724. Each pass spans
									// 20: ten steps 2 apart, counting the step into the next pass.
									_vars.LSD14 = 3;
									_vars.syncPlayerVariables(entity);
								}
								TalletorMod.queueServerWork(2, () -> {
									{
										PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
										// Value 4 of pass 1 is write 4, at offset 726. That is 92
										// before the second LSD21 read and 194 before the possible
										// LSD16 write.
										_vars.LSD14 = 4;
										_vars.syncPlayerVariables(entity);
									}
									TalletorMod.queueServerWork(2, () -> {
										{
											PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
											// Value 5 of pass 1 is write 5, at offset 728, halfway
											// through the pass. That is 90 before the second LSD21
											// read and 192 before 920.
											_vars.LSD14 = 5;
											_vars.syncPlayerVariables(entity);
										}
										TalletorMod.queueServerWork(2, () -> {
											{
												PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
												// Value 6 of pass 1 is write 6, at offset 730. That
												// is 88 before the second LSD21 read and 190 before
												// the possible LSD16 write.
												_vars.LSD14 = 6;
												_vars.syncPlayerVariables(entity);
											}
											TalletorMod.queueServerWork(2, () -> {
												{
													PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
													// Value 7 of pass 1 is write 7, at offset 732. That
													// is 86 before the second LSD21 read and 188 before
													// 920.
													_vars.LSD14 = 7;
													_vars.syncPlayerVariables(entity);
												}
												TalletorMod.queueServerWork(2, () -> {
													{
														PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
														// Value 8 of pass 1 is write 8, at offset 734. That
														// is 84 before the second LSD21 read and 186 before
														// the possible LSD16 write.
														_vars.LSD14 = 8;
														_vars.syncPlayerVariables(entity);
													}
													TalletorMod.queueServerWork(2, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															// Value 9 of pass 1 is write 9, at offset 736. That
															// is 82 before the second LSD21 read and 184 before
															// 920.
															_vars.LSD14 = 9;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(2, () -> {
															{
																PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																// Value 10, the peak, closes pass 1 as write 10 at
																// offset 738, 80 before the second LSD21 read. The
																// next step drops LSD14 back to 1 instead of going
																// on to 11.
																_vars.LSD14 = 10;
																_vars.syncPlayerVariables(entity);
															}
															// This delay of 2 joins pass 1 to pass 2 with the
															// same spacing used inside a pass, so there is no
															// pause between passes.
															TalletorMod.queueServerWork(2, () -> {
																{
																	PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																	// Pass 2 starts with write 11 at offset 740 (720 +
																	// 20). That is 78 before the second LSD21 read and
																	// 180 before the possible LSD16 write.
																	_vars.LSD14 = 1;
																	_vars.syncPlayerVariables(entity);
																}
																TalletorMod.queueServerWork(2, () -> {
																	{
																		PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																		// Value 2 of pass 2 is write 12, at offset 742. That
																		// is 76 before the second LSD21 read and 178 before
																		// 920.
																		_vars.LSD14 = 2;
																		_vars.syncPlayerVariables(entity);
																	}
																	TalletorMod.queueServerWork(2, () -> {
																		{
																			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																			// Value 3 of pass 2 is write 13, at offset 744. That
																			// is 74 before the second LSD21 read and 176 before
																			// the possible LSD16 write.
																			_vars.LSD14 = 3;
																			_vars.syncPlayerVariables(entity);
																		}
																		TalletorMod.queueServerWork(2, () -> {
																			{
																				PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																				// Value 4 of pass 2 is write 14, at offset 746. That
																				// is 72 before the second LSD21 read and 174 before
																				// 920.
																				_vars.LSD14 = 4;
																				_vars.syncPlayerVariables(entity);
																			}
																			TalletorMod.queueServerWork(2, () -> {
																				{
																					PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																					// Value 5 of pass 2 is write 15, at offset 748, the
																					// middle of the pass. That is 70 before the second
																					// LSD21 read and 172 before 920.
																					_vars.LSD14 = 5;
																					_vars.syncPlayerVariables(entity);
																				}
																				TalletorMod.queueServerWork(2, () -> {
																					{
																						PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																						// Value 6 of pass 2 is write 16, at offset 750. That
																						// is 68 before the second LSD21 read and 170 before
																						// the possible LSD16 write.
																						_vars.LSD14 = 6;
																						_vars.syncPlayerVariables(entity);
																					}
																					TalletorMod.queueServerWork(2, () -> {
																						{
																							PsychadelicModVariables.PlayerVariables _vars = entity
																									.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																							// Value 7 of pass 2 is write 17, at offset 752. That
																							// is 66 before the second LSD21 read and 168 before
																							// 920.
																							_vars.LSD14 = 7;
																							_vars.syncPlayerVariables(entity);
																						}
																						TalletorMod.queueServerWork(2, () -> {
																							{
																								PsychadelicModVariables.PlayerVariables _vars = entity
																										.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																								// Value 8 of pass 2 is write 18, at offset 754. That
																								// is 64 before the second LSD21 read and 166 before
																								// the possible LSD16 write.
																								_vars.LSD14 = 8;
																								_vars.syncPlayerVariables(entity);
																							}
																							TalletorMod.queueServerWork(2, () -> {
																								{
																									PsychadelicModVariables.PlayerVariables _vars = entity
																											.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																									// Value 9 of pass 2 is write 19, at offset 756. That
																									// is 62 before the second LSD21 read and 164 before
																									// 920.
																									_vars.LSD14 = 9;
																									_vars.syncPlayerVariables(entity);
																								}
																								TalletorMod.queueServerWork(2, () -> {
																									{
																										PsychadelicModVariables.PlayerVariables _vars = entity
																												.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																										// Write 20, at offset 758, ends pass 2. The 60 left
																										// before the second LSD21 read are exactly three
																										// more passes of 20.
																										_vars.LSD14 = 10;
																										_vars.syncPlayerVariables(entity);
																									}
																									TalletorMod.queueServerWork(2, () -> {
																										{
																											PsychadelicModVariables.PlayerVariables _vars = entity
																													.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																											// Pass 3 starts with write 21 at offset 760 (720 + 2
																											// × 20). That is 58 before the second LSD21 read and
																											// 160 before the possible LSD16 write.
																											_vars.LSD14 = 1;
																											_vars.syncPlayerVariables(entity);
																										}
																										TalletorMod.queueServerWork(2, () -> {
																											{
																												PsychadelicModVariables.PlayerVariables _vars = entity
																														.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																												// Value 2 of pass 3 is write 22, at offset 762. That
																												// is 56 before the second LSD21 read and 158 before
																												// 920.
																												_vars.LSD14 = 2;
																												_vars.syncPlayerVariables(entity);
																											}
																											TalletorMod.queueServerWork(2, () -> {
																												{
																													PsychadelicModVariables.PlayerVariables _vars = entity
																															.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																													// Value 3 of pass 3 is write 23, at offset 764. That
																													// is 54 before the second LSD21 read and 156 before
																													// the possible LSD16 write.
																													_vars.LSD14 = 3;
																													_vars.syncPlayerVariables(entity);
																												}
																												TalletorMod.queueServerWork(2, () -> {
																													{
																														PsychadelicModVariables.PlayerVariables _vars = entity
																																.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																														// Value 4 of pass 3 is write 24, at offset 766. That
																														// is 52 before the second LSD21 read and 154 before
																														// 920.
																														_vars.LSD14 = 4;
																														_vars.syncPlayerVariables(entity);
																													}
																													TalletorMod.queueServerWork(2, () -> {
																														{
																															PsychadelicModVariables.PlayerVariables _vars = entity
																																	.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																															// Value 5 of pass 3 is write 25, at offset 768, a
																															// quarter of the way through the full 100-write run.
																															// That is 50 before the second LSD21 read.
																															_vars.LSD14 = 5;
																															_vars.syncPlayerVariables(entity);
																														}
																														TalletorMod.queueServerWork(2, () -> {
																															{
																																PsychadelicModVariables.PlayerVariables _vars = entity
																																		.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																// Value 6 of pass 3 is write 26, at offset 770. That
																																// is 48 before the second LSD21 read and 150 before
																																// the possible LSD16 write.
																																_vars.LSD14 = 6;
																																_vars.syncPlayerVariables(entity);
																															}
																															TalletorMod.queueServerWork(2, () -> {
																																{
																																	PsychadelicModVariables.PlayerVariables _vars = entity
																																			.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																	// Value 7 of pass 3 is write 27, at offset 772. That
																																	// is 46 before the second LSD21 read and 148 before
																																	// 920.
																																	_vars.LSD14 = 7;
																																	_vars.syncPlayerVariables(entity);
																																}
																																TalletorMod.queueServerWork(2, () -> {
																																	{
																																		PsychadelicModVariables.PlayerVariables _vars = entity
																																				.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																		// Value 8 of pass 3 is write 28, at offset 774. That
																																		// is 44 before the second LSD21 read and 146 before
																																		// the possible LSD16 write.
																																		_vars.LSD14 = 8;
																																		_vars.syncPlayerVariables(entity);
																																	}
																																	TalletorMod.queueServerWork(2, () -> {
																																		{
																																			PsychadelicModVariables.PlayerVariables _vars = entity
																																					.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																			// Value 9 of pass 3 is write 29, at offset 776. That
																																			// is 42 before the second LSD21 read and 144 before
																																			// 920.
																																			_vars.LSD14 = 9;
																																			_vars.syncPlayerVariables(entity);
																																		}
																																		TalletorMod.queueServerWork(2, () -> {
																																			{
																																				PsychadelicModVariables.PlayerVariables _vars = entity
																																						.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																				// Write 30, at offset 778, ends pass 3. That is 40
																																				// before the second LSD21 read, which leaves two
																																				// passes.
																																				_vars.LSD14 = 10;
																																				_vars.syncPlayerVariables(entity);
																																			}
																																			TalletorMod.queueServerWork(2, () -> {
																																				{
																																					PsychadelicModVariables.PlayerVariables _vars = entity
																																							.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																					// Pass 4 starts with write 31 at offset 780. That is
																																					// 38 before the second LSD21 read and 140 before the
																																					// possible LSD16 write.
																																					_vars.LSD14 = 1;
																																					_vars.syncPlayerVariables(entity);
																																				}
																																				TalletorMod.queueServerWork(2, () -> {
																																					{
																																						PsychadelicModVariables.PlayerVariables _vars = entity
																																								.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																						// Value 2 of pass 4 is write 32, at offset 782. That
																																						// is 36 before the second LSD21 read and 138 before
																																						// 920.
																																						_vars.LSD14 = 2;
																																						_vars.syncPlayerVariables(entity);
																																					}
																																					TalletorMod.queueServerWork(2, () -> {
																																						{
																																							PsychadelicModVariables.PlayerVariables _vars = entity
																																									.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																							// Value 3 of pass 4 is write 33, at offset 784. That
																																							// is 34 before the second LSD21 read and 136 before
																																							// the possible LSD16 write.
																																							_vars.LSD14 = 3;
																																							_vars.syncPlayerVariables(entity);
																																						}
																																						TalletorMod.queueServerWork(2, () -> {
																																							{
																																								PsychadelicModVariables.PlayerVariables _vars = entity
																																										.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																								// Value 4 of pass 4 is write 34, at offset 786. That
																																								// is 32 before the second LSD21 read and 134 before
																																								// 920.
																																								_vars.LSD14 = 4;
																																								_vars.syncPlayerVariables(entity);
																																							}
																																							TalletorMod.queueServerWork(2, () -> {
																																								{
																																									PsychadelicModVariables.PlayerVariables _vars = entity
																																											.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																									// Value 5 of pass 4 is write 35, at offset 788. That
																																									// is 30 before the second LSD21 read and 132 before
																																									// the possible LSD16 write.
																																									_vars.LSD14 = 5;
																																									_vars.syncPlayerVariables(entity);
																																								}
																																								TalletorMod.queueServerWork(2, () -> {
																																									{
																																										PsychadelicModVariables.PlayerVariables _vars = entity
																																												.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																										// Value 6 of pass 4 is write 36, at offset 790. That
																																										// is 28 before the second LSD21 read and 130 before
																																										// 920.
																																										_vars.LSD14 = 6;
																																										_vars.syncPlayerVariables(entity);
																																									}
																																									TalletorMod.queueServerWork(2, () -> {
																																										{
																																											PsychadelicModVariables.PlayerVariables _vars = entity
																																													.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																											// Value 7 of pass 4 is write 37, at offset 792. That
																																											// is 26 before the second LSD21 read and 128 before
																																											// the possible LSD16 write.
																																											_vars.LSD14 = 7;
																																											_vars.syncPlayerVariables(entity);
																																										}
																																										TalletorMod.queueServerWork(2, () -> {
																																											{
																																												PsychadelicModVariables.PlayerVariables _vars = entity
																																														.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																												// Value 8 of pass 4 is write 38, at offset 794. That
																																												// is 24 before the second LSD21 read and 126 before
																																												// 920.
																																												_vars.LSD14 = 8;
																																												_vars.syncPlayerVariables(entity);
																																											}
																																											TalletorMod.queueServerWork(2, () -> {
																																												{
																																													PsychadelicModVariables.PlayerVariables _vars = entity
																																															.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																													// Value 9 of pass 4 is write 39, at offset 796. That
																																													// is 22 before the second LSD21 read and 124 before
																																													// the possible LSD16 write.
																																													_vars.LSD14 = 9;
																																													_vars.syncPlayerVariables(entity);
																																												}
																																												TalletorMod.queueServerWork(2, () -> {
																																													{
																																														PsychadelicModVariables.PlayerVariables _vars = entity
																																																.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																														// Write 40, at offset 798, ends pass 4. That is 20
																																														// before the second LSD21 read, so one pass is left
																																														// before that read.
																																														_vars.LSD14 = 10;
																																														_vars.syncPlayerVariables(entity);
																																													}
																																													TalletorMod.queueServerWork(2, () -> {
																																														{
																																															PsychadelicModVariables.PlayerVariables _vars = entity
																																																	.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																															// Pass 5 is the last pass that runs whenever the
																																															// first LSD21 check passed. It starts with write 41
																																															// at offset 800, 120 before the possible LSD16
																																															// write.
																																															_vars.LSD14 = 1;
																																															_vars.syncPlayerVariables(entity);
																																														}
																																														TalletorMod.queueServerWork(2, () -> {
																																															{
																																																PsychadelicModVariables.PlayerVariables _vars = entity
																																																		.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																// Value 2 of pass 5 is write 42, at offset 802. That
																																																// is 16 before the second LSD21 read and 118 before
																																																// 920.
																																																_vars.LSD14 = 2;
																																																_vars.syncPlayerVariables(entity);
																																															}
																																															TalletorMod.queueServerWork(2, () -> {
																																																{
																																																	PsychadelicModVariables.PlayerVariables _vars = entity
																																																			.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																	// Value 3 of pass 5 is write 43, at offset 804. That
																																																	// is 14 before the second LSD21 read and 116 before
																																																	// the possible LSD16 write.
																																																	_vars.LSD14 = 3;
																																																	_vars.syncPlayerVariables(entity);
																																																}
																																																TalletorMod.queueServerWork(2, () -> {
																																																	{
																																																		PsychadelicModVariables.PlayerVariables _vars = entity
																																																				.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																		// Value 4 of pass 5 is write 44, at offset 806. That
																																																		// is 12 before the second LSD21 read and 114 before
																																																		// 920.
																																																		_vars.LSD14 = 4;
																																																		_vars.syncPlayerVariables(entity);
																																																	}
																																																	TalletorMod.queueServerWork(2, () -> {
																																																		{
																																																			PsychadelicModVariables.PlayerVariables _vars = entity
																																																					.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																			// Value 5 of pass 5 is write 45, at offset 808. That
																																																			// is 10 before the second LSD21 read and 112 before
																																																			// the possible LSD16 write.
																																																			_vars.LSD14 = 5;
																																																			_vars.syncPlayerVariables(entity);
																																																		}
																																																		TalletorMod.queueServerWork(2, () -> {
																																																			{
																																																				PsychadelicModVariables.PlayerVariables _vars = entity
																																																						.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																				// Value 6 of pass 5 is write 46, at offset 810. That
																																																				// is 8 before the second LSD21 read and 110 before
																																																				// 920.
																																																				_vars.LSD14 = 6;
																																																				_vars.syncPlayerVariables(entity);
																																																			}
																																																			TalletorMod.queueServerWork(2, () -> {
																																																				{
																																																					PsychadelicModVariables.PlayerVariables _vars = entity
																																																							.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																					// Value 7 of pass 5 is write 47, at offset 812. That
																																																					// is 6 before the second LSD21 read and 108 before
																																																					// the possible LSD16 write.
																																																					_vars.LSD14 = 7;
																																																					_vars.syncPlayerVariables(entity);
																																																				}
																																																				TalletorMod.queueServerWork(2, () -> {
																																																					{
																																																						PsychadelicModVariables.PlayerVariables _vars = entity
																																																								.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																						// Value 8 of pass 5 is write 48, at offset 814. That
																																																						// is 4 before the second LSD21 read and 106 before
																																																						// 920.
																																																						_vars.LSD14 = 8;
																																																						_vars.syncPlayerVariables(entity);
																																																					}
																																																					TalletorMod.queueServerWork(2, () -> {
																																																						{
																																																							PsychadelicModVariables.PlayerVariables _vars = entity
																																																									.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																							// Value 9 of pass 5 is write 49, at offset 816. That
																																																							// is 2 before the second LSD21 read and 104 before
																																																							// the possible LSD16 write.
																																																							_vars.LSD14 = 9;
																																																							_vars.syncPlayerVariables(entity);
																																																						}
																																																						TalletorMod.queueServerWork(2, () -> {
																																																							{
																																																								PsychadelicModVariables.PlayerVariables _vars = entity
																																																										.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																								// Write 50, at offset 818, ends pass 5. The second
																																																								// LSD21 read runs in this same callback right after
																																																								// it, so if the sequence stops here, LSD14 holds
																																																								// this 10 unless the branch further down sets it to
																																																								// 0.
																																																								_vars.LSD14 = 10;
																																																								_vars.syncPlayerVariables(entity);
																																																							}
																																																							// This is the second and last read of LSD21, at
																																																							// offset 818. If it is 0, passes 6 to 10 are queued.
																																																							// None of those passes reads LSD21 or LSD15, so
																																																							// later changes to either flag do not stop them or
																																																							// the LSD16 write at their end.
																																																							if ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).LSD21 == 0) {
																																																								// Queued from offset 818 with a delay of 2, so pass
																																																								// 6 starts at 820 and keeps the 2-unit spacing of
																																																								// passes 1 to 5, with no gap at the branch.
																																																								TalletorMod.queueServerWork(2, () -> {
																																																									{
																																																										PsychadelicModVariables.PlayerVariables _vars = entity
																																																												.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																										// Pass 6 starts with write 51 at offset 820, 2 after
																																																										// the second LSD21 read. That leaves 49 LSD14 writes
																																																										// and 100 units before LSD16 is set at 920.
																																																										_vars.LSD14 = 1;
																																																										_vars.syncPlayerVariables(entity);
																																																									}
																																																									TalletorMod.queueServerWork(2, () -> {
																																																										{
																																																											PsychadelicModVariables.PlayerVariables _vars = entity
																																																													.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																											// Value 2 of pass 6 is write 52, at offset 822. That
																																																											// leaves 48 writes and 98 units before the LSD16
																																																											// write.
																																																											_vars.LSD14 = 2;
																																																											_vars.syncPlayerVariables(entity);
																																																										}
																																																										TalletorMod.queueServerWork(2, () -> {
																																																											{
																																																												PsychadelicModVariables.PlayerVariables _vars = entity
																																																														.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																												// Value 3 of pass 6 is write 53, at offset 824. That
																																																												// leaves 47 writes and 96 units before LSD16 is set.
																																																												_vars.LSD14 = 3;
																																																												_vars.syncPlayerVariables(entity);
																																																											}
																																																											TalletorMod.queueServerWork(2, () -> {
																																																												{
																																																													PsychadelicModVariables.PlayerVariables _vars = entity
																																																															.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																													// Value 4 of pass 6 is write 54, at offset 826. That
																																																													// leaves 46 writes and 94 units before the LSD16
																																																													// write.
																																																													_vars.LSD14 = 4;
																																																													_vars.syncPlayerVariables(entity);
																																																												}
																																																												TalletorMod.queueServerWork(2, () -> {
																																																													{
																																																														PsychadelicModVariables.PlayerVariables _vars = entity
																																																																.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																														// Value 5 of pass 6 is write 55, at offset 828. That
																																																														// leaves 45 writes and 92 units before LSD16 is set.
																																																														_vars.LSD14 = 5;
																																																														_vars.syncPlayerVariables(entity);
																																																													}
																																																													TalletorMod.queueServerWork(2, () -> {
																																																														{
																																																															PsychadelicModVariables.PlayerVariables _vars = entity
																																																																	.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																															// Value 6 of pass 6 is write 56, at offset 830. That
																																																															// leaves 44 writes and 90 units before the LSD16
																																																															// write.
																																																															_vars.LSD14 = 6;
																																																															_vars.syncPlayerVariables(entity);
																																																														}
																																																														TalletorMod.queueServerWork(2, () -> {
																																																															{
																																																																PsychadelicModVariables.PlayerVariables _vars = entity
																																																																		.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																// Value 7 of pass 6 is write 57, at offset 832. That
																																																																// leaves 43 writes and 88 units before LSD16 is set.
																																																																_vars.LSD14 = 7;
																																																																_vars.syncPlayerVariables(entity);
																																																															}
																																																															TalletorMod.queueServerWork(2, () -> {
																																																																{
																																																																	PsychadelicModVariables.PlayerVariables _vars = entity
																																																																			.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																	// Value 8 of pass 6 is write 58, at offset 834. That
																																																																	// leaves 42 writes and 86 units before the LSD16
																																																																	// write.
																																																																	_vars.LSD14 = 8;
																																																																	_vars.syncPlayerVariables(entity);
																																																																}
																																																																TalletorMod.queueServerWork(2, () -> {
																																																																	{
																																																																		PsychadelicModVariables.PlayerVariables _vars = entity
																																																																				.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																		// Value 9 of pass 6 is write 59, at offset 836. That
																																																																		// leaves 41 writes and 84 units before LSD16 is set.
																																																																		_vars.LSD14 = 9;
																																																																		_vars.syncPlayerVariables(entity);
																																																																	}
																																																																	TalletorMod.queueServerWork(2, () -> {
																																																																		{
																																																																			PsychadelicModVariables.PlayerVariables _vars = entity
																																																																					.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																			// Write 60, at offset 838, ends pass 6, 20 after the
																																																																			// second LSD21 read. That leaves 40 writes and 82
																																																																			// units before the LSD16 write.
																																																																			_vars.LSD14 = 10;
																																																																			_vars.syncPlayerVariables(entity);
																																																																		}
																																																																		TalletorMod.queueServerWork(2, () -> {
																																																																			{
																																																																				PsychadelicModVariables.PlayerVariables _vars = entity
																																																																						.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																				// Pass 7 starts with write 61 at offset 840,
																																																																				// wrapping LSD14 back to 1 as at every pass
																																																																				// boundary. That leaves 39 writes and 80 units
																																																																				// before LSD16 is set.
																																																																				_vars.LSD14 = 1;
																																																																				_vars.syncPlayerVariables(entity);
																																																																			}
																																																																			TalletorMod.queueServerWork(2, () -> {
																																																																				{
																																																																					PsychadelicModVariables.PlayerVariables _vars = entity
																																																																							.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																					// Value 2 of pass 7 is write 62, at offset 842. That
																																																																					// leaves 38 writes and 78 units before the LSD16
																																																																					// write.
																																																																					_vars.LSD14 = 2;
																																																																					_vars.syncPlayerVariables(entity);
																																																																				}
																																																																				TalletorMod.queueServerWork(2, () -> {
																																																																					{
																																																																						PsychadelicModVariables.PlayerVariables _vars = entity
																																																																								.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																						// Value 3 of pass 7 is write 63, at offset 844. That
																																																																						// leaves 37 writes and 76 units before LSD16 is set.
																																																																						_vars.LSD14 = 3;
																																																																						_vars.syncPlayerVariables(entity);
																																																																					}
																																																																					TalletorMod.queueServerWork(2, () -> {
																																																																						{
																																																																							PsychadelicModVariables.PlayerVariables _vars = entity
																																																																									.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																							// Value 4 of pass 7 is write 64, at offset 846. That
																																																																							// leaves 36 writes and 74 units before the LSD16
																																																																							// write.
																																																																							_vars.LSD14 = 4;
																																																																							_vars.syncPlayerVariables(entity);
																																																																						}
																																																																						TalletorMod.queueServerWork(2, () -> {
																																																																							{
																																																																								PsychadelicModVariables.PlayerVariables _vars = entity
																																																																										.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																								// Value 5 of pass 7 is write 65, at offset 848. That
																																																																								// leaves 35 writes and 72 units before LSD16 is set.
																																																																								_vars.LSD14 = 5;
																																																																								_vars.syncPlayerVariables(entity);
																																																																							}
																																																																							TalletorMod.queueServerWork(2, () -> {
																																																																								{
																																																																									PsychadelicModVariables.PlayerVariables _vars = entity
																																																																											.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																									// Value 6 of pass 7 is write 66, at offset 850. That
																																																																									// leaves 34 writes and 70 units before the LSD16
																																																																									// write.
																																																																									_vars.LSD14 = 6;
																																																																									_vars.syncPlayerVariables(entity);
																																																																								}
																																																																								TalletorMod.queueServerWork(2, () -> {
																																																																									{
																																																																										PsychadelicModVariables.PlayerVariables _vars = entity
																																																																												.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																										// Value 7 of pass 7 is write 67, at offset 852. That
																																																																										// leaves 33 writes and 68 units before LSD16 is set.
																																																																										_vars.LSD14 = 7;
																																																																										_vars.syncPlayerVariables(entity);
																																																																									}
																																																																									TalletorMod.queueServerWork(2, () -> {
																																																																										{
																																																																											PsychadelicModVariables.PlayerVariables _vars = entity
																																																																													.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																											// Value 8 of pass 7 is write 68, at offset 854. That
																																																																											// leaves 32 writes and 66 units before the LSD16
																																																																											// write.
																																																																											_vars.LSD14 = 8;
																																																																											_vars.syncPlayerVariables(entity);
																																																																										}
																																																																										TalletorMod.queueServerWork(2, () -> {
																																																																											{
																																																																												PsychadelicModVariables.PlayerVariables _vars = entity
																																																																														.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																												// Value 9 of pass 7 is write 69, at offset 856. That
																																																																												// leaves 31 writes and 64 units before LSD16 is set.
																																																																												_vars.LSD14 = 9;
																																																																												_vars.syncPlayerVariables(entity);
																																																																											}
																																																																											TalletorMod.queueServerWork(2, () -> {
																																																																												{
																																																																													PsychadelicModVariables.PlayerVariables _vars = entity
																																																																															.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																													// Write 70, at offset 858, ends pass 7, 40 after the
																																																																													// second LSD21 read. That leaves 30 writes and 62
																																																																													// units before the LSD16 write.
																																																																													_vars.LSD14 = 10;
																																																																													_vars.syncPlayerVariables(entity);
																																																																												}
																																																																												TalletorMod.queueServerWork(2, () -> {
																																																																													{
																																																																														PsychadelicModVariables.PlayerVariables _vars = entity
																																																																																.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																														// Pass 8 starts with write 71 at offset 860. The 60
																																																																														// units left before LSD16 are exactly three passes
																																																																														// of 20.
																																																																														_vars.LSD14 = 1;
																																																																														_vars.syncPlayerVariables(entity);
																																																																													}
																																																																													TalletorMod.queueServerWork(2, () -> {
																																																																														{
																																																																															PsychadelicModVariables.PlayerVariables _vars = entity
																																																																																	.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																															// Value 2 of pass 8 is write 72, at offset 862. That
																																																																															// leaves 28 writes and 58 units before LSD16 is set.
																																																																															_vars.LSD14 = 2;
																																																																															_vars.syncPlayerVariables(entity);
																																																																														}
																																																																														TalletorMod.queueServerWork(2, () -> {
																																																																															{
																																																																																PsychadelicModVariables.PlayerVariables _vars = entity
																																																																																		.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																// Value 3 of pass 8 is write 73, at offset 864. That
																																																																																// leaves 27 writes and 56 units before the LSD16
																																																																																// write.
																																																																																_vars.LSD14 = 3;
																																																																																_vars.syncPlayerVariables(entity);
																																																																															}
																																																																															TalletorMod.queueServerWork(2, () -> {
																																																																																{
																																																																																	PsychadelicModVariables.PlayerVariables _vars = entity
																																																																																			.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																	// Value 4 of pass 8 is write 74, at offset 866. That
																																																																																	// leaves 26 writes and 54 units before LSD16 is set.
																																																																																	_vars.LSD14 = 4;
																																																																																	_vars.syncPlayerVariables(entity);
																																																																																}
																																																																																TalletorMod.queueServerWork(2, () -> {
																																																																																	{
																																																																																		PsychadelicModVariables.PlayerVariables _vars = entity
																																																																																				.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																		// Value 5 of pass 8 is write 75, at offset 868. That
																																																																																		// leaves 25 writes and 52 units before the LSD16
																																																																																		// write.
																																																																																		_vars.LSD14 = 5;
																																																																																		_vars.syncPlayerVariables(entity);
																																																																																	}
																																																																																	TalletorMod.queueServerWork(2, () -> {
																																																																																		{
																																																																																			PsychadelicModVariables.PlayerVariables _vars = entity
																																																																																					.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																			// Value 6 of pass 8 is write 76, at offset 870, the
																																																																																			// midpoint between the second LSD21 read's follow-up
																																																																																			// at 820 and the LSD16 write at 920.
																																																																																			_vars.LSD14 = 6;
																																																																																			_vars.syncPlayerVariables(entity);
																																																																																		}
																																																																																		TalletorMod.queueServerWork(2, () -> {
																																																																																			{
																																																																																				PsychadelicModVariables.PlayerVariables _vars = entity
																																																																																						.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																				// Value 7 of pass 8 is write 77, at offset 872. That
																																																																																				// leaves 23 writes and 48 units before LSD16 is set.
																																																																																				_vars.LSD14 = 7;
																																																																																				_vars.syncPlayerVariables(entity);
																																																																																			}
																																																																																			TalletorMod.queueServerWork(2, () -> {
																																																																																				{
																																																																																					PsychadelicModVariables.PlayerVariables _vars = entity
																																																																																							.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																					// Value 8 of pass 8 is write 78, at offset 874. That
																																																																																					// leaves 22 writes and 46 units before the LSD16
																																																																																					// write.
																																																																																					_vars.LSD14 = 8;
																																																																																					_vars.syncPlayerVariables(entity);
																																																																																				}
																																																																																				TalletorMod.queueServerWork(2, () -> {
																																																																																					{
																																																																																						PsychadelicModVariables.PlayerVariables _vars = entity
																																																																																								.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																						// Value 9 of pass 8 is write 79, at offset 876. That
																																																																																						// leaves 21 writes and 44 units before LSD16 is set.
																																																																																						_vars.LSD14 = 9;
																																																																																						_vars.syncPlayerVariables(entity);
																																																																																					}
																																																																																					TalletorMod.queueServerWork(2, () -> {
																																																																																						{
																																																																																							PsychadelicModVariables.PlayerVariables _vars = entity
																																																																																									.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																							// Write 80, at offset 878, ends pass 8, 60 after the
																																																																																							// second LSD21 read. That leaves 20 writes and 42
																																																																																							// units before the LSD16 write.
																																																																																							_vars.LSD14 = 10;
																																																																																							_vars.syncPlayerVariables(entity);
																																																																																						}
																																																																																						TalletorMod.queueServerWork(2, () -> {
																																																																																							{
																																																																																								PsychadelicModVariables.PlayerVariables _vars = entity
																																																																																										.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																								// Pass 9 starts with write 81 at offset 880. That
																																																																																								// leaves 19 writes and 40 units before LSD16 is set.
																																																																																								_vars.LSD14 = 1;
																																																																																								_vars.syncPlayerVariables(entity);
																																																																																							}
																																																																																							TalletorMod.queueServerWork(2, () -> {
																																																																																								{
																																																																																									PsychadelicModVariables.PlayerVariables _vars = entity
																																																																																											.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																									// Value 2 of pass 9 is write 82, at offset 882. That
																																																																																									// leaves 18 writes and 38 units before the LSD16
																																																																																									// write.
																																																																																									_vars.LSD14 = 2;
																																																																																									_vars.syncPlayerVariables(entity);
																																																																																								}
																																																																																								TalletorMod.queueServerWork(2, () -> {
																																																																																									{
																																																																																										PsychadelicModVariables.PlayerVariables _vars = entity
																																																																																												.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																										// Value 3 of pass 9 is write 83, at offset 884. That
																																																																																										// leaves 17 writes and 36 units before LSD16 is set.
																																																																																										_vars.LSD14 = 3;
																																																																																										_vars.syncPlayerVariables(entity);
																																																																																									}
																																																																																									TalletorMod.queueServerWork(2, () -> {
																																																																																										{
																																																																																											PsychadelicModVariables.PlayerVariables _vars = entity
																																																																																													.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																											// Value 4 of pass 9 is write 84, at offset 886. That
																																																																																											// leaves 16 writes and 34 units before the LSD16
																																																																																											// write.
																																																																																											_vars.LSD14 = 4;
																																																																																											_vars.syncPlayerVariables(entity);
																																																																																										}
																																																																																										TalletorMod.queueServerWork(2, () -> {
																																																																																											{
																																																																																												PsychadelicModVariables.PlayerVariables _vars = entity
																																																																																														.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																												// Value 5 of pass 9 is write 85, at offset 888. That
																																																																																												// leaves 15 writes and 32 units before LSD16 is set.
																																																																																												_vars.LSD14 = 5;
																																																																																												_vars.syncPlayerVariables(entity);
																																																																																											}
																																																																																											TalletorMod.queueServerWork(2, () -> {
																																																																																												{
																																																																																													PsychadelicModVariables.PlayerVariables _vars = entity
																																																																																															.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																													// Value 6 of pass 9 is write 86, at offset 890. That
																																																																																													// leaves 14 writes and 30 units before the LSD16
																																																																																													// write.
																																																																																													_vars.LSD14 = 6;
																																																																																													_vars.syncPlayerVariables(entity);
																																																																																												}
																																																																																												TalletorMod.queueServerWork(2, () -> {
																																																																																													{
																																																																																														PsychadelicModVariables.PlayerVariables _vars = entity
																																																																																																.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																														// Value 7 of pass 9 is write 87, at offset 892. That
																																																																																														// leaves 13 writes and 28 units before LSD16 is set.
																																																																																														_vars.LSD14 = 7;
																																																																																														_vars.syncPlayerVariables(entity);
																																																																																													}
																																																																																													TalletorMod.queueServerWork(2, () -> {
																																																																																														{
																																																																																															PsychadelicModVariables.PlayerVariables _vars = entity
																																																																																																	.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																															// Value 8 of pass 9 is write 88, at offset 894. That
																																																																																															// leaves 12 writes and 26 units before the LSD16
																																																																																															// write.
																																																																																															_vars.LSD14 = 8;
																																																																																															_vars.syncPlayerVariables(entity);
																																																																																														}
																																																																																														TalletorMod.queueServerWork(2, () -> {
																																																																																															{
																																																																																																PsychadelicModVariables.PlayerVariables _vars = entity
																																																																																																		.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																																// Value 9 of pass 9 is write 89, at offset 896. That
																																																																																																// leaves 11 writes and 24 units before LSD16 is set.
																																																																																																_vars.LSD14 = 9;
																																																																																																_vars.syncPlayerVariables(entity);
																																																																																															}
																																																																																															TalletorMod.queueServerWork(2, () -> {
																																																																																																{
																																																																																																	PsychadelicModVariables.PlayerVariables _vars = entity
																																																																																																			.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																																	// Write 90, at offset 898, ends pass 9, 80 after the
																																																																																																	// second LSD21 read. That leaves 10 writes and 22
																																																																																																	// units before the LSD16 write.
																																																																																																	_vars.LSD14 = 10;
																																																																																																	_vars.syncPlayerVariables(entity);
																																																																																																}
																																																																																																TalletorMod.queueServerWork(2, () -> {
																																																																																																	{
																																																																																																		PsychadelicModVariables.PlayerVariables _vars = entity
																																																																																																				.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																																		// Pass 10, the final pass, starts with write 91 at
																																																																																																		// offset 900. That leaves 9 writes and 20 units
																																																																																																		// before LSD16 is set.
																																																																																																		_vars.LSD14 = 1;
																																																																																																		_vars.syncPlayerVariables(entity);
																																																																																																	}
																																																																																																	TalletorMod.queueServerWork(2, () -> {
																																																																																																		{
																																																																																																			PsychadelicModVariables.PlayerVariables _vars = entity
																																																																																																					.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																																			// Value 2 of pass 10 is write 92, at offset 902.
																																																																																																			// That leaves 8 writes and 18 units before the LSD16
																																																																																																			// write.
																																																																																																			_vars.LSD14 = 2;
																																																																																																			_vars.syncPlayerVariables(entity);
																																																																																																		}
																																																																																																		TalletorMod.queueServerWork(2, () -> {
																																																																																																			{
																																																																																																				PsychadelicModVariables.PlayerVariables _vars = entity
																																																																																																						.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																																				// Value 3 of pass 10 is write 93, at offset 904.
																																																																																																				// That leaves 7 writes and 16 units before LSD16 is
																																																																																																				// set.
																																																																																																				_vars.LSD14 = 3;
																																																																																																				_vars.syncPlayerVariables(entity);
																																																																																																			}
																																																																																																			TalletorMod.queueServerWork(2, () -> {
																																																																																																				{
																																																																																																					PsychadelicModVariables.PlayerVariables _vars = entity
																																																																																																							.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																																					// Value 4 of pass 10 is write 94, at offset 906.
																																																																																																					// That leaves 6 writes and 14 units before the LSD16
																																																																																																					// write.
																																																																																																					_vars.LSD14 = 4;
																																																																																																					_vars.syncPlayerVariables(entity);
																																																																																																				}
																																																																																																				TalletorMod.queueServerWork(2, () -> {
																																																																																																					{
																																																																																																						PsychadelicModVariables.PlayerVariables _vars = entity
																																																																																																								.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																																						// Value 5 of pass 10 is write 95, at offset 908.
																																																																																																						// That leaves 5 writes and 12 units before LSD16 is
																																																																																																						// set.
																																																																																																						_vars.LSD14 = 5;
																																																																																																						_vars.syncPlayerVariables(entity);
																																																																																																					}
																																																																																																					TalletorMod.queueServerWork(2, () -> {
																																																																																																						{
																																																																																																							PsychadelicModVariables.PlayerVariables _vars = entity
																																																																																																									.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																																							// Value 6 of pass 10 is write 96, at offset 910.
																																																																																																							// That leaves 4 writes and 10 units before the LSD16
																																																																																																							// write.
																																																																																																							_vars.LSD14 = 6;
																																																																																																							_vars.syncPlayerVariables(entity);
																																																																																																						}
																																																																																																						TalletorMod.queueServerWork(2, () -> {
																																																																																																							{
																																																																																																								PsychadelicModVariables.PlayerVariables _vars = entity
																																																																																																										.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																																								// Value 7 of pass 10 is write 97, at offset 912.
																																																																																																								// That leaves 3 writes and 8 units before LSD16 is
																																																																																																								// set.
																																																																																																								_vars.LSD14 = 7;
																																																																																																								_vars.syncPlayerVariables(entity);
																																																																																																							}
																																																																																																							TalletorMod.queueServerWork(2, () -> {
																																																																																																								{
																																																																																																									PsychadelicModVariables.PlayerVariables _vars = entity
																																																																																																											.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																																									// Value 8 of pass 10 is write 98, at offset 914.
																																																																																																									// That leaves 2 writes and 6 units before the LSD16
																																																																																																									// write.
																																																																																																									_vars.LSD14 = 8;
																																																																																																									_vars.syncPlayerVariables(entity);
																																																																																																								}
																																																																																																								TalletorMod.queueServerWork(2, () -> {
																																																																																																									{
																																																																																																										PsychadelicModVariables.PlayerVariables _vars = entity
																																																																																																												.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																																										// Value 9 of pass 10 is write 99, at offset 916.
																																																																																																										// That leaves 1 write and 4 units before LSD16 is
																																																																																																										// set.
																																																																																																										_vars.LSD14 = 9;
																																																																																																										_vars.syncPlayerVariables(entity);
																																																																																																									}
																																																																																																									TalletorMod.queueServerWork(2, () -> {
																																																																																																										{
																																																																																																											PsychadelicModVariables.PlayerVariables _vars = entity
																																																																																																													.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																																											// Write 100, at offset 918, is the last LSD14 write.
																																																																																																											// Unlike the earlier value-10 writes, nothing
																																																																																																											// returns LSD14 to 1 after it, so LSD14 stays at 10
																																																																																																											// once the sequence is over.
																																																																																																											_vars.LSD14 = 10;
																																																																																																											_vars.syncPlayerVariables(entity);
																																																																																																										}
																																																																																																										// The last link keeps the delay of 2, so LSD16
																																																																																																										// follows the final LSD14 value at offset 920, which
																																																																																																										// is 200 after the body began at 720.
																																																																																																										TalletorMod.queueServerWork(2, () -> {
																																																																																																											{
																																																																																																												PsychadelicModVariables.PlayerVariables _vars = entity
																																																																																																														.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																																																																												// Reached only when LSD21 read 0 at both offset 720
																																																																																																												// and offset 818. The run from trigger tick to here
																																																																																																												// spans 920, and LSD16 is not cleared anywhere in
																																																																																																												// this class.
																																																																																																												_vars.LSD16 = 1;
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
																																																							// Evaluated in the same callback at offset 818,
																																																							// right after the check above, so both LSD21
																																																							// branches are settled in one step. If neither check
																																																							// matches, LSD14 keeps the 10 written at offset 818
																																																							// and nothing more is queued.
																																																							if ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).LSD21 == 1) {
																																																								{
																																																									PsychadelicModVariables.PlayerVariables _vars = entity
																																																											.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																																																									// Resetting to 0, outside the 1 to 10 range the
																																																									// passes use, ends the sequence at offset 818 after
																																																									// five passes, with LSD16 left as it was.
																																																									_vars.LSD14 = 0;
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
				});
			});
		}
	}
}
