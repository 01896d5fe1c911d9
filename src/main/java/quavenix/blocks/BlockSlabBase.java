/*
 * Serves as both halves of a slab pair: func_176552_j returns false here and true in
 * BlockSlabDoubleBase, and every state and metadata method branches on it. A single slab's state
 * holds the half (bottom or top) and the one-value VARIANT, while the double slab holds only
 * VARIANT.
 */
package quavenix.blocks;

import quavenix.QuaveNix;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;

/**
 * A single rock slab; without figures it takes vanilla stone's hardness 1.5 and resistance 10.0.
 */
public class BlockSlabBase extends BlockSlab
{
    /** The slab's one variant: Minecraft's ItemSlab joins two slabs by it, so the double slab has it too. */
    public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

    public BlockSlabBase(MapColor mapColor)
    {
        this(mapColor, 1.5F, 10.0F);
    }

    public BlockSlabBase(MapColor mapColor, float hardness, float resistance)
    {
        super(Material.field_151576_e, mapColor);
        func_149711_c(hardness).func_149752_b(resistance).func_149647_a(QuaveNix.tabBlock);
    }

    /**
     * The half property is added only for the single slab, so the double slab's state has no half
     * to read or store.
     */
    @Override
    protected BlockStateContainer func_180661_e() { return func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, field_176554_a, VARIANT); }

    /**
     * Only the value-8 bit of meta counts: meta 0 or 1 gives BOTTOM, and meta 8 or 9 gives TOP; a
     * double slab ignores meta entirely.
     */
    @Override
    public IBlockState func_176203_a(int meta) { return func_176552_j() ? func_176223_P() : func_176223_P().func_177226_a(field_176554_a, (meta & 8) == 0 ? EnumBlockHalf.BOTTOM : EnumBlockHalf.TOP); }

    /**
     * The inverse of func_176203_a: 0 for a bottom half or any double slab, and 8 for a top half,
     * so metadata never holds another value.
     */
    @Override
    public int func_176201_c(IBlockState state) { return func_176552_j() || state.func_177229_b(field_176554_a) == EnumBlockHalf.BOTTOM ? 0 : 8; }

    /**
     * Every meta gives the block's own unlocalized name, since there is only one variant.
     */
    @Override
    public String func_150002_b(int meta) { return func_149739_a(); }

    @Override
    public boolean func_176552_j() { return false; }

    @Override
    public IProperty<?> func_176551_l() { return VARIANT; }

    /**
     * Every stack maps to the one DEFAULT value, so any two of these slabs count as the same
     * variant.
     */
    @Override
    public Comparable<?> func_185674_a(ItemStack stack) { return Variant.DEFAULT; }

    public static enum Variant implements IStringSerializable
    {
        DEFAULT;

        public String func_176610_l() { return "default"; }
    }
}
