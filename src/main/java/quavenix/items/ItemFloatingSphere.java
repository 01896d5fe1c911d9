/*
 * Plain item setting only its translation key and creative tab, with no behaviour here.
 */
package quavenix.items;

import quavenix.QuaveNix;

import net.minecraft.item.Item;

public class ItemFloatingSphere extends Item
{
    public ItemFloatingSphere()
    {
        this.func_77655_b("quavenix.floatingSphere");
        this.func_77637_a(QuaveNix.tabItem);
    }
}
