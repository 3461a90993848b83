/*
 * Registers a brewing recipe that turns an ALCOHOL_95 input plus an LS_DINALCOHOL ingredient into
 * a potion item holding LS_DIN_ALCOHOLPOTION.
 */
package net.mcreator.talletor;

import net.mcreator.psychadelic.init.TalletorModItems;
import net.mcreator.psychadelic.init.TalletorModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

/**
 * Adds one brewing recipe to the brewing registration when the host fires it.
 */
@EventBusSubscriber
public class LSDinalocohlrecipe2BrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			// Matches on item identity only, so the count or other data on the stack has no effect
			// on whether the input is accepted.
			return input.getItem() == TalletorModItems.ALCOHOL_95.get();
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.getItem() == TalletorModItems.LS_DINALCOHOL.get();
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Re-checks both stacks so the result depends only on its own arguments; any other
			// pair yields ItemStack.EMPTY.
			if (isInput(input) && isIngredient(ingredient)) {
				return PotionContents.createItemStack(Items.POTION, TalletorModPotions.LS_DIN_ALCOHOLPOTION);
			}
			return ItemStack.EMPTY;
		}
	}
}
