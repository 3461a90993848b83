// Stand-in for JEI's static drawable (the host is not served): a drawable that does not animate.
package mezz.jei.api.gui.drawable;

public interface IDrawableStatic extends IDrawable {
}
