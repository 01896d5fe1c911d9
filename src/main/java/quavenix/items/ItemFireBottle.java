package quavenix.items;

import quavenix.QuaveNix;

import net.minecraft.item.Item;

public class ItemFireBottle extends Item
{
    public ItemFireBottle()
    {
        this.func_77655_b("quavenix.fireBottle");
        this.func_77637_a(QuaveNix.tabItem);
    }
}
