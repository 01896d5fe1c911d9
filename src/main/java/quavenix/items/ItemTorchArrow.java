/*
 * Arrow ammunition that bows fire as torch arrow entities instead of plain arrows.
 */
package quavenix.items;

import quavenix.QuaveNix;
import quavenix.entity.EntityTorchArrow;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemTorchArrow extends ItemArrow
{
    public ItemTorchArrow()
    {
        this.func_77655_b("quavenix.torchArrow");
        this.func_77637_a(QuaveNix.tabItem);
    }

    @Override
    public EntityArrow func_185052_a(World world, ItemStack stack, EntityLivingBase shooter)
    {
        // The stack is not read, so nothing stored on it carries into the shot.
        return new EntityTorchArrow(world, shooter);
    }
}
