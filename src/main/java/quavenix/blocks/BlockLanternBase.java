/*
 * Gives each lantern the same material, hardness, full light level and creative tab, and varies
 * only the map colour the caller passes in.
 */
package quavenix.blocks;

import quavenix.QuaveNix;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

/**
 * A lantern as vanilla's jack o'lantern: gourd, hardness 1.0, light 1.0.
 */
public class BlockLanternBase extends Block
{
    public BlockLanternBase(MapColor mapColor)
    {
        super(Material.field_151572_C, mapColor);
        func_149711_c(1.0F).func_149715_a(1.0F).func_149647_a(QuaveNix.tabBlock);
    }
}
