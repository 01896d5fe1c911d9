/*
 * Bow identical to the base bow except for its translation key and creative tab.
 */
package quavenix.items;

import quavenix.QuaveNix;

import net.minecraft.item.ItemBow;

public class ItemEdgedBow extends ItemBow
{
    public ItemEdgedBow()
    {
        this.func_77655_b("quavenix.edgedBow");
        this.func_77637_a(QuaveNix.tabItem);
    }
}
