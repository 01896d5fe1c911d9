// Stand-in for Minecraft 1.11.2's ItemBow.
package net.minecraft.item;

public class ItemBow extends Item
{
    public ItemBow()
    {
        this.func_77625_d(1);
        this.func_77656_e(384);
    }

    public int func_77626_a(ItemStack stack) { return 72000; }
}
