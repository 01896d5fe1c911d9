// Stand-in for JEI's API for Minecraft 1.11.2: a plugin whose hooks do nothing until overridden.
package mezz.jei.api;

public abstract class BlankModPlugin implements IModPlugin {
	@Override
	public void registerItemSubtypes(ISubtypeRegistry subtypeRegistry) {
	}

	@Override
	public void register(IModRegistry registry) {
	}
}
