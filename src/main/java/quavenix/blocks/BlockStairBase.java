/*
 * Stairs built from the given model state and placed in the mod's block tab.
 */
package quavenix.blocks;

import quavenix.QuaveNix;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;

public class BlockStairBase extends BlockStairs
{
    public BlockStairBase(IBlockState modelState)
    {
        super(modelState);
        func_149647_a(QuaveNix.tabBlock);
    }
}
