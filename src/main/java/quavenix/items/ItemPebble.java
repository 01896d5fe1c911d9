package quavenix.items;

import quavenix.QuaveNix;
import quavenix.entity.EntityPebble;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Stacks to 16 and is thrown along the look at 1.5, as vanilla's snowball.
 */
public class ItemPebble extends Item
{
    public ItemPebble()
    {
        this.func_77655_b("quavenix.pebble");
        this.func_77637_a(QuaveNix.tabItem);
        this.func_77625_d(16);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
    {
        return throwFromHand(world, player, hand, new EntityPebble(world, player), 0.0F, 1.5F);
    }

    /**
     * Uses one of the held stack up (not in creative) and, off the client, throws the entity along
     * the player's look, raised by pitchOffset degrees.
     */
    static ActionResult<ItemStack> throwFromHand(World world, EntityPlayer player, EnumHand hand, EntityThrowable thrown, float pitchOffset, float velocity)
    {
        ItemStack stack = player.func_184586_b(hand);
        if(!player.field_71075_bZ.field_75098_d) stack.func_190918_g(1);
        if(!world.field_72995_K)
        {
            thrown.func_184538_a(player, player.field_70125_A, player.field_70177_z, pitchOffset, velocity, 1.0F);
            world.func_72838_d(thrown);
        }
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
    }
}
