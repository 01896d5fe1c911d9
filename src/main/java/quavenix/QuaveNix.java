/*
 * Acts as the Forge mod entry class, holding the mod's static block, item and enchantment
 * references, its armor materials and its creative tabs, and driving setup through Forge lifecycle
 * events. preInit loads config and records which optional companion mods are both present and
 * enabled. It then registers items and the config-gated enchantments and hands off to the sided
 * proxy. init, which Forge calls later, adds recipes, a fuel handler, five projectile entities and
 * event handlers, plus the CFM plugin only when preInit flagged it. Enchantment fields are set in
 * preInit only when enabled.
 */
package quavenix;

import quavenix.enchantment.EnchantmentLifeBoost;
import quavenix.enchantment.EnchantmentQuickDraw;
import quavenix.enchantment.EnchantmentWither;
import quavenix.entity.EntityBreathBottle;
import quavenix.entity.EntityFireBottle;
import quavenix.entity.EntityLightningBottle;
import quavenix.entity.EntityPebble;
import quavenix.entity.EntityTorchArrow;
import quavenix.plugin.CFMPlugin;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLLoadEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The "after:" entries only order loading behind those mods when they are present. forge is the
 * sole hard requirement, and the version range accepts a single game release.
 */
@Mod(modid = QuaveNix.MODID, version = QuaveNix.VERSION, name = QuaveNix.NAME, guiFactory = "quavenix.client.gui.GuiFactory", dependencies = "required-after:forge;after:additionalstatus;after:mceconomy3;after:dcs_climate|lib;after:baubles;after:cfm", acceptedMinecraftVersions = "[1.11.2]")
public class QuaveNix
{
    /**
     * MODID is reused as the logger name, the registry namespace and the instance and proxy key,
     * so changing it renames every registered object.
     */
    public static final String MODID = "quavenix", NAME = "MKN Utils", VERSION = "2.0.0";

    @Mod.Instance(value = MODID)
    public static QuaveNix instance;

    /**
     * Forge injects the client class on the client and CommonProxy on a dedicated server. preInit
     * and init each end by delegating to it.
     */
    @SidedProxy(modId = MODID, clientSide = "quavenix.client.ClientProxy", serverSide = "quavenix.CommonProxy")
    public static CommonProxy proxy;

    public static Logger logger = LogManager.getLogger(MODID);
    /**
     * Positions matter: preInit checks index 2 for Baubles and index 6 for CFM, so reordering the
     * array changes which mod each flag tracks.
     */
    public static final String[] modidList = {"additionalstatus", "mceconomy3", "baubles", "dcs_climate|lib", "dcs_climate", "sextiarysector3", "cfm"};
    /**
     * preInit in this class sets successLoadBaubles and successLoadCFM, each true only when the
     * mod is loaded and its compatibility switch in Config is on.
     */
    public static boolean successLoadAS = false, successLoadMCE = false, successLoadBaubles = false, successLoadHaCLib = false, successLoadHaC = false, successLoadSS3 = false, successLoadCFM = false;

    // Blocks
    public static Block stoneBlock, cropBlock, beetrootLantern, appleLantern,  melonLantern, turnipLantern, boneSkull, boneSkullLantern;
    /**
     * Each slab has a separate double-slab block, while the item fields list one item per slab and
     * stair and none for the double forms.
     */
    public static Block slabCatalystone, slabDoubleCatalystone, stairCatalystone, slabFakePortal, slabDoubleFakePortal, stairFakePortal, slabFakeBedrock, slabDoubleFakeBedrock, stairFakeBedrock, stairSmoothStone, slabMissing, slabDoubleMissing, stairMissing, slabStardust, slabDoubleStardust, stairStardust, slabFurnace, slabDoubleFurnace, stairFurnace, slabGranite, slabDoubleGranite, stairGranite, slabPolishedGranite, slabDoublePolishedGranite, stairPolishedGranite, slabDiorite, slabDoubleDiorite, stairDiorite, slabPolishedDiorite, slabDoublePolishedDiorite, stairPolishedDiorite, slabAndesite, slabDoubleAndesite, stairAndesite, slabPolishedAndesite, slabDoublePolishedAndesite, stairPolishedAndesite, slabMossStone, slabDoubleMossStone, stairMossStone, blockNetherStar, slabNetherStar, slabDoubleNetherStar, stairNetherStar;
    public static Block quartzPoleBig, quartzPoleSmall, bonePoleBig, bonePoleSmall;
    public static Block reinforcedBlock, reinforcedGlass;
    public static Block effectSand;
    public static Block waterLilyFlower;

