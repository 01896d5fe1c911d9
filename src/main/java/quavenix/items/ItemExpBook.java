package quavenix.items;

import quavenix.QuaveNix;

import net.minecraft.item.Item;

public class ItemExpBook extends Item
{
    public ItemExpBook()
    {
        this.func_77655_b("quavenix.expBook");
        this.func_77637_a(QuaveNix.tabItem);
        this.func_77625_d(1);
    }
}
