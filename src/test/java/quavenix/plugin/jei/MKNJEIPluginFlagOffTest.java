/*
 * Writes a config that sets enableStackablePotionRecipe to false, loads the mod with jei but
 * without baubles, runs the JEI stub, and expects the mob-holder handler to be the only handler
 * registered.
 */
package quavenix.plugin.jei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Arrays;

import launcher.JeiRuntime;
import launcher.ModLauncher;
import org.junit.Test;

public class MKNJEIPluginFlagOffTest
{
    @Test
    public void noStackablePotionsWithTheFlagOffAndNoRingsWithoutBaubles() throws Exception
    {
        File config = Files.createTempDirectory("config").toFile();
        Files.write(new File(config, "quavenix.cfg").toPath(), Arrays.asList("recipes {", "    B:enableStackablePotionRecipe=false", "}"));
        ModLauncher.load("server", config, "jei");
        // Run's printed summary goes to a throwaway stream.
        JeiRuntime jei = JeiRuntime.run(new PrintStream(new ByteArrayOutputStream()));
        // The plugin ran, yet added neither the stackable potion nor the ring handler and recipes.
        assertEquals(1, jei.shown.size());
        assertTrue(jei.shown.keySet().iterator().next() instanceof MobHolderUseRecipeHandler);
    }
}
