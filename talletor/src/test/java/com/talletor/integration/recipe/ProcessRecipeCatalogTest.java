/*
 * Loads the mod, then checks the process recipe catalog: its size, that no two recipes share an
 * id, and that each input display stack and output stack is non-empty and has a key in the item
 * registry.
 */
package com.talletor.integration.recipe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ProcessRecipeCatalogTest {
	@Test
	void theCatalogHoldsItsRecipesOnceEachWithRegisteredItems() {
		ModLoader.load();
		assertEquals(84, ProcessRecipeCatalog.all().size());
		// Counting distinct ids against the same 84 catches duplicate ids, which the size check
		// alone would miss.
		assertEquals(84, ProcessRecipeCatalog.all().stream().map(ProcessRecipe::id).distinct().count());
		for (ProcessRecipe recipe : ProcessRecipeCatalog.all()) {
			Stream<ItemStack> inputs = recipe.inputs().stream().flatMap(input -> input.displayStacks().stream());
			Stream<ItemStack> outputs = recipe.outputs().stream().map(ProcessOutput::stack);
			Stream.concat(inputs, outputs).forEach(stack -> assertTrue(!stack.isEmpty() && BuiltInRegistries.ITEM.getKey(stack.getItem()) != null, recipe.id().toString()));
		}
	}
}
