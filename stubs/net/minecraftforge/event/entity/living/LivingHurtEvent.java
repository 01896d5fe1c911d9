// Stand-in for Forge 1.11.2's LivingHurtEvent: a living entity about to take damage.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class LivingHurtEvent extends LivingEvent
{
    private final DamageSource source;

    public LivingHurtEvent(EntityLivingBase entity, DamageSource source, float amount)
    {
        super(entity);
        this.source = source;
    }

    public DamageSource getSource() { return source; }
}
