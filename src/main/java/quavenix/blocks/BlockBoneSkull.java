package quavenix.blocks;

import quavenix.QuaveNix;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

/**
 * A bone block as vanilla's: rock, sand map colour, hardness 2.0.
 */
public class BlockBoneSkull extends Block
{
    public BlockBoneSkull()
    {
        super(Material.field_151576_e, MapColor.field_151658_d);
        func_149711_c(2.0F).func_149647_a(QuaveNix.tabBlock);
    }
}
