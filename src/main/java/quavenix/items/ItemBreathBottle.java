package quavenix.items;

import quavenix.QuaveNix;
import quavenix.entity.EntityBreathBottle;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Thrown as a vanilla splash potion is: 20 degrees above the look, at 0.5.
 */
public class ItemBreathBottle extends Item
{
    public ItemBreathBottle()
    {
        this.func_77655_b("quavenix.breathBottle");
        this.func_77637_a(QuaveNix.tabItem);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
    {
        ItemStack stack = player.func_184586_b(hand);
        if(!player.field_71075_bZ.field_75098_d) stack.func_190918_g(1);
        if(!world.field_72995_K)
        {
            EntityBreathBottle thrown = new EntityBreathBottle(world, player);
            thrown.func_184538_a(player, player.field_70125_A, player.field_70177_z, -20.0F, 0.5F, 1.0F);
            world.func_72838_d(thrown);
        }
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
    }
}
