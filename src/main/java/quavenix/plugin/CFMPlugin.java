package quavenix.plugin;

import quavenix.QuaveNix;

import com.mrcrayfish.furniture.api.RecipeAPI;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Hands the furniture mod's recipe API the mod's kitchen recipes, with the yields of the mod's own
 * recipes for the same food; it runs only when cfm is loaded.
 */
public class CFMPlugin
{
    public void init()
    {
        RecipeAPI.addOvenRecipe(new ItemStack(QuaveNix.foodmisc, 1, 13), new ItemStack(QuaveNix.foodmisc, 1, 14));
        RecipeAPI.addChoppingBoardRecipe(new ItemStack(QuaveNix.foodmisc, 1, 14), new ItemStack(QuaveNix.foodmisc, 4, 16));
        RecipeAPI.addOvenRecipe(new ItemStack(Items.field_151110_aK), new ItemStack(QuaveNix.foodmisc, 1, 11));
        RecipeAPI.addChoppingBoardRecipe(new ItemStack(Items.field_151034_e), new ItemStack(QuaveNix.foodmisc, 4, 0));
        RecipeAPI.addChoppingBoardRecipe(new ItemStack(Items.field_151153_ao, 1, 0), new ItemStack(QuaveNix.foodmisc, 4, 1));
        RecipeAPI.addChoppingBoardRecipe(new ItemStack(Items.field_151115_aP, 1, 0), new ItemStack(QuaveNix.foodmisc, 2, 2));
        RecipeAPI.addChoppingBoardRecipe(new ItemStack(Items.field_151115_aP, 1, 1), new ItemStack(QuaveNix.foodmisc, 2, 3));
        RecipeAPI.addChoppingBoardRecipe(new ItemStack(Items.field_151115_aP, 1, 3), new ItemStack(QuaveNix.foodmisc, 2, 4));
    }
}
