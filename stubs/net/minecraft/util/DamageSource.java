// Stand-in for Minecraft 1.11.2's DamageSource: the kind of damage and the entities that dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource
{
    public final String field_76373_n;
    private final Entity immediateSource, trueSource;

    private DamageSource(String damageType, Entity immediateSource, Entity trueSource)
    {
        this.field_76373_n = damageType;
        this.immediateSource = immediateSource;
        this.trueSource = trueSource;
    }

    public static DamageSource func_76358_a(EntityLivingBase mob) { return new DamageSource("mob", mob, mob); }

    /**
     * Neither this factory nor the arrow one below marks the source as a projectile, unlike
     * Minecraft's, which sets that flag for both.
     */
    public static DamageSource func_76356_a(Entity source, Entity indirectEntity) { return new DamageSource("thrown", source, indirectEntity); }

    public static DamageSource func_76353_a(EntityArrow arrow, Entity indirectEntity) { return new DamageSource("arrow", arrow, indirectEntity); }

    public Entity func_76364_f() { return immediateSource; }
}
