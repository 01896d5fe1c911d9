/*
 * Wraps a RecipeMobHolderUse so that JEI can show it as a shaped crafting grid. The constructor
 * adjusts the recipe's ItemStack inputs once. getIngredients later expands those same inputs into
 * per-slot alternative lists, so the mob holder shown in the grid carries the recipe's mob id.
 */
package quavenix.plugin.jei;

import java.util.Arrays;
import java.util.List;

import mezz.jei.api.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.BlankRecipeWrapper;
import mezz.jei.api.recipe.IStackHelper;
import mezz.jei.api.recipe.wrapper.IShapedCraftingRecipeWrapper;

import quavenix.QuaveNix;
import quavenix.recipe.RecipeMobHolderUse;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class MobHolderUseRecipeWrapper extends BlankRecipeWrapper implements IShapedCraftingRecipeWrapper {

	private final IJeiHelpers helper;
	private final RecipeMobHolderUse recipe;
	private final int width;
	private final int height;
	
	public MobHolderUseRecipeWrapper(IJeiHelpers jeiHelpers, RecipeMobHolderUse recipe) {
		this.helper = jeiHelpers;
		this.recipe = recipe;
		
		// Show each input as a single item and give the mob holder the recipe's mob
		for (Object input : this.recipe.getInput()) {
			if (input instanceof ItemStack) {
				ItemStack stack = (ItemStack)input;
				if (stack.func_190916_E() != 1)
					stack.func_190920_e(1);
				if (stack.func_77973_b() == QuaveNix.mobHolder) {
					// Builds an outer compound whose "mob" tag holds a compound with "id" set to
					// the recipe's mob name. Because the plugin makes JEI tell mob holders apart
					// by NBT, this selects the holder variant for that mob.
					NBTTagCompound nbt = new NBTTagCompound();
					NBTTagCompound nbt1 = new NBTTagCompound();
					nbt1.func_74778_a("id", this.recipe.getMobName());
					nbt.func_74782_a("mob", nbt1);
					stack.func_77982_d(nbt);
				}
			}
		}
		
		this.width = this.recipe.getWidth();
		this.height = this.recipe.getHeight();
	}

	@Override
	public void getIngredients(IIngredients ingredients) {
		IStackHelper stackHelper = helper.getStackHelper();
		ItemStack recipeOutput = recipe.func_77571_b();
		// The stack helper turns each recipe input into a list of alternative stacks, one list per
		// grid slot.
		List<List<ItemStack>> inputs = stackHelper.expandRecipeItemStackInputs(Arrays.asList(recipe.getInput()));
		ingredients.setInputLists(ItemStack.class, inputs);
        if (!recipeOutput.func_190926_b()) {
            ingredients.setOutput(ItemStack.class, recipeOutput);
        }
	}

	@Override
	public int getWidth() {
		return width;
	}

	@Override
	public int getHeight() {
		return height;
	}

}
