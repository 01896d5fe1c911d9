// Stand-in for Forge 1.11.2's LivingEntityUseItemEvent: an entity using an item, with the use ticks left.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public abstract class LivingEntityUseItemEvent extends LivingEvent
{
    private final ItemStack item;
    private int duration;

    private LivingEntityUseItemEvent(EntityLivingBase entity, ItemStack item, int duration)
    {
        super(entity);
        this.item = item;
        this.duration = duration;
    }

    public ItemStack getItem() { return item; }

    public int getDuration() { return duration; }

    public void setDuration(int duration) { this.duration = duration; }

    /** Fired as the use starts; the duration it ends with is the use's ticks left. */
    public static class Start extends LivingEntityUseItemEvent
    {
        public Start(EntityLivingBase entity, ItemStack item, int duration) { super(entity, item, duration); }
    }
}
