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
