// Stand-in for Minecraft 1.11.2's BlockStairs: stairs that take their look and strength from a model state.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

/**
 * Lacking Minecraft's facing, half and shape properties, these stairs have one state each.
 */
public class BlockStairs extends Block
{
    private final Block modelBlock;
    private final IBlockState modelState;

    protected BlockStairs(IBlockState modelState)
    {
        super(modelState.func_177230_c().field_149764_J, modelState.func_177230_c().func_180659_g(modelState));
        this.modelBlock = modelState.func_177230_c();
        this.modelState = modelState;
        this.func_149711_c(modelBlock.field_149782_v);
        this.func_149752_b(modelBlock.field_149781_w / 3.0F);
        this.func_149713_g(255);
    }

    @Override
    public boolean func_149662_c(IBlockState state) { return false; }

    @Override
    public boolean func_149686_d(IBlockState state) { return false; }
}
