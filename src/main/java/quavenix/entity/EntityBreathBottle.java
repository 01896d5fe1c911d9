package quavenix.entity;

import net.minecraft.entity.EntityAreaEffectCloud;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * A thrown bottle of dragon's breath. Where it lands it leaves the cloud of a vanilla dragon fireball: radius 3,
 * 600 ticks (30 seconds), Instant Damage II, owned by the thrower.
 */
public class EntityBreathBottle extends EntityThrowable
{
    public EntityBreathBottle(World world)
    {
        super(world);
    }

    public EntityBreathBottle(World world, EntityLivingBase thrower)
    {
        super(world, thrower);
    }

    public EntityBreathBottle(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }

    @Override
    protected void func_70184_a(RayTraceResult result)
    {
        if(!field_70170_p.field_72995_K)
        {
            EntityAreaEffectCloud cloud = new EntityAreaEffectCloud(field_70170_p, field_70165_t, field_70163_u, field_70161_v);
            cloud.func_184481_a(func_85052_h());
            cloud.func_184483_a(3.0F);
            cloud.func_184486_b(600);
            cloud.func_184496_a(new PotionEffect(MobEffects.field_76433_i, 1, 1));
            field_70170_p.func_72838_d(cloud);
            func_70106_y();
        }
    }
}
