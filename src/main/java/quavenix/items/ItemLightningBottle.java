/*
 * Throwable lightning bottle item. Each use hands a new lightning bottle entity to ItemPebble's
 * throw helper, which spends one item outside creative and spawns it only on the server.
 */
package quavenix.items;

import quavenix.QuaveNix;
import quavenix.entity.EntityLightningBottle;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Thrown as a vanilla splash potion is: 20 degrees above the look, at 0.5.
 */
public class ItemLightningBottle extends Item
{
    public ItemLightningBottle()
    {
        this.func_77655_b("quavenix.lightningBottle");
        this.func_77637_a(QuaveNix.tabItem);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
    {
        // The negative pitch offset raises the throw above the look, as a splash potion's is
        // raised.
        return ItemPebble.throwFromHand(world, player, hand, new EntityLightningBottle(world, player), -20.0F, 0.5F);
    }
}
