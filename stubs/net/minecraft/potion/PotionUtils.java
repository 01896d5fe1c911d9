// Stand-in for Minecraft 1.11.2's PotionUtils: a stack's potion type and custom effects, kept in its tag.
package net.minecraft.potion;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.ResourceLocation;

public class PotionUtils
{
    public static PotionType func_185191_c(ItemStack stack) { return func_185187_c(stack.func_77978_p()); }

    public static PotionType func_185187_c(NBTTagCompound nbt) { return PotionType.func_185168_a(nbt == null ? "" : nbt.func_74779_i("Potion")); }

    public static ItemStack func_185188_a(ItemStack stack, PotionType type)
    {
        ResourceLocation name = PotionType.field_185176_a.func_177774_c(type);
        if(name == null || name.equals(new ResourceLocation("empty")))
        {
            if(stack.func_77942_o()) stack.func_77978_p().func_82580_o("Potion");
        }
        else
        {
            if(stack.func_77978_p() == null) stack.func_77982_d(new NBTTagCompound());
            stack.func_77978_p().func_74778_a("Potion", name.toString());
        }
        return stack;
    }

    /**
     * The custom effects only, without those of the potion type.
     */
    public static List<PotionEffect> func_185190_b(ItemStack stack)
    {
        List<PotionEffect> list = new ArrayList<PotionEffect>();
        NBTTagCompound nbt = stack.func_77978_p();
        if(nbt != null && nbt.func_150297_b("CustomPotionEffects", 9))
        {
            NBTTagList tags = nbt.func_150295_c("CustomPotionEffects", 10);
            for(int i = 0; i < tags.func_74745_c(); i++)
            {
                PotionEffect effect = PotionEffect.func_82722_b(tags.func_150305_b(i));
                if(effect != null) list.add(effect);
            }
        }
        return list;
    }

    public static List<PotionEffect> func_185189_a(ItemStack stack)
    {
        List<PotionEffect> list = new ArrayList<PotionEffect>(func_185191_c(stack).func_185170_a());
        list.addAll(func_185190_b(stack));
        return list;
    }

    /**
     * A custom colour tag wins; an empty potion type is 16253176; else the mixed colour of its effects.
     */
    public static int func_190932_c(ItemStack stack)
    {
        NBTTagCompound nbt = stack.func_77978_p();
        if(nbt != null && nbt.func_150297_b("CustomPotionColor", 99)) return nbt.func_74762_e("CustomPotionColor");
        return func_185191_c(stack) == PotionType.func_185168_a("empty") ? 16253176 : func_185181_a(func_185189_a(stack));
    }

    /**
     * The effects' liquid colours, each weighted by its level; every effect here shows particles.
     */
    public static int func_185181_a(Collection<PotionEffect> effects)
    {
        if(effects.isEmpty()) return 3694022;
        float r = 0.0F, g = 0.0F, b = 0.0F;
        int weights = 0;
        // The real method leaves out effects that hide their particles and returns 0 when no
        // weight is left; this loop takes every effect and has no such return.
        for(PotionEffect effect : effects)
        {
            int color = effect.func_188419_a().func_76401_j();
            int weight = effect.func_76458_c() + 1;
            r += (float)(weight * (color >> 16 & 255)) / 255.0F;
            g += (float)(weight * (color >> 8 & 255)) / 255.0F;
            b += (float)(weight * (color & 255)) / 255.0F;
            weights += weight;
        }
        r = r / (float)weights * 255.0F;
        g = g / (float)weights * 255.0F;
        b = b / (float)weights * 255.0F;
        return (int)r << 16 | (int)g << 8 | (int)b;
    }

    public static ItemStack func_185184_a(ItemStack stack, Collection<PotionEffect> effects)
    {
        if(effects.isEmpty()) return stack;
        if(stack.func_77978_p() == null) stack.func_77982_d(new NBTTagCompound());
        NBTTagCompound nbt = stack.func_77978_p();
        NBTTagList tags = nbt.func_150295_c("CustomPotionEffects", 9);
        for(PotionEffect effect : effects) tags.func_74742_a(effect.func_82719_a(new NBTTagCompound()));
        nbt.func_74782_a("CustomPotionEffects", tags);
        return stack;
    }
}
