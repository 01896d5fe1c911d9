/*
 * Tells JEI that PotionRingRecipeWrapper instances belong in the vanilla crafting category, act as
 * their own wrappers, and are always accepted.
 */
package quavenix.plugin.jei;

import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

public class PotionRingRecipeHandler implements IRecipeHandler<PotionRingRecipeWrapper> {

	@Override
	public Class<PotionRingRecipeWrapper> getRecipeClass() {
		return PotionRingRecipeWrapper.class;
	}

	@Override
	public String getRecipeCategoryUid(PotionRingRecipeWrapper recipe) {
		return "minecraft.crafting";
	}

	@Override
	public IRecipeWrapper getRecipeWrapper(PotionRingRecipeWrapper recipe) {
		return recipe;
	}

	@Override
	public boolean isRecipeValid(PotionRingRecipeWrapper recipe) {
		return true;
	}
	
}
