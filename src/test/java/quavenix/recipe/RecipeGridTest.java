/*
 * Loads the mod once with baubles present and drives its custom recipes through
 * CraftingGrid.craft, checking each grid that must craft and each that must give nothing. Helpers
 * build a named sword with chosen enchantments, a disenchant cloth and a potion of a named type.
 * Each test covers one recipe: disenchanting modes, shard upgrades, potion stacking, the potion
 * ring, paper-armor dyeing, the mob holder and the default clay recipe.
 */
package quavenix.recipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static quavenix.CraftingGrid.craft;

import java.nio.file.Files;

import launcher.ModLauncher;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionType;
import net.minecraft.potion.PotionUtils;
import org.junit.BeforeClass;
import org.junit.Test;
import quavenix.QuaveNix;
import quavenix.items.ItemColoredArmor;

public class RecipeGridTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        ModLauncher.load("server", Files.createTempDirectory("config").toFile(), "baubles");
    }

    /**
     * The display Name tag shows that disenchanting keeps unrelated NBT; each enchantment is added
     * at level 1.
     */
    private static ItemStack sword(Enchantment... enchantments)
    {
        ItemStack sword = new ItemStack(Items.field_151040_l);
        sword.func_190925_c("display").func_74778_a("Name", "Blade");
        for(Enchantment ench : enchantments) sword.func_77966_a(ench, 1);
        return sword;
    }

    private static ItemStack cloth() { return new ItemStack(QuaveNix.disenchantCloth); }

    /**
     * Looks the type up by name and applies it to a new stack of the given item.
     */
    private static ItemStack potion(net.minecraft.item.Item item, String type) { return PotionUtils.func_185188_a(new ItemStack(item), PotionType.func_185168_a(type)); }

    @Test
    public void disenchantClothStripsAllOneOrTheCurses()
    {
        // With a sword and a cloth alone, every enchantment is stripped but the Name stays.
        ItemStack stripped = craft(sword(Enchantments.field_185302_k, Enchantments.field_180313_o), cloth());
        assertFalse(stripped.func_77948_v());
        assertEquals("Blade", stripped.func_179543_a("display").func_74779_i("Name"));

        ItemStack flint = new ItemStack(Items.field_151145_ak);
        Enchantment[] three = { Enchantments.field_185302_k, Enchantments.field_180313_o, Enchantments.field_185307_s };
        // The enchanted item in an even slot counts the flint's slot (2) from the front.
        ItemStack fromFront = craft(sword(three), cloth(), flint);
        // Counting 2 from the front of [field_185302_k, field_180313_o, field_185307_s] picks
        // field_185307_s, so that one is removed and two remain.
        assertEquals(0, EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, fromFront));
        assertEquals(2, fromFront.func_77986_q().func_74745_c());
        // In an odd slot it counts from the back.
        ItemStack fromBack = craft(cloth(), sword(three), flint);
        // Counting 2 from the back of the same three picks index 0, field_185302_k.
        assertEquals(0, EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, fromBack));
        assertEquals(2, fromBack.func_77986_q().func_74745_c());

        ItemStack eye = new ItemStack(Items.field_151071_bq);
        // With the eye, only curses go: one enchantment must remain, field_185302_k at level 1, so
        // the test treats the other two as curses.
        ItemStack uncursed = craft(sword(Enchantments.field_190941_k, Enchantments.field_185302_k, Enchantments.field_190940_C), cloth(), eye);
        assertEquals(1, uncursed.func_77986_q().func_74745_c());
        assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, uncursed));
        // A sword with no curse gives nothing in this mode rather than an unchanged copy.
        assertTrue(craft(sword(Enchantments.field_185302_k), cloth(), eye).func_190926_b());

        // An enchanted cloth matches as the enchanted item but is never the one stripped: no mode gives anything.
        ItemStack enchantedCloth = cloth();
        enchantedCloth.func_77966_a(Enchantments.field_185307_s, 1);
        assertTrue(craft(enchantedCloth, cloth()).func_190926_b());
        assertTrue(craft(enchantedCloth, cloth(), flint).func_190926_b());
        assertTrue(craft(enchantedCloth, cloth(), eye).func_190926_b());
    }

    @Test
    public void bedrockShardsRaiseUnbreakingUpToFive()
    {
        // Material metadata 4 is the shard this test uses.
        ItemStack shard = new ItemStack(QuaveNix.material, 1, 4);
        ItemStack sword = sword();
        // Each pass feeds the last result back in, so the level of field_185307_s should climb by
        // one, from 1 to 5.
        for(int level = 1; level <= 5; level++)
        {
            sword = craft(null, shard, null, shard, sword, shard, null, shard, null);
            assertEquals(level, EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, sword));
        }
        // A sixth pass at level 5 gives nothing, which caps the level at five.
        assertTrue(craft(null, shard, null, shard, sword, shard, null, shard, null).func_190926_b());
    }

    @Test
    public void potionsOfOneTypeStack()
    {
        ItemStack dye = new ItemStack(Items.field_151100_aR, 1, 0), paper = new ItemStack(Items.field_151121_aF), string = new ItemStack(Items.field_151007_F);
        // Three swiftness potions of field_185155_bH plus dye, paper and string must give three
        // stackablePotionS that keep the swiftness type.
        ItemStack stacked = craft(potion(Items.field_185155_bH, "swiftness"), potion(Items.field_185155_bH, "swiftness"), potion(Items.field_185155_bH, "swiftness"), dye, paper, string);
        assertSame(QuaveNix.stackablePotionS, stacked.func_77973_b());
        assertEquals(3, stacked.func_190916_E());
        assertSame(PotionType.func_185168_a("swiftness"), PotionUtils.func_185191_c(stacked));
        // Two different types give nothing, even with the three extra ingredients present.
        assertTrue(craft(potion(Items.field_151068_bn, "swiftness"), potion(Items.field_151068_bn, "poison"), dye, paper, string).func_190926_b());
    }

    @Test
    public void potionRingTakesALastingLingeringPotion()
    {
        ItemStack gold = new ItemStack(Items.field_151043_k), ingot = new ItemStack(QuaveNix.material, 1, 3), redstone = new ItemStack(Items.field_151137_ax), star = new ItemStack(Items.field_151156_bN);
        // The potion sits at position 4 of nine, and its regeneration type must carry over to the
        // ring.
        ItemStack ring = craft(gold, ingot, gold, ingot, potion(Items.field_185156_bI, "regeneration"), ingot, redstone, star, redstone);
        assertSame(QuaveNix.potionRing, ring.func_77973_b());
        assertSame(PotionType.func_185168_a("regeneration"), PotionUtils.func_185191_c(ring));
        // A healing potion in the same grid gives nothing, which agrees with the JEI test that
        // expects no healing ring.
        assertTrue(craft(gold, ingot, gold, ingot, potion(Items.field_185156_bI, "healing"), ingot, redstone, star, redstone).func_190926_b());
    }

    @Test
    public void dyesRecolourAndMixOnPaperArmor()
    {
        ItemStack helmet = new ItemStack(QuaveNix.paperHelmet), red = new ItemStack(Items.field_151100_aR, 1, 1), yellow = new ItemStack(Items.field_151100_aR, 1, 11);
        ItemColoredArmor armor = (ItemColoredArmor)QuaveNix.paperHelmet;
        // A single red dye sets the helmet's colour from that dye alone.
        assertEquals(10040115, armor.func_82814_b(craft(helmet, red)));
        // Red (153, 51, 51) and yellow (229, 229, 51) average to (191, 140, 51) at their mean brightness.
        assertEquals((191 << 16) + (140 << 8) + 51, armor.func_82814_b(craft(helmet, red, yellow)));
    }

    @Test
    public void mobHolderUseNeedsTheSilverfish()
    {
        ItemStack holder = new ItemStack(QuaveNix.mobHolder), a = new ItemStack(Blocks.field_150325_L, 1, 3), b = new ItemStack(Blocks.field_150325_L, 1, 10);
        ItemStack c = new ItemStack(QuaveNix.material, 1, 3), l = new ItemStack(Items.field_151100_aR, 1, 4);
        // A holder with no mob tag gives nothing.
        assertTrue(craft(c, a, l, b, holder, a, l, b, c).func_190926_b());
        // Adding a mob compound with the silverfish id makes the same grid craft the disenchant
        // cloth.
        holder.func_190925_c("mob").func_74778_a("id", "minecraft:silverfish");
        assertSame(QuaveNix.disenchantCloth, craft(c, a, l, b, holder, a, l, b, c).func_77973_b());
    }

    @Test
    public void clayRecipeIsOnByDefault()
    {
        // With the default config, the lone block crafts into field_151119_aD; RecipeFlagOffTest
        // covers the flag set to false.
        assertSame(Items.field_151119_aD, craft(new ItemStack(Blocks.field_150435_aG)).func_77973_b());
    }
}
