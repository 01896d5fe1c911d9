/*
 * Builds a pole block whose box is a square column centred on the block and running its full
 * height. BlockBonePole reuses the protected constructor with its own map colour and hardness,
 * while the public one supplies quartz's.
 */
package quavenix.blocks;

import quavenix.QuaveNix;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * An upright pole of vanilla quartz block (hardness 0.8), 8/16 wide when big, 4/16 (an end rod's width) when small.
 */
public class BlockQuartzPole extends Block
{
    /**
     * One box per instance, shared by every state and position, since the pole has no orientation
     * or variant.
     */
    private final AxisAlignedBB box;

    public BlockQuartzPole(boolean big)
    {
        this(big, MapColor.field_151677_p, 0.8F);
    }

    protected BlockQuartzPole(boolean big, MapColor mapColor, float hardness)
    {
        super(Material.field_151576_e, mapColor);
        // side is the inset from each edge: 0.25 leaves 1 - 2 × 0.25 = 0.5 (8/16) across, and
        // 0.375 leaves 0.25 (4/16).
        double side = big ? 0.25D : 0.375D;
        box = new AxisAlignedBB(side, 0.0D, side, 1.0D - side, 1.0D, 1.0D - side);
        func_149711_c(hardness).func_149647_a(QuaveNix.tabBlock);
    }

    /**
     * Returns the same box whatever the state or position.
     */
    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) { return box; }

    @Override
    public boolean func_149662_c(IBlockState state) { return false; }

    @Override
    public boolean func_149686_d(IBlockState state) { return false; }
}
