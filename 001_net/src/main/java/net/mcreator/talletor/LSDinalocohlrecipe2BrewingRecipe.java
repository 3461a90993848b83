package net.mcreator.talletor;

import net.mcreator.talletor.init.TalletorModPotions;
import net.mcreator.talletor.item.Alcohol95Item;
import net.mcreator.talletor.item.LSDinalcoholItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Element entry that adds one brewing recipe to the Forge registry when common setup runs.
 */
@TalletorModElements.ModElement.Tag
public class LSDinalocohlrecipe2BrewingRecipe extends TalletorModElements.ModElement {
	public LSDinalocohlrecipe2BrewingRecipe(TalletorModElements instance) {
		super(instance, 454);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This runs during common setup, so the recipe exists only once setup has fired for this
		// element.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			// The == check compares references, so a stack matches only if it holds exactly the
			// registered Alcohol95Item object.
			return input.func_77973_b() == Alcohol95Item.block;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == LSDinalcoholItem.block;
		}

		/**
		 * Both stacks are checked again here, so a mismatched pair gets the fallback stack instead
		 * of a potion. A new potion stack is built on every call, so no two callers share one
		 * result.
		 */
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), (Potion) TalletorModPotions.LS_DIN_ALCOHOLPOTION.get());
			}
			return ItemStack.field_190927_a;
		}
	}
}
