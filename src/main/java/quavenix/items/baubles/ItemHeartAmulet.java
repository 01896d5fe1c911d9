/*
 * Defines an item that stacks to one, sits in the mod's item tab and reports itself to Baubles as
 * an amulet, with no other bauble hook overridden.
 */
package quavenix.items.baubles;

import quavenix.QuaveNix;

import baubles.api.BaubleType;
import baubles.api.IBauble;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemHeartAmulet extends Item implements IBauble
{
    public ItemHeartAmulet()
    {
        this.func_77655_b("quavenix.heartAmulet");
        this.func_77637_a(QuaveNix.tabItem);
        this.func_77625_d(1);
    }

    @Override
    public BaubleType getBaubleType(ItemStack stack) { return BaubleType.AMULET; }
}
