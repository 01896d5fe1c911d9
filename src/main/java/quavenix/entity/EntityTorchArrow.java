package quavenix.entity;

import net.minecraft.block.BlockTorch;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import quavenix.QuaveNix;

/**
 * An arrow that, hitting any face of a block but its underside, becomes a torch fixed to that face when the
 * space in front of it is air; otherwise it stays an arrow. It hurts as a vanilla arrow.
 */
public class EntityTorchArrow extends EntityArrow
{
    public EntityTorchArrow(World world)
    {
        super(world);
    }

    public EntityTorchArrow(World world, EntityLivingBase shooter)
    {
        super(world, shooter);
    }

    public EntityTorchArrow(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }

    @Override
    protected ItemStack func_184550_j()
    {
        return new ItemStack(QuaveNix.torchArrow);
    }

    @Override
    protected void func_184549_a(RayTraceResult result)
    {
        super.func_184549_a(result);
        if(!field_70170_p.field_72995_K && result.field_72313_a == RayTraceResult.Type.BLOCK && result.field_178784_b != EnumFacing.DOWN)
        {
            BlockPos pos = result.func_178782_a().func_177972_a(result.field_178784_b);
            if(field_70170_p.func_175623_d(pos))
            {
                field_70170_p.func_175656_a(pos, Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, result.field_178784_b));
                func_70106_y();
            }
        }
    }
}
