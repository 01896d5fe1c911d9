/*
 * Dyeable armour piece adding nothing to ItemColoredArmor; the colour passed in shows while
 * undyed.
 */
package quavenix.items;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ItemPaperArmor extends ItemColoredArmor
{
    public ItemPaperArmor(ItemArmor.ArmorMaterial material, EntityEquipmentSlot slot, int color) { super(material, slot, color); }
}
