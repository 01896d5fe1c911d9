/*
 * Bow identical to the base bow except for its translation key and creative tab.
 */
package quavenix.items;

import quavenix.QuaveNix;

import net.minecraft.item.ItemBow;

public class ItemReinforcedBow extends ItemBow
{
    public ItemReinforcedBow()
    {
        this.func_77655_b("quavenix.reinforcedBow");
        this.func_77637_a(QuaveNix.tabItem);
    }
}
