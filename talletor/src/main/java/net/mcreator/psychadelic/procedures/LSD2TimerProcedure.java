/*
 * Runs a delayed, player-bound sequence that steps the player variable LSD_9 through 1..10 again
 * and again, starting once LSD10 reads 1 after a player tick. The tick handler and the public
 * execute overload both lead into the private execute, which clears the LSD10 trigger and then
 * builds a chain of TalletorMod.queueServerWork calls, each nested inside the one before it. The
 * only state shared across steps is the player's attached PlayerVariables, fetched fresh through
 * getData at every step and followed by syncPlayerVariables after every write. LSD21, read at two
 * points of the chain, decides whether it stops early, resets LSD_9 to 0, or runs to the end and
 * sets LSD12 to 1.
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
public class LSD2TimerProcedure {
	/**
	 * Called for a player after each of their ticks (the Post phase), so the LSD10 check in
	 * execute is polled on every tick. When LSD10 is not 1, a call reads one value and returns.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Passes the event together with the ticking player's level and the player itself. Only
		// the entity's attached data is used below; the level is passed along but not read.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event at hand. It leads to the same trigger check and
	 * sequence as a tick-driven call.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Hands over a null event. The private method reads only the world and the entity, so the
		// result is the same as a call from onPlayerTick.
		execute(null, world, entity);
	}

	/**
	 * This starts the timed LSD_9 sequence when LSD10 is 1. The timeline, counted from the
	 * trigger, is as follows. At 720 LSD21 is checked and the first half runs 1..10 five times
	 * until 818. At 818 LSD21 is checked again. If it is 0, a second half runs 1..10 five times
	 * until 918 and sets LSD12 = 1 at 920. If it is 1, LSD_9 is reset to 0 instead.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// Needed for calls through the public overload. A null entity would otherwise fail at the
		// first getData below.
		if (entity == null)
			return;
		// LSD10 works as a one-shot trigger compared with == 1. A value of 0, or any other value,
		// leaves the call doing nothing, and nothing is queued.
		if ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).LSD10 == 1) {
			{
				PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
				// Clearing LSD10 in the same call that saw it as 1 keeps the next player tick from
				// starting a second chain. If it stayed 1, every tick would queue another full
				// sequence 720 units later. Setting LSD10 to 1 again while a chain is still
				// pending starts a second chain next to the first, each writing LSD_9 on its own
				// schedule.
				_vars.LSD10 = 0;
				// Every write in this method is followed at once by syncPlayerVariables on the
				// same entity. Any step added later should keep this write-then-sync pairing.
				_vars.syncPlayerVariables(entity);
			}
			// Nothing is read or written during the first 240 units. A change to LSD21 in this
			// gap, or in the 480 that follow, is seen only by the check at 720.
			TalletorMod.queueServerWork(240, () -> {
				// The inner delay starts counting only when the outer task runs, so the first
				// check lands at 240 + 480 = 720. Changing either number moves the whole timeline
				// by the same amount, including the 818 decision and the LSD12 write at 920.
				TalletorMod.queueServerWork(480, () -> {
					// LSD21 is read here at 720 and again only at 818. If it is not 0 here, the
					// whole sequence ends at once: LSD_9 is never touched and LSD12 is never set.
					// If it turns 1 between 720 and 818, the first half still finishes, and the
					// check at 818 then resets LSD_9 to 0.
					if ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).LSD21 == 0) {
						{
							PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
							// First write of the first half, at 720. Each later value comes one
							// delay of 2 after the one before it, so value k of cycle c (both
							// counted from 1) lands at 720 + 20·(c−1) + 2·(k−1). For example, the
							// 10 of cycle 3 lands at 720 + 40 + 18 = 778.
							_vars.LSD_9 = 1;
							// Pushes LSD_9 = 1 out as soon as it is set. The next value follows
							// only after the queued delay below.
							_vars.syncPlayerVariables(entity);
						}
						// Each nested queueServerWork(2, ...) is registered only when its parent
						// task runs. The steps are therefore strictly in order, and each delay is
						// 2 units after the previous write, not an offset from 720.
						TalletorMod.queueServerWork(2, () -> {
							{
								PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
								// Second value of cycle 1, at 722.
								_vars.LSD_9 = 2;
								_vars.syncPlayerVariables(entity);
							}
							TalletorMod.queueServerWork(2, () -> {
								{
									PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
									// LSD_9 = 3 at 724. The step number equals the value written,
									// because cycle 1 starts at 1.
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
											// LSD_9 = 5 at 728, halfway through cycle 1.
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
																// The 10 at 738 ends cycle 1. The next step wraps
																// back to 1 and never goes to 11, so LSD_9 stays
																// within 1..10 in both halves.
																_vars.LSD_9 = 10;
																_vars.syncPlayerVariables(entity);
															}
															// From here on, the nesting is written at one fixed
															// indent, but each lambda still holds the next. The
															// long run of closing "});" lines further down
															// matches these queue calls one for one, so adding
															// or removing a step means editing both the call and
															// its closing line.
															TalletorMod.queueServerWork(2, () -> {
															{
																PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																// Cycle 2 begins at 740, 2 units after the 10 at
																// 738. The values 1..10 repeat over 740..758.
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
																// The 10 of cycle 2 lands at 758.
																_vars.LSD_9 = 10;
																_vars.syncPlayerVariables(entity);
															}
															TalletorMod.queueServerWork(2, () -> {
															{
																PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																// Cycle 3 runs over 760..778, with the same 1..10
																// order.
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
																// The 10 of cycle 3 lands at 778, as in the worked
																// example at the first write.
																_vars.LSD_9 = 10;
																_vars.syncPlayerVariables(entity);
															}
															TalletorMod.queueServerWork(2, () -> {
															{
																PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																// Cycle 4 begins at 780 and ends with its 10 at 798.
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
																// The 10 of cycle 4 lands at 798.
																_vars.LSD_9 = 10;
																_vars.syncPlayerVariables(entity);
															}
															TalletorMod.queueServerWork(2, () -> {
															{
																PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																// Cycle 5, the last of the first half, begins at
																// 800.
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
																// Last write of the first half, at 720 + 49·2 = 818.
																// Both LSD21 checks below run in this same task with
																// no delay, so the 818 decision happens at the same
																// moment as this write.
																_vars.LSD_9 = 10;
																// The sync comes before the LSD21 checks. The 10 is
																// therefore pushed out even on the LSD21 == 1 path,
																// which then writes and syncs 0 in the same task.
																_vars.syncPlayerVariables(entity);
															}
															// second half of the flicker only runs if LSD21 is still unset
															if ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).LSD21 == 0) {
															// The second half queues 50 more steps of 2 each,
															// covering two more delay units per value. LSD_9
															// runs through 1..10 five more times from 820 to
															// 918, then LSD12 is set at 920. LSD21 is read only
															// once, at 818. If it changes after that, the steps
															// already queued still run to the end.
															TalletorMod.queueServerWork(2, () -> {
															{
																// The first step of the second half is queued 2
																// units after 818. The 818 check is the only gate:
																// no step after it reads LSD21.
																PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																// LSD_9 = 1 at 820, starting the first of five more
																// 1..10 cycles. Value k of cycle c lands at 820 +
																// 20·(c−1) + 2·(k−1).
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
																// The 10 of the first cycle of the second half lands
																// at 838.
																_vars.LSD_9 = 10;
																_vars.syncPlayerVariables(entity);
															}
															TalletorMod.queueServerWork(2, () -> {
															{
																PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																// The second cycle of the second half runs over
																// 840..858.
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
															TalletorMod.queueServerWork(2, () -> {
															{
																PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																// The third cycle of the second half runs over
																// 860..878.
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
															TalletorMod.queueServerWork(2, () -> {
															{
																PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																// The fourth cycle of the second half runs over
																// 880..898.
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
															TalletorMod.queueServerWork(2, () -> {
															{
																PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																// The fifth and last cycle begins at 900. Its values
																// run to a 10 at 918.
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
																// The last LSD_9 write of the whole sequence, at 820
																// + 80 + 18 = 918. LSD_9 is not written after this,
																// so it keeps the value 10 from here on.
																_vars.LSD_9 = 10;
																_vars.syncPlayerVariables(entity);
															}
															// One more delay of 2 separates the 10 at 918 from
															// the LSD12 write at 920.
															TalletorMod.queueServerWork(2, () -> {
															{
																PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																// Reached only when LSD21 was 0 at both 720 and 818.
																// No task is queued after this one, and this method
																// never sets LSD12 back to 0. Another run needs
																// LSD10 to become 1 again, and this method only ever
																// clears it.
																_vars.LSD12 = 1;
																// Final sync of the sequence. After it, nothing is
																// pending for this chain.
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
															// This check runs in the same queued step as the
															// LSD21 == 0 check above, at 818, with nothing
															// between them, so the two branches never both fire.
															// 0 starts the second half; 1 skips it and resets
															// LSD_9 to 0 right after it was set to 10. Any other
															// value takes neither branch, which leaves LSD_9 at
															// 10 and never sets LSD12.
															if ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).LSD21 == 1) {
																{
																	// This branch queues nothing further. After this
																	// write the sequence is over, with LSD_9 at 0 and
																	// LSD12 left as it was.
																	PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
																	// On this path, LSD_9 reads 1..10 five times over
																	// 720..818 and then drops to 0 in the same task that
																	// wrote the last 10.
																	_vars.LSD_9 = 0;
																	// Pushes the reset value out right after the sync of
																	// the 10 at 818, so both syncs happen in one task.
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
