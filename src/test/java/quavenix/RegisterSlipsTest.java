/*
 * Loads the mod once on the server side with an empty temporary config folder, then checks two
 * things it registers: the catalystone armor's repair stack, and a two-step crafting chain in
 * which the floating sphere made in the first grid feeds the second grid that makes the floating
 * club.
 */
package quavenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static quavenix.CraftingGrid.craft;

import java.nio.file.Files;

import launcher.ModLauncher;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import org.junit.BeforeClass;
import org.junit.Test;

public class RegisterSlipsTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        ModLauncher.load("server", Files.createTempDirectory("config").toFile());
    }

    @Test
    public void catalystoneArmorIsRepairedWithCatalystoneIngot()
    {
        // The repair stack must be QuaveNix.material with metadata 3, the variant RecipeGridTest
        // also uses as the ingot.
        assertSame(QuaveNix.material, QuaveNix.armorCatalyst.repairMaterial.func_77973_b());
        assertEquals(3, QuaveNix.armorCatalyst.repairMaterial.func_77960_j());
    }

    @Test
    public void floatingSpheresFromTheirPatternMakeTheFloatingClub()
    {
        ItemStack pane = new ItemStack(Blocks.field_150410_aZ);
        // Of the nine arguments, null leaves a position empty, the pane fills positions 1, 3, 5
        // and 7 and the other item sits at 4; the assertions that follow expect four spheres from
        // func_190916_E.
        ItemStack spheres = craft(null, pane, null, pane, new ItemStack(Items.field_185162_cT), pane, null, pane, null);
        assertSame(QuaveNix.floatingSphere, spheres.func_77973_b());
        assertEquals(4, spheres.func_190916_E());
        // A new single stack of the output item is built so the club grid holds plain spheres.
        ItemStack sphere = new ItemStack(spheres.func_77973_b());
        ItemStack club = craft(null, sphere, null, sphere, new ItemStack(QuaveNix.woodenClub), sphere, null, sphere, null);
        assertSame(QuaveNix.floatingClub, club.func_77973_b());
    }
}
