/*
 * Checks one brewing recipe after the mod loads. The server's potion brewing must reject the wrong
 * pairings and mix the ALCOHOL_95 and LS_DINALCOHOL items into a potion carrying
 * LS_DIN_ALCOHOLPOTION.
 */
package net.mcreator.talletor;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.psychadelic.init.TalletorModItems;
import net.mcreator.psychadelic.init.TalletorModPotions;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class LSDinalocohlrecipe2BrewingRecipeTest {
	@Test
	void theBrewingStandTurnsAlcoholAndLsdInAlcoholIntoTheLsdPotionAndNothingElse() {
		ModLoader.load();
		PotionBrewing brewing = new MinecraftServer().potionBrewing();
		ItemStack alcohol = new ItemStack(TalletorModItems.ALCOHOL_95.get());
		ItemStack lsd = new ItemStack(TalletorModItems.LS_DINALCOHOL.get());
		// hasMix takes the input first and the reagent second. These checks reject a plain potion
		// with the LSD item, alcohol with sugar, and the LSD item as input with alcohol as
		// reagent, so the order of the pair matters.
		assertFalse(brewing.hasMix(new ItemStack(Items.POTION), lsd));
		assertFalse(brewing.hasMix(alcohol, new ItemStack(Items.SUGAR)));
		assertFalse(brewing.hasMix(lsd, alcohol));
		ItemStack potion = brewing.mix(lsd, alcohol);
		// The item and its POTION_CONTENTS are both checked, because a potion item with any other
		// contents would pass the first check alone.
		assertTrue(potion.is(Items.POTION) && potion.get(DataComponents.POTION_CONTENTS).is(TalletorModPotions.LS_DIN_ALCOHOLPOTION));
	}
}
