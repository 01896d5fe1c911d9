/*
 * The double form of a slab: it reports itself as double, which drops the half property from its
 * state, and it breaks into two items of the single slab block it was given.
 */
package quavenix.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockSlabDoubleBase extends BlockSlabBase
{
    /**
     * The single slab whose item this block drops; it needs an item form for the drop to be that
     * slab.
     */
    private final Block single;

    public BlockSlabDoubleBase(Block single, MapColor mapColor)
    {
        this(single, mapColor, 1.5F, 10.0F);
    }

    public BlockSlabDoubleBase(Block single, MapColor mapColor, float hardness, float resistance)
    {
        super(mapColor, hardness, resistance);
        this.single = single;
    }

    @Override
    public boolean func_176552_j() { return true; }

    /**
     * Drops the single slab's item, not this block's own, whatever the state or fortune.
     */
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(single); }

    /**
     * Paired with the item above, a broken double yields two single slabs.
     */
    @Override
    public int func_149745_a(Random random) { return 2; }
}
