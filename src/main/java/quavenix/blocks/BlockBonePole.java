package quavenix.blocks;

import net.minecraft.block.material.MapColor;

/**
 * The quartz pole's shape in vanilla bone block (sand map colour, hardness 2.0).
 */
public class BlockBonePole extends BlockQuartzPole
{
    public BlockBonePole(boolean big)
    {
        super(big, MapColor.field_151658_d, 2.0F);
    }
}
