// Stand-in for Minecraft 1.11.2's Potion: a status effect, with its colour and ids.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Potion
{
    public static final RegistryNamespaced<ResourceLocation, Potion> field_188414_b = new RegistryNamespaced<ResourceLocation, Potion>();

    private final boolean isBadEffect, isInstant;
    private final int liquidColor;

    public Potion(boolean isBadEffect, int liquidColor, boolean isInstant)
    {
        this.isBadEffect = isBadEffect;
        this.liquidColor = liquidColor;
        this.isInstant = isInstant;
    }

    public static int func_188409_a(Potion potion) { return field_188414_b.func_148757_b(potion); }

    public static Potion func_188412_a(int id) { return field_188414_b.func_148754_a(id); }

    public boolean func_76403_b() { return isInstant; }

    public boolean func_76398_f() { return isBadEffect; }

    public int func_76401_j() { return liquidColor; }
}
