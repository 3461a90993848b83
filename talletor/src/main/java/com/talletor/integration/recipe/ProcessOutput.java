/*
 * Holds one result of a process recipe with its slot, chance and note, all checked on
 * construction. The stack is copied when stored and again on every read, so no caller can change
 * the stored stack.
 */
package com.talletor.integration.recipe;

import java.util.Objects;

import net.minecraft.world.item.ItemStack;

public final class ProcessOutput {
    public static final int NO_SLOT = -1;

    private final ItemStack stack;
    private final int slotIndex;
    private final float chance;
    private final String note;

    public ProcessOutput(ItemStack stack, int slotIndex, float chance, String note) {
        Objects.requireNonNull(stack, "stack");
        if (stack.isEmpty()) {
            throw new IllegalArgumentException("Process output stack must not be empty");
        }
        // NO_SLOT, which is -1, is the lowest slot index accepted.
        if (slotIndex < -1) {
            throw new IllegalArgumentException("Process output slot index must be -1 or greater");
        }
        // Written as a negated range so NaN is rejected too
        if (!(chance > 0.0F && chance <= 1.0F)) {
            throw new IllegalArgumentException("Process output chance must be greater than 0 and at most 1");
        }

        this.stack = stack.copy();
        this.slotIndex = slotIndex;
        this.chance = chance;
        this.note = note == null ? "" : note;
    }

    public ItemStack stack() {
        return stack.copy();
    }

    public int slotIndex() {
        return slotIndex;
    }

    public float chance() {
        return chance;
    }

    public String note() {
        return note;
    }
}
