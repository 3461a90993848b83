/*
 * Runs an animation sequence on a player's variables, started by a flag that is checked on every
 * player tick. When Salvia2 equals 2, it clears that flag and queues a chain of nested delayed
 * steps. The first steps move Salvia1 through 10 to 16 and then back to 0. The next steps move
 * Salvia3 through 1 to 11. The last step sets Salvia2 to 3. After each write, syncPlayerVariables
 * is called. The overlay check procedures in this package read these values to choose a frame.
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
public class Salvia2Timer1Procedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Overload for callers outside the tick event. It passes a null event, and the rest of the
	 * logic is the same as for the tick path.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only the value 2.0 starts the chain. Any other value, including the 0 and 3 that this
		// method itself writes, makes the tick a no-op.
		if ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).Salvia2 == 2.0) {
			{
				// Salvia2 is cleared before anything is queued. The next tick calls this method
				// again, sees 0 and does not start a second chain that would overlap this one.
				double _setval = 0.0;
				entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).Salvia2 = _setval;
				// The field is changed on the object that getData returns. syncPlayerVariables is
				// then called on the same entity, and every later step repeats this
				// write-then-sync pair.
				entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// Steps through the overlay frames, one every 4 ticks
			TalletorMod.queueServerWork(4, () -> {
				{
					// First frame, set after one delay of 4. Salvia2overlaydis2 tests for the
					// value 10, and Salvia2overlaydis3 through 8 match the later frames 11 to 16.
					double _setval = 10.0;
					entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).Salvia1 = _setval;
					entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				// Each queue call is made inside the lambda before it, so the delays add up.
				// Salvia1 reaches 11 at 8, 12 at 12, and so on up to 16 at 28.
				TalletorMod.queueServerWork(4, () -> {
					{
						double _setval = 11.0;
						entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).Salvia1 = _setval;
						entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					TalletorMod.queueServerWork(4, () -> {
						{
							double _setval = 12.0;
							entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).Salvia1 = _setval;
							entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						TalletorMod.queueServerWork(4, () -> {
							{
								double _setval = 13.0;
								entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).Salvia1 = _setval;
								entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							}
							TalletorMod.queueServerWork(4, () -> {
								{
									double _setval = 14.0;
									entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).Salvia1 = _setval;
									entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
								}
								TalletorMod.queueServerWork(4, () -> {
									{
										double _setval = 15.0;
										entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).Salvia1 = _setval;
										entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
									}
									TalletorMod.queueServerWork(4, () -> {
										{
											double _setval = 16.0;
											entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).Salvia1 = _setval;
											entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
										}
										TalletorMod.queueServerWork(4, () -> {
											{
												// In the eighth step, at 32, Salvia1 goes back to 0,
												// which none of the Salvia2overlaydis checks match.
												// The Salvia3 sequence starts in this same step.
												double _setval = 0.0;
												entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).Salvia1 = _setval;
												entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
											}
											{
												// Salvia3overlaydis1 tests for 1. The later values 2
												// to 11 are matched in order by Salvia4overlaydis1
												// through Salvia4overlaydis10.
												double _setval = 1.0;
												entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).Salvia3 = _setval;
												entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
											}
											// Salvia3 rises by one per delay of 4: it is 2 at 36,
											// 3 at 40, and so on until 11 at 72.
											TalletorMod.queueServerWork(4, () -> {
												{
													double _setval = 2.0;
													entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).Salvia3 = _setval;
													entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
												}
												TalletorMod.queueServerWork(4, () -> {
													{
														double _setval = 3.0;
														entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).Salvia3 = _setval;
														entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
													}
													TalletorMod.queueServerWork(4, () -> {
														{
															double _setval = 4.0;
															entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).Salvia3 = _setval;
															entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
														}
														TalletorMod.queueServerWork(4, () -> {
															{
																double _setval = 5.0;
																entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).Salvia3 = _setval;
																entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
															}
															TalletorMod.queueServerWork(4, () -> {
																{
																	double _setval = 6.0;
																	entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).Salvia3 = _setval;
																	entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																}
																TalletorMod.queueServerWork(4, () -> {
																	{
																		double _setval = 7.0;
																		entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).Salvia3 = _setval;
																		entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																	}
																	TalletorMod.queueServerWork(4, () -> {
																		{
																			double _setval = 8.0;
																			entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).Salvia3 = _setval;
																			entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																		}
																		TalletorMod.queueServerWork(4, () -> {
																			{
																				double _setval = 9.0;
																				entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).Salvia3 = _setval;
																				entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																			}
																			TalletorMod.queueServerWork(4, () -> {
																				{
																					double _setval = 10.0;
																					entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).Salvia3 = _setval;
																					entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																				}
																				// This is the eighteenth and last nested queue call,
																				// so with 18 delays of 4 it runs 72 after the
																				// trigger.
																				TalletorMod.queueServerWork(4, () -> {
																					{
																						// Salvia3 is left at 11 and is not reset here, so
																						// the check for 11 keeps returning true after the
																						// chain ends.
																						double _setval = 11.0;
																						entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).Salvia3 = _setval;
																						entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																					}
																					{
																						// Salvia2 is set to 3, which does not equal 2, so
																						// the tick check stays idle until Salvia2 is set
																						// back to 2.
																						double _setval = 3.0;
																						entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).Salvia2 = _setval;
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
		}
	}
}
