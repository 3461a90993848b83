/*
 * Builds one JEI recipe page for a single process station: fixed-size blank background, input and
 * output slots placed on a small grid, and text rows for processing time, station setup and a
 * recipe note. JEI calls setRecipe to lay out the slots, then draw and getTooltipStrings each
 * frame for the same recipe. The text rows share their Y constants between draw and the hover
 * checks in getTooltipStrings, so moving one row means updating both. Slot layout depends only on
 * each entry's index and the list size.
 */
package com.talletor.integration.jei;

import com.talletor.integration.recipe.ProcessInput;
import com.talletor.integration.recipe.ProcessOutput;
import com.talletor.integration.recipe.ProcessRecipe;
import com.talletor.integration.recipe.ProcessStation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.drawable.IDrawableStatic;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.FormattedCharSequence;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Layout constants are pixel offsets inside the WIDTH by HEIGHT area; text rows are drawn and
 * hit-tested at the same X and Y values.
 */
public final class ProcessRecipeCategory implements IRecipeCategory<ProcessRecipe> {
    private static final int WIDTH = 166;
    private static final int HEIGHT = 118;
    private static final int SLOT_SPACING = 24;
    private static final int INPUT_X = 6;
    private static final int OUTPUT_X = 119;
    private static final int SINGLE_ROW_Y = 18;
    private static final int FIRST_ROW_Y = 5;
    private static final int SECOND_ROW_Y = 29;
    private static final int TIME_Y = 55;
    private static final int SETUP_Y = 67;
    private static final int SETUP_LINE_HEIGHT = 10;
    /**
     * When wrapping gives more than this many lines, one line is given up to the hover hint, so at
     * most MAX_SETUP_LINES rows are ever drawn.
     */
    private static final int MAX_SETUP_LINES = 3;
    private static final int NOTE_Y = 104;
    private static final int TEXT_COLOR = 0xFF404040;
    private static final int MUTED_TEXT_COLOR = 0xFF686868;

    private final ProcessStation station;
    private final RecipeType<ProcessRecipe> recipeType;
    private final IDrawable background;
    private final IDrawable icon;
    private final IDrawableStatic slotBackground;

    /**
     * Everything built here is fixed per station and reused for every recipe shown;
     * TalletorJeiRecipeTypes.get throws for a station without a type.
     */
    public ProcessRecipeCategory(IGuiHelper guiHelper, ProcessStation station) {
        this.station = station;
        this.recipeType = TalletorJeiRecipeTypes.get(station);
        this.background = guiHelper.createBlankDrawable(WIDTH, HEIGHT);
        this.icon = guiHelper.createDrawableItemStack(resolveIcon(station));
        this.slotBackground = guiHelper.getSlotDrawable();
    }

    @Override
    public RecipeType<ProcessRecipe> getRecipeType() {
        return recipeType;
    }

    @Override
    public Component getTitle() {
        return Component.literal(station.displayName());
    }

    @Override
    public IDrawable getBackground() {
        return background;
    }

    @Override
    public IDrawable getIcon() {
        return icon;
    }

