package quavenix.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * A thrown fire bottle. As a vanilla fire charge, it sets the entity hit on fire for 5 seconds, or places fire on
 * the air beside the face of the block hit.
 */
public class EntityFireBottle extends EntityThrowable
{
    public EntityFireBottle(World world)
    {
        super(world);
    }

    public EntityFireBottle(World world, EntityLivingBase thrower)
    {
        super(world, thrower);
    }

    public EntityFireBottle(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }

    @Override
    protected void func_70184_a(RayTraceResult result)
    {
        if(!field_70170_p.field_72995_K)
        {
            if(result.field_72308_g != null)
            {
                result.field_72308_g.func_70015_d(5);
            }
            else if(result.field_72313_a == RayTraceResult.Type.BLOCK)
            {
                BlockPos pos = result.func_178782_a().func_177972_a(result.field_178784_b);
                if(field_70170_p.func_175623_d(pos)) field_70170_p.func_175656_a(pos, Blocks.field_150480_ab.func_176223_P());
            }
            func_70106_y();
        }
    }
}
