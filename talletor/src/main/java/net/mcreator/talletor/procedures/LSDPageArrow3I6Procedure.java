/*
 * Returns true only when RecipeArrow6Procedure accepts the same entity and that entity's ShowGui
 * value is exactly 54.0. A missing or null entity yields false without either check running.
 */
package net.mcreator.talletor.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.talletor.TalletorMod;
import net.mcreator.talletor.TalletorModVariables;
import net.minecraft.entity.Entity;

public class LSDPageArrow3I6Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Both an absent key and a null value end here with false, and the warning is logged only
		// when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TalletorMod.LOGGER.warn("Failed to load dependency entity for procedure LSDPageArrow3I6!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// RecipeArrow6Procedure receives a fresh HashMap holding just the "entity" entry. Because
		// && short-circuits, ShowGui is never read when that call returns false. An entity without
		// the capability is compared through a new PlayerVariables from orElse.
		return (RecipeArrow6Procedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new,
						(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))
				&& (((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null))
						.orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 54.0
						|| ((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null))
								.orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 54.0
						|| ((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null))
								.orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 54.0
						|| ((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null))
								.orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 54.0
						|| ((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null))
								.orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 54.0));
	}
}
