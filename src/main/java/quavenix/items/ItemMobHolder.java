package quavenix.items;

import quavenix.QuaveNix;

import net.minecraft.item.Item;

public class ItemMobHolder extends Item
{
    public ItemMobHolder()
    {
        this.func_77655_b("quavenix.mobHolder");
        this.func_77637_a(QuaveNix.tabItem);
        this.func_77625_d(1);
    }
}
