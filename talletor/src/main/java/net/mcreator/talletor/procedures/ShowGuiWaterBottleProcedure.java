/*
 * Returns true when the entity's ShowGui player variable is exactly 3, 17 or 40, and false
 * otherwise or when the entity dependency is missing or null.
 */
package net.mcreator.talletor.procedures;

import java.util.Map;

import net.mcreator.talletor.TalletorMod;
import net.mcreator.talletor.TalletorModVariables;
import net.minecraft.entity.Entity;

public class ShowGuiWaterBottleProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends here with false; the warning is logged only if the map lacks the key.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TalletorMod.LOGGER.warn("Failed to load dependency entity for procedure ShowGuiWaterBottle!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The RightPowder procedure also accepts 40, so an entity at 40.0 passes both checks; at
		// 3.0 the chain stops after its first lookup.
		return ((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 3.0
				|| (((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 17.0)
						|| (((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 40.0)
								|| ((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 40.0))));
	}
}
