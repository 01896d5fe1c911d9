// Stand-in for Minecraft 1.11.2's BlockSlab: a half block, bottom or top, or its double form.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public abstract class BlockSlab extends Block
{
    public static final PropertyEnum<BlockSlab.EnumBlockHalf> field_176554_a = PropertyEnum.<BlockSlab.EnumBlockHalf>func_177709_a("half", BlockSlab.EnumBlockHalf.class);
    protected static final AxisAlignedBB field_185676_b = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D);
    protected static final AxisAlignedBB field_185677_c = new AxisAlignedBB(0.0D, 0.5D, 0.0D, 1.0D, 1.0D, 1.0D);

    /**
     * Light opacity stays 0 here, unlike Minecraft, whose slab constructor sets it to 255.
     */
    public BlockSlab(Material material, MapColor mapColor) { super(material, mapColor); }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return func_176552_j() ? field_185505_j : state.func_177229_b(field_176554_a) == EnumBlockHalf.TOP ? field_185677_c : field_185676_b;
    }

    @Override
    public boolean func_149662_c(IBlockState state) { return func_176552_j(); }

    @Override
    public boolean func_149686_d(IBlockState state) { return func_176552_j(); }

    public abstract String func_150002_b(int meta);

    public abstract boolean func_176552_j();

    public abstract IProperty<?> func_176551_l();

    public abstract Comparable<?> func_185674_a(ItemStack stack);

    /**
     * With no toString override, a half prints as BOTTOM or TOP, unlike Minecraft, where it prints
     * its lower-case name.
     */
    public static enum EnumBlockHalf implements IStringSerializable
    {
        BOTTOM("bottom"),
        TOP("top");

        private final String name;

        private EnumBlockHalf(String name) { this.name = name; }

        public String func_176610_l() { return name; }
    }
}
