/*
 * Turns a client-side post-processing shader on and off on every player tick, depending on whether
 * the player has the ShaderEffektPotionEffect effect and which of six per-player shader flags are
 * set. The nested subscriber packs the ticking player, its world, its position and the event into
 * a dependency map and passes it to executeProcedure. That method checks the map, then runs six
 * near-identical blocks in a fixed order. Each block first unloads the active shader when the
 * effect is gone, or when an earlier block in the same call just loaded one. It then loads its own
 * shader file when the effect is present and no shader is loaded, and copies the result into the
 * synced Shader_On capability value.
 */
package net.mcreator.talletor.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.talletor.TalletorMod;
import net.mcreator.talletor.TalletorModVariables;
import net.mcreator.talletor.potion.ShaderEffektPotionEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ShaderProcedureProcedure {
	/**
	 * The annotation registers this class on the Forge event bus, so onPlayerTick is called
	 * without any explicit registration and nothing else needs to reference the class.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Player ticks fire in two phases, START and END; filtering on END runs the procedure
			// once per tick, after the player's own update.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				// Reads the player's world field; x, y and z are gathered alongside it, but
				// executeProcedure only reads world and entity.
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Expects "world" to be an IWorld and "entity" to be an Entity; any other type throws
	 * ClassCastException at the casts below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key that is present with a null value returns
		// silently; either way the procedure ends here.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TalletorMod.LOGGER.warn("Failed to load dependency world for procedure ShaderProcedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TalletorMod.LOGGER.warn("Failed to load dependency entity for procedure ShaderProcedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		String ShaderName = "";
		// Reset exists only for one call and starts false every tick; a block sets it after
		// loading a shader, so any later flagged block in the same call unloads that shader before
		// loading its own.
		boolean Reset = false;
		boolean EffectOneAndEffectTwo = false;
		boolean EffectOneOrEffectTwo = false;
		// Proceeds only for a player in a world that reports the client-side flag, since the
		// shader calls below go through the client's Minecraft singleton and its game renderer; if
		// none of the six flags is 1, nothing is loaded or unloaded, even when a shader remains
		// active.
		if (world.func_201670_d() && entity instanceof PlayerEntity) {
			// When the capability is absent, orElse supplies a fresh PlayerVariables, so the flag
			// is read from that object's default value instead of failing.
			if (entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TalletorModVariables.PlayerVariables()).DMT_Shader_On == 1) {
				// Unload branch: it runs when the player lacks the effect, or an earlier block set
				// Reset, and the renderer currently holds a shader (non-null); it then sets
				// Shader_On to 0.
				if ((!new Object() {
					// Scans the active effects linearly and matches
					// ShaderEffektPotionEffect.potion by reference; an entity that is not living
					// always yields false.
					boolean check(Entity _entity) {
						if ((Object) _entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) (Object) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == ShaderEffektPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity) || Reset) && Minecraft.func_71410_x().field_71460_t.func_147706_e() != null) {
					// Stops whatever post shader the renderer holds, not only one that was loaded
					// by this procedure.
					Minecraft.func_71410_x().field_71460_t.func_181022_b();
					Reset = false;
					{
						double _setval = 0;
						// The write and syncPlayerVariables happen only when the capability is
						// present; otherwise Shader_On is left untouched.
						entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Shader_On = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Load branch: it needs the effect and no loaded shader, so an active shader is
				// not reloaded every tick; the effect check is repeated here rather than reused
				// from the unload test.
				if (new Object() {
					boolean check(Entity _entity) {
						if ((Object) _entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) (Object) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == ShaderEffektPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity) && Minecraft.func_71410_x().field_71460_t.func_147706_e() == null) {
					// Loads the vanilla art post shader; setting Reset to true lets a later
					// flagged block replace it within this same call.
					Minecraft.func_71410_x().field_71460_t.func_175069_a(new ResourceLocation("minecraft:shaders/post/art.json"));
					Reset = true;
					{
						double _setval = 1;
						entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Shader_On = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Example: DMT_Shader_On and Salvia_Shader_On are both 1 and the effect is new. The
			// DMT block loads art.json and sets Reset. This block sees Reset with a shader loaded,
			// stops it, then loads notch.json. On the next tick Reset starts false and both blocks
			// find a shader already loaded, so notch.json stays.
			if (entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TalletorModVariables.PlayerVariables()).Salvia_Shader_On == 1) {
				// When the effect wears off, the first flagged block unloads the shader and sets
				// Shader_On to 0; later blocks then find no shader and do nothing.
				if ((!new Object() {
					boolean check(Entity _entity) {
						if ((Object) _entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) (Object) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == ShaderEffektPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity) || Reset) && Minecraft.func_71410_x().field_71460_t.func_147706_e() != null) {
					Minecraft.func_71410_x().field_71460_t.func_181022_b();
					Reset = false;
					{
						double _setval = 0;
						entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Shader_On = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (new Object() {
					boolean check(Entity _entity) {
						if ((Object) _entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) (Object) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == ShaderEffektPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity) && Minecraft.func_71410_x().field_71460_t.func_147706_e() == null) {
					Minecraft.func_71410_x().field_71460_t.func_175069_a(new ResourceLocation("minecraft:shaders/post/notch.json"));
					Reset = true;
					{
						double _setval = 1;
						entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Shader_On = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Same pattern again, for Peyote_Shader_On with the vanilla blobs shader.
			if (entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TalletorModVariables.PlayerVariables()).Peyote_Shader_On == 1) {
				if ((!new Object() {
					boolean check(Entity _entity) {
						if ((Object) _entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) (Object) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == ShaderEffektPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity) || Reset) && Minecraft.func_71410_x().field_71460_t.func_147706_e() != null) {
					Minecraft.func_71410_x().field_71460_t.func_181022_b();
					Reset = false;
					{
						double _setval = 0;
						entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Shader_On = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (new Object() {
					boolean check(Entity _entity) {
						if ((Object) _entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) (Object) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == ShaderEffektPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity) && Minecraft.func_71410_x().field_71460_t.func_147706_e() == null) {
					Minecraft.func_71410_x().field_71460_t.func_175069_a(new ResourceLocation("minecraft:shaders/post/blobs.json"));
					Reset = true;
					{
						double _setval = 1;
						entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Shader_On = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Mushroom_Shader_On loads a shader file from the mod's own talletor namespace rather
			// than the minecraft one.
			if (entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TalletorModVariables.PlayerVariables()).Mushroom_Shader_On == 1) {
				if ((!new Object() {
					boolean check(Entity _entity) {
						if ((Object) _entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) (Object) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == ShaderEffektPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity) || Reset) && Minecraft.func_71410_x().field_71460_t.func_147706_e() != null) {
					Minecraft.func_71410_x().field_71460_t.func_181022_b();
					Reset = false;
					{
						double _setval = 0;
						entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Shader_On = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (new Object() {
					boolean check(Entity _entity) {
						if ((Object) _entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) (Object) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == ShaderEffektPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity) && Minecraft.func_71410_x().field_71460_t.func_147706_e() == null) {
					Minecraft.func_71410_x().field_71460_t.func_175069_a(new ResourceLocation("talletor:shaders/post/psychedelic.json"));
					Reset = true;
					{
						double _setval = 1;
						entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Shader_On = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// LSA_Shader_On loads the vanilla color_convolve shader.
			if (entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TalletorModVariables.PlayerVariables()).LSA_Shader_On == 1) {
				if ((!new Object() {
					boolean check(Entity _entity) {
						if ((Object) _entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) (Object) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == ShaderEffektPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity) || Reset) && Minecraft.func_71410_x().field_71460_t.func_147706_e() != null) {
					Minecraft.func_71410_x().field_71460_t.func_181022_b();
					Reset = false;
					{
						double _setval = 0;
						entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Shader_On = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (new Object() {
					boolean check(Entity _entity) {
						if ((Object) _entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) (Object) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == ShaderEffektPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity) && Minecraft.func_71410_x().field_71460_t.func_147706_e() == null) {
					Minecraft.func_71410_x().field_71460_t.func_175069_a(new ResourceLocation("minecraft:shaders/post/color_convolve.json"));
					Reset = true;
					{
						double _setval = 1;
						entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Shader_On = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// This is the last block, so when several flags are 1, its phosphor2 shader from the
			// talletor namespace is the one left loaded after the first tick with the effect.
			if (entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TalletorModVariables.PlayerVariables()).LSD_Shader_On == 1) {
				if ((!new Object() {
					boolean check(Entity _entity) {
						if ((Object) _entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) (Object) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == ShaderEffektPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity) || Reset) && Minecraft.func_71410_x().field_71460_t.func_147706_e() != null) {
					Minecraft.func_71410_x().field_71460_t.func_181022_b();
					Reset = false;
					{
						double _setval = 0;
						entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Shader_On = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (new Object() {
					boolean check(Entity _entity) {
						if ((Object) _entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) (Object) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == ShaderEffektPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity) && Minecraft.func_71410_x().field_71460_t.func_147706_e() == null) {
					Minecraft.func_71410_x().field_71460_t.func_175069_a(new ResourceLocation("talletor:shaders/post/phosphor2.json"));
					Reset = true;
					{
						double _setval = 1;
						entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Shader_On = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
