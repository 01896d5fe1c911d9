// Stand-in for Forge 1.11.2's OreDictionary: ore names and their stacks, with the vanilla entries this host's items have.
package net.minecraftforge.oredict;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary
{
    public static final int WILDCARD_VALUE = 32767;
    private static final Map<String, NonNullList<ItemStack>> ORES = new LinkedHashMap<String, NonNullList<ItemStack>>();
    private static final String[] DYES = { "Black", "Red", "Green", "Brown", "Blue", "Purple", "Cyan", "LightGray", "Gray", "Pink", "Lime", "Yellow", "LightBlue", "Magenta", "Orange", "White" };

    /**
     * Fills only part of Forge's vanilla entries: Forge also registers names such as oreIron,
     * blockIron and blockGold, which stay empty here.
     */
    static
    {
        registerOre("stone", new ItemStack(Blocks.field_150348_b, 1, 0));
        registerOre("stoneGranite", new ItemStack(Blocks.field_150348_b, 1, 1));
        registerOre("stoneGranitePolished", new ItemStack(Blocks.field_150348_b, 1, 2));
        registerOre("stoneDiorite", new ItemStack(Blocks.field_150348_b, 1, 3));
        registerOre("stoneDioritePolished", new ItemStack(Blocks.field_150348_b, 1, 4));
        registerOre("stoneAndesite", new ItemStack(Blocks.field_150348_b, 1, 5));
        registerOre("stoneAndesitePolished", new ItemStack(Blocks.field_150348_b, 1, 6));
        registerOre("cobblestone", Blocks.field_150347_e);
        registerOre("obsidian", Blocks.field_150343_Z);
        registerOre("torch", Blocks.field_150478_aa);
        registerOre("vine", Blocks.field_150395_bd);
        registerOre("blockCactus", Blocks.field_150434_aF);
        registerOre("blockDiamond", Blocks.field_150484_ah);
        registerOre("blockRedstone", Blocks.field_150451_bX);
        registerOre("blockLapis", Blocks.field_150368_y);
        registerOre("blockGlass", Blocks.field_150359_w);
        registerOre("blockGlass", new ItemStack(Blocks.field_150399_cn, 1, WILDCARD_VALUE));
        registerOre("logWood", new ItemStack(Blocks.field_150364_r, 1, WILDCARD_VALUE));
        registerOre("logWood", new ItemStack(Blocks.field_150363_s, 1, WILDCARD_VALUE));
        registerOre("paneGlass", new ItemStack(Blocks.field_150410_aZ, 1, WILDCARD_VALUE));
        registerOre("plankWood", new ItemStack(Blocks.field_150344_f, 1, WILDCARD_VALUE));
        registerOre("sand", new ItemStack(Blocks.field_150354_m, 1, WILDCARD_VALUE));
        registerOre("gravel", Blocks.field_150351_n);
        registerOre("stickWood", Items.field_151055_y);
        registerOre("ingotIron", Items.field_151042_j);
        registerOre("ingotGold", Items.field_151043_k);
        registerOre("nuggetIron", Items.field_191525_da);
        registerOre("nuggetGold", Items.field_151074_bl);
        registerOre("gemDiamond", Items.field_151045_i);
        registerOre("gemEmerald", Items.field_151166_bC);
        registerOre("gemQuartz", Items.field_151128_bU);
        registerOre("gemPrismarine", Items.field_179562_cC);
        registerOre("dustRedstone", Items.field_151137_ax);
        registerOre("dustGlowstone", Items.field_151114_aO);
        registerOre("netherStar", Items.field_151156_bN);
        registerOre("string", Items.field_151007_F);
        registerOre("paper", Items.field_151121_aF);
        registerOre("leather", Items.field_151116_aA);
        registerOre("ingotBrick", Items.field_151118_aC);
        registerOre("ingotBrickNether", Items.field_151130_bT);
        registerOre("cropNetherWart", Items.field_151075_bm);
        registerOre("cropPotato", Items.field_151174_bG);
        registerOre("cropCarrot", Items.field_151172_bF);
        registerOre("cropWheat", Items.field_151015_O);
        registerOre("slimeball", Items.field_151123_aH);
        registerOre("enderpearl", Items.field_151079_bi);
        registerOre("gunpowder", Items.field_151016_H);
        registerOre("feather", Items.field_151008_G);
        registerOre("record", Items.field_151096_cd);
        registerOre("gemLapis", new ItemStack(Items.field_151100_aR, 1, 4));
        for(int i = 0; i < 16; i++)
        {
            registerOre("dye" + DYES[i], new ItemStack(Items.field_151100_aR, 1, i));
            registerOre("dye", new ItemStack(Items.field_151100_aR, 1, i));
        }
    }

    public static void registerOre(String name, Item ore) { registerOre(name, new ItemStack(ore)); }

    public static void registerOre(String name, Block ore) { registerOre(name, new ItemStack(ore)); }

    public static void registerOre(String name, ItemStack ore)
    {
        if(name == null || name.isEmpty() || ore.func_190926_b()) return;
        getOres(name).add(ore.func_77946_l());
    }

    /**
     * Hands back the live backing list, which callers can change; Forge's getOres instead gives an
     * unmodifiable view, though that view also sees later registrations.
     */
    public static NonNullList<ItemStack> getOres(String name)
    {
        NonNullList<ItemStack> ores = ORES.get(name);
        if(ores == null) ORES.put(name, ores = NonNullList.func_191196_a());
        return ores;
    }

    public static String[] getOreNames() { Set<String> names = ORES.keySet(); return names.toArray(new String[names.size()]); }

    public static boolean containsMatch(boolean strict, NonNullList<ItemStack> inputs, ItemStack... targets)
    {
        for(ItemStack input : inputs) for(ItemStack target : targets) if(itemMatches(target, input, strict)) return true;
        return false;
    }

    public static boolean itemMatches(ItemStack target, ItemStack input, boolean strict)
    {
        if(input.func_190926_b() && !target.func_190926_b() || !input.func_190926_b() && target.func_190926_b()) return false;
        return target.func_77973_b() == input.func_77973_b() && (target.func_77960_j() == WILDCARD_VALUE && !strict || target.func_77960_j() == input.func_77960_j());
    }
}
