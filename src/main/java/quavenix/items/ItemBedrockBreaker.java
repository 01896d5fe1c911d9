/*
 * Pickaxe taking all its mining stats from the given tool material; it adds only a translation key
 * and creative tab.
 */
package quavenix.items;

import quavenix.QuaveNix;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemBedrockBreaker extends ItemPickaxe
{
    public ItemBedrockBreaker(Item.ToolMaterial material)
    {
        super(material);
        this.func_77655_b("quavenix.bedrockBreaker");
        this.func_77637_a(QuaveNix.tabItem);
    }
}
