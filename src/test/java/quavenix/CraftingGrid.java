package quavenix;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

/**
 * Fills a 3x3 crafting grid row by row (null for an empty slot) and asks the registered recipes,
 * as the crafting table does, what it gives.
 */
public class CraftingGrid
{
    public static InventoryCrafting grid(ItemStack... slots)
    {
        InventoryCrafting inv = new InventoryCrafting(3, 3);
        for(int i = 0; i < slots.length; i++) if(slots[i] != null) inv.func_70299_a(i, slots[i]);
        return inv;
    }

    public static ItemStack craft(ItemStack... slots)
    {
        return CraftingManager.func_77594_a().func_82787_a(grid(slots), null);
    }
}
