/*
 * One glass-material block with obsidian's strength; its override below returns false for every
 * state, the only way it differs from BlockReinforced.
 */
package quavenix.blocks;

import quavenix.QuaveNix;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

/**
 * Glass with vanilla obsidian's hardness 50.0 and resistance 2000.0.
 */
public class BlockReinforcedGlass extends Block
{
    public BlockReinforcedGlass()
    {
        super(Material.field_151592_s);
        func_149711_c(50.0F).func_149752_b(2000.0F).func_149647_a(QuaveNix.tabBlock);
    }

    @Override
    public boolean func_149662_c(IBlockState state) { return false; }
}
