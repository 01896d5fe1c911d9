// Stand-in for Forge 1.11.2's LivingEquipmentChangeEvent: an equipment slot of a living entity changed.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

public class LivingEquipmentChangeEvent extends LivingEvent
{
    private final EntityEquipmentSlot slot;

    public LivingEquipmentChangeEvent(EntityLivingBase entity, EntityEquipmentSlot slot, ItemStack from, ItemStack to)
    {
        super(entity);
        this.slot = slot;
    }

    public EntityEquipmentSlot getSlot() { return slot; }
}
