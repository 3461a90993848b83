// Stand-in for JEI's view of a recipe's slots (the host is not served): passed to a category's draw and tooltip calls.
package mezz.jei.api.gui.ingredient;

public interface IRecipeSlotsView {
}
