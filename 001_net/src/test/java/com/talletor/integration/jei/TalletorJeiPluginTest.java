package com.talletor.integration.jei;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import com.talletor.integration.recipe.ProcessRecipeCatalog;
import com.talletor.integration.recipe.ProcessStation;

import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.startup.JeiStarter;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class TalletorJeiPluginTest {
	@Test
	void jeiGetsOneCategoryPerStationWithItsRecipesAndKnownCatalysts() {
		ModLoader.load();
		JeiStarter jei = JeiStarter.started();
		List<RecipeType<?>> expected = new ArrayList<>();
		for (ProcessStation station : ProcessStation.values()) {
			if (ProcessRecipeCatalog.forStation(station).isEmpty())
				continue;
			RecipeType<?> type = TalletorJeiRecipeTypes.get(station);
			expected.add(type);
			assertEquals(ProcessRecipeCatalog.forStation(station), jei.getRecipes(type));
			assertEquals(station.catalystIds(), jei.getCatalysts(type).stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
		}
		assertEquals(expected, jei.getCategories().stream().map(IRecipeCategory::getRecipeType).toList());
	}
}
