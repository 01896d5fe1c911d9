// Stand-in for Minecraft 1.11.2's EntityAreaEffectCloud: a cloud's radius, duration, owner and effects, as set on it.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityAreaEffectCloud extends Entity
{
    public final List<PotionEffect> field_184503_f = new ArrayList<PotionEffect>();
    private float radius;
    private int duration;
    private EntityLivingBase owner;

    /**
     * Radius and duration start at zero here, unlike vanilla's 3.0 and 600 ticks.
     */
    public EntityAreaEffectCloud(World world, double x, double y, double z)
    {
        super(world);
        func_70107_b(x, y, z);
    }

    public void func_184483_a(float radius) { this.radius = radius; }

    public void func_184486_b(int duration) { this.duration = duration; }

    public void func_184481_a(EntityLivingBase owner) { this.owner = owner; }

    public void func_184496_a(PotionEffect effect) { field_184503_f.add(effect); }
}
