/*
 * Loads the mod with Baubles and checks that registration matches the mod class's public fields.
 * It also checks that the expected enchantments, entity count and recipe classes are present.
 */
package quavenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

import launcher.ModLauncher;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModLoadTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        ModLauncher.load("server", Files.createTempDirectory("config").toFile(), "baubles");
    }

    @Test
    public void registersEveryBlockItemEnchantmentEntityAndRecipeClass() throws Exception
    {
        int blocks = 0, items = 0;
        // Every public static Block or Item field of the mod class must be set and be the very
        // object registered under its own name.
        for(Field field : QuaveNix.class.getFields())
        {
            Object value = field.get(null);
            if(field.getType() == Block.class)
            {
                assertNotNull(field.getName(), value);
                assertSame(field.getName(), value, ForgeRegistries.BLOCKS.getValue(((Block)value).getRegistryName()));
                blocks++;
            }
            else if(field.getType() == Item.class)
            {
                assertNotNull(field.getName(), value);
                assertSame(field.getName(), value, ForgeRegistries.ITEMS.getValue(((Item)value).getRegistryName()));
                items++;
            }
        }
        // The registry totals must equal those field counts, so the registries hold no entry
        // without its field and no two fields share one entry.
        assertEquals(blocks, ForgeRegistries.BLOCKS.getValues().size());
        assertEquals(items, ForgeRegistries.ITEMS.getValues().size());
        assertSame(QuaveNix.quickdraw, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("quavenix", "quickdraw")));
        assertSame(QuaveNix.wither, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("quavenix", "wither")));
        assertSame(QuaveNix.lifeboost, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("quavenix", "lifeboost")));
        // Exactly five entity types must be registered.
        assertEquals(5, EntityRegistry.ENTITIES.size());
        Set<String> recipeClasses = new HashSet<String>();
        for(IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) recipeClasses.add(recipe.getClass().getName());
        // Each custom recipe class needs at least one registered instance; the check is by class
        // name.
        for(String name : new String[] { "RecipeArmorDyeing", "RecipeEnchantmentLevelUp", "RecipeEnchantmentRemove", "RecipeMobHolderUse", "RecipePotionRing", "RecipeStackablePotion" })
        {
            assertTrue(name, recipeClasses.contains("quavenix.recipe." + name));
        }
    }
}
