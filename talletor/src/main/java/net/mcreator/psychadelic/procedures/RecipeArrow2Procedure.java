/*
 * Returns true when GuiTimer is above 2 and not -1, so this arrow lights after the first as the
 * timer climbs by 0.1.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class RecipeArrow2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).GuiTimer != -1 && entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).GuiTimer > 2);
	}
}
