/*
 * Runs on every player tick and turns the MeoDMT4 flag into a countdown of the MeoDMT3 player
 * variable. When the flag reads 1 it is cleared at once, and a chain of 23 nested queued callbacks
 * starts. Each callback waits 4 after the one before it, writes the next MeoDMT3 value and syncs.
 * The values run from 21 down to 14, then 3, 2, 1, then 11 down to 0, so the last write lands 92
 * after the flag was seen. That final step also sets MeoDMT5 back to 0, which releases the lock
 * that MeoDMTPipeFoodEatenProcedure checks before starting its sequence.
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

/**
 * EventBusSubscriber registers the static onPlayerTick handler with the event bus, so no instance
 * of the class is needed.
 */
@EventBusSubscriber
public class MeoDMTTimer3Procedure {
	/**
	 * Fires after each player's tick and passes the event along, though the code below never reads
	 * the event.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It passes null, which the private overload
	 * accepts because it does not read the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only an exact 1 starts the countdown; the pipe procedure raises the flag 30 after use.
		if ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).MeoDMT4 == 1) {
			{
				// The flag must be cleared before anything is queued. The handler runs every tick,
				// so leaving it at 1 would start a fresh 23-step chain on each tick until
				// something reset it.
				PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
				_vars.MeoDMT4 = 0;
				_vars.syncPlayerVariables(entity);
			}
			// Each step is queued from inside the previous one, so step k runs 4 times k after
			// this point: 21 at 4, 20 at 8, and 14 at 32.
			TalletorMod.queueServerWork(4, () -> {
				{
					PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
					// Even the first value sits inside a queued callback, so MeoDMT3 keeps its old
					// value for the first 4 after the flag is cleared.
					_vars.MeoDMT3 = 21;
					_vars.syncPlayerVariables(entity);
				}
				TalletorMod.queueServerWork(4, () -> {
					{
						PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
						_vars.MeoDMT3 = 20;
						_vars.syncPlayerVariables(entity);
					}
					TalletorMod.queueServerWork(4, () -> {
						{
							PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
							_vars.MeoDMT3 = 19;
							_vars.syncPlayerVariables(entity);
						}
						TalletorMod.queueServerWork(4, () -> {
							{
								PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
								_vars.MeoDMT3 = 18;
								_vars.syncPlayerVariables(entity);
							}
							TalletorMod.queueServerWork(4, () -> {
								{
									PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
									_vars.MeoDMT3 = 17;
									_vars.syncPlayerVariables(entity);
								}
								TalletorMod.queueServerWork(4, () -> {
									{
										PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
										_vars.MeoDMT3 = 16;
										_vars.syncPlayerVariables(entity);
									}
									TalletorMod.queueServerWork(4, () -> {
										{
											PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
											_vars.MeoDMT3 = 15;
											_vars.syncPlayerVariables(entity);
										}
										TalletorMod.queueServerWork(4, () -> {
											{
												PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
												_vars.MeoDMT3 = 14;
												_vars.syncPlayerVariables(entity);
											}
											TalletorMod.queueServerWork(4, () -> {
												{
													PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
													// After 14 the value drops to 3 at 36, 2 at 40 and 1
													// at 44, then goes back up to 11 at 48.
													_vars.MeoDMT3 = 3;
													_vars.syncPlayerVariables(entity);
												}
												TalletorMod.queueServerWork(4, () -> {
													{
														PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
														_vars.MeoDMT3 = 2;
														_vars.syncPlayerVariables(entity);
													}
													TalletorMod.queueServerWork(4, () -> {
														{
															PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
															_vars.MeoDMT3 = 1;
															_vars.syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(4, () -> {
															{
																PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																// From here the value counts down by one every 4: 11
																// at 48, 10 at 52, and so on until 1 at 88.
																_vars.MeoDMT3 = 11;
																_vars.syncPlayerVariables(entity);
															}
															TalletorMod.queueServerWork(4, () -> {
																{
																	PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																	_vars.MeoDMT3 = 10;
																	_vars.syncPlayerVariables(entity);
																}
																TalletorMod.queueServerWork(4, () -> {
																	{
																		PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																		_vars.MeoDMT3 = 9;
																		_vars.syncPlayerVariables(entity);
																	}
																	TalletorMod.queueServerWork(4, () -> {
																		{
																			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																			_vars.MeoDMT3 = 8;
																			_vars.syncPlayerVariables(entity);
																		}
																		TalletorMod.queueServerWork(4, () -> {
																			{
																				PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																				_vars.MeoDMT3 = 7;
																				_vars.syncPlayerVariables(entity);
																			}
																			TalletorMod.queueServerWork(4, () -> {
																				{
																					PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																					_vars.MeoDMT3 = 6;
																					_vars.syncPlayerVariables(entity);
																				}
																				TalletorMod.queueServerWork(4, () -> {
																					{
																						PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																						_vars.MeoDMT3 = 5;
																						_vars.syncPlayerVariables(entity);
																					}
																					TalletorMod.queueServerWork(4, () -> {
																						{
																							PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																							_vars.MeoDMT3 = 4;
																							_vars.syncPlayerVariables(entity);
																						}
																						TalletorMod.queueServerWork(4, () -> {
																							{
																								PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																								_vars.MeoDMT3 = 3;
																								_vars.syncPlayerVariables(entity);
																							}
																							TalletorMod.queueServerWork(4, () -> {
																								{
																									PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																									_vars.MeoDMT3 = 2;
																									_vars.syncPlayerVariables(entity);
																								}
																								TalletorMod.queueServerWork(4, () -> {
																									{
																										PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																										_vars.MeoDMT3 = 1;
																										_vars.syncPlayerVariables(entity);
																									}
																									TalletorMod.queueServerWork(4, () -> {
																										{
																											PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																											// The 23rd step, 92 after the flag was seen, leaves
																											// MeoDMT3 at 0.
																											_vars.MeoDMT3 = 0;
																											_vars.syncPlayerVariables(entity);
																										}
																										{
																											// Resetting MeoDMT5 at the end of the countdown lets
																											// the next pipe use pass its MeoDMT5 == 0 check and
																											// start the sequence again. Nothing in this class
																											// sets MeoDMT5 to 1.
																											PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																											_vars.MeoDMT5 = 0;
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
		}
	}
}
