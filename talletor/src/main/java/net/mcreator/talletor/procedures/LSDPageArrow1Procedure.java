/*
 * Computes a yes/no condition for one entity from two parts: a check delegated to
 * RecipeArrow1Procedure, and the ShowGui value in the entity's player-variables capability. The
 * entity is read from the dependency map, and the result is false when it is missing. The
 * delegated check always runs first. The ShowGui tests run only when it returns true, so the
 * result is true only if both parts agree.
 */
package net.mcreator.talletor.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.talletor.TalletorMod;
import net.mcreator.talletor.TalletorModVariables;
import net.minecraft.entity.Entity;

public class LSDPageArrow1Procedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only a key that is absent from the map is logged. A key that is present but mapped
			// to null skips the warning and still makes the method return false.
			if (!dependencies.containsKey("entity"))
				TalletorMod.LOGGER.warn("Failed to load dependency entity for procedure LSDPageArrow1!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The delegate receives a fresh HashMap holding just the "entity" entry. Each ShowGui
		// comparison fetches the capability again and falls back to a new PlayerVariables when the
		// entity has none. The || chain stops at the first match. For example, ShowGui 44 with the
		// delegate returning true gives true, while ShowGui 19 gives false whatever the delegate
		// returns.
		return (RecipeArrow1Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))
				&& (((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 11
				|| (entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TalletorModVariables.PlayerVariables()))
				.ShowGui == 12
				|| (entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TalletorModVariables.PlayerVariables()))
				.ShowGui == 21
				|| (entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TalletorModVariables.PlayerVariables()))
				.ShowGui == 22
				|| (entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TalletorModVariables.PlayerVariables()))
				.ShowGui == 44
				|| (entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TalletorModVariables.PlayerVariables()))
				.ShowGui == 45
				|| (entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TalletorModVariables.PlayerVariables()))
				.ShowGui == 55)));
	}
}
