/*
 * Produces a boolean for one entity by combining RecipeArrow6Procedure's result with a check that
 * the entity's ShowGui player variable matches one of seven listed values. ShowGui is read from
 * the capability, or from a new default PlayerVariables if the entity has none.
 */
package net.mcreator.talletor.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.talletor.TalletorMod;
import net.mcreator.talletor.TalletorModVariables;
import net.minecraft.entity.Entity;

public class LSDPageArrow6Procedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Returns false both when "entity" is absent and when it maps to null. Only the absent
		// case logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TalletorMod.LOGGER.warn("Failed to load dependency entity for procedure LSDPageArrow6!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A one-entry map with just "entity" is built for the delegate. The ShowGui comparisons
		// run only if the delegate returns true. Listing 22.0 before 21.0 does not change the
		// result of the || chain.
		return RecipeArrow6Procedure
				.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))
				&& (((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 11.0
						|| (entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 12.0
						|| (entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 22.0
						|| (entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 21.0
						|| (entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 44.0
						|| (entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 45.0
						|| (entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 55.0));
	}

}
