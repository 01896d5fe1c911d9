package quavenix.items;

import quavenix.QuaveNix;

import net.minecraft.item.Item;

public class ItemBreathBottle extends Item
{
    public ItemBreathBottle()
    {
        this.func_77655_b("quavenix.breathBottle");
        this.func_77637_a(QuaveNix.tabItem);
    }
}
