// Stand-in for JEI's API for Minecraft 1.11.2: a crafting-grid recipe wrapper.
package mezz.jei.api.recipe.wrapper;

import mezz.jei.api.recipe.IRecipeWrapper;

public interface ICraftingRecipeWrapper extends IRecipeWrapper {
}
