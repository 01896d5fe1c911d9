// Stand-in for JEI's API for Minecraft 1.11.2: helpers JEI lends to plugins.
package mezz.jei.api;

import mezz.jei.api.recipe.IStackHelper;

public interface IJeiHelpers {
	IStackHelper getStackHelper();
}
