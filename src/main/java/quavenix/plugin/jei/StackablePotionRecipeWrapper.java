/*
 * Describes a shapeless crafting recipe that turns size potions of one type into one stack of size
 * stackable potions. The constructor fixes the ingredient lists and the output, and getIngredients
 * only passes them on to JEI.
 */
package quavenix.plugin.jei;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.BlankRecipeWrapper;
import mezz.jei.api.recipe.wrapper.ICraftingRecipeWrapper;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionType;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.oredict.OreDictionary;

public class StackablePotionRecipeWrapper extends BlankRecipeWrapper implements ICraftingRecipeWrapper {

	private final IJeiHelpers helper;
	private final List<List<ItemStack>> inputs;
	private final ItemStack output;
	
	public StackablePotionRecipeWrapper(IJeiHelpers helper, PotionType type, Item input, Item output, int size) {
		this.helper = helper;
		ItemStack potion = PotionUtils.func_185188_a(new ItemStack(input), type);
		List<ItemStack> potions = new ArrayList<ItemStack>();
		potions.add(potion);
		List<ItemStack> dyes = new ArrayList<ItemStack>();
		dyes.addAll(OreDictionary.getOres("dyeBlack"));
		List<ItemStack> papers = new ArrayList<ItemStack>();
		papers.addAll(OreDictionary.getOres("paper"));
		List<ItemStack> strings = new ArrayList<ItemStack>();
		strings.addAll(OreDictionary.getOres("string"));
		inputs = new ArrayList<List<ItemStack>>();
		// The potion list is added size times, followed by dye, paper and string, giving size + 3
		// slots; for example, size 6 fills all nine grid slots.
		for (int i = 0; i < size; i++)
			inputs.add(potions);
		inputs.add(dyes);
		inputs.add(papers);
		inputs.add(strings);
		// The output count equals size, so size 2 yields two stackable potions from two potions.
		this.output = PotionUtils.func_185188_a(new ItemStack(output, size, 0), type);
	}

	@Override
	public void getIngredients(IIngredients ingredients) {
		ingredients.setInputLists(ItemStack.class, inputs);
		ingredients.setOutput(ItemStack.class, output);
	}

}
