/*
 * Converts between experience totals and levels using one piecewise per-level cost curve, and uses
 * it to read and rewrite a player's experience fields. It also edits the "ench" list of short
 * id/lvl entries in an item's NBT compound. addEXP relies on getEXP, getLevelForEXP and
 * getEXPForLevel agreeing on that curve.
 */
package quavenix;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class ModUtil
{
    public static int getEXPForLevel(int level)
    {
        if(level == 0) return 0;
        if(level >= 21863) return Integer.MAX_VALUE;
        int exp = 0;
        // Sums getEXPBarCap over every lower level, so level 2 costs 7 + 9 = 16. A negative
        // running sum means the int overflowed, and it is reported as Integer.MAX_VALUE.
        for(int i = 0; i < level; i++)
        {
            exp += getEXPBarCap(i);
            if(exp < 0) return Integer.MAX_VALUE;
        }
        return exp;
    }

    public static int getLevelForEXP(int amount)
    {
        int i = 0;
        // Finds the first level whose threshold exceeds amount, then steps back one. For 20 exp
        // the thresholds 0, 7, 16 and 27 stop the loop at 3, giving level 2. A negative amount
        // gives -1.
        while(getEXPForLevel(i) <= amount) { i++; }
        return i - 1;
    }

    public static int getEXPBarCap(int level)
    {
        return level >= 30 ? 112 + (level - 30) * 9 : (level >= 15 ? 37 + (level - 15) * 5 : 7 + level * 2);
    }

    public static int getEXP(EntityPlayer player) { return (int)(getEXPForLevel(player.field_71068_ca) + player.field_71106_cc * player.func_71050_bK()); }

    public static void addEXP(EntityPlayer player, int amount)
    {
        int exp = getEXP(player) + amount;
        // Clamping at zero keeps getLevelForEXP from returning -1.
        if(exp < 0) exp = 0;
        player.field_71067_cb = exp;
        player.field_71068_ca = getLevelForEXP(exp);
        int expForLevel = getEXPForLevel(player.field_71068_ca);
        player.field_71106_cc = (float)(exp - expForLevel) / player.func_71050_bK();
    }

    // Raises the stored level of the given enchantment by one; the level argument is not used
    public static void levelUpEnchantmentNBT(NBTTagCompound nbtIn, Enchantment ench, int level)
    {
        if(!nbtIn.func_74764_b("ench")) nbtIn.func_74782_a("ench", new NBTTagList());
        NBTTagList nbttaglist = (NBTTagList)nbtIn.func_74781_a("ench");
        for(int i = 0; i < nbttaglist.func_74745_c(); i++)
        {
            NBTTagCompound entry = nbttaglist.func_150305_b(i);
            // Every entry with a matching id is raised. With no match, the list is left unchanged.
            if(entry.func_74765_d("id") == (short)Enchantment.func_185258_b(ench)) entry.func_74777_a("lvl", (short)(entry.func_74765_d("lvl") + 1));
        }
    }

    public static void addEnchantmentNBT(NBTTagCompound nbtIn, Enchantment ench, int level)
    {
        if(!nbtIn.func_74764_b("ench")) nbtIn.func_74782_a("ench", new NBTTagList());
        NBTTagList nbttaglist = (NBTTagList)nbtIn.func_74781_a("ench");
        NBTTagCompound nbttagcompound = new NBTTagCompound();
        nbttagcompound.func_74777_a("id", (short)Enchantment.func_185258_b(ench));
        // The level is narrowed through byte first, so values outside -128 to 127 wrap.
        nbttagcompound.func_74777_a("lvl", (short)((byte)level));
        nbttaglist.func_74742_a(nbttagcompound);
    }
}
