/*
 * Drives a client-side screen post effect from the player's SHADER_EFFEKT mob effect and eight
 * per-substance flag variables. After each player tick, each flag equal to 1 gets its own block,
 * and each block runs the same two steps. First, it shuts the active post effect down when the
 * effect is gone. Then it loads that flag's shader file when the effect is present and no post
 * effect is running. Every load or shutdown also writes Shader_On to 1 or 0 and syncs the player
 * variables.
 */
package net.mcreator.psychadelic.procedures;

import javax.annotation.Nullable;

import net.mcreator.psychadelic.init.TalletorModMobEffects;
import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class ShaderProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The player's own level is passed, so the isClientSide check below reflects the side on
		// which this tick ran.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it forwards a null event, and the body works from
	 * world and entity alone.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns at once, with no renderer or variable change.
		if (entity == null)
			return;
		String ShaderName = "";
		// Reset is local and starts false on each call, so it only links the eight blocks within
		// one tick: a block that loads a shader sets it, and the next enabled block then shuts
		// that shader down and loads its own. Example: DMT and Salvia flags are both 1, the effect
		// is present and no shader is active; DMT loads art.json, Salvia sees Reset, shuts art
		// down and loads notch.json; on the next tick neither block acts, so notch stays.
		boolean Reset = false;
		boolean EffectOneAndEffectTwo = false;
		boolean EffectOneOrEffectTwo = false;
		// Minecraft.getInstance() and its game renderer exist only on the physical client, and
		// PlayerTickEvent also fires on the server side, so all work is limited to the client-side
		// level.
		if (world.isClientSide() && entity instanceof Player) {
			// Each block below has this same shape and differs only in the flag read and the
			// shader file; a flag other than 1 skips its block, so with every flag at 0 an active
			// shader is left untouched.
			if ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).DMT_Shader_On == 1) {
				// Teardown runs when the effect has ended, or when an earlier block loaded a
				// shader this tick, and acts only if some post effect is active.
				if (!(entity instanceof LivingEntity _livEnt13 && _livEnt13.hasEffect(TalletorModMobEffects.SHADER_EFFEKT)) || Reset) {
					if (Minecraft.getInstance().gameRenderer.currentEffect() != null) {
						Minecraft.getInstance().gameRenderer.shutdownEffect();
						// Clearing Reset keeps a later enabled block from tearing down again
						// unless this block goes on to load a new shader.
						Reset = false;
						{
							// Shader_On is written and synced only on these transitions, so it
							// records the last load (1) or shutdown (0), not the effect's presence
							// on each tick.
							PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
							_vars.Shader_On = 0;
							_vars.syncPlayerVariables(entity);
						}
					}
				}
				if (entity instanceof LivingEntity _livEnt42 && _livEnt42.hasEffect(TalletorModMobEffects.SHADER_EFFEKT)) {
					// Loading only while no post effect is active stops the shader from being
					// reloaded on every tick of the effect; an active post effect from any source
					// also blocks the load.
					if (Minecraft.getInstance().gameRenderer.currentEffect() == null) {
						// ResourceLocation.parse splits namespace and path at the colon; this
						// block loads a file under the minecraft namespace.
						Minecraft.getInstance().gameRenderer.loadEffect(ResourceLocation.parse("minecraft:shaders/post/art.json"));
						// Set so that a later enabled block replaces this shader within the same
						// tick.
						Reset = true;
						{
							PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
							_vars.Shader_On = 1;
							_vars.syncPlayerVariables(entity);
						}
					}
				}
			}
			// Same steps as the block above, keyed on Salvia_Shader_On and loading notch.json,
			// which the AmanitaMuscaria block also loads.
			if ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).Salvia_Shader_On == 1) {
				if (!(entity instanceof LivingEntity _livEnt71 && _livEnt71.hasEffect(TalletorModMobEffects.SHADER_EFFEKT)) || Reset) {
					if (Minecraft.getInstance().gameRenderer.currentEffect() != null) {
						Minecraft.getInstance().gameRenderer.shutdownEffect();
						Reset = false;
						{
							PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
							_vars.Shader_On = 0;
							_vars.syncPlayerVariables(entity);
						}
					}
				}
				if (entity instanceof LivingEntity _livEnt100 && _livEnt100.hasEffect(TalletorModMobEffects.SHADER_EFFEKT)) {
					if (Minecraft.getInstance().gameRenderer.currentEffect() == null) {
						Minecraft.getInstance().gameRenderer.loadEffect(ResourceLocation.parse("minecraft:shaders/post/notch.json"));
						Reset = true;
						{
							PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
							_vars.Shader_On = 1;
							_vars.syncPlayerVariables(entity);
						}
					}
				}
			}
			// Same steps, keyed on Peyote_Shader_On, loading blobs.json.
			if ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).Peyote_Shader_On == 1) {
				if (!(entity instanceof LivingEntity _livEnt127 && _livEnt127.hasEffect(TalletorModMobEffects.SHADER_EFFEKT)) || Reset) {
					if (Minecraft.getInstance().gameRenderer.currentEffect() != null) {
						Minecraft.getInstance().gameRenderer.shutdownEffect();
						Reset = false;
						{
							PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
							_vars.Shader_On = 0;
							_vars.syncPlayerVariables(entity);
						}
					}
				}
				if (entity instanceof LivingEntity _livEnt156 && _livEnt156.hasEffect(TalletorModMobEffects.SHADER_EFFEKT)) {
					if (Minecraft.getInstance().gameRenderer.currentEffect() == null) {
						Minecraft.getInstance().gameRenderer.loadEffect(ResourceLocation.parse("minecraft:shaders/post/blobs.json"));
						Reset = true;
						{
							PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
							_vars.Shader_On = 1;
							_vars.syncPlayerVariables(entity);
						}
					}
				}
			}
			// Same steps, but the shader file comes from the talletor namespace instead of
			// minecraft.
			if ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).Mushroom_Shader_On == 1) {
				if (!(entity instanceof LivingEntity _livEnt181 && _livEnt181.hasEffect(TalletorModMobEffects.SHADER_EFFEKT)) || Reset) {
					if (Minecraft.getInstance().gameRenderer.currentEffect() != null) {
						Minecraft.getInstance().gameRenderer.shutdownEffect();
						Reset = false;
						{
							PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
							_vars.Shader_On = 0;
							_vars.syncPlayerVariables(entity);
						}
					}
				}
				if (entity instanceof LivingEntity _livEnt210 && _livEnt210.hasEffect(TalletorModMobEffects.SHADER_EFFEKT)) {
					if (Minecraft.getInstance().gameRenderer.currentEffect() == null) {
						Minecraft.getInstance().gameRenderer.loadEffect(ResourceLocation.parse("talletor:shaders/post/psychedelic.json"));
						Reset = true;
						{
							PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
							_vars.Shader_On = 1;
							_vars.syncPlayerVariables(entity);
						}
					}
				}
			}
			// Same steps, keyed on LSA_Shader_On, loading color_convolve.json.
			if ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).LSA_Shader_On == 1) {
				if (!(entity instanceof LivingEntity _livEnt235 && _livEnt235.hasEffect(TalletorModMobEffects.SHADER_EFFEKT)) || Reset) {
					if (Minecraft.getInstance().gameRenderer.currentEffect() != null) {
						Minecraft.getInstance().gameRenderer.shutdownEffect();
						Reset = false;
						{
							PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
							_vars.Shader_On = 0;
							_vars.syncPlayerVariables(entity);
						}
					}
				}
				if (entity instanceof LivingEntity _livEnt264 && _livEnt264.hasEffect(TalletorModMobEffects.SHADER_EFFEKT)) {
					if (Minecraft.getInstance().gameRenderer.currentEffect() == null) {
						Minecraft.getInstance().gameRenderer.loadEffect(ResourceLocation.parse("minecraft:shaders/post/color_convolve.json"));
						Reset = true;
						{
							PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
							_vars.Shader_On = 1;
							_vars.syncPlayerVariables(entity);
						}
					}
				}
			}
			// Same steps, loading phosphor2.json from the talletor namespace.
			if ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).LSD_Shader_On == 1) {
				if (!(entity instanceof LivingEntity _livEnt289 && _livEnt289.hasEffect(TalletorModMobEffects.SHADER_EFFEKT)) || Reset) {
					if (Minecraft.getInstance().gameRenderer.currentEffect() != null) {
						Minecraft.getInstance().gameRenderer.shutdownEffect();
						Reset = false;
						{
							PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
							_vars.Shader_On = 0;
							_vars.syncPlayerVariables(entity);
						}
					}
				}
				if (entity instanceof LivingEntity _livEnt318 && _livEnt318.hasEffect(TalletorModMobEffects.SHADER_EFFEKT)) {
					if (Minecraft.getInstance().gameRenderer.currentEffect() == null) {
						Minecraft.getInstance().gameRenderer.loadEffect(ResourceLocation.parse("talletor:shaders/post/phosphor2.json"));
						Reset = true;
						{
							PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
							_vars.Shader_On = 1;
							_vars.syncPlayerVariables(entity);
						}
					}
				}
			}
			// Same steps, loading phosphor3.json from the talletor namespace.
			if ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).MeoDMT_Shader_On == 1) {
				if (!(entity instanceof LivingEntity _livEnt343 && _livEnt343.hasEffect(TalletorModMobEffects.SHADER_EFFEKT)) || Reset) {
					if (Minecraft.getInstance().gameRenderer.currentEffect() != null) {
						Minecraft.getInstance().gameRenderer.shutdownEffect();
						Reset = false;
						{
							PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
							_vars.Shader_On = 0;
							_vars.syncPlayerVariables(entity);
						}
					}
				}
				if (entity instanceof LivingEntity _livEnt372 && _livEnt372.hasEffect(TalletorModMobEffects.SHADER_EFFEKT)) {
					if (Minecraft.getInstance().gameRenderer.currentEffect() == null) {
						Minecraft.getInstance().gameRenderer.loadEffect(ResourceLocation.parse("talletor:shaders/post/phosphor3.json"));
						Reset = true;
						{
							PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
							_vars.Shader_On = 1;
							_vars.syncPlayerVariables(entity);
						}
					}
				}
			}
			// Because this block runs last, its shader is the one left loaded whenever its flag is
			// on together with others at the moment a shader is first applied.
			if ((entity.getData(PsychadelicModVariables.PLAYER_VARIABLES)).AmanitaMuscaria_Shader_ON == 1) {
				if (!(entity instanceof LivingEntity _livEnt397 && _livEnt397.hasEffect(TalletorModMobEffects.SHADER_EFFEKT)) || Reset) {
					if (Minecraft.getInstance().gameRenderer.currentEffect() != null) {
						Minecraft.getInstance().gameRenderer.shutdownEffect();
						Reset = false;
						{
							PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
							_vars.Shader_On = 0;
							_vars.syncPlayerVariables(entity);
						}
					}
				}
				if (entity instanceof LivingEntity _livEnt426 && _livEnt426.hasEffect(TalletorModMobEffects.SHADER_EFFEKT)) {
					if (Minecraft.getInstance().gameRenderer.currentEffect() == null) {
						Minecraft.getInstance().gameRenderer.loadEffect(ResourceLocation.parse("minecraft:shaders/post/notch.json"));
						Reset = true;
						{
							PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
							_vars.Shader_On = 1;
							_vars.syncPlayerVariables(entity);
						}
					}
				}
			}
		}
	}
}
