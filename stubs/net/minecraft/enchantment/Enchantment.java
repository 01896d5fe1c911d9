// Stand-in for Minecraft 1.11.2's Enchantment: rarity, item type, slots, levels and numeric ids.
package net.minecraft.enchantment;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public abstract class Enchantment extends IForgeRegistryEntry.Impl<Enchantment>
{
    private static final Map<Integer, Enchantment> BY_ID = new HashMap<Integer, Enchantment>();

    public EnumEnchantmentType field_77351_y;
    private final Rarity rarity;
    private final EntityEquipmentSlot[] applicableEquipmentTypes;

    protected Enchantment(Rarity rarity, EnumEnchantmentType type, EntityEquipmentSlot[] slots)
    {
        this.rarity = rarity;
        this.field_77351_y = type;
        this.applicableEquipmentTypes = slots;
    }

    /**
     * Gives the enchantment a numeric id, as the registry does; a registered mod enchantment takes the next free one
     * past vanilla's last (71), so it never meets a vanilla id however late the vanilla enchantments load.
     */
    public static void assignId(int id, Enchantment ench)
    {
        if(id < 0) for(id = 72; BY_ID.containsKey(id); id++);
        BY_ID.put(id, ench);
    }

    public static int func_185258_b(Enchantment ench)
    {
        for(Map.Entry<Integer, Enchantment> e : BY_ID.entrySet()) if(e.getValue() == ench) return e.getKey();
        return -1;
    }

    public static Enchantment func_185262_c(int id) { return BY_ID.get(id); }

    public int func_77325_b() { return 1; }

    public boolean func_92089_a(ItemStack stack) { return field_77351_y.func_77557_a(stack.func_77973_b()); }

    public boolean func_190936_d() { return false; }

    public static enum Rarity
    {
        COMMON,
        UNCOMMON,
        RARE,
        VERY_RARE;
    }
}
