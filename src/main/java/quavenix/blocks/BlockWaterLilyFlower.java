/*
 * A lily pad block, changed only in that it appears in the mod's block tab.
 */
package quavenix.blocks;

import quavenix.QuaveNix;

import net.minecraft.block.BlockLilyPad;

public class BlockWaterLilyFlower extends BlockLilyPad
{
    public BlockWaterLilyFlower()
    {
        func_149647_a(QuaveNix.tabBlock);
    }
}
