// Stand-in for Minecraft 1.11.2's EntityThrowable: a thrown entity with its thrower; no flight, the caller reports impacts.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity
{
    private EntityLivingBase field_70192_c;

    public EntityThrowable(World world) { super(world); }

    public EntityThrowable(World world, double x, double y, double z)
    {
        super(world);
        func_70107_b(x, y, z);
    }

    public EntityThrowable(World world, EntityLivingBase thrower)
    {
        this(world, thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v);
        this.field_70192_c = thrower;
    }

    public EntityLivingBase func_85052_h() { return field_70192_c; }

    /** Sets the motion along the thrower's look, turned up by pitchOffset, at velocity; without vanilla's random spread. */
    public void func_184538_a(Entity thrower, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy)
    {
        double r = Math.PI / 180.0D, x = -Math.sin(yaw * r) * Math.cos(pitch * r), y = -Math.sin((pitch + pitchOffset) * r), z = Math.cos(yaw * r) * Math.cos(pitch * r);
        double scale = velocity / Math.sqrt(x * x + y * y + z * z);
        field_70159_w = x * scale;
        field_70181_x = y * scale;
        field_70179_y = z * scale;
    }

    protected abstract void func_70184_a(RayTraceResult result);
}
