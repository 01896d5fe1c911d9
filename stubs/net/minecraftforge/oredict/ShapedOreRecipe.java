// Stand-in for Forge 1.11.2's ShapedOreRecipe: a pattern of stacks and ore names that matches a grid, mirrored too.
package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

public class ShapedOreRecipe implements IRecipe
{
    protected ItemStack output;
    protected Object[] input;
    protected int width, height;
    protected boolean mirrored = true;

    public ShapedOreRecipe(Block result, Object... recipe) { this(new ItemStack(result), recipe); }

    public ShapedOreRecipe(Item result, Object... recipe) { this(new ItemStack(result), recipe); }

    public ShapedOreRecipe(ItemStack result, Object... recipe)
    {
        output = result.func_77946_l();
        int idx = 0;
        if(recipe[idx] instanceof Boolean) mirrored = (Boolean)recipe[idx++];
        StringBuilder shape = new StringBuilder();
        if(recipe[idx] instanceof String[])
        {
            for(String row : (String[])recipe[idx++]) { width = row.length(); height++; shape.append(row); }
        }
        else
        {
            while(recipe[idx] instanceof String) { String row = (String)recipe[idx++]; width = row.length(); height++; shape.append(row); }
        }
        if(width * height != shape.length()) throw new RuntimeException("Invalid shaped ore recipe: rows of unequal length");
        Map<Character, Object> itemMap = new HashMap<Character, Object>();
        for(; idx < recipe.length; idx += 2)
        {
            Object in = recipe[idx + 1];
            if(in instanceof ItemStack) itemMap.put((Character)recipe[idx], ((ItemStack)in).func_77946_l());
            else if(in instanceof Item) itemMap.put((Character)recipe[idx], new ItemStack((Item)in));
            else if(in instanceof Block) itemMap.put((Character)recipe[idx], new ItemStack((Block)in, 1, OreDictionary.WILDCARD_VALUE));
            else if(in instanceof String) itemMap.put((Character)recipe[idx], OreDictionary.getOres((String)in));
            else throw new RuntimeException("Invalid shaped ore recipe input: " + in);
        }
        input = new Object[width * height];
        for(int i = 0; i < shape.length(); i++) input[i] = itemMap.get(shape.charAt(i));
    }

    public ItemStack func_77572_b(InventoryCrafting inv) { return output.func_77946_l(); }

    public int func_77570_a() { return input.length; }

    public ItemStack func_77571_b() { return output; }

    public boolean func_77569_a(InventoryCrafting inv, World world)
    {
        // The stub checks placements against the crafting inventory's own width and height, here
        // and in checkMatch, whereas Forge's ShapedOreRecipe always uses a fixed 3 by 3 grid.
        for(int x = 0; x <= inv.func_174922_i() - width; x++)
        {
            for(int y = 0; y <= inv.func_174923_h() - height; y++)
            {
                if(checkMatch(inv, x, y, false) || mirrored && checkMatch(inv, x, y, true)) return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    protected boolean checkMatch(InventoryCrafting inv, int startX, int startY, boolean mirror)
    {
        for(int x = 0; x < inv.func_174922_i(); x++)
        {
            for(int y = 0; y < inv.func_174923_h(); y++)
            {
                int subX = x - startX, subY = y - startY;
                Object target = null;
                if(subX >= 0 && subY >= 0 && subX < width && subY < height) target = input[(mirror ? width - subX - 1 : subX) + subY * width];
                ItemStack slot = inv.func_70463_b(x, y);
                if(target instanceof ItemStack)
                {
                    if(!OreDictionary.itemMatches((ItemStack)target, slot, false)) return false;
                }
                else if(target instanceof List)
                {
                    boolean matched = false;
                    for(ItemStack item : (List<ItemStack>)target) matched = matched || OreDictionary.itemMatches(item, slot, false);
                    if(!matched) return false;
                }
                else if(target == null && !slot.func_190926_b()) return false;
            }
        }
        return true;
    }

    public ShapedOreRecipe setMirrored(boolean mirror)
    {
        mirrored = mirror;
        return this;
    }

    public Object[] getInput() { return input; }

    public int getWidth() { return width; }

    public int getHeight() { return height; }

    public NonNullList<ItemStack> func_179532_b(InventoryCrafting inv) { return ForgeHooks.defaultRecipeGetRemainingItems(inv); }
}
