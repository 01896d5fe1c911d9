/*
 * Builds the stackable potion recipes for one input and output item pair. Every registered potion
 * type gets six wrappers, with sizes 1 through 6, so the list holds six times as many entries as
 * there are potion types.
 */
package quavenix.plugin.jei;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IJeiHelpers;

import net.minecraft.item.Item;
import net.minecraft.potion.PotionType;

public class StackablePotionRecipeMaker {

	private StackablePotionRecipeMaker() {}
	
	public static List<StackablePotionRecipeWrapper> getStackablePotionRecipes(IJeiHelpers helper, Item input, Item output) {
		List<StackablePotionRecipeWrapper> recipes = new ArrayList<StackablePotionRecipeWrapper>();
		for (PotionType type : PotionType.field_185176_a)
			for (int i = 0; i < 6; i++)
				recipes.add(new StackablePotionRecipeWrapper(helper, type, input, output, i+1));
		return recipes;
	}
	
}
