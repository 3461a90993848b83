/*
 * Returns true only when the supplied entity's ShowGui player variable is exactly 40, and false
 * otherwise or when no entity was given.
 */
package net.mcreator.talletor.procedures;

import java.util.Map;

import net.mcreator.talletor.TalletorMod;
import net.mcreator.talletor.TalletorModVariables;
import net.minecraft.entity.Entity;

public class ShowGuiRightPowderProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TalletorMod.LOGGER.warn("Failed to load dependency entity for procedure ShowGuiRightPowder!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any other stored number, such as 40.5 or 41.0, makes every comparison false.
		return ((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 40.0
				|| ((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 40.0));
	}
}
