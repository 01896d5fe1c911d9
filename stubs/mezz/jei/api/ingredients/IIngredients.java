// Stand-in for JEI's API for Minecraft 1.11.2: the inputs and outputs a recipe wrapper sets.
package mezz.jei.api.ingredients;

import java.util.List;

public interface IIngredients {
	<T> void setInputLists(Class<T> ingredientClass, List<List<T>> inputs);

	<T> void setOutput(Class<T> ingredientClass, T output);
}
