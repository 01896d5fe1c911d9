package quavenix.items;

import quavenix.QuaveNix;

import net.minecraft.item.ItemArrow;

public class ItemTorchArrow extends ItemArrow
{
    public ItemTorchArrow()
    {
        this.func_77655_b("quavenix.torchArrow");
        this.func_77637_a(QuaveNix.tabItem);
    }
}
