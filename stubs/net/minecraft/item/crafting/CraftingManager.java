// Stand-in for Minecraft 1.11.2's CraftingManager: the crafting recipes, asked in order as the crafting table asks them.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class CraftingManager
{
    private static final CraftingManager INSTANCE = new CraftingManager();
    /**
     * Starts empty; Minecraft's manager is filled with every vanilla recipe on construction.
     */
    private final List<IRecipe> recipes = new ArrayList<IRecipe>();

    public static CraftingManager func_77594_a() { return INSTANCE; }

    public List<IRecipe> func_77592_b() { return recipes; }

    /**
     * Vanilla's shaped format is the ore recipe's: an Item is metadata 0, a Block any metadata, and the mirror matches too.
     */
    public IRecipe func_92103_a(ItemStack output, Object... params)
    {
        IRecipe recipe = new ShapedOreRecipe(output, params);
        recipes.add(recipe);
        return recipe;
    }

    /**
     * Minecraft adds a vanilla ShapelessRecipes here; this adds Forge's ShapelessOreRecipe.
     */
    public void func_77596_b(ItemStack output, Object... params) { recipes.add(new ShapelessOreRecipe(output, params)); }

    public IRecipe findRecipe(InventoryCrafting inv, World world)
    {
        for(IRecipe recipe : recipes) if(recipe.func_77569_a(inv, world)) return recipe;
        return null;
    }

    public ItemStack func_82787_a(InventoryCrafting inv, World world)
    {
        IRecipe recipe = findRecipe(inv, world);
        return recipe == null ? ItemStack.field_190927_a : recipe.func_77572_b(inv);
    }

    public NonNullList<ItemStack> func_180303_b(InventoryCrafting inv, World world)
    {
        IRecipe recipe = findRecipe(inv, world);
        if(recipe != null) return recipe.func_179532_b(inv);
        NonNullList<ItemStack> ret = NonNullList.func_191197_a(inv.func_70302_i_(), ItemStack.field_190927_a);
        for(int i = 0; i < ret.size(); i++) ret.set(i, inv.func_70301_a(i));
        return ret;
    }
}
