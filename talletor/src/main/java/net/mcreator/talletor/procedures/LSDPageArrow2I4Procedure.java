/*
 * Checks the entity with RecipeArrow4Procedure and then requires its capability-held ShowGui to be
 * 19, 23, 41 or 56, returning true only when both hold. With no entity in the dependencies it
 * returns false. The delegate call comes first and decides whether the ShowGui tests run at all.
 */
package net.mcreator.talletor.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.talletor.TalletorMod;
import net.mcreator.talletor.TalletorModVariables;
import net.minecraft.entity.Entity;

public class LSDPageArrow2I4Procedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// The warning covers only a missing key; a present key holding null returns false
			// quietly.
			if (!dependencies.containsKey("entity"))
				TalletorMod.LOGGER.warn("Failed to load dependency entity for procedure LSDPageArrow2I4!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The collect call packs the single "entity" entry into a HashMap for the delegate. Every
		// comparison re-reads the capability, defaulting to a new PlayerVariables. For example,
		// ShowGui 56 with a true delegate yields true, while ShowGui 21 yields false.
		return (RecipeArrow4Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))
				&& (((entity.getCapability(TalletorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TalletorModVariables.PlayerVariables())).ShowGui == 19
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
