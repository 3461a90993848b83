/*
 * Reports whether the player's synced ShowGui value selects the water-bottle GUI element. It
 * returns true only for the values 4, 8, 17, 23 and 41, and false when the entity dependency is
 * missing or null.
 */
package net.mcreator.talletor.procedures;

import java.util.Map;

import net.mcreator.talletor.TalletorMod;
import net.mcreator.talletor.TalletorModVariables;
import net.minecraft.entity.Entity;

public class ShowGuiBottomWaterBottleProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and a null value fails silently; in both cases the element
		// is hidden.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TalletorMod.LOGGER.warn("Failed to load dependency entity for procedure ShowGuiBottomWaterBottle!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each comparison fetches the capability again, and without one a fresh PlayerVariables
		// supplies ShowGui. Example: 17 fails the 4 and 8 tests and matches the third, giving
		// true; 5 matches none and gives false.
		return (entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TalletorModVariables.PlayerVariables()).ShowGui == 4
						|| (entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TalletorModVariables.PlayerVariables()).ShowGui == 8
						|| (entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TalletorModVariables.PlayerVariables()).ShowGui == 17 || (entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TalletorModVariables.PlayerVariables()).ShowGui == 23 || (entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TalletorModVariables.PlayerVariables()).ShowGui == 41 || entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TalletorModVariables.PlayerVariables()).ShowGui == 41)))));
	}
}
