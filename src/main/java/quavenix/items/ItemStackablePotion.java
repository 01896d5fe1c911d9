package quavenix.items;

import quavenix.QuaveNix;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.ItemPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionUtils;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * A potion that stacks to 16. Type 0 is drunk, 1 is splash, 2 is lingering; the last two are thrown as the vanilla
 * potion of their kind is (20 degrees above the look, at 0.5), as that vanilla potion with the same type and effects.
 */
public class ItemStackablePotion extends ItemPotion
{
    private static final String[] NAMES = { "stackablePotion", "stackablePotionS", "stackablePotionL" };

    protected final int type;

    public ItemStackablePotion(int type)
    {
        this.type = type;
        this.func_77655_b("quavenix." + NAMES[type]);
        this.func_77637_a(QuaveNix.tabItem);
        this.func_77625_d(16);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
    {
        if(type == 0) return super.func_77659_a(world, player, hand);
        ItemStack stack = player.func_184586_b(hand);
        ItemStack potion = new ItemStack(type == 1 ? Items.field_185155_bH : Items.field_185156_bI);
        PotionUtils.func_185188_a(potion, PotionUtils.func_185191_c(stack));
        PotionUtils.func_185184_a(potion, PotionUtils.func_185190_b(stack));
        return ItemPebble.throwFromHand(world, player, hand, new EntityPotion(world, player, potion), -20.0F, 0.5F);
    }
}
