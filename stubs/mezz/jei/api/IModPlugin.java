// Stand-in for JEI's IModPlugin: what a mod's JEI plugin implements.
package mezz.jei.api;

public interface IModPlugin
{
	void register(IModRegistry registry);

	void onRuntimeAvailable(IJeiRuntime jeiRuntime);
}
