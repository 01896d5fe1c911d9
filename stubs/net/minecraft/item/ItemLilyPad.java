// Stand-in for Minecraft 1.11.2's ItemLilyPad: the item of a block placed on water.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemLilyPad extends ItemBlock
{
    public ItemLilyPad(Block block) { super(block); }
}
