// Stand-in for JEI's API for Minecraft 1.11.2: a shaped crafting-grid recipe wrapper with its size.
package mezz.jei.api.recipe.wrapper;

public interface IShapedCraftingRecipeWrapper extends ICraftingRecipeWrapper {
	int getWidth();

	int getHeight();
}
