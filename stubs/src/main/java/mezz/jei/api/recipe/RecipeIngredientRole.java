// Stand-in for JEI's ingredient roles (the host is not served): what a recipe slot's stacks are to the recipe.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT, CATALYST
}
