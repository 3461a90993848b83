/*
 * Maps every process station to a JEI recipe type, built once when the class loads, and shares it
 * between the category and the plugin so both use the same type instance.
 */
package com.talletor.integration.jei;

import com.talletor.integration.recipe.ProcessRecipe;
import com.talletor.integration.recipe.ProcessStation;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

import mezz.jei.api.recipe.RecipeType;

public final class TalletorJeiRecipeTypes {
    private static final Map<ProcessStation, RecipeType<ProcessRecipe>> TYPES = createTypes();

    private TalletorJeiRecipeTypes() {
    }

    /**
     * Every enum constant is mapped, so the exception is reached only when station is null,
     * because EnumMap returns null for a null key.
     */
    public static RecipeType<ProcessRecipe> get(ProcessStation station) {
        RecipeType<ProcessRecipe> type = TYPES.get(station);
        if (type == null) {
            throw new IllegalArgumentException("No JEI recipe type for process station " + station);
        }
        return type;
    }

    /**
     * The returned map is read-only.
     */
    public static Map<ProcessStation, RecipeType<ProcessRecipe>> all() {
        return TYPES;
    }

    /**
     * Each type's uid reuses the station id's namespace and path, so two stations with the same id
     * would produce equal types.
     */
    private static Map<ProcessStation, RecipeType<ProcessRecipe>> createTypes() {
        EnumMap<ProcessStation, RecipeType<ProcessRecipe>> types = new EnumMap<>(ProcessStation.class);
        for (ProcessStation station : ProcessStation.values()) {
            types.put(
                    station,
                    RecipeType.create(
                            station.id().getNamespace(),
                            station.id().getPath(),
                            ProcessRecipe.class
                    )
            );
        }
        return Collections.unmodifiableMap(types);
    }
}
