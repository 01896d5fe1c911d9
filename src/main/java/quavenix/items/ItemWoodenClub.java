/*
 * Sword taking its damage and durability from the given tool material; it sets only a translation
 * key and creative tab.
 */
package quavenix.items;

import quavenix.QuaveNix;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemWoodenClub extends ItemSword
{
    public ItemWoodenClub(Item.ToolMaterial material)
    {
        super(material);
        this.func_77655_b("quavenix.woodenClub");
        this.func_77637_a(QuaveNix.tabItem);
    }
}
