package quavenix.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * A thrown lightning bottle. A real lightning bolt (not effect-only) strikes the point it hit.
 */
public class EntityLightningBottle extends EntityThrowable
{
    public EntityLightningBottle(World world)
    {
        super(world);
    }

    public EntityLightningBottle(World world, EntityLivingBase thrower)
    {
        super(world, thrower);
    }

    public EntityLightningBottle(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }

    @Override
    protected void func_70184_a(RayTraceResult result)
    {
        // Only the server spawns the bolt and removes the bottle, so the strike is not doubled on
        // the client.
        if(!field_70170_p.field_72995_K)
        {
            field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, result.field_72307_f.field_72450_a, result.field_72307_f.field_72448_b, result.field_72307_f.field_72449_c, false));
            func_70106_y();
        }
    }
}
