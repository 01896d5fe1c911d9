// Stand-in for JEI's API for Minecraft 1.11.2: a recipe wrapper with nothing beyond its ingredients.
package mezz.jei.api.recipe;

public abstract class BlankRecipeWrapper implements IRecipeWrapper {
}
