// Stand-in for Minecraft 1.11.2's Potion: a status effect, with its colour and ids.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Potion
{
    public static final RegistryNamespaced<ResourceLocation, Potion> field_188414_b = new RegistryNamespaced<ResourceLocation, Potion>();

    private final int liquidColor;

    /**
     * Minecraft's constructor also takes whether the effect is harmful; this takes only the
     * colour.
     */
    public Potion(int liquidColor) { this.liquidColor = liquidColor; }

    public static int func_188409_a(Potion potion) { return field_188414_b.func_148757_b(potion); }

    public static Potion func_188412_a(int id) { return field_188414_b.func_148754_a(id); }

    public int func_76401_j() { return liquidColor; }
}
