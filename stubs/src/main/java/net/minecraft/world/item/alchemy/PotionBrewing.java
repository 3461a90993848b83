// Stand-in for Minecraft's brewing recipes (the host is not served): built when the server starts from what the mods
// register on the brewing event; a brewing stand asks it whether a bottle and an ingredient mix, and into what.
package net.minecraft.world.item.alchemy;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

public class PotionBrewing {
	private final List<IBrewingRecipe> recipes;

	private PotionBrewing(List<IBrewingRecipe> recipes) {
		this.recipes = List.copyOf(recipes);
	}

	public static PotionBrewing bootstrap() {
		Builder builder = new Builder();
		// Unlike Minecraft, no vanilla mixes are added; only recipes registered on this event
		// apply.
		NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent(builder));
		return new PotionBrewing(builder.recipes);
	}

	public boolean hasMix(ItemStack input, ItemStack ingredient) {
		return !output(input, ingredient).isEmpty();
	}

	/** What the first recipe brews from the two stacks; the input stays as it is when none does. */
	public ItemStack mix(ItemStack ingredient, ItemStack input) {
		ItemStack output = output(input, ingredient);
		return output.isEmpty() ? input : output;
	}

	private ItemStack output(ItemStack input, ItemStack ingredient) {
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.isEmpty())
				return output;
		}
		return ItemStack.EMPTY;
	}

	public static class Builder {
		private final List<IBrewingRecipe> recipes = new ArrayList<>();

		public void addRecipe(IBrewingRecipe recipe) {
			recipes.add(recipe);
		}
	}
}
