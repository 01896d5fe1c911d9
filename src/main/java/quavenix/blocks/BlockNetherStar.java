/*
 * A single rock block with hardness 2.0, resistance 2000.0 and light 0.5, shown in the mod's block
 * tab.
 */
package quavenix.blocks;

import quavenix.QuaveNix;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

/**
 * Rock with its slabs' quartz map colour.
 */
public class BlockNetherStar extends Block
{
    public BlockNetherStar()
    {
        super(Material.field_151576_e, MapColor.field_151677_p);
        func_149711_c(2.0F).func_149752_b(2000.0F).func_149715_a(0.5F).func_149647_a(QuaveNix.tabBlock);
    }
}
