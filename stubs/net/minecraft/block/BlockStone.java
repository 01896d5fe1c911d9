// Stand-in for Minecraft 1.11.2's BlockStone: stone and its granite, diorite and andesite variants.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.IStringSerializable;

/**
 * Plain stone drops itself here, unlike Minecraft, where it drops cobblestone.
 */
public class BlockStone extends Block
{
    public static final PropertyEnum<BlockStone.EnumType> field_176247_a = PropertyEnum.<BlockStone.EnumType>func_177709_a("variant", BlockStone.EnumType.class);

    public BlockStone() { super(Material.field_151576_e); }

    @Override
    public MapColor func_180659_g(IBlockState state) { return state.func_177229_b(field_176247_a).mapColor; }

    @Override
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, new IProperty[] { field_176247_a }); }

    /**
     * Metadata wraps modulo 7, so 8 gives GRANITE, unlike Minecraft, which turns out-of-range
     * metadata into STONE.
     */
    @Override
    public IBlockState func_176203_a(int meta) { return func_176223_P().func_177226_a(field_176247_a, EnumType.values()[meta % 7]); }

    @Override
    public int func_176201_c(IBlockState state) { return state.func_177229_b(field_176247_a).ordinal(); }

    @Override
    public int func_180651_a(IBlockState state) { return func_176201_c(state); }

    public static enum EnumType implements IStringSerializable
    {
        STONE("stone", MapColor.field_151665_m),
        GRANITE("granite", MapColor.field_151664_l),
        GRANITE_SMOOTH("smooth_granite", MapColor.field_151664_l),
        DIORITE("diorite", MapColor.field_151677_p),
        DIORITE_SMOOTH("smooth_diorite", MapColor.field_151677_p),
        ANDESITE("andesite", MapColor.field_151665_m),
        ANDESITE_SMOOTH("smooth_andesite", MapColor.field_151665_m);

        private final String name;
        private final MapColor mapColor;

        private EnumType(String name, MapColor mapColor)
        {
            this.name = name;
            this.mapColor = mapColor;
        }

        public String func_176610_l() { return name; }
    }
}
