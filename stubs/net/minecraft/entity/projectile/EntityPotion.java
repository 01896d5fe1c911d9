// Stand-in for Minecraft 1.11.2's EntityPotion: a thrown splash or lingering potion holding its potion stack; no splash.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityPotion extends EntityThrowable
{
    private ItemStack potion;

    public EntityPotion(World world, EntityLivingBase thrower, ItemStack potion)
    {
        super(world, thrower);
        this.potion = potion.func_77946_l();
    }

    public ItemStack func_184543_l() { return potion; }

    @Override
    protected void func_70184_a(RayTraceResult result) { func_70106_y(); }
}
