/*
 * Sword that doubles as a crafting tool and melon harvester. As a container item it goes back into
 * the grid after each craft. Its event handler rewrites melon drops, and fires only if an instance
 * is registered on the Forge event bus.
 */
package quavenix.items;

import quavenix.QuaveNix;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumHand;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * A cut leaves the knife in the grid one point more worn; a melon block broken with it drops 9 slices, as its melon
 * recipe gives.
 */
public class ItemKitchenKnife extends ItemSword
{
    public ItemKitchenKnife(Item.ToolMaterial material)
    {
        super(material);
        this.func_77655_b("quavenix.kitchenKnife");
        this.func_77637_a(QuaveNix.tabItem);
    }

    @Override
    public boolean hasContainerItem(ItemStack stack)
    {
        return true;
    }

    @Override
    public ItemStack getContainerItem(ItemStack stack)
    {
        // Copies the used stack so its name and enchantments carry over, then forces a count of 1.
        ItemStack knife = stack.func_77946_l();
        knife.func_190920_e(1);
        // Adds one point of damage, e.g. a knife at damage 4 comes back at 5.
        knife.func_77964_b(knife.func_77952_i() + 1);
        return knife;
    }

    @SubscribeEvent
    public void onHarvestDrops(BlockEvent.HarvestDropsEvent event)
    {
        EntityPlayer harvester = event.getHarvester();
        // Needs a player harvester, a melon block and this knife held in the main hand; the off
        // hand does not count.
        if(harvester != null && event.getState().func_177230_c() == Blocks.field_150440_ba && harvester.func_184586_b(EnumHand.MAIN_HAND).func_77973_b() == this)
        {
            // Clearing first drops the normal random slice count, so the harvest is exactly 9
            // slices.
            event.getDrops().clear();
            event.getDrops().add(new ItemStack(Items.field_151127_ba, 9));
        }
    }
}
