/*
 * Bow identical to the base bow except for its translation key and creative tab.
 */
package quavenix.items;

import quavenix.QuaveNix;

import net.minecraft.item.ItemBow;

public class ItemTriBow extends ItemBow
{
    public ItemTriBow()
    {
        this.func_77655_b("quavenix.triBow");
        this.func_77637_a(QuaveNix.tabItem);
    }
}
