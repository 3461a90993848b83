/*
 * Checks the JEI integration against the recipe catalog. One test starts JEI and compares its
 * categories, recipes and catalysts, station by station, with the catalog; the other renders
 * single recipe pages and checks their slots, drawn time text and tooltips. Small helpers turn
 * stacks into comparable "id xcount" strings, find a slot by name, and show a recipe under its
 * station's recipe type. Each test calls ModLoader.load() before touching the catalog or JEI.
 */
package com.talletor.integration.jei;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.talletor.integration.recipe.ProcessInput;
import com.talletor.integration.recipe.ProcessOutput;
import com.talletor.integration.recipe.ProcessRecipe;
import com.talletor.integration.recipe.ProcessRecipeCatalog;
import com.talletor.integration.recipe.ProcessStation;

import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.gui.recipes.RecipeLayout;
import mezz.jei.library.startup.JeiStarter;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class TalletorJeiPluginTest {
	@Test
	void jeiGetsOneCategoryPerStationWithItsRecipesAndKnownCatalysts() {
		ModLoader.load();
		JeiStarter jei = JeiStarter.started();
		List<RecipeType<?>> expected = new ArrayList<>();
		for (ProcessStation station : ProcessStation.values()) {
			// Stations with no recipes get no category, so they are skipped here and also left out
			// of the expected order.
			if (ProcessRecipeCatalog.forStation(station).isEmpty())
				continue;
			RecipeType<?> type = TalletorJeiRecipeTypes.get(station);
			expected.add(type);
			assertEquals(ProcessRecipeCatalog.forStation(station), jei.getRecipes(type));
			assertEquals(station.catalystIds(), jei.getCatalysts(type).stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
		}
		// Categories must come in the same order as the non-empty stations appear in
		// ProcessStation.values().
		assertEquals(expected, jei.getCategories().stream().map(IRecipeCategory::getRecipeType).toList());
	}

	/**
	 * Formats each stack as its registry id plus count, so a stack of 3 becomes "id x3" and counts
	 * are compared along with items.
	 */
	private static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()) + " x" + stack.getCount()).toList();
	}

	private static RecipeLayout.Slot slot(RecipeLayout<ProcessRecipe> page, String name) {
		// Throws NoSuchElementException when the page has no slot with that name, which fails the
		// calling test.
		return page.slots.stream().filter(slot -> name.equals(slot.name)).findFirst().orElseThrow();
	}

	private static RecipeLayout<ProcessRecipe> show(ProcessRecipe recipe) {
		return JeiStarter.started().show(TalletorJeiRecipeTypes.get(recipe.station()), recipe);
	}

	@Test
	void aRecipePageShowsTheCatalogSlotsItsTimeAndItsTooltips() {
		ModLoader.load();
		ProcessRecipe flask = ProcessRecipeCatalog.forStation(ProcessStation.HEATED_GLASS_FLASK).stream().filter(ProcessRecipe::runtimeRepair).findFirst().orElseThrow();
		RecipeLayout<ProcessRecipe> page = show(flask);
		for (ProcessInput input : flask.inputs())
			assertEquals(ids(input.displayStacks()), ids(slot(page, "input_" + input.slotIndex()).stacks));
		for (ProcessOutput output : flask.outputs())
			assertEquals(ids(List.of(output.stack())), ids(slot(page, "output_" + output.slotIndex()).stacks));
		// The time line is text drawn at y 55 and must start with the recipe's tick count followed
		// by " ticks (".
		assertTrue(page.graphics.drawn.stream().anyMatch(d -> d.kind().equals("text") && d.y() == 55 && d.what().startsWith(flask.timeTicks() + " ticks (")));
		List<String> setup = new ArrayList<>(List.of("Apparatus setup:"));
		setup.addAll(List.of(ProcessStation.HEATED_GLASS_FLASK.setupDescription().split("\\n")));
		assertEquals(setup, page.tooltip(10, 70).stream().map(Component::getString).toList());

		ProcessRecipe leafDrop = ProcessRecipeCatalog.all().stream().filter(recipe -> recipe.id().getPath().endsWith("acquisition/rubber_sapling")).findFirst().orElseThrow();
		// The slot at index 1 must hold the first output's stack and list a 10% chance in its
		// tooltip.
		RecipeLayout.Slot sapling = show(leafDrop).slots.get(1);
		assertEquals(ids(List.of(leafDrop.outputs().get(0).stack())), ids(sapling.stacks));
		assertTrue(sapling.tooltip().stream().map(Component::getString).toList().contains("Chance: 10%"));
	}
}
