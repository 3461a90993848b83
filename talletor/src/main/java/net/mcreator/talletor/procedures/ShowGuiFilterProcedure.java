/*
 * Reports whether the given entity's ShowGui player variable is exactly 4, 7 or 20, and returns
 * false when no entity was supplied.
 */
package net.mcreator.talletor.procedures;

import java.util.Map;

import net.mcreator.talletor.TalletorMod;
import net.mcreator.talletor.TalletorModVariables;
import net.minecraft.entity.Entity;

public class ShowGuiFilterProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null value and an absent key both end in false, but only an absent key is logged; a
		// key that maps to null returns false without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TalletorMod.LOGGER.warn("Failed to load dependency entity for procedure ShowGuiFilter!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each test reads the capability again, so a stored 7.0 fails the 4.0 test and then
		// matches on the second lookup, giving true.
		return ((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 4.0
				|| (((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 7.0) || ((entity
				.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 20.0)));
	}
}
