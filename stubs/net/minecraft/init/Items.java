// Stand-in for Minecraft 1.11.2's Items: the vanilla items this mod names, and those the ore dictionary lists for its recipes.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemLingeringPotion;
import net.minecraft.item.ItemPotion;
import net.minecraft.item.ItemSplashPotion;

public class Items
{
    public static final Item field_151034_e = get("apple");
    public static final Item field_151031_f = named(new ItemBow(), "bow");
    public static final Item field_151032_g = get("arrow");
    public static final Item field_151044_h = get("coal").func_77627_a(true);
    public static final Item field_151045_i = get("diamond");
    public static final Item field_151042_j = get("iron_ingot");
    public static final Item field_151043_k = get("gold_ingot");
    public static final Item field_151040_l = tool("iron_sword", 250);
    public static final Item field_151046_w = tool("diamond_pickaxe", 1561);
    public static final Item field_151055_y = get("stick");
    public static final Item field_151054_z = get("bowl");
    public static final Item field_151009_A = get("mushroom_stew").func_77625_d(1);
    public static final Item field_151010_B = tool("golden_sword", 32);
    public static final Item field_151007_F = get("string");
    public static final Item field_151008_G = get("feather");
    public static final Item field_151016_H = get("gunpowder");
    public static final Item field_151015_O = get("wheat");
    public static final Item field_151145_ak = get("flint");
    public static final Item field_151153_ao = get("golden_apple").func_77627_a(true);
    public static final Item field_151137_ax = get("redstone");
    public static final Item field_151116_aA = get("leather");
    public static final Item field_151117_aB = get("milk_bucket").func_77625_d(1);
    public static final Item field_151118_aC = get("brick");
    public static final Item field_151119_aD = get("clay_ball");
    public static final Item field_151121_aF = get("paper");
    public static final Item field_151122_aG = get("book");
    public static final Item field_151123_aH = get("slime_ball");
    public static final Item field_151110_aK = get("egg").func_77625_d(16);
    public static final Item field_151114_aO = get("glowstone_dust");
    public static final Item field_151115_aP = get("fish").func_77627_a(true);
    public static final Item field_151100_aR = get("dye").func_77627_a(true);
    public static final Item field_151102_aT = get("sugar");
    public static final Item field_151105_aU = get("cake").func_77625_d(1);
    public static final Item field_151106_aX = get("cookie");
    public static final Item field_151097_aZ = tool("shears", 238);
    public static final Item field_151127_ba = get("melon");
    public static final Item field_151078_bh = get("rotten_flesh");
    public static final Item field_151079_bi = get("ender_pearl").func_77625_d(16);
    public static final Item field_151073_bk = get("ghast_tear");
    public static final Item field_151074_bl = get("gold_nugget");
    public static final Item field_151075_bm = get("nether_wart");
    public static final ItemPotion field_151068_bn = named(new ItemPotion(), "potion");
    public static final Item field_151069_bo = get("glass_bottle");
    public static final Item field_151070_bp = get("spider_eye");
    public static final Item field_151071_bq = get("fermented_spider_eye");
    public static final Item field_151065_br = get("blaze_powder");
    public static final Item field_151064_bs = get("magma_cream");
    public static final Item field_151066_bu = get("cauldron");
    public static final Item field_151061_bv = get("ender_eye");
    public static final Item field_151062_by = get("experience_bottle");
    public static final Item field_151059_bz = get("fire_charge");
    public static final Item field_151166_bC = get("emerald");
    public static final Item field_151172_bF = get("carrot");
    public static final Item field_151144_bL = get("skull").func_77627_a(true);
    public static final Item field_151174_bG = get("potato");
    public static final Item field_151170_bI = get("poisonous_potato");
    public static final Item field_151156_bN = get("nether_star");
    public static final Item field_151134_bR = get("enchanted_book").func_77625_d(1);
    public static final Item field_151130_bT = get("netherbrick");
    public static final Item field_151128_bU = get("quartz");
    public static final Item field_179556_br = get("rabbit_foot");
    public static final Item field_151058_ca = get("lead");
    public static final Item field_179562_cC = get("prismarine_shard");
    public static final Item field_185162_cT = get("chorus_fruit_popped");
    public static final Item field_185164_cV = get("beetroot");
    public static final ItemPotion field_185155_bH = named(new ItemSplashPotion(), "splash_potion");
    public static final ItemPotion field_185156_bI = named(new ItemLingeringPotion(), "lingering_potion");
    public static final Item field_185157_bK = get("dragon_breath");
    public static final Item field_191525_da = get("iron_nugget");
    public static final Item field_151096_cd = get("record_13").func_77625_d(1);

    /**
     * Apart from the bow and the three potions, every item here is a plain Item, without vanilla's
     * subclass behaviour, so apples, cookies and stew cannot be eaten and the arrow item is no
     * ItemArrow.
     */
    private static Item get(String name) { return named(new Item(), name); }

    /**
     * The tools get vanilla's stack size of one and durability, but they are plain items here, not
     * the swords, pickaxe or shears of vanilla.
     */
    private static Item tool(String name, int maxDamage) { return get(name).func_77625_d(1).func_77656_e(maxDamage); }

    private static <T extends Item> T named(T item, String name)
    {
        // The translation key is set to the registry name, whereas vanilla gives many items other
        // keys, such as swordIron for iron_sword or yellowDust for glowstone_dust.
        item.func_77655_b(name).setRegistryName("minecraft", name);
        return item;
    }
}
