/*
 * Bundles a station, its inputs and outputs, a duration in ticks, a note and a runtimeRepair flag
 * under one id. The constructor checks and copies everything before storing it, so the accessors
 * hand out the stored lists directly.
 */
package com.talletor.integration.recipe;

import java.util.List;
import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public final class ProcessRecipe {
    private final ResourceLocation id;
    private final ProcessStation station;
    private final List<ProcessInput> inputs;
    private final List<ProcessOutput> outputs;
    private final int timeTicks;
    private final String note;
    private final boolean runtimeRepair;

    public ProcessRecipe(ResourceLocation id, ProcessStation station, List<ProcessInput> inputs,
                         List<ProcessOutput> outputs, int timeTicks, String note,
                         boolean runtimeRepair) {
        this.id = Objects.requireNonNull(id, "id");
        this.station = Objects.requireNonNull(station, "station");
        // List.copyOf makes unmodifiable snapshots and throws on null elements, so later changes
        // to the caller's lists never reach the recipe.
        this.inputs = List.copyOf(Objects.requireNonNull(inputs, "inputs"));
        this.outputs = List.copyOf(Objects.requireNonNull(outputs, "outputs"));
        // Emptiness is tested on the copies, after the null checks, so a null list fails with a
        // NullPointerException rather than with this message.
        if (this.inputs.isEmpty()) {
            throw new IllegalArgumentException("Process recipe " + id + " must have at least one input");
        }
        if (this.outputs.isEmpty()) {
            throw new IllegalArgumentException("Process recipe " + id + " must have at least one output");
        }
        // A duration of zero ticks passes; only negative durations throw.
        if (timeTicks < 0) {
            throw new IllegalArgumentException("Process recipe time must not be negative: " + id);
        }

        this.timeTicks = timeTicks;
        this.note = note == null ? "" : note;
        this.runtimeRepair = runtimeRepair;
    }

    public ResourceLocation id() {
        return this.id;
    }

    public ProcessStation station() {
        return this.station;
    }

    public List<ProcessInput> inputs() {
        return this.inputs;
    }

    public List<ProcessOutput> outputs() {
        return this.outputs;
    }

    public int timeTicks() {
        return this.timeTicks;
    }

    public String note() {
        return this.note;
    }

    public boolean runtimeRepair() {
        return this.runtimeRepair;
    }
}