    @Override
    public ResourceLocation getRegistryName(ProcessRecipe recipe) {
        return recipe.id();
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, ProcessRecipe recipe, IFocusGroup focuses) {
        List<ProcessInput> inputs = recipe.inputs();
        for (int index = 0; index < inputs.size(); index++) {
            ProcessInput input = inputs.get(index);
            SlotPosition position = inputPosition(index, inputs.size());
            // An input that is not consumed is registered with the catalyst role instead of the
            // input role.
            RecipeIngredientRole role = input.consumed()
                    ? RecipeIngredientRole.INPUT
                    : RecipeIngredientRole.CATALYST;
            // The -1 offsets place the 18-pixel slot frame one pixel up and left of the 16-pixel
            // item.
            var slot = builder.addSlot(role, position.x(), position.y())
                    .setBackground(slotBackground, -1, -1)
                    .addItemStacks(inputStacks(input));

            // A negative slotIndex leaves the slot unnamed.
            if (input.slotIndex() >= 0) {
                slot.setSlotName("input_" + input.slotIndex());
            }

            // A callback is attached only when it would add a line, so plain consumed inputs get
            // JEI's default tooltip.
            if (!input.consumed() || !input.note().isEmpty()) {
                slot.addTooltipCallback((slotView, tooltip) -> {
                    if (!input.consumed()) {
                        tooltip.add(Component.literal("Not consumed"));
                    }

                    if (!input.note().isEmpty()) {
                        tooltip.add(Component.literal(input.note()));
                    }
                });
            }
        }

        List<ProcessOutput> outputs = recipe.outputs();
        for (int index = 0; index < outputs.size(); index++) {
            ProcessOutput output = outputs.get(index);
            SlotPosition position = outputPosition(index, outputs.size());
            var slot = builder.addSlot(RecipeIngredientRole.OUTPUT, position.x(), position.y())
                    .setBackground(slotBackground, -1, -1)
                    .addItemStack(output.stack());

            if (output.slotIndex() >= 0) {
                slot.setSlotName("output_" + output.slotIndex());
            }

            // Chance is a fraction where 1.0 means always; 0.255 shows as Math.round(25.5) = 26%.
            if (output.chance() < 1.0F || !output.note().isEmpty()) {
                slot.addTooltipCallback((slotView, tooltip) -> {
                    if (output.chance() < 1.0F) {
                        tooltip.add(Component.literal("Chance: " + Math.round(output.chance() * 100.0F) + "%"));
                    }

                    if (!output.note().isEmpty()) {
                        tooltip.add(Component.literal(output.note()));
                    }
                });
            }
        }
    }

    @Override
    public void draw(
            ProcessRecipe recipe,
            IRecipeSlotsView recipeSlotsView,
            GuiGraphics guiGraphics,
            double mouseX,
            double mouseY
    ) {
        Font font = Minecraft.getInstance().font;
        Component arrow = Component.literal("→");
        guiGraphics.drawString(font, arrow, 88, 22, TEXT_COLOR);

        Component time = timeComponent(recipe);
        if (time != null) {
            guiGraphics.drawString(font, ellipsize(font, time, 154), INPUT_X, TIME_Y, MUTED_TEXT_COLOR);
        }

        // Newlines are flattened so font.split rewraps the whole description to the 154-pixel
        // width; the tooltip splits on them instead.
        Component setup = Component.literal("Setup: " + station.setupDescription().replace('\n', ' '));
        List<FormattedCharSequence> setupLines = font.split(setup, 154);
        int lineCount = setupLines.size() > MAX_SETUP_LINES ? MAX_SETUP_LINES - 1 : setupLines.size();
        for (int line = 0; line < lineCount; line++) {
            guiGraphics.drawString(
                    font,
                    setupLines.get(line),
                    INPUT_X,
                    SETUP_Y + line * SETUP_LINE_HEIGHT,
                    MUTED_TEXT_COLOR
            );
        }
        if (setupLines.size() > MAX_SETUP_LINES) {
            guiGraphics.drawString(
                    font,
                    Component.literal("...hover for full setup"),
                    INPUT_X + 48,
                    SETUP_Y + lineCount * SETUP_LINE_HEIGHT,
                    TEXT_COLOR
            );
        }

        Component note = noteComponent(recipe);
        if (note != null) {
            guiGraphics.drawString(font, ellipsize(font, note, 154), INPUT_X, NOTE_Y, MUTED_TEXT_COLOR);
        }
    }

    @Override
    public List<Component> getTooltipStrings(
            ProcessRecipe recipe,
            IRecipeSlotsView recipeSlotsView,
            double mouseX,
            double mouseY
    ) {
        if (mouseX < 4.0 || mouseX > 162.0) {
            return Collections.emptyList();
        }

        // If the recipe has no time, this falls through to the later bands, which do not overlap
        // this one.
        if (mouseY >= TIME_Y - 1 && mouseY <= TIME_Y + 10) {
            Component time = timeComponent(recipe);
            if (time != null) {
                return Collections.singletonList(time);
            }
        }

        // The band runs from 66 to just under 103, covering all three setup rows including the
        // hint. The original newline-separated lines are kept here, one tooltip line each.
        if (mouseY >= SETUP_Y - 1 && mouseY < SETUP_Y + 36) {
            List<Component> tooltip = new ArrayList<>();
            tooltip.add(Component.literal("Apparatus setup:"));
            for (String line : station.setupDescription().split("\\n")) {
                tooltip.add(Component.literal(line));
            }
            return tooltip;
        }

        if (mouseY >= NOTE_Y - 1 && mouseY <= NOTE_Y + 14) {
            Component note = noteComponent(recipe);
            if (note != null) {
                return Collections.singletonList(note);
            }
        }

        return Collections.emptyList();
    }

