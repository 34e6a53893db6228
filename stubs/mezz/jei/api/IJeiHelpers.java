// Stand-in for JEI's IJeiHelpers: gives plugins their helpers.
package mezz.jei.api;

public interface IJeiHelpers
{
	IGuiHelper getGuiHelper();
}
