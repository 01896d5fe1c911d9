// Stand-in for Minecraft 1.11.2's EnumEnchantmentType: which items an enchantment may go on.
package net.minecraft.enchantment;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemSword;

public enum EnumEnchantmentType
{
    ALL,
    ARMOR,
    ARMOR_FEET,
    ARMOR_HEAD,
    WEAPON,
    BOW,
    BREAKABLE,
    WEARABLE;

    public boolean func_77557_a(Item item)
    {
        switch(this)
        {
            case ALL: return true;
            case ARMOR:
            // WEARABLE takes only armour here, unlike Minecraft, which also takes elytra, pumpkins
            // and skulls.
            case WEARABLE: return item instanceof ItemArmor;
            case ARMOR_FEET: return item instanceof ItemArmor && ((ItemArmor)item).field_77881_a == EntityEquipmentSlot.FEET;
            case ARMOR_HEAD: return item instanceof ItemArmor && ((ItemArmor)item).field_77881_a == EntityEquipmentSlot.HEAD;
            case WEAPON: return item instanceof ItemSword;
            case BOW: return item instanceof ItemBow;
            default: return item.func_77645_m();
        }
    }
}
