// Stand-in for Minecraft 1.11.2's Entity: a plain object that holds what the mod's code sets on it.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public boolean field_70128_L;
    /** Ticks left burning; setFire only ever lengthens it. */
    public int field_190534_ay;

    public Entity(World world) { this.field_70170_p = world; }

    public void func_70106_y() { field_70128_L = true; }

    public void func_70107_b(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    /** A plain entity takes no damage, as in vanilla; living ones override this. */
    public boolean func_70097_a(DamageSource source, float amount) { return false; }

    public void func_70015_d(int seconds) { field_190534_ay = Math.max(field_190534_ay, seconds * 20); }
}
