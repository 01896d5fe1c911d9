/*
 * Bowl soup item whose metadata selects the hunger value and translation key. Saturation is not
 * overridden, so every variant gets the value the superclass derives from this constructor.
 */
package quavenix.items;

import quavenix.QuaveNix;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSoup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * Food values (hunger, saturation) by metadata: mushroom stew's 6, 0.6 for the spectral and
 * lightning soups, rabbit stew's 10, 0.6 for the bat stew.
 */
public class ItemSoupMisc extends ItemSoup
{
    public static final String[] NAMES = { "spectralSoup", "lightningSoup", "batStew" };
    /**
     * Read with the same index as NAMES; both arrays must keep the same length, since the index is
     * capped only against NAMES.
     */
    private static final int[] HEAL = { 6, 6, 10 };

    public ItemSoupMisc()
    {
        // The 6 passed up is replaced by the per-variant hunger value below.
        super(6);
        this.func_77655_b("quavenix.soup");
        this.func_77637_a(QuaveNix.tabItem);
        this.func_77627_a(true);
        this.func_77656_e(0);
    }

    private static int index(ItemStack stack)
    {
        int meta = stack.func_77960_j();
        // Out-of-range metadata reads as spectral soup, e.g. meta 5 heals 6.
        return meta < NAMES.length ? meta : 0;
    }

    @Override
    public int func_150905_g(ItemStack stack) { return HEAL[index(stack)]; }

    @Override
    public String func_77667_c(ItemStack stack) { return super.func_77658_a() + "." + NAMES[index(stack)]; }

    @Override
    public void func_150895_a(Item item, CreativeTabs tab, NonNullList<ItemStack> list)
    {
        for(int i = 0; i < NAMES.length; i++) list.add(new ItemStack(item, 1, i));
    }
}
