/*
 * Experience store. On right-click the server either moves all of the player's experience into the
 * book's exp total or pours that total back out, through the ModUtil get and add helpers. The
 * client does nothing but report success.
 */
package quavenix.items;

import quavenix.ModUtil;
import quavenix.QuaveNix;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Keeps experience points in its tag under "exp".
 */
public class ItemExpBook extends Item
{
    public ItemExpBook()
    {
        this.func_77655_b("quavenix.expBook");
        this.func_77637_a(QuaveNix.tabItem);
        // Stack size 1, so each book keeps its own total in its own tag.
        this.func_77625_d(1);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
    {
        ItemStack stack = player.func_184586_b(hand);
        if(!world.field_72995_K)
        {
            // A fresh book has no tag; a missing exp key reads as 0, so the first use starts from
            // zero.
            if(!stack.func_77942_o()) stack.func_77982_d(new NBTTagCompound());
            NBTTagCompound nbt = stack.func_77978_p();
            int stored = nbt.func_74762_e("exp");
            // Sneaking empties the book into the player and resets its total to 0.
            if(player.func_70093_af())
            {
                ModUtil.addEXP(player, stored);
                nbt.func_74768_a("exp", 0);
            }
            else
            {
                int exp = ModUtil.getEXP(player);
                ModUtil.addEXP(player, -exp);
                // E.g. 50 stored plus a player's 30 gives 80, and the player drops to 0.
                nbt.func_74768_a("exp", stored + exp);
            }
        }
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
    }
}
