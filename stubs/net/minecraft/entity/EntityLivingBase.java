// Stand-in for Minecraft 1.11.2's EntityLivingBase: a living entity, as a plain object.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    /** Health starts at vanilla's default maximum, 20. */
    private float health = 20.0F;

    public EntityLivingBase(World world) { super(world); }

    public float func_110143_aJ() { return health; }

    /** Takes the full amount off the health (no armour in the stand-in); a dead entity takes no more. */
    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if(health <= 0.0F) return false;
        health = Math.max(0.0F, health - amount);
        return true;
    }
}
