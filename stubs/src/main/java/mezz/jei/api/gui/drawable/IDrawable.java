// Stand-in for JEI's drawable (the host is not served): something JEI draws in a recipe's panel.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}
