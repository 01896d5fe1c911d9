// Stand-in for Minecraft 1.11.2's PotionEffect: an effect with a duration in ticks and an amplifier.
package net.minecraft.potion;

import net.minecraft.nbt.NBTTagCompound;

public class PotionEffect
{
    private final Potion potion;
    private final int duration, amplifier;

    public PotionEffect(Potion potion, int duration) { this(potion, duration, 0); }

    public PotionEffect(Potion potion, int duration, int amplifier)
    {
        this.potion = potion;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public Potion func_188419_a() { return potion; }

    public int func_76459_b() { return duration; }

    public int func_76458_c() { return amplifier; }

    public NBTTagCompound func_82719_a(NBTTagCompound nbt)
    {
        // Minecraft writes Id and Amplifier as bytes and also stores the Ambient and ShowParticles
        // flags; this writes ints only.
        nbt.func_74768_a("Id", Potion.func_188409_a(potion));
        nbt.func_74768_a("Amplifier", amplifier);
        nbt.func_74768_a("Duration", duration);
        return nbt;
    }

    public static PotionEffect func_82722_b(NBTTagCompound nbt)
    {
        Potion potion = Potion.func_188412_a(nbt.func_74762_e("Id"));
        return potion == null ? null : new PotionEffect(potion, nbt.func_74762_e("Duration"), nbt.func_74762_e("Amplifier"));
    }

    @Override
    public boolean equals(Object o)
    {
        return o instanceof PotionEffect && ((PotionEffect)o).potion == potion && ((PotionEffect)o).duration == duration && ((PotionEffect)o).amplifier == amplifier;
    }

    @Override
    public int hashCode() { return (potion.hashCode() * 31 + duration) * 31 + amplifier; }
}
