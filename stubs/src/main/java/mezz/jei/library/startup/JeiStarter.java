// Stand-in for JEI's start-up (the host is not served): builds each @JeiPlugin class among the mods' classes and runs its
// category, recipe and catalyst steps with registrations that keep what they get; drawables are records, not pixels.
// Showing a recipe lays it out and draws it through its category, as a player's look-up does.
package mezz.jei.library.startup;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.drawable.IDrawableStatic;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import mezz.jei.library.gui.recipes.RecipeLayout;
import net.minecraft.world.item.ItemStack;

public final class JeiStarter implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	private static JeiStarter started;
	private final List<IRecipeCategory<?>> categories = new ArrayList<>();
	private final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	private final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();

	private JeiStarter() {
	}

	/** Every plugin registers its categories, then every plugin its recipes, then its catalysts. */
	public static void start(List<Class<?>> classes) {
		List<IModPlugin> plugins = new ArrayList<>();
		try {
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(JeiPlugin.class))
					plugins.add((IModPlugin) type.getConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("JEI plugin could not be built", e);
		}
		JeiStarter jei = new JeiStarter();
		// Only these three steps run; JEI also calls a plugin's other register steps and
		// onRuntimeAvailable.
		plugins.forEach(plugin -> plugin.registerCategories(jei));
		plugins.forEach(plugin -> plugin.registerRecipes(jei));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(jei));
		started = jei;
	}

	public static JeiStarter started() {
		return started;
	}

	public List<IRecipeCategory<?>> getCategories() {
		return categories;
	}

	public List<Object> getRecipes(RecipeType<?> recipeType) {
		return recipes.getOrDefault(recipeType, List.of());
	}

	public List<ItemStack> getCatalysts(RecipeType<?> recipeType) {
		return catalysts.getOrDefault(recipeType, List.of());
	}

	/** The page a player sees on looking up this recipe of a registered type. */
	@SuppressWarnings("unchecked")
	public <T> RecipeLayout<T> show(RecipeType<T> recipeType, T recipe) {
		for (IRecipeCategory<?> category : categories)
			if (category.getRecipeType().equals(recipeType))
				return new RecipeLayout<>((IRecipeCategory<T>) category, recipe);
		throw new IllegalArgumentException("No category for " + recipeType);
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		categories.addAll(List.of(recipeCategories));
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> added) {
		recipes.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(added);
	}

	@Override
	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> recipeType : recipeTypes)
			catalysts.computeIfAbsent(recipeType, type -> new ArrayList<>()).add(ingredient.copy());
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public IDrawableStatic createBlankDrawable(int width, int height) {
		return new Drawable("blank", width, height, ItemStack.EMPTY);
	}

	@Override
	public IDrawable createDrawableItemStack(ItemStack ingredient) {
		return new Drawable("item", 16, 16, ingredient.copy());
	}

	@Override
	public IDrawableStatic getSlotDrawable() {
		return new Drawable("slot", 18, 18, ItemStack.EMPTY);
	}

	/** What a drawable would show: its kind, size and, for an item drawable, the stack. */
	public record Drawable(String kind, int width, int height, ItemStack stack) implements IDrawableStatic {
	}
}
