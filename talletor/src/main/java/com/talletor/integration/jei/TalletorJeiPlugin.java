/*
 * Registers one JEI category per process station that has recipes, then that station's recipes,
 * then any catalyst items it names. JEI calls the three register methods in turn, and each repeats
 * the same emptiness test against ProcessRecipeCatalog. As a result, recipes and catalysts are
 * only added for recipe types whose category was registered here.
 */
package com.talletor.integration.jei;

import com.talletor.integration.recipe.ProcessRecipe;
import com.talletor.integration.recipe.ProcessRecipeCatalog;
import com.talletor.integration.recipe.ProcessStation;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

@JeiPlugin
public final class TalletorJeiPlugin implements IModPlugin {
    private static final ResourceLocation PLUGIN_ID =
            ResourceLocation.fromNamespaceAndPath("talletor", "jei_plugin");

    /**
     * Filled during registerCategories with each category created for a populated station.
     */
    private final Map<ProcessStation, ProcessRecipeCategory> categories = new EnumMap<>(ProcessStation.class);

    @Override
    public ResourceLocation getPluginUid() {
        return PLUGIN_ID;
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        // Categories are collected first because addRecipeCategories takes them all in one varargs
        // call.
        List<IRecipeCategory<?>> populatedCategories = new ArrayList<>();

        // Skip stations that have no recipes.
        for (ProcessStation station : ProcessStation.values()) {
            if (ProcessRecipeCatalog.forStation(station).isEmpty()) {
                continue;
            }
            ProcessRecipeCategory category = new ProcessRecipeCategory(
                    registration.getJeiHelpers().getGuiHelper(),
                    station
            );
            categories.put(station, category);
            populatedCategories.add(category);
        }

        // The method reference builds a raw IRecipeCategory array to match the varargs parameter.
        registration.addRecipeCategories(populatedCategories.toArray(IRecipeCategory[]::new));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        for (ProcessStation station : ProcessStation.values()) {
            List<ProcessRecipe> recipes = ProcessRecipeCatalog.forStation(station);
            if (!recipes.isEmpty()) {
                registration.addRecipes(TalletorJeiRecipeTypes.get(station), recipes);
            }
        }
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        for (ProcessStation station : ProcessStation.values()) {
            if (ProcessRecipeCatalog.forStation(station).isEmpty()) {
                continue;
            }
            // Each catalyst id that resolves to a real item becomes a catalyst for the station's
            // type; ids resolving to AIR (the registry's default) are skipped.
            for (ResourceLocation catalystId : station.catalystIds()) {
                Item catalyst = BuiltInRegistries.ITEM.get(catalystId);
                if (catalyst != null && catalyst != Items.AIR) {
                    registration.addRecipeCatalyst(
                            new ItemStack(catalyst),
                            TalletorJeiRecipeTypes.get(station)
                    );
                }
            }
        }
    }
}
