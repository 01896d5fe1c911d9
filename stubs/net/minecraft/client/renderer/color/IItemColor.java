// Stand-in for Minecraft 1.11.2's IItemColor: the tint of an item stack's model layer.
package net.minecraft.client.renderer.color;

import net.minecraft.item.ItemStack;

public interface IItemColor
{
    int func_186726_a(ItemStack stack, int tintIndex);
}
