package quavenix.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;

/**
 * Wither, for weapons held in the main hand: rare, levels I and II (as vanilla's Fire Aspect).
 */
public class EnchantmentWither extends Enchantment
{
    public EnchantmentWither()
    {
        super(Enchantment.Rarity.RARE, EnumEnchantmentType.WEAPON, new EntityEquipmentSlot[] {EntityEquipmentSlot.MAINHAND});
    }

    @Override
    public int func_77325_b()
    {
        return 2;
    }
}
