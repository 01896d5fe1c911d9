// Stand-in for Minecraft 1.11.2's Blocks: the vanilla blocks this mod names, and those the ore dictionary lists for its recipes.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLilyPad;
import net.minecraft.block.BlockStone;
import net.minecraft.block.BlockTorch;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class Blocks
{
    public static final Block field_150350_a = get("air", Material.field_151579_a);
    public static final Block field_150348_b = named(new BlockStone(), "stone");
    public static final Block field_150347_e = get("cobblestone", Material.field_151576_e);
    public static final Block field_150344_f = get("planks", Material.field_151575_d);
    public static final Block field_150354_m = get("sand", Material.field_151595_p);
    public static final Block field_150351_n = get("gravel", Material.field_151595_p);
    public static final Block field_150364_r = get("log", Material.field_151575_d);
    public static final Block field_150359_w = get("glass", Material.field_151592_s);
    public static final Block field_150368_y = get("lapis_block", Material.field_151573_f);
    public static final Block field_150325_L = get("wool", Material.field_151580_n);
    public static final Block field_150338_P = get("brown_mushroom", Material.field_151585_k);
    public static final Block field_150337_Q = get("red_mushroom", Material.field_151585_k);
    public static final Block field_150333_U = get("stone_slab", Material.field_151576_e);
    public static final Block field_150342_X = get("bookshelf", Material.field_151575_d);
    public static final Block field_150341_Y = get("mossy_cobblestone", Material.field_151576_e);
    public static final Block field_150343_Z = get("obsidian", Material.field_151576_e);
    public static final Block field_150478_aa = named(new BlockTorch() { }, "torch");
    public static final Block field_150480_ab = get("fire", Material.field_151581_o);
    public static final Block field_150484_ah = get("diamond_block", Material.field_151573_f);
    public static final Block field_150460_al = get("furnace", Material.field_151576_e);
    public static final Block field_150432_aD = get("ice", Material.field_151588_w);
    public static final Block field_150434_aF = get("cactus", Material.field_151585_k);
    public static final Block field_150435_aG = get("clay", Material.field_151571_B);
    public static final Block field_150425_aM = get("soul_sand", Material.field_151595_p);
    public static final Block field_150399_cn = get("stained_glass", Material.field_151592_s);
    public static final Block field_150411_aY = get("iron_bars", Material.field_151573_f);
    public static final Block field_150410_aZ = get("glass_pane", Material.field_151592_s);
    public static final Block field_150440_ba = get("melon_block", Material.field_151572_C);
    public static final Block field_150395_bd = get("vine", Material.field_151585_k);
    public static final Block field_150392_bi = named(new BlockLilyPad() { }, "waterlily");
    public static final Block field_150451_bX = get("redstone_block", Material.field_151573_f);
    public static final Block field_150371_ca = get("quartz_block", Material.field_151576_e);
    public static final Block field_150363_s = get("log2", Material.field_151575_d);
    public static final Block field_150403_cj = get("packed_ice", Material.field_151598_x);
    public static final Block field_150398_cm = get("double_plant", Material.field_151585_k);
    public static final Block field_185764_cQ = get("end_rod", Material.field_151592_s);
    public static final Block field_185766_cS = get("chorus_flower", Material.field_151585_k);
    public static final Block field_189878_dg = get("nether_wart_block", Material.field_151585_k);
    public static final Block field_189880_di = get("bone_block", Material.field_151576_e);

    /**
     * Each block made here is a plain Block of the given material and its map colour, without the
     * vanilla block's own class and behaviour; only stone, torch and lily pad get their block
     * classes.
     */
    private static Block get(String name, Material material) { return named(new Block(material, material.func_151565_r()), name); }

    /**
     * The translation key is set to the registry name, whereas vanilla gives many blocks other
     * keys, such as stonebrick for cobblestone or wood for planks.
     */
    private static Block named(Block block, String name) { return block.func_149663_c(name).setRegistryName("minecraft", name); }
}
