/*
 * Capture-and-release item. Interacting with a living mob writes it into the stack's mob tag and
 * removes it; using the item on a block rebuilds the mob from that tag beside the clicked face.
 * The mob tag doubles as the full or empty flag, so a holder carries one mob at a time.
 */
package quavenix.items;

import quavenix.QuaveNix;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds one mob as {mob:{id:EntityList key, ...its data}}; it lets the mob out in the middle of the block beside the
 * face used.
 */
public class ItemMobHolder extends Item
{
    public ItemMobHolder()
    {
        this.func_77655_b("quavenix.mobHolder");
        this.func_77637_a(QuaveNix.tabItem);
        // Stack size 1 keeps each captured mob in its own stack's tag.
        this.func_77625_d(1);
    }

    @Override
    public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target, EnumHand hand)
    {
        // The target writes its own data into this compound; a false result leaves nothing to
        // store, so the capture is refused.
        NBTTagCompound mob = new NBTTagCompound();
        // A player, or anything else without an EntityList key, is not taken.
        if(stack.func_179543_a("mob") != null || !target.func_184198_c(mob)) return false;
        // Both sides report success, but only the server stores the tag and removes the mob.
        if(!target.field_70170_p.field_72995_K)
        {
            if(!stack.func_77942_o()) stack.func_77982_d(new NBTTagCompound());
            stack.func_77978_p().func_74782_a("mob", mob);
            target.func_70106_y();
        }
        return true;
    }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        ItemStack stack = player.func_184586_b(hand);
        NBTTagCompound mob = stack.func_179543_a("mob");
        // An empty holder passes, so the block's other interactions still run.
        if(mob == null) return EnumActionResult.PASS;
        if(!world.field_72995_K)
        {
            Entity entity = EntityList.func_75615_a(mob, world);
            // If the stored id no longer builds an entity, the tag is kept and the mob stays in
            // the holder.
            if(entity == null) return EnumActionResult.FAIL;
            BlockPos at = pos.func_177972_a(facing);
            // Centres the mob on the block's x and z at its floor, e.g. using the top face of
            // 3,64,7 spawns it at 3.5,65,7.5.
            entity.func_70107_b(at.func_177958_n() + 0.5D, at.func_177956_o(), at.func_177952_p() + 0.5D);
            world.func_72838_d(entity);
            // The tag is cleared only after a successful spawn, which empties the holder for the
            // next capture.
            stack.func_77978_p().func_82580_o("mob");
        }
        return EnumActionResult.SUCCESS;
    }
}
