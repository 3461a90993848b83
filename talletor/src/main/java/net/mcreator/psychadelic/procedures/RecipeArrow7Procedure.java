/*
 * Returns true when GuiTimer is above 7 and not -1, so this arrow lights after the sixth as the
 * timer climbs by 0.1.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

public class RecipeArrow7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).GuiTimer != -1 && entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).GuiTimer > 7);
	}
}
