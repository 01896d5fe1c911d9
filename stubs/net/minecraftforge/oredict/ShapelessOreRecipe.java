// Stand-in for Forge 1.11.2's ShapelessOreRecipe: a set of stacks and ore names that matches a grid in any order.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

public class ShapelessOreRecipe implements IRecipe
{
    protected ItemStack output;
    protected List<Object> input = new ArrayList<Object>();

    /**
     * Only this ItemStack-result constructor exists here; Forge's ShapelessOreRecipe also takes a
     * Block or Item result.
     */
    public ShapelessOreRecipe(ItemStack result, Object... recipe)
    {
        output = result.func_77946_l();
        for(Object in : recipe)
        {
            if(in instanceof ItemStack) input.add(((ItemStack)in).func_77946_l());
            else if(in instanceof Item) input.add(new ItemStack((Item)in));
            else if(in instanceof Block) input.add(new ItemStack((Block)in, 1, OreDictionary.WILDCARD_VALUE));
            else if(in instanceof String) input.add(OreDictionary.getOres((String)in));
            else throw new RuntimeException("Invalid shapeless ore recipe input: " + in);
        }
    }

    public int func_77570_a() { return input.size(); }

    public ItemStack func_77571_b() { return output; }

    public ItemStack func_77572_b(InventoryCrafting inv) { return output.func_77946_l(); }

    @SuppressWarnings("unchecked")
    public boolean func_77569_a(InventoryCrafting inv, World world)
    {
        List<Object> required = new ArrayList<Object>(input);
        for(int i = 0; i < inv.func_70302_i_(); i++)
        {
            ItemStack slot = inv.func_70301_a(i);
            if(slot.func_190926_b()) continue;
            boolean inRecipe = false;
            for(Iterator<Object> it = required.iterator(); it.hasNext() && !inRecipe; )
            {
                Object next = it.next();
                if(next instanceof ItemStack) inRecipe = OreDictionary.itemMatches((ItemStack)next, slot, false);
                else for(ItemStack item : (List<ItemStack>)next) inRecipe = inRecipe || OreDictionary.itemMatches(item, slot, false);
                if(inRecipe) it.remove();
            }
            if(!inRecipe) return false;
        }
        return required.isEmpty();
    }

    public List<Object> getInput() { return input; }

    public NonNullList<ItemStack> func_179532_b(InventoryCrafting inv) { return ForgeHooks.defaultRecipeGetRemainingItems(inv); }
}
