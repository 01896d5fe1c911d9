// Stand-in for Minecraft 1.11.2's EntityArrow: an arrow with its shooter and damage; no flight, the caller reports hits.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity
{
    public Entity field_70250_c;
    protected boolean field_70254_i;
    private double field_70255_ao = 2.0D;

    public EntityArrow(World world) { super(world); }

    public EntityArrow(World world, double x, double y, double z)
    {
        super(world);
        func_70107_b(x, y, z);
    }

    public EntityArrow(World world, EntityLivingBase shooter)
    {
        this(world, shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
        this.field_70250_c = shooter;
    }

    /** An entity hit takes the arrow's damage and the arrow is gone; a block hit leaves the arrow stuck in the ground. */
    protected void func_184549_a(RayTraceResult result)
    {
        if(result.field_72308_g == null) field_70254_i = true;
        else if(result.field_72308_g.func_70097_a(DamageSource.func_76353_a(this, field_70250_c == null ? this : field_70250_c), (float)field_70255_ao)) func_70106_y();
    }

    protected abstract ItemStack func_184550_j();
}
