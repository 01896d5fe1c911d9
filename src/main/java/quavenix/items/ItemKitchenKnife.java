package quavenix.items;

import quavenix.QuaveNix;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemKitchenKnife extends ItemSword
{
    public ItemKitchenKnife(Item.ToolMaterial material)
    {
        super(material);
        this.func_77655_b("quavenix.kitchenKnife");
        this.func_77637_a(QuaveNix.tabItem);
    }
}
