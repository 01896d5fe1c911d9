// Stand-in for JEI's API for Minecraft 1.11.2: the hooks JEI calls on a plugin.
package mezz.jei.api;

public interface IModPlugin {
	void registerItemSubtypes(ISubtypeRegistry subtypeRegistry);

	void register(IModRegistry registry);
}
