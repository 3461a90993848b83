/*
 * Decides whether the entity supplied under the "entity" key has a ShowGui value of exactly 54.0,
 * returning false when no entity is supplied.
 */
package net.mcreator.talletor.procedures;

import java.util.Map;

import net.mcreator.talletor.TalletorMod;
import net.mcreator.talletor.TalletorModVariables;
import net.minecraft.entity.Entity;

public class LSDPageArrow3I0Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both return false, but only a missing key logs
		// the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TalletorMod.LOGGER.warn("Failed to load dependency entity for procedure LSDPageArrow3I0!");
			return false;
		}
		// A value that is not an Entity makes this cast throw ClassCastException rather than
		// return false.
		Entity entity = (Entity) dependencies.get("entity");
		// The capability is fetched again for each comparison. When the entity lacks it, orElse
		// substitutes a new PlayerVariables, so the result then depends on that object's default
		// ShowGui.
		return (((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null))
				.orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 54.0
				|| ((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null))
						.orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 54.0
				|| ((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null))
						.orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 54.0
				|| ((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null))
						.orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 54.0
				|| ((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null))
						.orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 54.0);
	}
}
