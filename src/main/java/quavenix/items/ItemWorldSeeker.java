/*
 * Pickaxe taking its mining stats from the given tool material; it adds only a translation key and
 * creative tab.
 */
package quavenix.items;

import quavenix.QuaveNix;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemWorldSeeker extends ItemPickaxe
{
    public ItemWorldSeeker(Item.ToolMaterial material)
    {
        super(material);
        this.func_77655_b("quavenix.worldSeeker");
        this.func_77637_a(QuaveNix.tabItem);
    }
}
