// Stand-in for Forge 1.11.2's ForgeHooks: what a crafting grid leaves behind after a craft.
package net.minecraftforge.common;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class ForgeHooks
{
    public static ItemStack getContainerItem(ItemStack stack)
    {
        if(stack.func_190926_b() || !stack.func_77973_b().hasContainerItem(stack)) return ItemStack.field_190927_a;
        ItemStack container = stack.func_77973_b().getContainerItem(stack);
        // A damageable container worn past its last point breaks.
        if(!container.func_190926_b() && container.func_77984_f() && container.func_77960_j() > container.func_77958_k()) return ItemStack.field_190927_a;
        return container;
    }

    public static NonNullList<ItemStack> defaultRecipeGetRemainingItems(InventoryCrafting inv)
    {
        NonNullList<ItemStack> ret = NonNullList.func_191197_a(inv.func_70302_i_(), ItemStack.field_190927_a);
        for(int i = 0; i < ret.size(); i++) ret.set(i, getContainerItem(inv.func_70301_a(i)));
        return ret;
    }
}
