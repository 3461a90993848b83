/*
 * Tests the supplied entity's ShowGui player variable against six values (10, 14, 46, 51, 61 and
 * 62) and returns true on the first exact match. No other procedure in this set accepts any of
 * these values.
 */
package net.mcreator.talletor.procedures;

import java.util.Map;

import net.mcreator.talletor.TalletorMod;
import net.mcreator.talletor.TalletorModVariables;
import net.minecraft.entity.Entity;

public class ShowGuiMaterialsProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity returns false before any capability lookup, so callers must put
		// the entity under the "entity" key.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TalletorMod.LOGGER.warn("Failed to load dependency entity for procedure ShowGuiMaterials!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The || chain short-circuits: a value of 10.0 stops after one lookup, while a non-match
		// such as 11.0 performs all six lookups and yields false.
		return ((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 10.0
				|| (((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 14.0)
						|| (((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 46.0)
								|| (((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 51.0)
										|| (((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 61.0)
												|| ((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 62.0))))));
	}
}
