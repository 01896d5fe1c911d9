// Stand-in for Minecraft 1.11.2's EntityLightningBolt: a bolt at a position, effect-only or not.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity
{
    public final boolean field_184529_d;

    public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly)
    {
        super(world);
        func_70107_b(x, y, z);
        this.field_184529_d = effectOnly;
    }
}
