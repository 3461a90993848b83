/*
 * Returns a boolean built from two tests on one entity: RecipeArrow5Procedure must return true for
 * that entity, and the entity's ShowGui player variable must equal one of seven listed values. The
 * ShowGui test reads the player-variables capability and falls back to a new default
 * PlayerVariables when the capability is absent.
 */
package net.mcreator.talletor.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.talletor.TalletorMod;
import net.mcreator.talletor.TalletorModVariables;
import net.minecraft.entity.Entity;

public class LSDPageArrow5Procedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end here with false, but the warning is
		// logged only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TalletorMod.LOGGER.warn("Failed to load dependency entity for procedure LSDPageArrow5!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Passes the called procedure a new one-entry map holding only "entity". Because of &&,
		// ShowGui is read only when that call returns true. For example, ShowGui 45.0 gives true,
		// and 13.0 gives false.
		return RecipeArrow5Procedure
				.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))
				&& (((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 11.0
						|| (entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 12.0
						|| (entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 21.0
						|| (entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 22.0
						|| (entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 44.0
						|| (entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 45.0
						|| (entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 55.0));
	}

}
