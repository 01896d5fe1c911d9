// Stand-in for Minecraft 1.11.2's BlockTorch: a torch standing on the floor or fixed to a wall, by its facing.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.util.EnumFacing;

public class BlockTorch extends Block
{
    public static final PropertyDirection field_176596_a = PropertyDirection.func_177712_a("facing", Arrays.asList(EnumFacing.UP, EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST));

    protected BlockTorch() { super(Material.field_151594_q); }

    @Override
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, new IProperty[] { field_176596_a }); }
}
