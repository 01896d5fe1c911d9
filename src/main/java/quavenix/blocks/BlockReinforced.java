/*
 * A plain rock block with fixed hardness and resistance, shown in the mod's block tab, with no
 * variants or state.
 */
package quavenix.blocks;

import quavenix.QuaveNix;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Rock with vanilla obsidian's hardness 50.0 and resistance 2000.0.
 */
public class BlockReinforced extends Block
{
    public BlockReinforced()
    {
        super(Material.field_151576_e);
        func_149711_c(50.0F).func_149752_b(2000.0F).func_149647_a(QuaveNix.tabBlock);
    }
}
