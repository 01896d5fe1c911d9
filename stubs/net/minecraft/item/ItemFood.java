// Stand-in for Minecraft 1.11.2's ItemFood: an item eaten for hunger and saturation.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class ItemFood extends Item
{
    private final int healAmount;
    private final float saturationModifier;
    private final boolean isWolfsFavoriteMeat;

    public ItemFood(int amount, float saturation, boolean isWolfFood)
    {
        this.healAmount = amount;
        this.saturationModifier = saturation;
        this.isWolfsFavoriteMeat = isWolfFood;
    }

    public ItemFood(int amount, boolean isWolfFood) { this(amount, 0.6F, isWolfFood); }

    /**
     * Only shrinks the stack here; Minecraft also feeds the player, plays the burp sound and
     * applies any potion effect.
     */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity)
    {
        stack.func_190918_g(1);
        return stack;
    }

    public int func_77626_a(ItemStack stack) { return 32; }

    public int func_150905_g(ItemStack stack) { return healAmount; }

    public float func_150906_h(ItemStack stack) { return saturationModifier; }
}
