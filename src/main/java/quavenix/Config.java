/*
 * Keeps the mod's on/off switches as public static booleans, in step with a Forge configuration
 * file. syncConfig, called with the pre-initialisation event, opens the file the loader suggests,
 * and then readFlags copies each flag from it. syncConfig must run first, because readFlags and
 * GuiFactory's screen both use the static config it sets. readFlags finds the flags by reflection,
 * so a new public static boolean field becomes a config entry with no further code. An instance
 * registered on the event bus re-reads the flags when this mod's config changes.
 */
package quavenix;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Every flag defaults to true. A flag's category follows its name: ...Compatibility flags go in
 * "compatibility", ...Enchantment flags in "enchantments", and all others in "recipes".
 */
public class Config
{
    /**
     * readFlags sends every flag to one of these three categories, and GuiFactory's screen builds
     * one entry from each of them.
     */
    public static final String CATEGORY_COMPATIBILITY = "compatibility", CATEGORY_ENCHANTMENTS = "enchantments", CATEGORY_RECIPES = "recipes";

    /**
     * Null until syncConfig runs; readFlags and the config screen dereference it without a check.
     */
    public static Configuration config;

    /**
     * These initial values only last until readFlags overwrites them with the file's values; true
     * is also the default written for an entry missing from the file.
     */
    public static boolean enableBaublesCompatibility = true, enableCFMCompatibility = true;
    public static boolean enableQuickdrawEnchantment = true, enableWitherEnchantment = true, enableLifeboostEnchantment = true;
    public static boolean enableClayRecipe = true, enableRedSandRecipe = true, enablePackedIceRecipe = true, enableCatalystoneBlockRecipes = true, enableFakePortalRecipes = true, enableFakeBedrockRecipes = true, enableMissingTextureBlockRecipes = true, enableStardustStoneRecipes = true, enableSmoothStoneRecipes = true, enableCobblestoneTileRecipes = true;
    public static boolean enableThreeTypeStonesSlabRecipes = true, enableThreeTypeStonesStairsRecipes = true, enableMossStoneSlabRecipe = true, enableMossStoneStairsRecipe = true, enableBeetrootBlockRecipe = true, enableAppleBlockRecipe = true, enableMoreLanternRecipes = true, enableSkullBlockRecipes = true, enableQuartzPoleRecipes = true, enableBonePoleRecipes = true;
    public static boolean enableNetherStarBlockRecipes = true, enableReinforcedBlockRecipe = true, enableReinforcedGlassRecipe = true, enablePoisonSandRecipe = true, enableFloatingSandRecipe = true, enableThornSandRecipe = true, enableWaterLilyFlowerRecipe = true, enableCatalystoneRecipes = true, enableKitchenKnifeRecipe = true, enableSashimiRecipes = true;
    public static boolean enableCookedMobDropRecipes = true, enableCactusGummiRecipe = true, enableCutAppleRecipes = true, enableGoldenClownfishRecipe = true, enableEmeralootRecipe = true, enableMilkCookieRecipe = true, enableFriedEggRecipe = true, enableSludgeCarrotRecipe = true, enableCrabRecipes = true, enableMetalCrabRecipe = true;
    public static boolean enableChocolateRecipes = true, enableSpectralSoupRecipe = true, enableLightningSoupRecipe = true, enableBatStewRecipe = true, enableWoodenClubRecipe = true, enableFloatingClubRecipe = true, enableReinforcedBowRecipe = true, enableSniperBowRecipe = true, enableEdgedBowRecipe = true, enablePebbleRecipe = true;
    public static boolean enableTorchArrowRecipe = true, enableEXPBottleRecipe = true, enableFireBottleRecipe = true, enableBreathBottleRecipe = true, enableLightningBottleRecipe = true, enableFloatingSphereRecipe = true, enableMobHolderRecipe = true, enableAntiCreepRecipe = true, enableSpawnerMoverRecipe = true, enableBedrockBreakerRecipe = true;
    public static boolean enablePaperArmorRecipes = true, enableWoolArmorRecipes = true, enableWoodenArmorRecipes = true, enableBrickArmorRecipes = true, enableNetherBrickArmorRecipes = true, enableCatalystoneArmorRecipes = true, enablePrismarineArmorRecipes = true, enableChorusArmorRecipes = true, enableExpBookRecipe = true, enableDisenchantClothRecipe = true;
    public static boolean enableUnbreakingUpgradeRecipe = true, enableEnchantmentRemoveRecipe = true, enableStackablePotionRecipe = true, enableFeatherAmuletRecipe = true, enableHeartBaublesRecipes = true, enableAntiFlameRingRecipe = true, enablePotionRingRecipe = true;

    public static void syncConfig(FMLPreInitializationEvent event)
    {
        config = new Configuration(event.getSuggestedConfigurationFile());
        readFlags();
    }

    private static void readFlags()
    {
        try
        {
            // getFields returns public fields only, so a private or protected boolean would never
            // be read or written.
            for(Field field : Config.class.getFields())
            {
                // Skips config itself, the String constants and any instance boolean, since
                // setBoolean(null, ...) below only works on static fields.
                if(field.getType() != boolean.class || !Modifier.isStatic(field.getModifiers())) continue;
                String name = field.getName();
                // For example, enableWitherEnchantment goes to enchantments and
                // enableBaublesCompatibility to compatibility, while enableCatalystoneBlockRecipes
                // goes to recipes, as does any name with neither suffix.
                String category = name.endsWith("Compatibility") ? CATEGORY_COMPATIBILITY : name.endsWith("Enchantment") ? CATEGORY_ENCHANTMENTS : CATEGORY_RECIPES;
                // getBoolean returns the stored value, or adds the entry with default true and an
                // empty comment when the file lacks it; the field's name is the entry's key.
                field.setBoolean(null, config.getBoolean(name, category, true, ""));
            }
        }
        catch(IllegalAccessException e)
        {
            // A public static final boolean would make setBoolean throw IllegalAccessException; it
            // is rethrown unchecked, which stops loading instead of keeping the defaults.
            throw new RuntimeException(e);
        }
        // Writes the file only when getBoolean added or altered entries, for example on the first
        // run, when the file is new.
        if(config.hasChanged()) config.save();
    }

    @SubscribeEvent
    public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event)
    {
        // Other mods' config screens post this event too, so the mod ID check keeps their changes
        // from triggering a re-read.
        if(QuaveNix.MODID.equals(event.getModID())) readFlags();
    }
}
