/*
 * Throwable fire bottle item. Each use hands a new fire bottle entity to the shared throw helper
 * in ItemPebble, which spends one item outside creative and spawns it only on the server.
 */
package quavenix.items;

import quavenix.QuaveNix;
import quavenix.entity.EntityFireBottle;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Thrown as a vanilla splash potion is: 20 degrees above the look, at 0.5.
 */
public class ItemFireBottle extends Item
{
    public ItemFireBottle()
    {
        this.func_77655_b("quavenix.fireBottle");
        this.func_77637_a(QuaveNix.tabItem);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
    {
        // The negative pitch offset raises the throw above the look; the entity is built on the
        // client too but never spawned there.
        return ItemPebble.throwFromHand(world, player, hand, new EntityFireBottle(world, player), -20.0F, 0.5F);
    }
}
