/*
 * Plain item that sets only its translation key and creative tab, adding no behaviour.
 */
package quavenix.items;

import quavenix.QuaveNix;

import net.minecraft.item.Item;

public class ItemAntiCreep extends Item
{
    public ItemAntiCreep()
    {
        this.func_77655_b("quavenix.antiCreep");
        this.func_77637_a(QuaveNix.tabItem);
    }
}
