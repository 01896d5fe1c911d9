/*
 * Lily pad item for the given block, adding nothing to its base class.
 */
package quavenix.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemLilyPad;

public class ItemWaterLilyFlower extends ItemLilyPad
{
    public ItemWaterLilyFlower(Block block) { super(block); }
}
