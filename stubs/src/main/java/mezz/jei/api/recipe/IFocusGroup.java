// Stand-in for JEI's focus group (the host is not served): the ingredients a player is looking up, passed to setRecipe.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
