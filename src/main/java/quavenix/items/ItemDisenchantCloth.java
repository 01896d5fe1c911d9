/*
 * Plain item setting only its translation key and creative tab, with no behaviour here.
 */
package quavenix.items;

import quavenix.QuaveNix;

import net.minecraft.item.Item;

public class ItemDisenchantCloth extends Item
{
    public ItemDisenchantCloth()
    {
        this.func_77655_b("quavenix.disenchantCloth");
        this.func_77637_a(QuaveNix.tabItem);
    }
}
