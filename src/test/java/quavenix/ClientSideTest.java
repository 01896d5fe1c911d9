/*
 * Client-side checks run after the launcher loads the mod with Baubles. They check that every
 * registered item has an inventory model and each metadata variant its own. They check that the
 * item colour handlers return the armour dye and the potion mix. They also check that the config
 * screen, built through the mod's GUI factory, lists its categories and flags and writes changes
 * back to both Config and the config file.
 */
package quavenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import launcher.ModLauncher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionType;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.config.IConfigElement;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

import quavenix.items.ItemColoredArmor;
import quavenix.items.ItemFoodMisc;
import quavenix.items.ItemMaterial;

public class ClientSideTest
{
    private static File configDir;

    @BeforeClass
    public static void load() throws Exception
    {
        // The config directory is a fresh temp folder, so the file read back at the end holds only
        // what this run wrote.
        configDir = Files.createTempDirectory("config").toFile();
        ModLauncher.load("client", configDir, "baubles");
    }

    @Test
    public void everyItemHasAnInventoryModelAndEachVariantItsOwn()
    {
        for(Item item : ForgeRegistries.ITEMS.getValues())
        {
            Map<Integer, ModelResourceLocation> models = ModelLoader.customModels.get(item);
            // The registry name is the failure message, naming the item that lacks a model map or
            // a meta-0 model.
            assertNotNull(item.getRegistryName().toString(), models);
            assertNotNull(item.getRegistryName().toString(), models.get(0));
        }
        assertVariants(QuaveNix.material, ItemMaterial.NAMES.length, 2, "quavenix:material_batwing");
        assertVariants(QuaveNix.foodmisc, ItemFoodMisc.NAMES.length, 13, "quavenix:foodmisc_crabraw");
        assertVariants(QuaveNix.stoneBlockItem, 7, 6, "quavenix:stone_block_furnace");
        assertVariants(QuaveNix.cropBlockItem, 2, 1, "quavenix:crop_block_apple");
        assertVariants(QuaveNix.effectSandItem, 3, 2, "quavenix:effect_sand_thorn");
    }

    /**
     * Checks that an item's variants map to exactly the given number of distinct model locations,
     * and that one chosen meta maps to the named inventory model.
     */
    private static void assertVariants(Item item, int variants, int meta, String name)
    {
        Map<Integer, ModelResourceLocation> models = ModelLoader.customModels.get(item);
        // Collapsing the models into a set means two metas sharing one model would lower the count
        // and fail.
        assertEquals(variants, new HashSet<ModelResourceLocation>(models.values()).size());
        assertEquals(new ModelResourceLocation(name, "inventory"), models.get(meta));
    }

    @Test
    public void colourHandlersGiveTheDyeAndThePotionColour()
    {
        ItemColors colors = Minecraft.func_71410_x().getItemColors();
        for(Item armor : Arrays.asList(QuaveNix.paperBoots, QuaveNix.woolHelmet, QuaveNix.brickLeggings, QuaveNix.catalystChestplate))
        {
            ItemStack stack = new ItemStack(armor);
            ((ItemColoredArmor)armor).func_82813_b(stack, 0x3366CC);
            // Layer 0 must give back the colour just stored on the stack, for each of the four
            // armour items.
            assertEquals(0x3366CC, colors.func_186728_a(stack, 0));
        }
        // Poison (5149489) at level I and strength (9643043) at level II, mixed 1:2 as vanilla mixes them.
        for(Item potion : Arrays.asList(QuaveNix.stackablePotion, QuaveNix.stackablePotionS, QuaveNix.stackablePotionL, QuaveNix.potionRing))
        {
            // Each stack gets the poison type plus a custom strength effect with amplifier 1.
            ItemStack stack = PotionUtils.func_185188_a(new ItemStack(potion), PotionType.func_185168_a("poison"));
            PotionUtils.func_185184_a(stack, Arrays.asList(new PotionEffect(MobEffects.field_76420_g, 3600, 1)));
            assertEquals(0x7C4927, colors.func_186728_a(stack, 0));
        }
    }

    @Test
    public void configScreenHoldsTheThreeCategoriesAndSavingRereadsTheFlags() throws Exception
    {
        String factory = QuaveNix.class.getAnnotation(Mod.class).guiFactory();
        // The factory class is read from the mod annotation and built by reflection, then its main
        // config GUI class is built with a bare parent screen.
        IModGuiFactory gui = (IModGuiFactory)Class.forName(factory).getConstructor().newInstance();
        gui.initialize(Minecraft.func_71410_x());
        GuiConfig screen = (GuiConfig)gui.mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance(new GuiScreen());
        List<String> categories = new ArrayList<String>();
        IConfigElement clay = null;
        int flags = 0;
        for(IConfigElement category : screen.configElements)
        {
            categories.add(category.getName());
            for(IConfigElement flag : category.getChildElements())
            {
                // Each flag's displayed value must match, as a string, the public static boolean
                // field of Config with the same name.
                assertEquals(Config.class.getField(flag.getName()).getBoolean(null) + "", flag.get());
                if(flag.getName().equals("enableClayRecipe")) clay = flag;
                flags++;
            }
        }
        assertEquals(Arrays.asList("compatibility", "enchantments", "recipes"), categories);
        // The three categories must hold 82 flags in all.
        assertEquals(82, flags);
        clay.set(false);
        // Finishing the screen must save: the Config field turns false and the written file
        // carries the boolean line for it.
        screen.done();
        assertFalse(Config.enableClayRecipe);
        assertTrue(new String(Files.readAllBytes(new File(configDir, "quavenix.cfg").toPath()), "UTF-8").contains("B:enableClayRecipe=false"));
    }
}
