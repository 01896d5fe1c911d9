// Stand-in for Minecraft 1.11.2's PotionHelper: the brewing conversions of one potion item into another.
package net.minecraft.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPotion;
import net.minecraft.item.ItemStack;

public class PotionHelper
{
    /**
     * Plain arrays here; Minecraft stores typed mix predicates and adds the vanilla conversions at
     * bootstrap.
     */
    public static final List<Object[]> POTION_ITEM_CONVERSIONS = new ArrayList<Object[]>();

    public static void func_185201_a(ItemPotion input, ItemPredicateInstance reagent, ItemPotion output)
    {
        POTION_ITEM_CONVERSIONS.add(new Object[] { input, reagent, output });
    }

    public static class ItemPredicateInstance
    {
        private final Item item;
        private final int meta;

        public ItemPredicateInstance(Item item, int meta)
        {
            this.item = item;
            this.meta = meta;
        }

        public boolean apply(ItemStack stack) { return !stack.func_190926_b() && stack.func_77973_b() == item && (meta == -1 || meta == stack.func_77960_j()); }
    }
}
