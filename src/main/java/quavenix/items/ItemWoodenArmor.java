/*
 * Plain armour piece for the given material and slot; it sets its creative tab but no translation
 * key here.
 */
package quavenix.items;

import quavenix.QuaveNix;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ItemWoodenArmor extends ItemArmor
{
    public ItemWoodenArmor(ItemArmor.ArmorMaterial material, EntityEquipmentSlot slot)
    {
        super(material, 0, slot);
        this.func_77637_a(QuaveNix.tabItem);
    }
}