    // Items
    public static Item stoneBlockItem, cropBlockItem, beetrootLanternItem, appleLanternItem, melonLanternItem, turnipLanternItem, boneSkullItem, boneSkullLanternItem;
    public static Item slabCatalystoneItem, stairCatalystoneItem, slabFakePortalItem, stairFakePortalItem, slabFakeBedrockItem, stairFakeBedrockItem, stairSmoothStoneItem, slabMissingItem, stairMissingItem, slabStardustItem, stairStardustItem, slabFurnaceItem, stairFurnaceItem, slabGraniteItem, stairGraniteItem, slabPolishedGraniteItem, stairPolishedGraniteItem, slabDioriteItem, stairDioriteItem, slabPolishedDioriteItem, stairPolishedDioriteItem, slabAndesiteItem, stairAndesiteItem, slabPolishedAndesiteItem, stairPolishedAndesiteItem, slabMossStoneItem, stairMossStoneItem, blockNetherStarItem, slabNetherStarItem, stairNetherStarItem;
    public static Item quartzPoleBigItem, quartzPoleSmallItem, bonePoleBigItem, bonePoleSmallItem;
    public static Item reinforcedBlockItem, reinforcedGlassItem;
    public static Item effectSandItem;
    public static Item waterLilyFlowerItem;

    public static Item material, foodmisc, soup, pebble, kitchenKnife, woodenClub, floatingClub, worldSeeker, antiCreep, mobHolder, spawnerMover, bedrockBreaker, worldColonizer, reinforcedBow, sniperBow, edgedBow, triBow, torchArrow, fireBottle, breathBottle, lightningBottle, floatingSphere, disenchantCloth, expBook, paperHelmet, paperChestplate, paperLeggings, paperBoots, woolHelmet, woolChestplate, woolLeggings, woolBoots, woodenHelmet, woodenChestplate, woodenLeggings, woodenBoots, brickHelmet, brickChestplate, brickLeggings, brickBoots, netherHelmet, netherChestplate, netherLeggings, netherBoots, catalystHelmet, catalystChestplate, catalystLeggings, catalystBoots, prisHelmet, prisChestplate, prisLeggings, prisBoots, chorusHelmet, chorusChestplate, chorusLeggings, chorusBoots, stackablePotion, stackablePotionS, stackablePotionL;
    public static Item featherAmulet, heartAmulet, heartRing, heartBelt, antiFlameRing, potionRing;

    // ArmorMaterial
    public static final ItemArmor.ArmorMaterial armorPaper = EnumHelper.addArmorMaterial("quavenix.PAPER", "quavenix:paper", 1, new int[] { 1, 2, 3, 1 }, 20, SoundEvents.field_187728_s, 0.0F);
    /**
     * These materials are built when the class loads, before any event handler runs. The arguments
     * are name, texture prefix, durability factor, per-slot protection values, enchantability,
     * equip sound and toughness.
     */
    public static final ItemArmor.ArmorMaterial armorWool = EnumHelper.addArmorMaterial("quavenix.WOOL", "quavenix:wool", 3, new int[] { 1, 2, 3, 1 }, 13, SoundEvents.field_187728_s, 0.0F);
    public static final ItemArmor.ArmorMaterial armorWood = EnumHelper.addArmorMaterial("quavenix.WOOD", "quavenix:wooden", 4, new int[] { 1, 2, 3, 1 }, 18, SoundEvents.field_187719_p, 0.0F);
    public static final ItemArmor.ArmorMaterial armorBrick = EnumHelper.addArmorMaterial("quavenix.BRICK", "quavenix:brick", 8, new int[] { 1, 4, 4, 2 }, 8, SoundEvents.field_187719_p, 0.0F);
    public static final ItemArmor.ArmorMaterial armorNether = EnumHelper.addArmorMaterial("quavenix.NETHERBRICK", "quavenix:netherbrick", 13, new int[] { 1, 4, 5, 2 }, 9, SoundEvents.field_187719_p, 0.0F);
    public static final ItemArmor.ArmorMaterial armorCatalyst = EnumHelper.addArmorMaterial("quavenix.CATALYSTONE", "quavenix:catalystone", 12, new int[] { 1, 4, 4, 2 }, 14, SoundEvents.field_187719_p, 0.0F);
    public static final ItemArmor.ArmorMaterial armorPris = EnumHelper.addArmorMaterial("quavenix.PRISMARINE", "quavenix:prismarine", 13, new int[] { 1, 4, 5, 2 }, 15, SoundEvents.field_187722_q, 0.2F);
    public static final ItemArmor.ArmorMaterial armorChorus = EnumHelper.addArmorMaterial("quavenix.CHORUS", "quavenix:chorus", 13, new int[] { 1, 4, 5, 2 }, 12, SoundEvents.field_187722_q, 0.2F);

