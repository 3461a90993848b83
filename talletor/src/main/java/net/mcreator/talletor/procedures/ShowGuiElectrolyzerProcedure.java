/*
 * Reports whether the player's synced ShowGui value selects the electrolyzer GUI element. It
 * returns true only for 11, 12, 21, 22, 44, 45 and 55, and false when the entity dependency is
 * missing or null.
 */
package net.mcreator.talletor.procedures;

import java.util.Map;

import net.mcreator.talletor.TalletorMod;
import net.mcreator.talletor.TalletorModVariables;
import net.minecraft.entity.Entity;

public class ShowGuiElectrolyzerProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and a null value returns false silently, so the element
		// stays hidden in both cases.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TalletorMod.LOGGER.warn("Failed to load dependency entity for procedure ShowGuiElectrolyzer!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The capability is fetched again for every comparison, and a fresh PlayerVariables stands
		// in when it is absent. Example: ShowGui 44 fails the four earlier values and matches the
		// fifth, giving true; 13 matches none and gives false.
		return (entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TalletorModVariables.PlayerVariables()).ShowGui == 11
						|| (entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TalletorModVariables.PlayerVariables()).ShowGui == 12
						|| (entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TalletorModVariables.PlayerVariables()).ShowGui == 21 || (entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TalletorModVariables.PlayerVariables()).ShowGui == 22 || (entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TalletorModVariables.PlayerVariables()).ShowGui == 44 || (entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TalletorModVariables.PlayerVariables()).ShowGui == 45
								|| entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TalletorModVariables.PlayerVariables()).ShowGui == 55))))));
	}
}
