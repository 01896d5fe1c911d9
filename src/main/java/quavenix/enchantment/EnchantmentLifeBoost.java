package quavenix.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;

/**
 * Life boost, for armour in any of the four armour slots: rare, levels I to III (as vanilla's Respiration).
 */
public class EnchantmentLifeBoost extends Enchantment
{
    public EnchantmentLifeBoost()
    {
        super(Enchantment.Rarity.RARE, EnumEnchantmentType.ARMOR, new EntityEquipmentSlot[] {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET});
    }

    @Override
    public int func_77325_b()
    {
        return 3;
    }
}
