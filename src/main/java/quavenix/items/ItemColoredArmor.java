/*
 * Base for the dyeable armour pieces, which differ only in material, slot and default colour. The
 * has, get, remove and set colour methods all work on the single color entry and leave the rest of
 * the display data alone.
 */
package quavenix.items;

import quavenix.QuaveNix;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Armour dyed as leather armour is: the colour sits in the stack's display.color, and an undyed
 * piece shows the colour given to the constructor.
 */
public class ItemColoredArmor extends ItemArmor
{
    private final int color;

    public ItemColoredArmor(ItemArmor.ArmorMaterial material, EntityEquipmentSlot slot, int color)
    {
        super(material, 0, slot);
        this.color = color;
        this.func_77637_a(QuaveNix.tabItem);
    }

    public boolean func_82816_b_(ItemStack stack)
    {
        NBTTagCompound display = stack.func_179543_a("display");
        // Tag type 3 is an int, so a colour stored as any other type counts as undyed.
        return display != null && display.func_150297_b("color", 3);
    }

    /**
     * The stored int is read only once the check passes, so a stack with no display compound falls
     * back to the constructor colour.
     */
    public int func_82814_b(ItemStack stack) { return func_82816_b_(stack) ? stack.func_179543_a("display").func_74762_e("color") : color; }

    public void func_82815_c(ItemStack stack)
    {
        NBTTagCompound display = stack.func_179543_a("display");
        if(display != null) display.func_82580_o("color");
    }

    /**
     * Creates the tag and display compound when absent, so dyeing a bare stack works.
     */
    @Override
    public void func_82813_b(ItemStack stack, int color) { stack.func_190925_c("display").func_74768_a("color", color); }
}
