package quavenix.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;

/**
 * Quick draw, for bows held in the main hand: uncommon, levels I to III (as vanilla's Quick Charge).
 */
public class EnchantmentQuickDraw extends Enchantment
{
    public EnchantmentQuickDraw()
    {
        super(Enchantment.Rarity.UNCOMMON, EnumEnchantmentType.BOW, new EntityEquipmentSlot[] {EntityEquipmentSlot.MAINHAND});
    }

    @Override
    public int func_77325_b()
    {
        return 3;
    }
}
