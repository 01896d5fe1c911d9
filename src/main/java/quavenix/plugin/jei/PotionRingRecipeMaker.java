package quavenix.plugin.jei;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IJeiHelpers;

import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionType;

/**
 * Static helper only, and the private constructor blocks instances.
 */
public class PotionRingRecipeMaker {
	
	private PotionRingRecipeMaker() {}

	public static List<PotionRingRecipeWrapper> getPotionRingRecipes(IJeiHelpers helper) {
		List<PotionRingRecipeWrapper> recipes = new ArrayList<PotionRingRecipeWrapper>();
		// allLastLongEnough is reset to true after each type so that one rejected type does not
		// carry over to the next.
		boolean allLastLongEnough = true;
		// Only potion types with effects that all last at least 20 ticks
		for (PotionType type : PotionType.field_185176_a) {
			List<PotionEffect> effects = type.func_185170_a();
			// A type with no effects at all is rejected as well.
			if (!effects.isEmpty()) {
				for (PotionEffect effect : effects) {
					if (effect.func_76459_b() < 20)
						allLastLongEnough = false;
				}
			} else
				allLastLongEnough = false;
			if (allLastLongEnough)
				recipes.add(new PotionRingRecipeWrapper(helper, type));
			allLastLongEnough = true;
		}
		return recipes;
	}
	
}
