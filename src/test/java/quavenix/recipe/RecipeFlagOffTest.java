/*
 * Writes a config whose recipes category sets enableClayRecipe to false, loads the mod with it,
 * and expects a lone field_150435_aG block to craft nothing.
 */
package quavenix.recipe;

import static org.junit.Assert.assertTrue;
import static quavenix.CraftingGrid.craft;

import java.io.File;
import java.nio.file.Files;

import launcher.ModLauncher;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class RecipeFlagOffTest
{
    @Test
    public void clayRecipeOffInTheConfigFileIsLeftOut() throws Exception
    {
        File config = Files.createTempDirectory("config").toFile();
        Files.write(new File(config, "quavenix.cfg").toPath(), "recipes {\n    B:enableClayRecipe=false\n}\n".getBytes("UTF-8"));
        ModLauncher.load("server", config);
        assertTrue(craft(new ItemStack(Blocks.field_150435_aG)).func_190926_b());
    }
}
