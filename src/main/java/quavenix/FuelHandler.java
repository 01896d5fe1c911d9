/*
 * Gives furnace burn times through Forge's fuel handler: 200 ticks for the mod's two clubs and
 * four wooden armour pieces, and 0 for an empty stack or any other item.
 */
package quavenix;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

/**
 * The mod's wooden things burn as long as vanilla wooden tools, 200 ticks.
 */
public class FuelHandler implements IFuelHandler
{
    @Override
    public int getBurnTime(ItemStack fuel)
    {
        if(fuel.func_190926_b()) return 0;
        Item item = fuel.func_77973_b();
        if(item == QuaveNix.woodenClub || item == QuaveNix.floatingClub) return 200;
        if(item == QuaveNix.woodenHelmet || item == QuaveNix.woodenChestplate || item == QuaveNix.woodenLeggings || item == QuaveNix.woodenBoots) return 200;
        return 0;
    }
}
