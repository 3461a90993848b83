// Stand-in for JEI's recipe page (the host is not served): what a player sees on looking a recipe up. The category lays
// out its slots here; the page draws its background, each slot's background and first stack, then the category draws
// over them. Drawing is recorded in a GuiGraphics, not painted.
package mezz.jei.library.gui.recipes;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotTooltipCallback;
import mezz.jei.api.gui.ingredient.IRecipeSlotView;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.startup.JeiStarter;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public final class RecipeLayout<T> implements IRecipeLayoutBuilder, IRecipeSlotsView, IFocusGroup {
	private final IRecipeCategory<T> category;
	private final T recipe;
	public final List<Slot> slots = new ArrayList<>();
	public final GuiGraphics graphics = new GuiGraphics();

	public RecipeLayout(IRecipeCategory<T> category, T recipe) {
		this.category = category;
		this.recipe = recipe;
		category.setRecipe(this, recipe, this);
		draw(category.getBackground(), 0, 0);
		for (Slot slot : slots) {
			if (slot.background != null)
				draw(slot.background, slot.x + slot.backgroundX, slot.y + slot.backgroundY);
			// Only the first stack is drawn; JEI cycles through all of a slot's stacks.
			if (!slot.stacks.isEmpty())
				graphics.renderItem(slot.stacks.get(0), slot.x, slot.y);
		}
		// The mouse is always 0,0 here; JEI passes the pointer's position.
		category.draw(recipe, this, graphics, 0, 0);
	}

	private void draw(IDrawable drawable, int x, int y) {
		// Other drawables are skipped; JEI calls their own draw.
		if (drawable instanceof JeiStarter.Drawable d)
			graphics.drawn.add(new GuiGraphics.Drawn("drawable", d.kind(), x, y, d.width(), d.height()));
	}

	@Override
	public IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y) {
		Slot slot = new Slot(role, x, y);
		slots.add(slot);
		return slot;
	}

	/** The category's tooltip for the mouse at this position on the page. */
	public List<Component> tooltip(double mouseX, double mouseY) {
		return category.getTooltipStrings(recipe, this, mouseX, mouseY);
	}

	/** One slot as the category built it. */
	public static final class Slot implements IRecipeSlotBuilder, IRecipeSlotView {
		public final RecipeIngredientRole role;
		public final int x;
		public final int y;
		public final List<ItemStack> stacks = new ArrayList<>();
		public String name;
		private IDrawable background;
		private int backgroundX;
		private int backgroundY;
		private final List<IRecipeSlotTooltipCallback> tooltipCallbacks = new ArrayList<>();

		Slot(RecipeIngredientRole role, int x, int y) {
			this.role = role;
			this.x = x;
			this.y = y;
		}

		@Override
		public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
			stacks.add(itemStack);
			return this;
		}

		@Override
		public IRecipeSlotBuilder addItemStacks(List<ItemStack> itemStacks) {
			stacks.addAll(itemStacks);
			return this;
		}

		@Override
		public IRecipeSlotBuilder setBackground(IDrawable background, int xOffset, int yOffset) {
			this.background = background;
			this.backgroundX = xOffset;
			this.backgroundY = yOffset;
			return this;
		}

		@Override
		public IRecipeSlotBuilder setSlotName(String slotName) {
			this.name = slotName;
			return this;
		}

		@Override
		public IRecipeSlotBuilder addTooltipCallback(IRecipeSlotTooltipCallback tooltipCallback) {
			tooltipCallbacks.add(tooltipCallback);
			return this;
		}

		/** The shown stack's name, then what each tooltip callback adds. */
		public List<Component> tooltip() {
			List<Component> tooltip = new ArrayList<>();
			if (!stacks.isEmpty())
				tooltip.add(Component.translatable(stacks.get(0).getItem().getDescriptionId()));
			tooltipCallbacks.forEach(callback -> callback.onTooltip(this, tooltip));
			return tooltip;
		}
	}
}
