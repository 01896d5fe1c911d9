/*
 * Defines one sand-material block with three variants, poison, floating and thorn, held in a
 * single metadata value. VARIANT carries the variant, func_176203_a and func_176201_c convert
 * between metadata and state by the enum's ordinal, func_180651_a returns that same ordinal, and
 * func_149666_a adds one stack per variant to the given list.
 */
package quavenix.blocks;

import quavenix.QuaveNix;

import java.util.Locale;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;

/**
 * Sand-like: vanilla sand's material and hardness 0.5.
 */
public class BlockEffectSand extends Block
{
    /**
     * The state container's only property, so metadata holds nothing but the variant.
     */
    public static final PropertyEnum<EnumType> VARIANT = PropertyEnum.func_177709_a("variant", EnumType.class);

    public BlockEffectSand()
    {
        super(Material.field_151595_p);
        func_149711_c(0.5F).func_149647_a(QuaveNix.tabBlock);
    }

    @Override
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, VARIANT); }

    /**
     * Metadata outside 0..2 falls back to POISON through byMetadata; for example, meta 3 gives
     * poison rather than an array index error.
     */
    @Override
    public IBlockState func_176203_a(int meta) { return func_176223_P().func_177226_a(VARIANT, EnumType.byMetadata(meta)); }

    /**
     * Metadata equals the ordinal, so the constants' order in EnumType fixes what each stored
     * value means.
     */
    @Override
    public int func_176201_c(IBlockState state) { return state.func_177229_b(VARIANT).ordinal(); }

    @Override
    public int func_180651_a(IBlockState state) { return func_176201_c(state); }

    @Override
    public void func_149666_a(Item item, CreativeTabs tab, NonNullList<ItemStack> list)
    {
        // Stacks get damage 0, 1 and 2 in the order POISON, FLOATING, THORN.
        for(EnumType type : EnumType.values()) list.add(new ItemStack(item, 1, type.ordinal()));
    }

    /** A variant's metadata is its ordinal, its name the constant's name in lower case. */
    public static enum EnumType implements IStringSerializable
    {
        POISON, FLOATING, THORN;

        /**
         * Clamps by returning the first constant for a negative or too large meta.
         */
        public static EnumType byMetadata(int meta) { return values()[meta >= 0 && meta < values().length ? meta : 0]; }

        public String func_176610_l() { return name().toLowerCase(Locale.ROOT); }

        public String getUnlocalizedName() { return func_176610_l(); }
    }
}
