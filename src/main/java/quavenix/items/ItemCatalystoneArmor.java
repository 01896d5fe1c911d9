/*
 * Dyeable armour piece that adds nothing to ItemColoredArmor; the colour passed in shows while
 * undyed.
 */
package quavenix.items;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ItemCatalystoneArmor extends ItemColoredArmor
{
    public ItemCatalystoneArmor(ItemArmor.ArmorMaterial material, EntityEquipmentSlot slot, int color) { super(material, slot, color); }
}