    private static List<ItemStack> inputStacks(ProcessInput input) {
        return input.displayStacks();
    }

    /**
     * With up to three inputs they form one row at Y 18. With more, they wrap three per row: for 5
     * inputs, index 4 gets X = 6 + (4 % 3) * 24 = 30 and Y = 29.
     */
    private static SlotPosition inputPosition(int index, int count) {
        if (count <= 3) {
            return new SlotPosition(INPUT_X + index * SLOT_SPACING, SINGLE_ROW_Y);
        }
        return new SlotPosition(
                INPUT_X + (index % 3) * SLOT_SPACING,
                index < 3 ? FIRST_ROW_Y : SECOND_ROW_Y
        );
    }

    /**
     * Same scheme as inputs but two per row from OUTPUT_X: with 3 outputs, index 2 lands at X 119
     * and Y 29.
     */
    private static SlotPosition outputPosition(int index, int count) {
        if (count <= 2) {
            return new SlotPosition(OUTPUT_X + index * SLOT_SPACING, SINGLE_ROW_Y);
        }
        return new SlotPosition(
                OUTPUT_X + (index % 2) * SLOT_SPACING,
                index < 2 ? FIRST_ROW_Y : SECOND_ROW_Y
        );
    }

    /**
     * Uses the first catalyst id that resolves to a real item. The AIR check matters because the
     * item registry answers unknown ids with its default entry. Without any usable catalyst, the
     * icon falls back to a bottle for ACQUISITION and a crafting table otherwise.
     */
    private static ItemStack resolveIcon(ProcessStation station) {
        for (ResourceLocation catalystId : station.catalystIds()) {
            Item item = BuiltInRegistries.ITEM.get(catalystId);
            if (item != null && item != Items.AIR) {
                return new ItemStack(item);
            }
        }
        return station == ProcessStation.ACQUISITION
                ? new ItemStack(Items.GLASS_BOTTLE)
                : new ItemStack(Items.CRAFTING_TABLE);
    }

    /**
     * Returns null when no positive time is set, so callers skip the row. Ticks are converted at
     * 20 per second: 40 ticks shows "40 ticks (2 seconds)" and 30 ticks shows "30 ticks (1.5
     * seconds)". Locale.ROOT keeps the decimal point fixed.
     */
    private static Component timeComponent(ProcessRecipe recipe) {
        if (recipe.timeTicks() <= 0) {
            return null;
        }
        float seconds = recipe.timeTicks() / 20.0F;
        String formatted = seconds == Math.floor(seconds)
                ? Integer.toString((int) seconds)
                : String.format(Locale.ROOT, "%.1f", seconds);
        return Component.literal(recipe.timeTicks() + " ticks (" + formatted + " seconds)");
    }

    /**
     * An explicit recipe note wins. Otherwise a fixed message is shown when runtimeRepair is set,
     * and null means the note row is skipped.
     */
    private static Component noteComponent(ProcessRecipe recipe) {
        if (!recipe.note().isEmpty()) {
            return Component.literal(recipe.note());
        }
        if (recipe.runtimeRepair()) {
            return Component.literal("Restored from a disconnected MCreator procedure");
        }
        return null;
    }

    /**
     * Returns the component untouched if it fits. Otherwise it drops one trailing character at a
     * time until the prefix plus "..." fits, falling back to just "..." when nothing does. The
     * shortened result is rebuilt from plain text, so the original styling is lost.
     */
    private static Component ellipsize(Font font, Component component, int maxWidth) {
        String text = component.getString();
        if (font.width(text) <= maxWidth) {
            return component;
        }

        String suffix = "...";
        int end = text.length();
        while (end > 0 && font.width(text.substring(0, end) + suffix) > maxWidth) {
            end--;
        }
        return Component.literal(text.substring(0, end) + suffix);
    }

    private record SlotPosition(int x, int y) {}
}
