package quavenix.plugin.jei;

import mezz.jei.api.IJeiHelpers;
import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

import quavenix.recipe.RecipeMobHolderUse;

/**
 * Wraps each RecipeMobHolderUse for the vanilla crafting category. Every recipe counts as valid, as
 * with the two sibling handlers.
 */
public class MobHolderUseRecipeHandler implements IRecipeHandler<RecipeMobHolderUse> {

	private final IJeiHelpers jeiHelpers;

	public MobHolderUseRecipeHandler(IJeiHelpers jeiHelpers) {
		this.jeiHelpers = jeiHelpers;
	}

	@Override
	public Class<RecipeMobHolderUse> getRecipeClass() {
		return RecipeMobHolderUse.class;
	}

	@Override
	public String getRecipeCategoryUid(RecipeMobHolderUse recipe) {
		return "minecraft.crafting";
	}

	@Override
	public IRecipeWrapper getRecipeWrapper(RecipeMobHolderUse recipe) {
		return new MobHolderUseRecipeWrapper(jeiHelpers, recipe);
	}

	@Override
	public boolean isRecipeValid(RecipeMobHolderUse recipe) {
		return true;
	}

}
