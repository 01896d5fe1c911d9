package quavenix.items;

import quavenix.QuaveNix;

import net.minecraft.item.Item;

public class ItemLightningBottle extends Item
{
    public ItemLightningBottle()
    {
        this.func_77655_b("quavenix.lightningBottle");
        this.func_77637_a(QuaveNix.tabItem);
    }
}
