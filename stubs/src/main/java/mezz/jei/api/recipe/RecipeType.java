// Stand-in for JEI's recipe type (the host is not served): the id that ties recipes, categories and catalysts.
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

public final class RecipeType<T> {
	private final ResourceLocation uid;

	private RecipeType(ResourceLocation uid) {
		this.uid = uid;
	}

	/**
	 * recipeClass is dropped, unlike JEI's.
	 */
	public static <T> RecipeType<T> create(String nameSpace, String path, Class<? extends T> recipeClass) {
		return new RecipeType<>(ResourceLocation.fromNamespaceAndPath(nameSpace, path));
	}

	public ResourceLocation getUid() {
		return uid;
	}
}
