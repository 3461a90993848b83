/*
 * Reports whether the entity's ShowGui player variable is exactly 6, 43, 47, 48, 53, 58 or 60. The
 * LeftPowder procedure also accepts three of these (43, 58 and 60), and the Plus procedure accepts
 * all seven.
 */
package net.mcreator.talletor.procedures;

import java.util.Map;

import net.mcreator.talletor.TalletorMod;
import net.mcreator.talletor.TalletorModVariables;
import net.minecraft.entity.Entity;

public class ShowGuiRightEthanolProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Without an entity the procedure returns false, and it logs a warning only when the key
		// itself is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TalletorMod.LOGGER.warn("Failed to load dependency entity for procedure ShowGuiRightEthanol!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each operand calls getCapability again rather than reusing a result; for a stored 53.0
		// the chain fails 6, 43, 47 and 48, then matches on the fifth call.
		return ((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 6.0
				|| (((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 43.0)
						|| (((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 47.0)
								|| (((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 48.0)
										|| (((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 53.0)
												|| (((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TalletorModVariables.PlayerVariables()))
														.ShowGui == 58.0)
														|| ((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 60.0)))))));
	}
}
