/*
 * Returns true when the entity's ShowGui player variable equals any of fifteen values from 3 up to
 * 60. The list contains every value accepted by the Filter, LeftPowder, RightEthanol, RightPowder
 * and WaterBottle procedures, so whenever one of those returns true for an entity, this one does
 * too. The values checked by WaterBottleMiddle, Materials and InvertedFunnel are not in the list.
 */
package net.mcreator.talletor.procedures;

import java.util.Map;

import net.mcreator.talletor.TalletorMod;
import net.mcreator.talletor.TalletorModVariables;
import net.minecraft.entity.Entity;

public class ShowGuiPlusProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Testing get() for null before checking the key means a key mapped to null is refused
		// without a warning, while an absent key is both logged and refused.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TalletorMod.LOGGER.warn("Failed to load dependency entity for procedure ShowGuiPlus!");
			return false;
		}
		// If the value under "entity" is not an Entity, this cast throws ClassCastException rather
		// than returning false.
		Entity entity = (Entity) dependencies.get("entity");
		// The comparison is exact on the double: 48.0 matches on the eleventh test, but 48.5 or
		// 5.0 fail all fifteen tests and yield false. When the capability is missing, orElse
		// substitutes a new PlayerVariables, and its ShowGui default decides the answer.
		return ((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 3.0
				|| (((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 4.0)
						|| (((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 6.0)
								|| (((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 7.0)
										|| (((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 8.0)
												|| (((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 17.0)
														|| (((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 20.0)
																|| (((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 40.0)
																		|| (((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 43.0)
																				|| (((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 47.0)
																						|| (((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																								.orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 48.0)
																								|| (((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																										.orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 49.0)
																										|| (((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																												.orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 53.0)
																												|| (((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																														.orElse(new TalletorModVariables.PlayerVariables()))
																																.ShowGui == 58.0)
																														|| ((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																.orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 60.0)))))))))))))));
	}
}
