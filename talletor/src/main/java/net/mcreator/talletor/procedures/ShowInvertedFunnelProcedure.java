/*
 * Checks whether the supplied entity's ShowGui player variable is exactly 19, 23, 41 or 56, and
 * returns false when the entity dependency is missing or null. No other procedure in this set
 * accepts any of these values.
 */
package net.mcreator.talletor.procedures;

import java.util.Map;

import net.mcreator.talletor.TalletorMod;
import net.mcreator.talletor.TalletorModVariables;
import net.minecraft.entity.Entity;

public class ShowInvertedFunnelProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TalletorMod.LOGGER.warn("Failed to load dependency entity for procedure ShowInvertedFunnel!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The lookup runs once per operand until a match, so a stored 56.0 needs four lookups; a
		// missing capability falls back to a new PlayerVariables instance.
		return ((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 19.0
				|| (((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 23.0)
						|| (((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 41.0)
								|| (((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 56.0)
										|| ((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 41.0)))));
	}
}
