// Stand-in for JEI's category registration (the host is not served): takes the plugin's recipe categories.
package mezz.jei.api.registration;

import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.recipe.category.IRecipeCategory;

public interface IRecipeCategoryRegistration {
	void addRecipeCategories(IRecipeCategory<?>... recipeCategories);

	IJeiHelpers getJeiHelpers();
}
