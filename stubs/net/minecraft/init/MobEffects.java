// Stand-in for Minecraft 1.11.2's MobEffects: some vanilla status effects with their ids and colours.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class MobEffects
{
    public static final Potion field_76424_c = get(1, "speed", 8171462);
    public static final Potion field_76420_g = get(5, "strength", 9643043);
    public static final Potion field_76432_h = get(6, "instant_health", 16262179);
    public static final Potion field_76433_i = get(7, "instant_damage", 4393481);
    public static final Potion field_76428_l = get(10, "regeneration", 13458603);
    public static final Potion field_76426_n = get(12, "fire_resistance", 14981690);
    public static final Potion field_76439_r = get(16, "night_vision", 2039713);
    public static final Potion field_76436_u = get(19, "poison", 5149489);
    public static final Potion field_82731_v = get(20, "wither", 3484199);

    private static Potion get(int id, String name, int color)
    {
        // Effects carry only a colour here, without vanilla's bad-effect flag, name or attribute
        // modifiers such as speed's.
        Potion potion = new Potion(color);
        Potion.field_188414_b.func_177775_a(id, new ResourceLocation(name), potion);
        return potion;
    }
}
