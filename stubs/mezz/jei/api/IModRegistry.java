// Stand-in for JEI's API for Minecraft 1.11.2: what a plugin hands to JEI.
package mezz.jei.api;

import java.util.List;

import mezz.jei.api.recipe.IRecipeHandler;

public interface IModRegistry {
	IJeiHelpers getJeiHelpers();

	void addRecipeHandlers(IRecipeHandler... recipeHandlers);

	void addRecipes(List recipes);
}
