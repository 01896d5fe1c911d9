/*
 * Tells JEI that StackablePotionRecipeWrapper instances go in the vanilla crafting category, serve
 * as their own wrappers, and are always treated as valid.
 */
package quavenix.plugin.jei;

import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

public class StackablePotionRecipeHandler implements IRecipeHandler<StackablePotionRecipeWrapper> {

	@Override
	public Class<StackablePotionRecipeWrapper> getRecipeClass() {
		return StackablePotionRecipeWrapper.class;
	}

	@Override
	public String getRecipeCategoryUid(StackablePotionRecipeWrapper recipe) {
		return "minecraft.crafting";
	}

	@Override
	public IRecipeWrapper getRecipeWrapper(StackablePotionRecipeWrapper recipe) {
		return recipe;
	}

	@Override
	public boolean isRecipeValid(StackablePotionRecipeWrapper recipe) {
		return true;
	}
	
}
