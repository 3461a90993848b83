// Stand-in for JEI's view of one recipe slot (the host is not served): passed to a slot's tooltip callback.
package mezz.jei.api.gui.ingredient;

public interface IRecipeSlotView {
}
