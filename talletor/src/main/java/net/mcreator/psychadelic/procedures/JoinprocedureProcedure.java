/*
 * Clears a fixed list of per-player numeric variables to 0.0 each time a player logs in. The login
 * handler forwards the event and its entity to the private execute. The public execute(Entity)
 * runs the same reset from other code with no event. Every value lives in the PLAYER_VARIABLES
 * attachment read through entity.getData, and each assignment is followed by a
 * syncPlayerVariables(entity) call on that attachment. Among the cleared fields are LSA2 and
 * LSD26, which LSAFoodEatenProcedure and LSDEffectStartedappliedProcedure set to 1.0, so a fresh
 * login starts with both back at zero.
 */
package net.mcreator.psychadelic.procedures;

import javax.annotation.Nullable;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class JoinprocedureProcedure {
	/**
	 * The parameter type PlayerLoggedInEvent is what ties this method to player logins; changing
	 * that type changes which event triggers the reset.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// event.getEntity() gives the player who joined, and that player becomes the entity whose
		// variables are cleared.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Runs the reset in source order on the given entity; the event may be null when reached
	 * through execute(Entity). A null entity makes it return before any variable is read, written
	 * or synced.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		{
			// Each block below follows one pattern: fetch the attachment again with getData,
			// assign one field 0.0, then call syncPlayerVariables(entity). The fields are doubles,
			// so 0.0 is the cleared value; to reset another variable, add a block of the same
			// shape.
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.Peyote_3 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			// Each braces-only block gives _vars its own scope, which is why the same local name
			// can be declared again in every block; merging blocks would need distinct names or
			// one shared fetch.
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.DXM1 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.DXM2 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.DXM3 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			// LSA2 is the field LSAFoodEatenProcedure sets to 1.0 when its food is eaten, so
			// clearing it here means a player who logs in again starts with it at 0.0.
			_vars.LSA1 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.LSA2 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.LSA3 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.LSA4 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.Peyote_1 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.Peyote_2 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.Peyote_3 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			// LSA5 and LSA6 are cleared after the Peyote blocks rather than next to LSA1 to LSA4.
			// Each block writes only its own field, so moving a block changes only when that field
			// is synced relative to the others.
			_vars.LSA5 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.LSA6 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.Mushroom_1 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.Mushroom_2 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.Mushroom_3 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.Mushroom_4 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			// The LSD names switch from an underscore form (LSD_1 to LSD_9) to no underscore
			// (LSD10 to LSD30). Each name must match a field declared in PlayerVariables exactly,
			// or this code will not compile.
			_vars.LSD_1 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.LSD_2 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.LSD_3 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.LSD_4 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.LSD_5 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.LSD_6 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.LSD_7 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.LSD_8 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.LSD_9 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.LSD10 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.LSD11 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.LSD12 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.LSD13 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.LSD14 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.LSD15 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.LSD16 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.LSD17 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.LSD18 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.LSD19 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.LSD20 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.LSD21 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.LSD22 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.LSD23 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.LSD24 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.LSD25 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			// LSD26 is the field LSDEffectStartedappliedProcedure sets to 1.0; this block returns
			// it to 0.0 at login.
			_vars.LSD26 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.LSD27 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.LSD28 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.LSD29 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.LSD30 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.DMT1 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.DMT2 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.DMT3 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.DMT4 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.DMT5 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.DMT6 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			// DMT2_2 is cleared before DMT2_1, the reverse of their numbering, and both are fields
			// distinct from DMT2 cleared above.
			_vars.DMT2_2 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.DMT2_1 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.Salvia1 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.Salvia2 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.Salvia3 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.Salvia4 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.Salvia5 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			// cb_1 and cb_2 use lower-case names, and Java field names are case-sensitive, so any
			// reference to them must keep that exact case.
			_vars.cb_1 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			_vars.cb_2 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			PsychadelicModVariables.PlayerVariables _vars = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES);
			// Weed is the last field cleared. LSA_Shader_On and Shader_On_Ticks, which
			// LSAFoodEatenProcedure writes, are not in this list and are left as they are by this
			// reset.
			_vars.Weed = 0.0;
			_vars.syncPlayerVariables(entity);
		}
	}
}
