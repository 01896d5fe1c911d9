// Stand-in for JEI's API for Minecraft 1.11.2: expands recipe inputs into the stacks they stand for.
package mezz.jei.api.recipe;

import java.util.List;

import net.minecraft.item.ItemStack;

public interface IStackHelper {
	List<List<ItemStack>> expandRecipeItemStackInputs(List inputs);
}
