/*
 * Records a use on the entity's player variables and then schedules a delayed shader phase. While
 * the LSD_8 count is below 3, each call adds one to it and stores a random roll in LSD_7. The
 * incremented count and the roll then choose which single flag (LSD_2, LSD10, LSD15, LSD20 or
 * LSD26) is set to 1. Whatever the count, an anonymous listener registered on the Forge event bus
 * waits 240 server ticks. It then sets LSD_Shader_On, applies ShaderEffektPotionEffect, sets or
 * extends Shader_On_Ticks, and registers a second listener that clears LSD_Shader_On later.
 */
package net.mcreator.talletor.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.talletor.TalletorMod;
import net.mcreator.talletor.TalletorModVariables;
import net.mcreator.talletor.potion.ShaderEffektPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class LSDblotterEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both dependencies are checked before either cast. A missing key logs a warning, while a
		// null value returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TalletorMod.LOGGER.warn("Failed to load dependency world for procedure LSDblotterEaten!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TalletorMod.LOGGER.warn("Failed to load dependency entity for procedure LSDblotterEaten!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Once LSD_8 is 3 or more, the counter and flag updates are skipped, but the shader
		// scheduling after this block still runs.
		if (!((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TalletorModVariables.PlayerVariables())).LSD_8 >= 3.0)) {
			{
				// The value is read first and then written through ifPresent. If the entity has no
				// capability, nothing is stored. Every write calls syncPlayerVariables.
				double _setval = (entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TalletorModVariables.PlayerVariables())).LSD_8 + 1.0;
				entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LSD_8 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Math.random gives a value in [0, 1). It is stored before the checks below, which
				// read it back from the capability.
				double _setval = Math.random();
				entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LSD_7 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Exactly one of the three bands below matches: at most 0.33, strictly between 0.33
			// and 0.66, or at least 0.66. For example, 0.5 sets LSD15, and exactly 0.66 sets
			// LSD10.
			if ((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TalletorModVariables.PlayerVariables())).LSD_8 == 1.0) {
				if ((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TalletorModVariables.PlayerVariables())).LSD_7 <= 0.33) {
					{
						double _setval = 1.0;
						entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LSD_2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TalletorModVariables.PlayerVariables())).LSD_7 >= 0.66) {
					{
						double _setval = 1.0;
						entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LSD10 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TalletorModVariables.PlayerVariables())).LSD_7 > 0.33
						&& (entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TalletorModVariables.PlayerVariables())).LSD_7 < 0.66) {
					{
						double _setval = 1.0;
						entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LSD15 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Reached when the count moved from 1 to 2 on this call.
			if ((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TalletorModVariables.PlayerVariables())).LSD_8 == 2.0) {
				{
					double _setval = 1.0;
					entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LSD20 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Within this block, the count reaches 3 or more only when it started in [2, 3), for
			// example 2 becoming 3.
			if ((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TalletorModVariables.PlayerVariables())).LSD_8 >= 3.0) {
				{
					double _setval = 1.0;
					entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LSD26 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		{
			// A one-shot delayed task. start sets the wait and registers the object, so tick then
			// receives every server tick event. Here start is called with 240, which is 12 seconds
			// at the standard 20 ticks per second.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Server tick events fire in both the START and END phases. Counting only END
					// advances ticks once per server tick.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// Because the test is >=, a wait of 0 or less runs on the first END phase.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// The shader flag is set before the effect check, so the flag is on whichever
				// branch follows.
				private void run() {
					{
						double _setval = 1.0;
						entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LSD_Shader_On = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Scans the living entity's active effect instances for one whose effect is
					// ShaderEffektPotionEffect.potion. A non-living entity always yields false
					// here, so it takes the first branch.
					if (!new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == ShaderEffektPotionEffect.potion)
										return true;
								}
							}
							return false;
						}
					}.check(entity)) {
						// Applies the effect for 1602 ticks at amplifier 1, with the ambient flag
						// and particles both off.
						if ((entity) instanceof LivingEntity) {
							((LivingEntity) (entity)).func_195064_c(new EffectInstance(ShaderEffektPotionEffect.potion, 1602, 1, false, false));
						}
						{
							// On a first application, the shader duration starts at 1600 ticks.
							double _setval = 1600.0;
							entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Shader_On_Ticks = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// The wait is read from Shader_On_Ticks when start is called and
							// truncated to int. Later changes to that variable do not move this
							// deadline.
							new Object() {
								private int ticks = 0;
								private float waitTicks;
								private IWorld world;

								public void start(IWorld world, int waitTicks) {
									this.waitTicks = waitTicks;
									MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								private void run() {
									// The flag is cleared only if Shader_On_Ticks reads exactly 0
									// when the wait ends. Any other value leaves LSD_Shader_On at
									// 1.
									if ((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TalletorModVariables.PlayerVariables())).Shader_On_Ticks == 0) {
										{
											double _setval = 0.0;
											entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.LSD_Shader_On = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									}
									// Unregistering after run keeps the task from firing again on
									// later ticks.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, (int) (entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TalletorModVariables.PlayerVariables())).Shader_On_Ticks);
						}
					} else {
						// The effect is already active, so it is applied again and the stored
						// duration is extended rather than reset.
						if ((entity) instanceof LivingEntity) {
							((LivingEntity) (entity)).func_195064_c(new EffectInstance(ShaderEffektPotionEffect.potion, 1602, 1, false, false));
						}
						{
							// Adds 1600 to the remaining count. For example, 400 becomes 2000, and
							// the reset below is then scheduled 2000 ticks out.
							double _setval = (entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TalletorModVariables.PlayerVariables())).Shader_On_Ticks + 1600.0;
							entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Shader_On_Ticks = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							new Object() {
								private int ticks = 0;
								private float waitTicks;
								private IWorld world;

								public void start(IWorld world, int waitTicks) {
									this.waitTicks = waitTicks;
									MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								// Unlike the first branch, this reset clears LSD_Shader_On without
								// checking Shader_On_Ticks.
								private void run() {
									{
										double _setval = 0.0;
										entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.LSD_Shader_On = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									// Removes this task from the event bus after its single run.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, (int) (entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TalletorModVariables.PlayerVariables())).Shader_On_Ticks);
						}
					}
					// Unregisters the outer task, so run happens once even though tick keeps the
					// count at or above waitTicks.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 240);
		}
	}

}
