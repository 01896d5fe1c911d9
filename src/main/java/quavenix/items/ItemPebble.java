package quavenix.items;

import quavenix.QuaveNix;

import net.minecraft.item.Item;

/**
 * Stacks to 16, as vanilla's snowball.
 */
public class ItemPebble extends Item
{
    public ItemPebble()
    {
        this.func_77655_b("quavenix.pebble");
        this.func_77637_a(QuaveNix.tabItem);
        this.func_77625_d(16);
    }
}