    // Enchantments
    public static Enchantment quickdraw, wither, lifeboost;

    // Creative tab
    public static final CreativeTabs tabItem = new CreativeTabs("quavenix.item") {
        // Reads foodmisc when the icon is requested, not when the tab is built, so the item must
        // be assigned by then. Damage value 0 is used for the stack.
        public ItemStack func_78016_d() { return new ItemStack(foodmisc, 1, 0); }
    };

    public static final CreativeTabs tabBlock = new CreativeTabs("quavenix.block") {
        // Reads appleLanternItem in the same way, at call time.
        public ItemStack func_78016_d() { return new ItemStack(appleLanternItem); }
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // Must run first, because every Config flag read below is filled in by this sync.
        // Registering Config on the event bus lets its handlers receive Forge events.
        Config.syncConfig(event);
        MinecraftForge.EVENT_BUS.register(new Config());

        // Both compatibility checks happen before registerItems, so the flags are already set when
        // items are created.
        if(Loader.isModLoaded(modidList[2]) && Config.enableBaublesCompatibility) { logger.info("Load " + modidList[2]); successLoadBaubles = true; }
        if(Loader.isModLoaded(modidList[6]) && Config.enableCFMCompatibility) { logger.info("Load " + modidList[6]); successLoadCFM = true; }

        new ItemRegister().registerItems();

        // When a switch is off, the field stays null and nothing is registered under that name, so
        // readers must check for null.
        if(Config.enableQuickdrawEnchantment)
        {
            quickdraw = new EnchantmentQuickDraw();
            GameRegistry.register(quickdraw, new ResourceLocation(MODID, "quickdraw"));
        }
        if(Config.enableWitherEnchantment)
        {
            wither = new EnchantmentWither();
            GameRegistry.register(wither, new ResourceLocation(MODID, "wither"));
        }

        if(Config.enableLifeboostEnchantment)
        {
            lifeboost = new EnchantmentLifeBoost();
            GameRegistry.register(lifeboost, new ResourceLocation(MODID, "lifeboost"));
        }

        // Runs last, so the proxy starts after every item and enchantment above is registered.
        proxy.preInit();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Runs in init, after preInit's item registration has finished.
        new RecipeRegister().addRecipes();

        GameRegistry.registerFuelHandler(new FuelHandler());
        // The arguments are registry name, entity name, mod-local network id, mod instance,
        // tracking range, update interval in ticks, and whether velocity updates are sent. Ids 0
        // to 4 must stay distinct within this mod.
        EntityRegistry.registerModEntity(new ResourceLocation(MODID, "thrownstone"), EntityPebble.class, "thrownstone", 0, this, 100, 10, true);
        EntityRegistry.registerModEntity(new ResourceLocation(MODID, "firebottle"), EntityFireBottle.class, "firebottle", 1, this, 100, 10, true);
        EntityRegistry.registerModEntity(new ResourceLocation(MODID, "breathbottle"), EntityBreathBottle.class, "breathbottle", 2, this, 100, 10, true);
        EntityRegistry.registerModEntity(new ResourceLocation(MODID, "lightningbottle"), EntityLightningBottle.class, "lightningbottle", 3, this, 100, 10, true);
        EntityRegistry.registerModEntity(new ResourceLocation(MODID, "torcharrow"), EntityTorchArrow.class, "torcharrow", 4, this, 100, 10, true);
        MinecraftForge.EVENT_BUS.register(new EntityEventHandler());
        MinecraftForge.EVENT_BUS.register(new LootEventHandler());

        // Depends on the flag set in preInit, which Forge calls before init.
        if(successLoadCFM) new CFMPlugin().init();

        proxy.init();
    }

    /**
     * No work is done after init: this handler and load are both empty.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) { }

    @Mod.EventHandler
    public void load(FMLLoadEvent event) { }
}
