// Stand-in for Minecraft 1.11.2's PotionType: a named list of effects, with some vanilla types registered.
package net.minecraft.potion;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.init.MobEffects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class PotionType
{
    public static final RegistryNamespaced<ResourceLocation, PotionType> field_185176_a = new RegistryNamespaced<ResourceLocation, PotionType>();
    private static int nextId;

    /**
     * Registers only some vanilla types with consecutive ids, so most ids differ from Minecraft's,
     * where mundane and thick sit between water and awkward and many more types follow.
     */
    static
    {
        register("empty", new PotionType());
        register("water", new PotionType());
        register("awkward", new PotionType());
        register("night_vision", new PotionType(new PotionEffect(MobEffects.field_76439_r, 3600)));
        register("fire_resistance", new PotionType(new PotionEffect(MobEffects.field_76426_n, 3600)));
        register("swiftness", new PotionType(new PotionEffect(MobEffects.field_76424_c, 3600)));
        register("long_swiftness", new PotionType(new PotionEffect(MobEffects.field_76424_c, 9600)));
        register("healing", new PotionType(new PotionEffect(MobEffects.field_76432_h, 1)));
        register("harming", new PotionType(new PotionEffect(MobEffects.field_76433_i, 1)));
        register("poison", new PotionType(new PotionEffect(MobEffects.field_76436_u, 900)));
        register("regeneration", new PotionType(new PotionEffect(MobEffects.field_76428_l, 900)));
        register("strength", new PotionType(new PotionEffect(MobEffects.field_76420_g, 3600)));
    }

    private final List<PotionEffect> effects;

    public PotionType(PotionEffect... effects) { this.effects = Collections.unmodifiableList(Arrays.asList(effects)); }

    private static void register(String name, PotionType type) { field_185176_a.func_177775_a(nextId++, new ResourceLocation(name), type); }

    /**
     * An unknown name gives the empty type, as the defaulted registry does.
     */
    public static PotionType func_185168_a(String name)
    {
        PotionType type = field_185176_a.func_82594_a(new ResourceLocation(name));
        return type == null ? field_185176_a.func_82594_a(new ResourceLocation("empty")) : type;
    }

    public List<PotionEffect> func_185170_a() { return effects; }

    @Override
    public String toString() { return String.valueOf(field_185176_a.func_177774_c(this)); }
}
