// Stand-in for Minecraft 1.11.2's MobEffects: some vanilla status effects with their ids and colours.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class MobEffects
{
    public static final Potion field_76424_c = get(1, "speed", false, 8171462, false);
    public static final Potion field_76420_g = get(5, "strength", false, 9643043, false);
    public static final Potion field_76432_h = get(6, "instant_health", false, 16262179, true);
    public static final Potion field_76433_i = get(7, "instant_damage", true, 4393481, true);
    public static final Potion field_76428_l = get(10, "regeneration", false, 13458603, false);
    public static final Potion field_76426_n = get(12, "fire_resistance", false, 14981690, false);
    public static final Potion field_76439_r = get(16, "night_vision", false, 2039713, false);
    public static final Potion field_76436_u = get(19, "poison", true, 5149489, false);
    public static final Potion field_82731_v = get(20, "wither", true, 3484199, false);

    private static Potion get(int id, String name, boolean bad, int color, boolean instant)
    {
        Potion potion = new Potion(bad, color, instant);
        Potion.field_188414_b.func_177775_a(id, new ResourceLocation(name), potion);
        return potion;
    }
}
