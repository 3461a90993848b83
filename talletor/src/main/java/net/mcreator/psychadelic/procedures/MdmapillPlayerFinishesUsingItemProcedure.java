/*
 * Gives an entity a timed chain of effects after it finishes using an item. After a delay of 720
 * from queueServerWork, the entity gets a speed boost and the custom euphoria effect. Each nested
 * callback then waits a further 200 and may flash the gold euphoria item on screen. The last
 * callback replaces the boost with two negative effects. Each step is queued only when the one
 * before it runs, so the delays add up.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.TalletorMod;
import net.mcreator.psychadelic.init.TalletorModItems;
import net.mcreator.psychadelic.init.TalletorModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MdmapillPlayerFinishesUsingItemProcedure {
	/**
	 * A null entity returns at once; otherwise world and entity are captured by the lambdas and
	 * used when the queued work runs, not at the time of this call.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TalletorMod.queueServerWork(720, () -> {
			// Amplifier 1 is the second level of Speed, lasting 1780, and both effects are only
			// added where the entity's level is not client-side.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1780, 1));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(TalletorModMobEffects.EXTREMEEUPHORIA, 1780, 0));
			}
			// Minecraft.getInstance() belongs to the client, so the item-activation overlay is
			// only shown when the world reports it is client-side. The same check guards all nine
			// overlay calls, made at 720, 920, 1120 and so on up to 2320.
			if (world.isClientSide()) {
				Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(TalletorModItems.GOLDEUPHORIAITEM.get()));
			}
			TalletorMod.queueServerWork(200, () -> {
				if (world.isClientSide()) {
					Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(TalletorModItems.GOLDEUPHORIAITEM.get()));
				}
				TalletorMod.queueServerWork(200, () -> {
					if (world.isClientSide()) {
						Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(TalletorModItems.GOLDEUPHORIAITEM.get()));
					}
					TalletorMod.queueServerWork(200, () -> {
						if (world.isClientSide()) {
							Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(TalletorModItems.GOLDEUPHORIAITEM.get()));
						}
						TalletorMod.queueServerWork(200, () -> {
							if (world.isClientSide()) {
								Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(TalletorModItems.GOLDEUPHORIAITEM.get()));
							}
							TalletorMod.queueServerWork(200, () -> {
								if (world.isClientSide()) {
									Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(TalletorModItems.GOLDEUPHORIAITEM.get()));
								}
								TalletorMod.queueServerWork(200, () -> {
									if (world.isClientSide()) {
										Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(TalletorModItems.GOLDEUPHORIAITEM.get()));
									}
									TalletorMod.queueServerWork(200, () -> {
										if (world.isClientSide()) {
											Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(TalletorModItems.GOLDEUPHORIAITEM.get()));
										}
										TalletorMod.queueServerWork(200, () -> {
											if (world.isClientSide()) {
												Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(TalletorModItems.GOLDEUPHORIAITEM.get()));
											}
											// This runs at 720 plus nine steps of 200, which is
											// 2520 after the call. Amplifier 2 gives the custom
											// depressed effect its third level, Slowness stays at
											// its first, and both last 2000.
											TalletorMod.queueServerWork(200, () -> {
												if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
													_entity.addEffect(new MobEffectInstance(TalletorModMobEffects.SLIGHTLYDEPRESSED, 2000, 2));
												if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
													_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 2000, 0));
											});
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
