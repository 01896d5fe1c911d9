// Stand-in for Minecraft 1.11.2's ItemArmor and its ArmorMaterial: armour for one slot, made of a material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item
{
    private static final int[] MAX_DAMAGE_ARRAY = new int[] { 13, 15, 16, 11 };

    public final EntityEquipmentSlot field_77881_a;
    public final int field_77879_b;
    public final float field_189415_e;
    private final ArmorMaterial material;

    /**
     * Minecraft keeps renderIndex in a field and puts the piece in the combat creative tab; this
     * ignores renderIndex and sets no tab.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
    {
        this.material = material;
        this.field_77881_a = slot;
        this.field_77879_b = material.func_78044_b(slot);
        this.field_189415_e = material.func_189416_e();
        this.func_77656_e(material.func_78046_a(slot));
        this.func_77625_d(1);
    }

    @Override
    public int func_77619_b() { return material.func_78045_a(); }

    /**
     * Only leather armour takes a colour; the host has none, so every plain armour piece refuses.
     */
    public void func_82813_b(ItemStack stack, int color) { throw new UnsupportedOperationException("Can't dye non-leather!"); }

    /**
     * A class with a public constructor, where Minecraft has an enum; none of the vanilla
     * materials exist here.
     */
    public static class ArmorMaterial
    {
        private final String name, textureName;
        private final int maxDamageFactor, enchantability;
        private final int[] damageReductionAmountArray;
        private final SoundEvent soundEvent;
        private final float toughness;
        public ItemStack repairMaterial = ItemStack.field_190927_a;

        public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness)
        {
            this.name = name;
            this.textureName = textureName;
            this.maxDamageFactor = maxDamageFactor;
            this.damageReductionAmountArray = damageReductionAmountArray;
            this.enchantability = enchantability;
            this.soundEvent = soundEvent;
            this.toughness = toughness;
        }

        public int func_78046_a(EntityEquipmentSlot slot) { return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor; }

        public int func_78044_b(EntityEquipmentSlot slot) { return damageReductionAmountArray[slot.func_188454_b()]; }

        public int func_78045_a() { return enchantability; }

        public float func_189416_e() { return toughness; }

        @Override
        public String toString() { return name; }
    }
}
