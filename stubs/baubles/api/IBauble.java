// Stand-in for Baubles' API (IBauble): an item that is worn in a bauble slot.
package baubles.api;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public interface IBauble
{
    BaubleType getBaubleType(ItemStack itemstack);

    /** Called each tick while the bauble is worn. */
    default void onWornTick(ItemStack itemstack, EntityLivingBase player) {}
}
