/*
 * Returns true when RecipeArrow4Procedure accepts the supplied entity and that entity's ShowGui
 * value is one of 11, 12, 21, 22, 44, 45 or 55. A missing or null entity yields false before any
 * other check runs.
 */
package net.mcreator.talletor.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.talletor.TalletorMod;
import net.mcreator.talletor.TalletorModVariables;
import net.minecraft.entity.Entity;

public class LSDPageArrow4Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// An absent key and a null value both return false here, and only the absent key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TalletorMod.LOGGER.warn("Failed to load dependency entity for procedure LSDPageArrow4!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The recipe check runs first on a one-entry map built from the entity, and && skips every
		// ShowGui read when it fails. Each comparison is an exact double match: ShowGui 21.0 with
		// a passing recipe check gives true, while 54.0 or 21.5 gives false. Without the
		// capability, orElse compares a new PlayerVariables instead.
		return (RecipeArrow4Procedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new,
						(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))
				&& (((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null))
						.orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 11.0
						|| ((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null))
								.orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 12.0
						|| ((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null))
								.orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 21.0
						|| ((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null))
								.orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 22.0
						|| ((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null))
								.orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 44.0
						|| ((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null))
								.orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 45.0
						|| ((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null))
								.orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 55.0));
	}
}
