/*
 * Describes one ingredient that a process recipe takes. The compact constructor rejects bad values
 * and turns a null note into an empty string, and displayStacks expands the ingredient into copies
 * sized to the required count.
 */
package com.talletor.integration.recipe;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public record ProcessInput(Ingredient ingredient, int count, boolean consumed,
                           int slotIndex, String note) {
    public static final int NO_SLOT = -1;

    public ProcessInput {
        Objects.requireNonNull(ingredient, "ingredient");
        if (ingredient.isEmpty()) {
            throw new IllegalArgumentException("Process input ingredient must not be empty");
        }
        if (count <= 0) {
            throw new IllegalArgumentException("Process input count must be positive");
        }
        if (slotIndex < -1) {
            throw new IllegalArgumentException("Process input slot index must be -1 or greater");
        }

        note = note == null ? "" : note;
    }

    public List<ItemStack> displayStacks() {
        return Arrays.stream(ingredient.getItems())
                .map(stack -> {
                    // Each matching stack is copied before its count is set, so the ingredient's
                    // own stacks stay untouched. An ingredient matching two items with count 4
                    // yields two stacks, each of size 4.
                    ItemStack copy = stack.copy();
                    copy.setCount(this.count);
                    return copy;
                })
                .toList();
    }
}
