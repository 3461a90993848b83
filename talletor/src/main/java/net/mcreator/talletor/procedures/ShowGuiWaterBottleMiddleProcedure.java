/*
 * Returns true when the entity's ShowGui player variable is exactly 5 or 42, and false for any
 * other value or when the entity dependency is missing or null.
 */
package net.mcreator.talletor.procedures;

import java.util.Map;

import net.mcreator.talletor.TalletorMod;
import net.mcreator.talletor.TalletorModVariables;
import net.minecraft.entity.Entity;

public class ShowGuiWaterBottleMiddleProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TalletorMod.LOGGER.warn("Failed to load dependency entity for procedure ShowGuiWaterBottleMiddle!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Neither 5 nor 42 is in the Plus procedure's list, so an entity can pass this check while
		// that one returns false.
		return ((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 5.0
				|| (((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 42.0)
						|| ((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 42.0)));
	}
}
