/*
 * Returns true when the entity's ShowGui, read from the player-variables capability, is 19, 23, 41
 * or 56. It returns false for any other value and when no entity is supplied. Unlike the
 * neighbouring arrow procedures, it consults no recipe procedure first.
 */
package net.mcreator.talletor.procedures;

import java.util.Map;

import net.mcreator.talletor.TalletorMod;
import net.mcreator.talletor.TalletorModVariables;
import net.minecraft.entity.Entity;

public class LSDPageArrow2I0Procedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// An absent key is logged, but a key mapped to null returns false without a warning.
			if (!dependencies.containsKey("entity"))
				TalletorMod.LOGGER.warn("Failed to load dependency entity for procedure LSDPageArrow2I0!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the five comparisons re-reads the capability, using a new PlayerVariables when
		// the entity lacks one. For example, ShowGui 56 matches on the fourth test and yields
		// true, while 55 fails every test and yields false.
		return ((((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 19
				|| (entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TalletorModVariables.PlayerVariables()))
				.ShowGui == 23
				|| (entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TalletorModVariables.PlayerVariables()))
				.ShowGui == 41
				|| (entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TalletorModVariables.PlayerVariables()))
				.ShowGui == 56)
				|| (entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TalletorModVariables.PlayerVariables()))
				.ShowGui == 41));
	}
}
