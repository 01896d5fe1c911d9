// Stand-in for Minecraft 1.11.2's Entity: a plain object that holds what the mod's code sets on it.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public boolean field_70128_L;
    /** Ticks left burning; setFire only ever lengthens it. */
    public int field_190534_ay;
    /** Pitch and yaw in degrees, and motion per tick. */
    public float field_70125_A, field_70177_z;
    public double field_70159_w, field_70181_x, field_70179_y;
    private boolean sneaking;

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

    public boolean func_70093_af() { return sneaking; }

    public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; }

    /** Writes the entity's EntityList id and its data; a dead entity or one with no id (a player) writes nothing. */
    public boolean func_184198_c(NBTTagCompound nbt)
    {
        ResourceLocation id = EntityList.func_191301_a(this);
        if(field_70128_L || id == null) return false;
        nbt.func_74778_a("id", id.toString());
        func_189511_e(nbt);
        return true;
    }

    /** The stand-in's entity data is its burning time, under vanilla's key. */
    public NBTTagCompound func_189511_e(NBTTagCompound nbt)
    {
        nbt.func_74777_a("Fire", (short)field_190534_ay);
        return nbt;
    }

    public void func_70020_e(NBTTagCompound nbt) { field_190534_ay = nbt.func_74765_d("Fire"); }
}
