// Stand-in for Minecraft 1.11.2's Enchantments: the vanilla enchantments this mod names, and the two curses, with their ids.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;

public class Enchantments
{
    public static final Enchantment field_77329_d = get(1, "fire_protection", EnumEnchantmentType.ARMOR, 4, false);
    public static final Enchantment field_180309_e = get(2, "feather_falling", EnumEnchantmentType.ARMOR_FEET, 4, false);
    public static final Enchantment field_185297_d = get(3, "blast_protection", EnumEnchantmentType.ARMOR, 4, false);
    public static final Enchantment field_180308_g = get(4, "projectile_protection", EnumEnchantmentType.ARMOR, 4, false);
    public static final Enchantment field_185298_f = get(5, "respiration", EnumEnchantmentType.ARMOR_HEAD, 3, false);
    public static final Enchantment field_185299_g = get(6, "aqua_affinity", EnumEnchantmentType.ARMOR_HEAD, 1, false);
    public static final Enchantment field_185300_i = get(8, "depth_strider", EnumEnchantmentType.ARMOR_FEET, 3, false);
    public static final Enchantment field_190941_k = get(10, "binding_curse", EnumEnchantmentType.WEARABLE, 1, true);
    public static final Enchantment field_185302_k = get(16, "sharpness", EnumEnchantmentType.WEAPON, 5, false);
    public static final Enchantment field_180313_o = get(19, "knockback", EnumEnchantmentType.WEAPON, 2, false);
    public static final Enchantment field_185307_s = get(34, "unbreaking", EnumEnchantmentType.BREAKABLE, 3, false);
    public static final Enchantment field_190940_C = get(71, "vanishing_curse", EnumEnchantmentType.ALL, 1, true);

    private static Enchantment get(int id, String name, EnumEnchantmentType type, final int maxLevel, final boolean curse)
    {
        // Every enchantment here is COMMON and fits every slot, unlike vanilla, where rarity and
        // slots vary, such as the very rare curses and the armour-only protections.
        Enchantment ench = new Enchantment(Enchantment.Rarity.COMMON, type, EntityEquipmentSlot.values())
        {
            @Override
            public int func_77325_b() { return maxLevel; }

            @Override
            public boolean func_190936_d() { return curse; }
        };
        ench.setRegistryName(new ResourceLocation(name));
        Enchantment.assignId(id, ench);
        return ench;
    }
}
