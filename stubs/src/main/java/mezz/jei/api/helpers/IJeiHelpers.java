// Stand-in for JEI's helpers (the host is not served): hands plugins the GUI helper.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
