// Stand-in for JEI's IJeiRuntime: handed to a plugin once JEI runs; nothing here calls it.
package mezz.jei.api;

public interface IJeiRuntime
{
}
