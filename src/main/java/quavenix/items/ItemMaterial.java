/*
 * One item covering several crafting materials by metadata; the metadata picks both the
 * translation key suffix and the creative listing order.
 */
package quavenix.items;

import quavenix.QuaveNix;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class ItemMaterial extends Item
{
    /** Variant names by metadata, after their ore names. */
    public static final String[] NAMES = { "nuggetIron", "lightningPowder", "batWing", "catalystone", "bedrockShard" };

    public ItemMaterial()
    {
        this.func_77655_b("quavenix.material");
        this.func_77637_a(QuaveNix.tabItem);
        this.func_77627_a(true);
        this.func_77656_e(0);
    }

    @Override
    public String func_77667_c(ItemStack stack)
    {
        int meta = stack.func_77960_j();
        // Metadata past the table falls back to the first name, e.g. meta 7 shows as nuggetIron.
        return super.func_77658_a() + "." + NAMES[meta < NAMES.length ? meta : 0];
    }

    @Override
    public void func_150895_a(Item item, CreativeTabs tab, NonNullList<ItemStack> list)
    {
        // One stack for each name, metadata 0 to 4, added whichever tab asks.
        for(int i = 0; i < NAMES.length; i++) list.add(new ItemStack(item, 1, i));
    }
}
