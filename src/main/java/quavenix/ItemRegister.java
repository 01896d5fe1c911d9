/*
 * Builds the mod's blocks, their inventory items and its standalone items, and stores each one in
 * a static field of QuaveNix. It then registers them with Forge's GameRegistry under the quavenix
 * namespace, adds ore dictionary names, and finally puts the kitchen knife on the Forge event bus.
 * The single method runs these phases strictly in sequence: construction first, because
 * registration and the ore entries read the fields back; blocks before the item blocks that wrap
 * them; and half slabs before the double slabs and slab items that take them as arguments. Besides
 * those fields, it also writes the repair stack of eight armor materials held in QuaveNix.
 */
package quavenix;

import quavenix.blocks.BlockBonePole;
import quavenix.blocks.BlockBoneSkull;
import quavenix.blocks.BlockCropMeta;
import quavenix.blocks.BlockEffectSand;
import quavenix.blocks.BlockLanternBase;
import quavenix.blocks.BlockNetherStar;
import quavenix.blocks.BlockQuartzPole;
import quavenix.blocks.BlockReinforced;
import quavenix.blocks.BlockReinforcedGlass;
import quavenix.blocks.BlockSlabBase;
import quavenix.blocks.BlockSlabDoubleBase;
import quavenix.blocks.BlockStairBase;
import quavenix.blocks.BlockStoneMeta;
import quavenix.blocks.BlockWaterLilyFlower;
import quavenix.items.ItemAntiCreep;
import quavenix.items.ItemBedrockBreaker;
import quavenix.items.ItemBreathBottle;
import quavenix.items.ItemCatalystoneArmor;
import quavenix.items.ItemChorusArmor;
import quavenix.items.ItemColoredArmor;
import quavenix.items.ItemDisenchantCloth;
import quavenix.items.ItemEdgedBow;
import quavenix.items.ItemExpBook;
import quavenix.items.ItemFireBottle;
import quavenix.items.ItemFloatingClub;
import quavenix.items.ItemFloatingSphere;
import quavenix.items.ItemFoodMisc;
import quavenix.items.ItemKitchenKnife;
import quavenix.items.ItemLightningBottle;
import quavenix.items.ItemMaterial;
import quavenix.items.ItemMobHolder;
import quavenix.items.ItemNetherbrickArmor;
import quavenix.items.ItemPaperArmor;
import quavenix.items.ItemPebble;
import quavenix.items.ItemPrismarineArmor;
import quavenix.items.ItemReinforcedBow;
import quavenix.items.ItemSlabBase;
import quavenix.items.ItemSniperBow;
import quavenix.items.ItemSoupMisc;
import quavenix.items.ItemSpawnerMover;
import quavenix.items.ItemStackablePotion;
import quavenix.items.ItemTorchArrow;
import quavenix.items.ItemTriBow;
import quavenix.items.ItemWaterLilyFlower;
import quavenix.items.ItemWoodenArmor;
import quavenix.items.ItemWoodenClub;
import quavenix.items.ItemWoolArmor;
import quavenix.items.ItemWorldColonizer;
import quavenix.items.ItemWorldSeeker;
import quavenix.items.baubles.ItemAntiFlameRing;
import quavenix.items.baubles.ItemFeatherAmulet;
import quavenix.items.baubles.ItemHeartAmulet;
import quavenix.items.baubles.ItemHeartBelt;
import quavenix.items.baubles.ItemHeartRing;
import quavenix.items.baubles.ItemPotionRing;

import net.minecraft.block.BlockStone;
import net.minecraft.block.material.MapColor;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemMultiTexture;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Builds every block and item of the mod into the static fields of QuaveNix, registers them, fills
 * the ore dictionary, and finally hooks one item to the event bus. Later lines read fields
 * assigned earlier, so nothing here may be reordered so that a field is read before the line that
 * assigns it.
 */
public class ItemRegister {
    /**
     * Run this before any code that reads the QuaveNix fields it assigns, since in the shown code
     * each of them is written only here. All work happens in one pass with no branches.
     * Construction is the first half, and it must stay ahead of the GameRegistry and OreDictionary
     * calls, because those calls pass the same field values on.
     */
    public void registerItems() {
        // Repair stacks for the armor materials that use vanilla items are set before any armor
        // item is built further down. Paper, brick, nether, prismarine and chorus get a
        // one-argument ItemStack. Such a stack has metadata 0, so only that metadata of the item
        // matches, unlike the wildcard stacks used for wool and wood.
        QuaveNix.armorPaper.repairMaterial = new ItemStack(Items.field_151121_aF);
        // With the ore dictionary's wildcard metadata, a stack of this block with any damage
        // value counts as repair material, not only metadata 0.
        QuaveNix.armorWool.repairMaterial = new ItemStack(Blocks.field_150325_L, 1, OreDictionary.WILDCARD_VALUE);
        // Wood gets the same wildcard treatment as wool, so a stack of this block repairs the
        // armor whatever its metadata is.
        QuaveNix.armorWood.repairMaterial = new ItemStack(Blocks.field_150344_f, 1, OreDictionary.WILDCARD_VALUE);
        QuaveNix.armorBrick.repairMaterial = new ItemStack(Items.field_151118_aC);
        QuaveNix.armorNether.repairMaterial = new ItemStack(Items.field_151130_bT);
        QuaveNix.armorPris.repairMaterial = new ItemStack(Items.field_179562_cC);
        QuaveNix.armorChorus.repairMaterial = new ItemStack(Items.field_185162_cT);
        // stoneBlock has to be assigned before the stairs further down, because each of those
        // stairs is built from one of its states. cropBlock is only used again for its
        // ItemMultiTexture and its registration.
        QuaveNix.stoneBlock = new BlockStoneMeta();
        QuaveNix.cropBlock = new BlockCropMeta();
        // All four lanterns are the same class, told apart only by the MapColor and the name
        // string chained onto the constructor. Beetroot and apple share one MapColor, while melon
        // and turnip each have their own.
        QuaveNix.beetrootLantern = new BlockLanternBase(MapColor.field_151645_D).func_149663_c("quavenix.beetrootLantern");
        QuaveNix.appleLantern = new BlockLanternBase(MapColor.field_151645_D).func_149663_c("quavenix.appleLantern");
        QuaveNix.melonLantern = new BlockLanternBase(MapColor.field_151672_u).func_149663_c("quavenix.melonLantern");
        QuaveNix.turnipLantern = new BlockLanternBase(MapColor.field_151658_d).func_149663_c("quavenix.turnipLantern");
        QuaveNix.boneSkull = new BlockBoneSkull().func_149663_c("quavenix.boneSkull");
        // Same class as boneSkull, plus an extra chained call with 1.0F. That call is the only
        // thing that makes the lantern differ from the plain skull at construction.
        QuaveNix.boneSkullLantern = new BlockBoneSkull().func_149715_a(1.0F).func_149663_c("quavenix.boneSkullLantern");
        
        // Each stone family is built as a half slab, then a double slab, then a stair. The double
        // slab receives its half slab as the first argument, so the half must be assigned on an
        // earlier line. Both halves also carry the same quavenix.slab name string.
        QuaveNix.slabCatalystone = new BlockSlabBase(MapColor.field_151667_k).func_149663_c("quavenix.slabCatalystone");
        QuaveNix.slabDoubleCatalystone = new BlockSlabDoubleBase(QuaveNix.slabCatalystone, MapColor.field_151667_k).func_149663_c("quavenix.slabCatalystone");
        // The stair is built from stoneBlock's state with VARIANT set to byMetadata(0). Across the
        // families the stairs use metadata 0 to 6 in order: 0 catalystone, 1 portal, 2 bedrock, 3
        // smooth stone, 4 missing, 5 stardust and 6 furnace. The ore entries at the end agree,
        // with metadata 0 as blockCatalystone and metadata 3 as stone and stoneSmooth.
        QuaveNix.stairCatalystone = new BlockStairBase(QuaveNix.stoneBlock.func_176223_P().func_177226_a(BlockStoneMeta.VARIANT, BlockStoneMeta.EnumType.byMetadata(0))).func_149663_c("quavenix.stairsCatalystone");
        // In the portal family, the half slab, the double slab and the stair all get the same
        // chained 0.75F call, so the three pieces match.
        QuaveNix.slabFakePortal = new BlockSlabBase(MapColor.field_151660_b).func_149715_a(0.75F).func_149663_c("quavenix.slabPortal");
        QuaveNix.slabDoubleFakePortal = new BlockSlabDoubleBase(QuaveNix.slabFakePortal, MapColor.field_151660_b).func_149715_a(0.75F).func_149663_c("quavenix.slabPortal");
        QuaveNix.stairFakePortal = new BlockStairBase(QuaveNix.stoneBlock.func_176223_P().func_177226_a(BlockStoneMeta.VARIANT, BlockStoneMeta.EnumType.byMetadata(1))).func_149715_a(0.75F).func_149663_c("quavenix.stairsPortal");
        QuaveNix.slabFakeBedrock = new BlockSlabBase(MapColor.field_151665_m).func_149663_c("quavenix.slabBedrock");
        QuaveNix.slabDoubleFakeBedrock = new BlockSlabDoubleBase(QuaveNix.slabFakeBedrock, MapColor.field_151665_m).func_149663_c("quavenix.slabBedrock");
        QuaveNix.stairFakeBedrock = new BlockStairBase(QuaveNix.stoneBlock.func_176223_P().func_177226_a(BlockStoneMeta.VARIANT, BlockStoneMeta.EnumType.byMetadata(2))).func_149663_c("quavenix.stairsBedrock");
        // Smooth stone gets only a stair, built on stoneBlock metadata 3. No slab pair is made for
        // it, so it never reaches ItemSlabBase.
        QuaveNix.stairSmoothStone = new BlockStairBase(QuaveNix.stoneBlock.func_176223_P().func_177226_a(BlockStoneMeta.VARIANT, BlockStoneMeta.EnumType.byMetadata(3))).func_149663_c("quavenix.stairsSmoothStone");
        QuaveNix.slabMissing = new BlockSlabBase(MapColor.field_151678_z).func_149663_c("quavenix.slabMissing");
        QuaveNix.slabDoubleMissing = new BlockSlabDoubleBase(QuaveNix.slabMissing, MapColor.field_151678_z).func_149663_c("quavenix.slabMissing");
        QuaveNix.stairMissing = new BlockStairBase(QuaveNix.stoneBlock.func_176223_P().func_177226_a(BlockStoneMeta.VARIANT, BlockStoneMeta.EnumType.byMetadata(4))).func_149663_c("quavenix.stairsMissing");
        QuaveNix.slabStardust = new BlockSlabBase(MapColor.field_151654_J).func_149663_c("quavenix.slabStardust");
        QuaveNix.slabDoubleStardust = new BlockSlabDoubleBase(QuaveNix.slabStardust, MapColor.field_151654_J).func_149715_a(0.75F).func_149663_c("quavenix.slabStardust");
        QuaveNix.stairStardust = new BlockStairBase(QuaveNix.stoneBlock.func_176223_P().func_177226_a(BlockStoneMeta.VARIANT, BlockStoneMeta.EnumType.byMetadata(5))).func_149715_a(0.75F).func_149663_c("quavenix.stairsStardust");
        QuaveNix.slabFurnace = new BlockSlabBase(MapColor.field_151665_m).func_149663_c("quavenix.slabFurnace");
        QuaveNix.slabDoubleFurnace = new BlockSlabDoubleBase(QuaveNix.slabFurnace, MapColor.field_151665_m).func_149663_c("quavenix.slabFurnace");
        QuaveNix.stairFurnace = new BlockStairBase(QuaveNix.stoneBlock.func_176223_P().func_177226_a(BlockStoneMeta.VARIANT, BlockStoneMeta.EnumType.byMetadata(6))).func_149663_c("quavenix.stairsFurnace");
        QuaveNix.slabGranite = new BlockSlabBase(MapColor.field_151664_l).func_149663_c("quavenix.slabGranite");
        QuaveNix.slabDoubleGranite = new BlockSlabDoubleBase(QuaveNix.slabGranite, MapColor.field_151664_l).func_149663_c("quavenix.slabGranite");
        // Granite, diorite and andesite stairs are built on the vanilla stone block instead of
        // stoneBlock. The variant is chosen through BlockStone's own property and its EnumType
        // constants, so the polished kinds use the _SMOOTH constants. Their slabs are still the
        // mod's BlockSlabBase.
        QuaveNix.stairGranite = new BlockStairBase(Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.GRANITE)).func_149663_c("quavenix.stairsGranite");
        QuaveNix.slabPolishedGranite = new BlockSlabBase(MapColor.field_151664_l).func_149663_c("quavenix.slabPolishedGranite");
        QuaveNix.slabDoublePolishedGranite = new BlockSlabDoubleBase(QuaveNix.slabPolishedGranite, MapColor.field_151664_l).func_149663_c("quavenix.slabPolishedGranite");
        QuaveNix.stairPolishedGranite = new BlockStairBase(Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.GRANITE_SMOOTH)).func_149663_c("quavenix.stairsPolishedGranite");
        QuaveNix.slabDiorite = new BlockSlabBase(MapColor.field_151677_p).func_149663_c("quavenix.slabDiorite");
        QuaveNix.slabDoubleDiorite = new BlockSlabDoubleBase(QuaveNix.slabDiorite, MapColor.field_151677_p).func_149663_c("quavenix.slabDiorite");
        QuaveNix.stairDiorite = new BlockStairBase(Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.DIORITE)).func_149663_c("quavenix.stairsDiorite");
        QuaveNix.slabPolishedDiorite = new BlockSlabBase(MapColor.field_151677_p).func_149663_c("quavenix.slabPolishedDiorite");
        QuaveNix.slabDoublePolishedDiorite = new BlockSlabDoubleBase(QuaveNix.slabPolishedDiorite, MapColor.field_151677_p).func_149663_c("quavenix.slabPolishedDiorite");
        QuaveNix.stairPolishedDiorite = new BlockStairBase(Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.DIORITE_SMOOTH)).func_149663_c("quavenix.stairsPolishedDiorite");
        QuaveNix.slabAndesite = new BlockSlabBase(MapColor.field_151665_m).func_149663_c("quavenix.slabAndesite");
        QuaveNix.slabDoubleAndesite = new BlockSlabDoubleBase(QuaveNix.slabAndesite, MapColor.field_151665_m).func_149663_c("quavenix.slabAndesite");
        QuaveNix.stairAndesite = new BlockStairBase(Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.ANDESITE)).func_149663_c("quavenix.stairsAndesite");
        QuaveNix.slabPolishedAndesite = new BlockSlabBase(MapColor.field_151665_m).func_149663_c("quavenix.slabPolishedAndesite");
        QuaveNix.slabDoublePolishedAndesite = new BlockSlabDoubleBase(QuaveNix.slabPolishedAndesite, MapColor.field_151665_m).func_149663_c("quavenix.slabPolishedAndesite");
        QuaveNix.stairPolishedAndesite = new BlockStairBase(Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.ANDESITE_SMOOTH)).func_149663_c("quavenix.stairsPolishedAndesite");
        
        // Moss stone uses the three-argument constructors with 2.0F and 10.0F, and it passes the
        // same pair to the double slab. If you change one of the numbers, change it in both places
        // so the two pieces stay alike.
        QuaveNix.slabMossStone = new BlockSlabBase(MapColor.field_151665_m, 2.0F, 10.0F).func_149663_c("quavenix.slabMossStone");
        QuaveNix.slabDoubleMossStone = new BlockSlabDoubleBase(QuaveNix.slabMossStone, MapColor.field_151665_m, 2.0F, 10.0F).func_149663_c("quavenix.slabMossStone");
        // The moss stair takes the vanilla block's default state as it is, with no variant
        // property set, because that block is used without choosing a variant.
        QuaveNix.stairMossStone = new BlockStairBase(Blocks.field_150341_Y.func_176223_P()).func_149663_c("quavenix.stairsMossStone");
        
        // blockNetherStar is built first because stairNetherStar below is made from its state.
        QuaveNix.blockNetherStar = new BlockNetherStar();
        QuaveNix.slabNetherStar = new BlockSlabBase(MapColor.field_151677_p, 2.0F, 2000.0F).func_149715_a(0.5F).func_149663_c("quavenix.slabNetherStar");
        QuaveNix.slabDoubleNetherStar = new BlockSlabDoubleBase(QuaveNix.slabNetherStar, MapColor.field_151677_p, 2.0F, 2000.0F).func_149715_a(0.5F).func_149663_c("quavenix.slabNetherStar");
        // The stair gets 2.0F, 2000.0F and 0.5F through chained calls instead of constructor
        // arguments. These are the same numbers the two nether star slabs receive, so all three
        // pieces share their values, and changing one should change all of them.
        QuaveNix.stairNetherStar = new BlockStairBase(QuaveNix.blockNetherStar.func_176223_P()).func_149711_c(2.0F).func_149752_b(2000.0F).func_149715_a(0.5F).func_149663_c("quavenix.stairsNetherStar");
        
        // The boolean is the only difference between the two instances of each pole class. true
        // goes to the big field and false to the small one, and the registry names further down
        // follow the same split.
        QuaveNix.quartzPoleBig = new BlockQuartzPole(true).func_149663_c("quavenix.quartzPoleBig");
        QuaveNix.quartzPoleSmall = new BlockQuartzPole(false).func_149663_c("quavenix.quartzPoleSmall");
        QuaveNix.bonePoleBig = new BlockBonePole(true).func_149663_c("quavenix.bonePoleBig");
        QuaveNix.bonePoleSmall = new BlockBonePole(false).func_149663_c("quavenix.bonePoleSmall");

        // These four blocks are built with no chained name string here, unlike most of the blocks
        // above.
        QuaveNix.reinforcedBlock = new BlockReinforced();
        QuaveNix.reinforcedGlass = new BlockReinforcedGlass();
        
        QuaveNix.effectSand = new BlockEffectSand();
        
        QuaveNix.waterLilyFlower = new BlockWaterLilyFlower();
        
        // The item for stoneBlock passes the same block twice. The anonymous Mapper reads the
        // stack's value with func_77960_j, hands it to BlockStoneMeta.EnumType.byMetadata and
        // returns that type's unlocalized name. One item therefore names each metadata separately,
        // so a stack at metadata 3 takes the name of byMetadata(3).
        QuaveNix.stoneBlockItem = new ItemMultiTexture(QuaveNix.stoneBlock, QuaveNix.stoneBlock,
                new ItemMultiTexture.Mapper() {
                    @Override
                    public String apply(ItemStack stack) {
                        return BlockStoneMeta.EnumType.byMetadata(stack.func_77960_j()).getUnlocalizedName();
                    }
                }).func_77655_b("quavenix.stoneBlock");
        // Same pattern as stoneBlockItem, but the lookup goes through BlockCropMeta.EnumType, so
        // crop stacks are named by their own metadata table.
        QuaveNix.cropBlockItem = new ItemMultiTexture(QuaveNix.cropBlock, QuaveNix.cropBlock,
                new ItemMultiTexture.Mapper() {
                    @Override
                    public String apply(ItemStack stack) {
                        return BlockCropMeta.EnumType.byMetadata(stack.func_77960_j()).getUnlocalizedName();
                    }
                }).func_77655_b("quavenix.cropBlock");
        // Plain ItemBlock wrappers give one item per block, with no per-metadata naming, unlike
        // the ItemMultiTexture items above.
        QuaveNix.beetrootLanternItem = new ItemBlock(QuaveNix.beetrootLantern);
        QuaveNix.appleLanternItem = new ItemBlock(QuaveNix.appleLantern);
        QuaveNix.melonLanternItem = new ItemBlock(QuaveNix.melonLantern);
        QuaveNix.turnipLanternItem = new ItemBlock(QuaveNix.turnipLantern);
        QuaveNix.boneSkullItem = new ItemBlock(QuaveNix.boneSkull);
        QuaveNix.boneSkullLanternItem = new ItemBlock(QuaveNix.boneSkullLantern);
        
        // Each ItemSlabBase gets both the half slab and its double. The double slabs get no item
        // of their own, and none of them appears in the item-block registration below. Stairs use
        // plain ItemBlock.
        QuaveNix.slabCatalystoneItem = new ItemSlabBase(QuaveNix.slabCatalystone, QuaveNix.slabDoubleCatalystone);
        QuaveNix.stairCatalystoneItem = new ItemBlock(QuaveNix.stairCatalystone);
        QuaveNix.slabFakePortalItem = new ItemSlabBase(QuaveNix.slabFakePortal, QuaveNix.slabDoubleFakePortal);
        QuaveNix.stairFakePortalItem = new ItemBlock(QuaveNix.stairFakePortal);
        QuaveNix.slabFakeBedrockItem = new ItemSlabBase(QuaveNix.slabFakeBedrock, QuaveNix.slabDoubleFakeBedrock);
        QuaveNix.stairFakeBedrockItem = new ItemBlock(QuaveNix.stairFakeBedrock);
        QuaveNix.stairSmoothStoneItem = new ItemBlock(QuaveNix.stairSmoothStone);
        QuaveNix.slabMissingItem = new ItemSlabBase(QuaveNix.slabMissing, QuaveNix.slabDoubleMissing);
        QuaveNix.stairMissingItem = new ItemBlock(QuaveNix.stairMissing);
        QuaveNix.slabStardustItem = new ItemSlabBase(QuaveNix.slabStardust, QuaveNix.slabDoubleStardust);
        QuaveNix.stairStardustItem = new ItemBlock(QuaveNix.stairStardust);
        QuaveNix.slabFurnaceItem = new ItemSlabBase(QuaveNix.slabFurnace, QuaveNix.slabDoubleFurnace);
        QuaveNix.stairFurnaceItem = new ItemBlock(QuaveNix.stairFurnace);
        QuaveNix.slabGraniteItem = new ItemSlabBase(QuaveNix.slabGranite, QuaveNix.slabDoubleGranite);
        QuaveNix.stairGraniteItem = new ItemBlock(QuaveNix.stairGranite);
        QuaveNix.slabPolishedGraniteItem = new ItemSlabBase(QuaveNix.slabPolishedGranite, QuaveNix.slabDoublePolishedGranite);
        QuaveNix.stairPolishedGraniteItem = new ItemBlock(QuaveNix.stairPolishedGranite);
        QuaveNix.slabDioriteItem = new ItemSlabBase(QuaveNix.slabDiorite, QuaveNix.slabDoubleDiorite);
        QuaveNix.stairDioriteItem = new ItemBlock(QuaveNix.stairDiorite);
        QuaveNix.slabPolishedDioriteItem = new ItemSlabBase(QuaveNix.slabPolishedDiorite, QuaveNix.slabDoublePolishedDiorite);
        QuaveNix.stairPolishedDioriteItem = new ItemBlock(QuaveNix.stairPolishedDiorite);
        QuaveNix.slabAndesiteItem = new ItemSlabBase(QuaveNix.slabAndesite, QuaveNix.slabDoubleAndesite);
        QuaveNix.stairAndesiteItem = new ItemBlock(QuaveNix.stairAndesite);
        QuaveNix.slabPolishedAndesiteItem = new ItemSlabBase(QuaveNix.slabPolishedAndesite, QuaveNix.slabDoublePolishedAndesite);
        QuaveNix.stairPolishedAndesiteItem = new ItemBlock(QuaveNix.stairPolishedAndesite);
        
        QuaveNix.slabMossStoneItem = new ItemSlabBase(QuaveNix.slabMossStone, QuaveNix.slabDoubleMossStone);
        QuaveNix.stairMossStoneItem = new ItemBlock(QuaveNix.stairMossStone);
        
        QuaveNix.blockNetherStarItem = new ItemBlock(QuaveNix.blockNetherStar);
        QuaveNix.slabNetherStarItem = new ItemSlabBase(QuaveNix.slabNetherStar, QuaveNix.slabDoubleNetherStar);
        QuaveNix.stairNetherStarItem = new ItemBlock(QuaveNix.stairNetherStar);
        
        QuaveNix.quartzPoleBigItem = new ItemBlock(QuaveNix.quartzPoleBig);
        QuaveNix.quartzPoleSmallItem = new ItemBlock(QuaveNix.quartzPoleSmall);
        QuaveNix.bonePoleBigItem = new ItemBlock(QuaveNix.bonePoleBig);
        QuaveNix.bonePoleSmallItem = new ItemBlock(QuaveNix.bonePoleSmall);
        
        QuaveNix.reinforcedBlockItem = new ItemBlock(QuaveNix.reinforcedBlock);
        QuaveNix.reinforcedGlassItem = new ItemBlock(QuaveNix.reinforcedGlass);
        
        // effectSand follows the ItemMultiTexture pattern, so it names stacks by metadata through
        // BlockEffectSand.EnumType.
        QuaveNix.effectSandItem = new ItemMultiTexture(QuaveNix.effectSand, QuaveNix.effectSand,
                new ItemMultiTexture.Mapper() {
                    @Override
                    public String apply(ItemStack stack) {
                        return BlockEffectSand.EnumType.byMetadata(stack.func_77960_j()).getUnlocalizedName();
                    }
                }).func_77655_b("quavenix.effectSand");
        
        // The water lily flower is the only block here that uses its own ItemBlock class instead
        // of ItemBlock, ItemSlabBase or ItemMultiTexture.
        QuaveNix.waterLilyFlowerItem = new ItemWaterLilyFlower(QuaveNix.waterLilyFlower);

        // material is built before anything that makes a stack of it, both the repair stack just
        // below and the ore entries at the end.
        QuaveNix.material = new ItemMaterial();
        // This repair stack cannot sit with the others at the top of the method, because it needs
        // QuaveNix.material, which is only assigned on the line above. It still comes before the
        // catalystone armor pieces are built further down.
        QuaveNix.armorCatalyst.repairMaterial = new ItemStack(QuaveNix.material, 1, 3);
        QuaveNix.foodmisc = new ItemFoodMisc();
        QuaveNix.soup = new ItemSoupMisc();
        QuaveNix.pebble = new ItemPebble();
        // The vanilla ToolMaterial passed in differs by item: IRON for the kitchen knife, WOOD for
        // both clubs, and DIAMOND for the world seeker, the bedrock breaker and the world
        // colonizer.
        QuaveNix.kitchenKnife = new ItemKitchenKnife(Item.ToolMaterial.IRON);
        QuaveNix.woodenClub = new ItemWoodenClub(Item.ToolMaterial.WOOD);
        QuaveNix.floatingClub = new ItemFloatingClub(Item.ToolMaterial.WOOD);
        QuaveNix.worldSeeker = new ItemWorldSeeker(Item.ToolMaterial.DIAMOND);
        QuaveNix.antiCreep = new ItemAntiCreep();
        // Many items from here on take no constructor arguments.
        QuaveNix.mobHolder = new ItemMobHolder();
        QuaveNix.spawnerMover = new ItemSpawnerMover();
        QuaveNix.bedrockBreaker = new ItemBedrockBreaker(Item.ToolMaterial.DIAMOND);
        QuaveNix.worldColonizer = new ItemWorldColonizer(Item.ToolMaterial.DIAMOND);

        QuaveNix.reinforcedBow = new ItemReinforcedBow();
        QuaveNix.sniperBow = new ItemSniperBow();
        QuaveNix.edgedBow = new ItemEdgedBow();
        QuaveNix.triBow = new ItemTriBow();

        QuaveNix.torchArrow = new ItemTorchArrow();

        QuaveNix.fireBottle = new ItemFireBottle();
        QuaveNix.breathBottle = new ItemBreathBottle();
        QuaveNix.lightningBottle = new ItemLightningBottle();

        QuaveNix.floatingSphere = new ItemFloatingSphere();
        QuaveNix.disenchantCloth = new ItemDisenchantCloth();
        QuaveNix.expBook = new ItemExpBook();

        // Every armor material gets four pieces, one for each EntityEquipmentSlot: HEAD, CHEST,
        // LEGS and FEET. Paper, wool and catalystone pass a third int, 16777215, to every piece,
        // and brick passes 12016192 through ItemColoredArmor. Wooden, nether, prismarine and
        // chorus pass no int.
        QuaveNix.paperHelmet = new ItemPaperArmor(QuaveNix.armorPaper, EntityEquipmentSlot.HEAD, 16777215).func_77655_b("quavenix.paperHelmet");
        QuaveNix.paperChestplate = new ItemPaperArmor(QuaveNix.armorPaper,EntityEquipmentSlot.CHEST, 16777215).func_77655_b("quavenix.paperChestplate");
        QuaveNix.paperLeggings = new ItemPaperArmor(QuaveNix.armorPaper,EntityEquipmentSlot.LEGS, 16777215).func_77655_b("quavenix.paperLeggings");
        QuaveNix.paperBoots = new ItemPaperArmor(QuaveNix.armorPaper, EntityEquipmentSlot.FEET, 16777215).func_77655_b("quavenix.paperBoots");

        QuaveNix.woolHelmet = new ItemWoolArmor(QuaveNix.armorWool,EntityEquipmentSlot.HEAD, 16777215).func_77655_b("quavenix.woolHelmet");
        QuaveNix.woolChestplate = new ItemWoolArmor(QuaveNix.armorWool,EntityEquipmentSlot.CHEST, 16777215).func_77655_b("quavenix.woolChestplate");
        QuaveNix.woolLeggings = new ItemWoolArmor(QuaveNix.armorWool, EntityEquipmentSlot.LEGS, 16777215).func_77655_b("quavenix.woolLeggings");
        QuaveNix.woolBoots = new ItemWoolArmor(QuaveNix.armorWool, EntityEquipmentSlot.FEET, 16777215).func_77655_b("quavenix.woolBoots");

        QuaveNix.woodenHelmet = new ItemWoodenArmor(QuaveNix.armorWood,EntityEquipmentSlot.HEAD).func_77655_b("quavenix.woodenHelmet");
        QuaveNix.woodenChestplate = new ItemWoodenArmor(QuaveNix.armorWood,EntityEquipmentSlot.CHEST).func_77655_b("quavenix.woodenChestplate");
        QuaveNix.woodenLeggings = new ItemWoodenArmor(QuaveNix.armorWood, EntityEquipmentSlot.LEGS).func_77655_b("quavenix.woodenLeggings");
        QuaveNix.woodenBoots = new ItemWoodenArmor(QuaveNix.armorWood, EntityEquipmentSlot.FEET).func_77655_b("quavenix.woodenBoots");

        QuaveNix.brickHelmet = new ItemColoredArmor(QuaveNix.armorBrick,EntityEquipmentSlot.HEAD, 12016192).func_77655_b("quavenix.brickHelmet");
        QuaveNix.brickChestplate = new ItemColoredArmor(QuaveNix.armorBrick,EntityEquipmentSlot.CHEST, 12016192).func_77655_b("quavenix.brickChestplate");
        QuaveNix.brickLeggings = new ItemColoredArmor(QuaveNix.armorBrick, EntityEquipmentSlot.LEGS, 12016192).func_77655_b("quavenix.brickLeggings");
        QuaveNix.brickBoots = new ItemColoredArmor(QuaveNix.armorBrick, EntityEquipmentSlot.FEET, 12016192).func_77655_b("quavenix.brickBoots");

        QuaveNix.netherHelmet = new ItemNetherbrickArmor(QuaveNix.armorNether,EntityEquipmentSlot.HEAD).func_77655_b("quavenix.netherHelmet");
        QuaveNix.netherChestplate = new ItemNetherbrickArmor(QuaveNix.armorNether,EntityEquipmentSlot.CHEST).func_77655_b("quavenix.netherChestplate");
        QuaveNix.netherLeggings = new ItemNetherbrickArmor(QuaveNix.armorNether, EntityEquipmentSlot.LEGS).func_77655_b("quavenix.netherLeggings");
        QuaveNix.netherBoots = new ItemNetherbrickArmor(QuaveNix.armorNether, EntityEquipmentSlot.FEET).func_77655_b("quavenix.netherBoots");

        // These pieces take armorCatalyst, whose repair stack was set after material was built.
        // That assignment comes earlier in the method than this line, so the order holds.
        QuaveNix.catalystHelmet = new ItemCatalystoneArmor(QuaveNix.armorCatalyst,EntityEquipmentSlot.HEAD, 16777215).func_77655_b("quavenix.catalystoneHelmet");
        QuaveNix.catalystChestplate = new ItemCatalystoneArmor(QuaveNix.armorCatalyst,EntityEquipmentSlot.CHEST, 16777215).func_77655_b("quavenix.catalystoneChestplate");
        QuaveNix.catalystLeggings = new ItemCatalystoneArmor(QuaveNix.armorCatalyst,EntityEquipmentSlot.LEGS, 16777215).func_77655_b("quavenix.catalystoneLeggings");
        QuaveNix.catalystBoots = new ItemCatalystoneArmor(QuaveNix.armorCatalyst, EntityEquipmentSlot.FEET, 16777215).func_77655_b("quavenix.catalystoneBoots");

        QuaveNix.prisHelmet = new ItemPrismarineArmor(QuaveNix.armorPris,EntityEquipmentSlot.HEAD).func_77655_b("quavenix.prismarineHelmet");
        QuaveNix.prisChestplate = new ItemPrismarineArmor(QuaveNix.armorPris,EntityEquipmentSlot.CHEST).func_77655_b("quavenix.prismarineChestplate");
        QuaveNix.prisLeggings = new ItemPrismarineArmor(QuaveNix.armorPris, EntityEquipmentSlot.LEGS).func_77655_b("quavenix.prismarineLeggings");
        QuaveNix.prisBoots = new ItemPrismarineArmor(QuaveNix.armorPris, EntityEquipmentSlot.FEET).func_77655_b("quavenix.prismarineBoots");

        QuaveNix.chorusHelmet = new ItemChorusArmor(QuaveNix.armorChorus,EntityEquipmentSlot.HEAD).func_77655_b("quavenix.chorusHelmet");
        QuaveNix.chorusChestplate = new ItemChorusArmor(QuaveNix.armorChorus,EntityEquipmentSlot.CHEST).func_77655_b("quavenix.chorusChestplate");
        QuaveNix.chorusLeggings = new ItemChorusArmor(QuaveNix.armorChorus, EntityEquipmentSlot.LEGS).func_77655_b("quavenix.chorusLeggings");
        QuaveNix.chorusBoots = new ItemChorusArmor(QuaveNix.armorChorus, EntityEquipmentSlot.FEET).func_77655_b("quavenix.chorusBoots");

        // The three instances are one class with an int argument of 0, 1 or 2. Their registry
        // names further down add nothing, _s or _l for those three values in turn.
        QuaveNix.stackablePotion = new ItemStackablePotion(0);
        QuaveNix.stackablePotionS = new ItemStackablePotion(1);
        QuaveNix.stackablePotionL = new ItemStackablePotion(2);

        // These six items are built with no arguments and are registered together at the end of
        // the item section.
        QuaveNix.featherAmulet = new ItemFeatherAmulet();
        QuaveNix.heartAmulet = new ItemHeartAmulet();
        QuaveNix.heartRing = new ItemHeartRing();
        QuaveNix.heartBelt = new ItemHeartBelt();
        QuaveNix.antiFlameRing = new ItemAntiFlameRing();
        QuaveNix.potionRing = new ItemPotionRing();
        
        //BLOCKS
        GameRegistry.register(QuaveNix.cropBlock, new ResourceLocation("quavenix", "crop_block"));
        // Registry names are written into world saves, so renaming one here makes existing worlds
        // lose whatever was stored under the old name. They are separate from the unlocalized
        // names set above. For example, stairCatalystone is "quavenix.stairsCatalystone" for
        // translation but "stairs_catalystone" in the registry.
        GameRegistry.register(QuaveNix.stoneBlock, new ResourceLocation("quavenix", "stone_block"));
        // Each lantern, like every block here, is registered under a lower-case underscore name
        // that the matching item block reuses below.
        GameRegistry.register(QuaveNix.beetrootLantern, new ResourceLocation("quavenix", "beetroot_lantern"));
        GameRegistry.register(QuaveNix.appleLantern, new ResourceLocation("quavenix", "apple_lantern"));
        GameRegistry.register(QuaveNix.melonLantern, new ResourceLocation("quavenix", "melon_lantern"));
        GameRegistry.register(QuaveNix.turnipLantern, new ResourceLocation("quavenix", "turnip_lantern"));
        GameRegistry.register(QuaveNix.boneSkull, new ResourceLocation("quavenix", "bone_skull"));
        GameRegistry.register(QuaveNix.boneSkullLantern, new ResourceLocation("quavenix", "bone_skull_lantern"));
        
        // The double slab is a block in its own right, so it needs its own registry name with a
        // slab_double_ prefix even though it has no item.
        GameRegistry.register(QuaveNix.slabCatalystone, new ResourceLocation("quavenix", "slab_catalystone"));
        GameRegistry.register(QuaveNix.slabDoubleCatalystone, new ResourceLocation("quavenix", "slab_double_catalystone"));
        GameRegistry.register(QuaveNix.stairCatalystone, new ResourceLocation("quavenix", "stairs_catalystone"));
        GameRegistry.register(QuaveNix.slabFakePortal, new ResourceLocation("quavenix", "slab_portal"));
        GameRegistry.register(QuaveNix.slabDoubleFakePortal, new ResourceLocation("quavenix", "slab_double_portal"));
        GameRegistry.register(QuaveNix.stairFakePortal, new ResourceLocation("quavenix", "stairs_portal"));
        GameRegistry.register(QuaveNix.slabFakeBedrock, new ResourceLocation("quavenix", "slab_bedrock"));
        GameRegistry.register(QuaveNix.slabDoubleFakeBedrock, new ResourceLocation("quavenix", "slab_double_bedrock"));
        GameRegistry.register(QuaveNix.stairFakeBedrock, new ResourceLocation("quavenix", "stairs_bedrock"));
        // The smooth stone stair is registered as stairs_smooth, and no slab names go with it.
        GameRegistry.register(QuaveNix.stairSmoothStone, new ResourceLocation("quavenix", "stairs_smooth"));
        GameRegistry.register(QuaveNix.slabMissing, new ResourceLocation("quavenix", "slab_missing"));
        GameRegistry.register(QuaveNix.slabDoubleMissing, new ResourceLocation("quavenix", "slab_double_missing"));
        GameRegistry.register(QuaveNix.stairMissing, new ResourceLocation("quavenix", "stairs_missing"));
        // The stardust names carry an extra _stone suffix that the name string chained on at
        // construction does not have.
        GameRegistry.register(QuaveNix.slabStardust, new ResourceLocation("quavenix", "slab_stardust_stone"));
        GameRegistry.register(QuaveNix.slabDoubleStardust, new ResourceLocation("quavenix", "slab_double_stardust_stone"));
        GameRegistry.register(QuaveNix.stairStardust, new ResourceLocation("quavenix", "stairs_stardust_stone"));
        GameRegistry.register(QuaveNix.slabFurnace, new ResourceLocation("quavenix", "slab_furnace"));
        GameRegistry.register(QuaveNix.slabDoubleFurnace, new ResourceLocation("quavenix", "slab_double_furnace"));
        GameRegistry.register(QuaveNix.stairFurnace, new ResourceLocation("quavenix", "stairs_furnace"));
        GameRegistry.register(QuaveNix.slabGranite, new ResourceLocation("quavenix", "slab_granite"));
        GameRegistry.register(QuaveNix.slabDoubleGranite, new ResourceLocation("quavenix", "slab_double_granite"));
        GameRegistry.register(QuaveNix.stairGranite, new ResourceLocation("quavenix", "stairs_granite"));
        // The polished variants are registered with a _smooth suffix instead of the word polished
        // used in the field names.
        GameRegistry.register(QuaveNix.slabPolishedGranite, new ResourceLocation("quavenix", "slab_granite_smooth"));
        GameRegistry.register(QuaveNix.slabDoublePolishedGranite, new ResourceLocation("quavenix", "slab_double_granite_smooth"));
        GameRegistry.register(QuaveNix.stairPolishedGranite, new ResourceLocation("quavenix", "stairs_granite_smooth"));
        GameRegistry.register(QuaveNix.slabDiorite, new ResourceLocation("quavenix", "slab_diorite"));
        GameRegistry.register(QuaveNix.slabDoubleDiorite, new ResourceLocation("quavenix", "slab_double_diorite"));
        GameRegistry.register(QuaveNix.stairDiorite, new ResourceLocation("quavenix", "stairs_diorite"));
        GameRegistry.register(QuaveNix.slabPolishedDiorite, new ResourceLocation("quavenix", "slab_diorite_smooth"));
        GameRegistry.register(QuaveNix.slabDoublePolishedDiorite, new ResourceLocation("quavenix", "slab_double_diorite_smooth"));
        GameRegistry.register(QuaveNix.stairPolishedDiorite, new ResourceLocation("quavenix", "stairs_diorite_smooth"));
        GameRegistry.register(QuaveNix.slabAndesite, new ResourceLocation("quavenix", "slab_andesite"));
        GameRegistry.register(QuaveNix.slabDoubleAndesite, new ResourceLocation("quavenix", "slab_double_andesite"));
        GameRegistry.register(QuaveNix.stairAndesite, new ResourceLocation("quavenix", "stairs_andesite"));
        GameRegistry.register(QuaveNix.slabPolishedAndesite, new ResourceLocation("quavenix", "slab_andesite_smooth"));
        GameRegistry.register(QuaveNix.slabDoublePolishedAndesite, new ResourceLocation("quavenix", "slab_double_andesite_smooth"));
        GameRegistry.register(QuaveNix.stairPolishedAndesite, new ResourceLocation("quavenix", "stairs_andesite_smooth"));
        
        // Moss stone is registered with the word mossy, so the registry names do not follow the
        // field name.
        GameRegistry.register(QuaveNix.slabMossStone, new ResourceLocation("quavenix", "slab_mossy"));
        GameRegistry.register(QuaveNix.slabDoubleMossStone, new ResourceLocation("quavenix", "slab_double_mossy"));
        GameRegistry.register(QuaveNix.stairMossStone, new ResourceLocation("quavenix", "stairs_mossy"));
        
        // This name puts block last, unlike the slab_ and stairs_ names of its slab and stair.
        GameRegistry.register(QuaveNix.blockNetherStar, new ResourceLocation("quavenix", "netherstar_block"));
        GameRegistry.register(QuaveNix.slabNetherStar, new ResourceLocation("quavenix", "slab_netherstar"));
        GameRegistry.register(QuaveNix.slabDoubleNetherStar, new ResourceLocation("quavenix", "slab_double_netherstar"));
        GameRegistry.register(QuaveNix.stairNetherStar, new ResourceLocation("quavenix", "stairs_netherstar"));
        // The big and small poles get separate names, matching the true or false passed to their
        // constructors.
        GameRegistry.register(QuaveNix.quartzPoleBig, new ResourceLocation("quavenix", "quartz_pole_big"));
        GameRegistry.register(QuaveNix.quartzPoleSmall, new ResourceLocation("quavenix", "quartz_pole_small"));
        GameRegistry.register(QuaveNix.bonePoleBig, new ResourceLocation("quavenix", "bone_pole_big"));
        GameRegistry.register(QuaveNix.bonePoleSmall, new ResourceLocation("quavenix", "bone_pole_small"));
        // These are the last four blocks, and each is registered under its plain name.
        GameRegistry.register(QuaveNix.reinforcedBlock, new ResourceLocation("quavenix", "reinforced_block"));
        GameRegistry.register(QuaveNix.reinforcedGlass, new ResourceLocation("quavenix", "reinforced_glass"));
        GameRegistry.register(QuaveNix.effectSand, new ResourceLocation("quavenix", "effect_sand"));
        GameRegistry.register(QuaveNix.waterLilyFlower, new ResourceLocation("quavenix", "waterlily_flower"));
        
        //ITEMBLOCKS (inventory items)
        GameRegistry.register(QuaveNix.cropBlockItem, new ResourceLocation("quavenix", "crop_block"));
        // Each item block is registered under exactly the same name as the block it wraps. If you
        // rename a block, change the entry here too so the two stay matched.
        GameRegistry.register(QuaveNix.stoneBlockItem, new ResourceLocation("quavenix", "stone_block"));
        GameRegistry.register(QuaveNix.beetrootLanternItem, new ResourceLocation("quavenix", "beetroot_lantern"));
        GameRegistry.register(QuaveNix.appleLanternItem, new ResourceLocation("quavenix", "apple_lantern"));
        GameRegistry.register(QuaveNix.melonLanternItem, new ResourceLocation("quavenix", "melon_lantern"));
        GameRegistry.register(QuaveNix.turnipLanternItem, new ResourceLocation("quavenix", "turnip_lantern"));
        GameRegistry.register(QuaveNix.boneSkullItem, new ResourceLocation("quavenix", "bone_skull"));
        GameRegistry.register(QuaveNix.boneSkullLanternItem, new ResourceLocation("quavenix", "bone_skull_lantern"));
        
        // Slab items use the half slab's name, for example slab_catalystone. Nothing here is
        // registered under a slab_double_ name.
        GameRegistry.register(QuaveNix.slabCatalystoneItem, new ResourceLocation("quavenix", "slab_catalystone"));
        GameRegistry.register(QuaveNix.stairCatalystoneItem, new ResourceLocation("quavenix", "stairs_catalystone"));
        GameRegistry.register(QuaveNix.slabFakePortalItem, new ResourceLocation("quavenix", "slab_portal"));
        GameRegistry.register(QuaveNix.stairFakePortalItem, new ResourceLocation("quavenix", "stairs_portal"));
        GameRegistry.register(QuaveNix.slabFakeBedrockItem, new ResourceLocation("quavenix", "slab_bedrock"));
        GameRegistry.register(QuaveNix.stairFakeBedrockItem, new ResourceLocation("quavenix", "stairs_bedrock"));
        // The smooth stone stair item is registered on its own here, because no slab item is
        // paired with it.
        GameRegistry.register(QuaveNix.stairSmoothStoneItem, new ResourceLocation("quavenix", "stairs_smooth"));
        GameRegistry.register(QuaveNix.slabMissingItem, new ResourceLocation("quavenix", "slab_missing"));
        GameRegistry.register(QuaveNix.stairMissingItem, new ResourceLocation("quavenix", "stairs_missing"));
        GameRegistry.register(QuaveNix.slabStardustItem, new ResourceLocation("quavenix", "slab_stardust_stone"));
        GameRegistry.register(QuaveNix.stairStardustItem, new ResourceLocation("quavenix", "stairs_stardust_stone"));
        GameRegistry.register(QuaveNix.slabFurnaceItem, new ResourceLocation("quavenix", "slab_furnace"));
        GameRegistry.register(QuaveNix.stairFurnaceItem, new ResourceLocation("quavenix", "stairs_furnace"));
        GameRegistry.register(QuaveNix.slabGraniteItem, new ResourceLocation("quavenix", "slab_granite"));
        GameRegistry.register(QuaveNix.stairGraniteItem, new ResourceLocation("quavenix", "stairs_granite"));
        GameRegistry.register(QuaveNix.slabPolishedGraniteItem, new ResourceLocation("quavenix", "slab_granite_smooth"));
        GameRegistry.register(QuaveNix.stairPolishedGraniteItem, new ResourceLocation("quavenix", "stairs_granite_smooth"));
        GameRegistry.register(QuaveNix.slabDioriteItem, new ResourceLocation("quavenix", "slab_diorite"));
        GameRegistry.register(QuaveNix.stairDioriteItem, new ResourceLocation("quavenix", "stairs_diorite"));
        GameRegistry.register(QuaveNix.slabPolishedDioriteItem, new ResourceLocation("quavenix", "slab_diorite_smooth"));
        GameRegistry.register(QuaveNix.stairPolishedDioriteItem, new ResourceLocation("quavenix", "stairs_diorite_smooth"));
        GameRegistry.register(QuaveNix.slabAndesiteItem, new ResourceLocation("quavenix", "slab_andesite"));
        GameRegistry.register(QuaveNix.stairAndesiteItem, new ResourceLocation("quavenix", "stairs_andesite"));
        GameRegistry.register(QuaveNix.slabPolishedAndesiteItem, new ResourceLocation("quavenix", "slab_andesite_smooth"));
        GameRegistry.register(QuaveNix.stairPolishedAndesiteItem, new ResourceLocation("quavenix", "stairs_andesite_smooth"));
        
        // The moss items reuse the mossy names of their blocks.
        GameRegistry.register(QuaveNix.slabMossStoneItem, new ResourceLocation("quavenix", "slab_mossy"));
        GameRegistry.register(QuaveNix.stairMossStoneItem, new ResourceLocation("quavenix", "stairs_mossy"));
        
        GameRegistry.register(QuaveNix.blockNetherStarItem, new ResourceLocation("quavenix", "netherstar_block"));
        GameRegistry.register(QuaveNix.slabNetherStarItem, new ResourceLocation("quavenix", "slab_netherstar"));
        GameRegistry.register(QuaveNix.stairNetherStarItem, new ResourceLocation("quavenix", "stairs_netherstar"));
        GameRegistry.register(QuaveNix.quartzPoleBigItem, new ResourceLocation("quavenix", "quartz_pole_big"));
        GameRegistry.register(QuaveNix.quartzPoleSmallItem, new ResourceLocation("quavenix", "quartz_pole_small"));
        GameRegistry.register(QuaveNix.bonePoleBigItem, new ResourceLocation("quavenix", "bone_pole_big"));
        GameRegistry.register(QuaveNix.bonePoleSmallItem, new ResourceLocation("quavenix", "bone_pole_small"));
        GameRegistry.register(QuaveNix.reinforcedBlockItem, new ResourceLocation("quavenix", "reinforced_block"));
        GameRegistry.register(QuaveNix.reinforcedGlassItem, new ResourceLocation("quavenix", "reinforced_glass"));
        // The one effect_sand item covers every metadata of the block, and its Mapper names each
        // one separately.
        GameRegistry.register(QuaveNix.effectSandItem, new ResourceLocation("quavenix", "effect_sand"));
        GameRegistry.register(QuaveNix.waterLilyFlowerItem, new ResourceLocation("quavenix", "waterlily_flower"));
        
        //ITEMS
        GameRegistry.register(QuaveNix.material, new ResourceLocation("quavenix", "material"));
        // Standalone items follow. These names do not have to match any block.
        GameRegistry.register(QuaveNix.foodmisc, new ResourceLocation("quavenix", "foodmisc"));
        GameRegistry.register(QuaveNix.soup, new ResourceLocation("quavenix", "soup"));
        GameRegistry.register(QuaveNix.pebble, new ResourceLocation("quavenix", "pebble"));
        // The knife is registered as kitchenknife with no underscore, unlike the two-word names
        // around it. Keep the name as it is, because it is stored in world saves.
        GameRegistry.register(QuaveNix.kitchenKnife, new ResourceLocation("quavenix", "kitchenknife"));
        GameRegistry.register(QuaveNix.woodenClub, new ResourceLocation("quavenix", "wooden_club"));
        GameRegistry.register(QuaveNix.floatingClub, new ResourceLocation("quavenix", "floating_club"));
        GameRegistry.register(QuaveNix.worldSeeker, new ResourceLocation("quavenix", "world_seeker"));
        GameRegistry.register(QuaveNix.antiCreep, new ResourceLocation("quavenix", "anti_creep"));
        GameRegistry.register(QuaveNix.mobHolder, new ResourceLocation("quavenix", "mob_holder"));
        GameRegistry.register(QuaveNix.spawnerMover, new ResourceLocation("quavenix", "spawner_mover"));
        GameRegistry.register(QuaveNix.bedrockBreaker, new ResourceLocation("quavenix", "bedrock_breaker"));
        GameRegistry.register(QuaveNix.worldColonizer, new ResourceLocation("quavenix", "world_colonizer"));
        GameRegistry.register(QuaveNix.reinforcedBow, new ResourceLocation("quavenix", "reinforced_bow"));
        GameRegistry.register(QuaveNix.sniperBow, new ResourceLocation("quavenix", "sniper_bow"));
        GameRegistry.register(QuaveNix.edgedBow, new ResourceLocation("quavenix", "edged_bow"));
        GameRegistry.register(QuaveNix.triBow, new ResourceLocation("quavenix", "tri_bow"));
        GameRegistry.register(QuaveNix.torchArrow, new ResourceLocation("quavenix", "torch_arrow"));
        GameRegistry.register(QuaveNix.fireBottle, new ResourceLocation("quavenix", "fire_bottle"));
        GameRegistry.register(QuaveNix.breathBottle, new ResourceLocation("quavenix", "breath_bottle"));
        GameRegistry.register(QuaveNix.lightningBottle, new ResourceLocation("quavenix", "lightning_bottle"));
        GameRegistry.register(QuaveNix.floatingSphere, new ResourceLocation("quavenix", "floating_sphere"));
        GameRegistry.register(QuaveNix.disenchantCloth, new ResourceLocation("quavenix", "disenchant_cloth"));
        GameRegistry.register(QuaveNix.expBook, new ResourceLocation("quavenix", "exp_book"));
        
        // The armor names use material_slot. Catalystone armor is registered under the full word
        // catalystone, even though its fields say catalyst.
        GameRegistry.register(QuaveNix.paperHelmet, new ResourceLocation("quavenix", "paper_helmet"));
        GameRegistry.register(QuaveNix.paperChestplate, new ResourceLocation("quavenix", "paper_chestplate"));
        GameRegistry.register(QuaveNix.paperLeggings, new ResourceLocation("quavenix", "paper_leggings"));
        GameRegistry.register(QuaveNix.paperBoots, new ResourceLocation("quavenix", "paper_boots"));

        GameRegistry.register(QuaveNix.woolHelmet, new ResourceLocation("quavenix", "wool_helmet"));
        GameRegistry.register(QuaveNix.woolChestplate, new ResourceLocation("quavenix", "wool_chestplate"));
        GameRegistry.register(QuaveNix.woolLeggings, new ResourceLocation("quavenix", "wool_leggings"));
        GameRegistry.register(QuaveNix.woolBoots, new ResourceLocation("quavenix", "wool_boots"));

        GameRegistry.register(QuaveNix.woodenHelmet, new ResourceLocation("quavenix", "wooden_helmet"));
        GameRegistry.register(QuaveNix.woodenChestplate, new ResourceLocation("quavenix", "wooden_chestplate"));
        GameRegistry.register(QuaveNix.woodenLeggings, new ResourceLocation("quavenix", "wooden_leggings"));
        GameRegistry.register(QuaveNix.woodenBoots, new ResourceLocation("quavenix", "wooden_boots"));

        GameRegistry.register(QuaveNix.brickHelmet, new ResourceLocation("quavenix", "brick_helmet"));
        GameRegistry.register(QuaveNix.brickChestplate, new ResourceLocation("quavenix", "brick_chestplate"));
        GameRegistry.register(QuaveNix.brickLeggings, new ResourceLocation("quavenix", "brick_leggings"));
        GameRegistry.register(QuaveNix.brickBoots, new ResourceLocation("quavenix", "brick_boots"));

        GameRegistry.register(QuaveNix.netherHelmet, new ResourceLocation("quavenix", "nether_helmet"));
        GameRegistry.register(QuaveNix.netherChestplate, new ResourceLocation("quavenix", "nether_chestplate"));
        GameRegistry.register(QuaveNix.netherLeggings, new ResourceLocation("quavenix", "nether_leggings"));
        GameRegistry.register(QuaveNix.netherBoots, new ResourceLocation("quavenix", "nether_boots"));

        GameRegistry.register(QuaveNix.catalystHelmet, new ResourceLocation("quavenix", "catalystone_helmet"));
        GameRegistry.register(QuaveNix.catalystChestplate, new ResourceLocation("quavenix", "catalystone_chestplate"));
        GameRegistry.register(QuaveNix.catalystLeggings, new ResourceLocation("quavenix", "catalystone_leggings"));
        GameRegistry.register(QuaveNix.catalystBoots, new ResourceLocation("quavenix", "catalystone_boots"));

        GameRegistry.register(QuaveNix.prisHelmet, new ResourceLocation("quavenix", "prismarine_helmet"));
        GameRegistry.register(QuaveNix.prisChestplate, new ResourceLocation("quavenix", "prismarine_chestplate"));
        GameRegistry.register(QuaveNix.prisLeggings, new ResourceLocation("quavenix", "prismarine_leggings"));
        GameRegistry.register(QuaveNix.prisBoots, new ResourceLocation("quavenix", "prismarine_boots"));

        GameRegistry.register(QuaveNix.chorusHelmet, new ResourceLocation("quavenix", "chorus_helmet"));
        GameRegistry.register(QuaveNix.chorusChestplate, new ResourceLocation("quavenix", "chorus_chestplate"));
        GameRegistry.register(QuaveNix.chorusLeggings, new ResourceLocation("quavenix", "chorus_leggings"));
        GameRegistry.register(QuaveNix.chorusBoots, new ResourceLocation("quavenix", "chorus_boots"));
        
        // The three stackable potion instances get names that differ only by suffix: none for
        // argument 0, _s for 1 and _l for 2.
        GameRegistry.register(QuaveNix.stackablePotion, new ResourceLocation("quavenix", "stackable_potion"));
        GameRegistry.register(QuaveNix.stackablePotionS, new ResourceLocation("quavenix", "stackable_potion_s"));
        GameRegistry.register(QuaveNix.stackablePotionL, new ResourceLocation("quavenix", "stackable_potion_l"));

        // The six items built last are registered last, each under its plain name.
        GameRegistry.register(QuaveNix.featherAmulet, new ResourceLocation("quavenix", "feather_amulet"));
        GameRegistry.register(QuaveNix.heartAmulet, new ResourceLocation("quavenix", "heart_amulet"));
        GameRegistry.register(QuaveNix.heartRing, new ResourceLocation("quavenix", "heart_ring"));
        GameRegistry.register(QuaveNix.heartBelt, new ResourceLocation("quavenix", "heart_belt"));
        GameRegistry.register(QuaveNix.antiFlameRing, new ResourceLocation("quavenix", "anti_flame_ring"));
        GameRegistry.register(QuaveNix.potionRing, new ResourceLocation("quavenix", "potion_ring"));
        
        //ORE DICTIONARIES (ores and recipe items)
        OreDictionary.registerOre("cropBeetroot", Items.field_185164_cV);
        // These lines pass the Item itself, which stands for a stack of it at metadata 0, rather
        // than an explicit ItemStack.
        OreDictionary.registerOre("cropApple", Items.field_151034_e);
        OreDictionary.registerOre("dragonbreath", Items.field_185157_bK);
        // Metadata 0 to 4 of material are distinct materials, one ore name each. Metadata 3 here,
        // ingotCatalystone, is the same stack used as armorCatalyst's repair material, set right
        // after material is built.
        OreDictionary.registerOre("nuggetIron", new ItemStack(QuaveNix.material, 1, 0));
        OreDictionary.registerOre("itemLightningPowder", new ItemStack(QuaveNix.material, 1, 1));
        OreDictionary.registerOre("itemBatWing", new ItemStack(QuaveNix.material, 1, 2));
        // One stack can be registered under several ore names, so metadata 2 is found both as
        // itemBatWing and as batWing.
        OreDictionary.registerOre("batWing", new ItemStack(QuaveNix.material, 1, 2));
        OreDictionary.registerOre("ingotCatalystone", new ItemStack(QuaveNix.material, 1, 3));
        OreDictionary.registerOre("itemBedrockShard", new ItemStack(QuaveNix.material, 1, 4));
        // One foodmisc stack can have several names, and one name can cover several stacks.
        // Metadata 0 is foodAppleCut, foodAppleSliced and listAllfruit, and listAllfruit also
        // holds metadata 1.
        OreDictionary.registerOre("foodAppleCut", new ItemStack(QuaveNix.foodmisc, 1, 0));
        OreDictionary.registerOre("foodAppleSliced", new ItemStack(QuaveNix.foodmisc, 1, 0));
        OreDictionary.registerOre("listAllfruit", new ItemStack(QuaveNix.foodmisc, 1, 0));
        OreDictionary.registerOre("listAllfruit", new ItemStack(QuaveNix.foodmisc, 1, 1));
        // Metadata 2, 3 and 4 each share foodSashimi and foodFishRaw, and each adds one more name
        // of its own: foodFish, foodSalmon and foodPufferFish in turn.
        OreDictionary.registerOre("foodSashimi", new ItemStack(QuaveNix.foodmisc, 1, 2));
        OreDictionary.registerOre("foodFishRaw", new ItemStack(QuaveNix.foodmisc, 1, 2));
        OreDictionary.registerOre("foodFish", new ItemStack(QuaveNix.foodmisc, 1, 2));
        OreDictionary.registerOre("foodSashimi", new ItemStack(QuaveNix.foodmisc, 1, 3));
        OreDictionary.registerOre("foodFishRaw", new ItemStack(QuaveNix.foodmisc, 1, 3));
        OreDictionary.registerOre("foodSalmon", new ItemStack(QuaveNix.foodmisc, 1, 3));
        OreDictionary.registerOre("foodSashimi", new ItemStack(QuaveNix.foodmisc, 1, 4));
        OreDictionary.registerOre("foodFishRaw", new ItemStack(QuaveNix.foodmisc, 1, 4));
        OreDictionary.registerOre("foodPufferFish", new ItemStack(QuaveNix.foodmisc, 1, 4));
        OreDictionary.registerOre("foodGoldenClownfish", new ItemStack(QuaveNix.foodmisc, 1, 5));
        OreDictionary.registerOre("foodEmeraldBeetroot", new ItemStack(QuaveNix.foodmisc, 1, 8));
        OreDictionary.registerOre("foodMilkCookie", new ItemStack(QuaveNix.foodmisc, 1, 9));
        // Ore names are compared as exact strings, so each spelling and letter case is its own
        // entry. That is why metadata 9 needs both foodMilkCookie and foodMilkcookie.
        OreDictionary.registerOre("foodMilkcookie", new ItemStack(QuaveNix.foodmisc, 1, 9));
        OreDictionary.registerOre("foodGummi", new ItemStack(QuaveNix.foodmisc, 1, 10));
        OreDictionary.registerOre("foodFriedEgg", new ItemStack(QuaveNix.foodmisc, 1, 11));
        OreDictionary.registerOre("foodFriedegg", new ItemStack(QuaveNix.foodmisc, 1, 11));
        OreDictionary.registerOre("foodCookedEgg", new ItemStack(QuaveNix.foodmisc, 1, 11));
        OreDictionary.registerOre("foodSludgeCarrot", new ItemStack(QuaveNix.foodmisc, 1, 12));
        OreDictionary.registerOre("fishCrab", new ItemStack(QuaveNix.foodmisc, 1, 13));
        OreDictionary.registerOre("foodCrab", new ItemStack(QuaveNix.foodmisc, 1, 13));
        // Metadata 13 is registered under four names, and metadata 14 under two, which differ only
        // in the case of one letter.
        OreDictionary.registerOre("foodCrabRaw", new ItemStack(QuaveNix.foodmisc, 1, 13));
        OreDictionary.registerOre("foodCrabraw", new ItemStack(QuaveNix.foodmisc, 1, 13));
        OreDictionary.registerOre("foodCrabCooked", new ItemStack(QuaveNix.foodmisc, 1, 14));
        OreDictionary.registerOre("foodCrabcooked", new ItemStack(QuaveNix.foodmisc, 1, 14));
        OreDictionary.registerOre("foodIronCrab", new ItemStack(QuaveNix.foodmisc, 1, 15));
        OreDictionary.registerOre("foodCrabLeg", new ItemStack(QuaveNix.foodmisc, 1, 16));
        // Metadata 16 answers to both foodCrabLeg and foodCrabLegCooked, so recipes that ask for
        // either one accept the same stack.
        OreDictionary.registerOre("foodCrabLegCooked", new ItemStack(QuaveNix.foodmisc, 1, 16));
        OreDictionary.registerOre("foodChocolate", new ItemStack(QuaveNix.foodmisc, 1, 17));
        OreDictionary.registerOre("foodChocolateBar", new ItemStack(QuaveNix.foodmisc, 1, 17));
        OreDictionary.registerOre("foodChocolatebar", new ItemStack(QuaveNix.foodmisc, 1, 17));
        OreDictionary.registerOre("foodChocolatemilk", new ItemStack(QuaveNix.foodmisc, 1, 17));
        OreDictionary.registerOre("foodChocolateCookie", new ItemStack(QuaveNix.foodmisc, 1, 18));
        OreDictionary.registerOre("foodChocolatecookie", new ItemStack(QuaveNix.foodmisc, 1, 18));
        // Wildcard metadata, so a knife with any amount of damage still matches
        // toolKitchenKnife in recipes.
        OreDictionary.registerOre("toolKitchenKnife", new ItemStack(QuaveNix.kitchenKnife, 1, OreDictionary.WILDCARD_VALUE));
        // A vanilla slab block at metadata 0 gets two names, so only that one metadata of the
        // block matches them.
        OreDictionary.registerOre("slabSmoothStone", new ItemStack(Blocks.field_150333_U, 1, 0));
        OreDictionary.registerOre("slabStone", new ItemStack(Blocks.field_150333_U, 1, 0));
        // The stoneBlock metadata agrees with the stairs: 0 is blockCatalystone, and 3 is both
        // stone and stoneSmooth.
        OreDictionary.registerOre("blockCatalystone", new ItemStack(QuaveNix.stoneBlock, 1, 0));
        OreDictionary.registerOre("stone", new ItemStack(QuaveNix.stoneBlock, 1, 3));
        OreDictionary.registerOre("stoneSmooth", new ItemStack(QuaveNix.stoneBlock, 1, 3));
        // The slab and stair entries all use metadata 0, so the names match only stacks with that
        // exact metadata, not every metadata as the wildcard entries do.
        OreDictionary.registerOre("slabCatalystone", new ItemStack(QuaveNix.slabCatalystone, 1, 0));
        
        OreDictionary.registerOre("slabGranite", new ItemStack(QuaveNix.slabGranite, 1, 0));
        OreDictionary.registerOre("slabGranitePolished", new ItemStack(QuaveNix.slabPolishedGranite, 1, 0));
        OreDictionary.registerOre("slabDiorite", new ItemStack(QuaveNix.slabDiorite, 1, 0));
        OreDictionary.registerOre("slabDioritePolished", new ItemStack(QuaveNix.slabPolishedDiorite, 1, 0));
        OreDictionary.registerOre("slabAndesite", new ItemStack(QuaveNix.slabAndesite, 1, 0));
        OreDictionary.registerOre("slabAndesitePolished", new ItemStack(QuaveNix.slabPolishedAndesite, 1, 0));
        OreDictionary.registerOre("stairCatalystone", new ItemStack(QuaveNix.stairCatalystone, 1, 0));
        OreDictionary.registerOre("stairSmoothStone", new ItemStack(QuaveNix.stairSmoothStone, 1, 0));
        // The smooth stone stair is registered under both stairSmoothStone and stairStone.
        OreDictionary.registerOre("stairStone", new ItemStack(QuaveNix.stairSmoothStone, 1, 0));
        
        OreDictionary.registerOre("stairGranite", new ItemStack(QuaveNix.stairGranite, 1, 0));
        OreDictionary.registerOre("stairGranitePolished", new ItemStack(QuaveNix.stairPolishedGranite, 1, 0));
        OreDictionary.registerOre("stairDiorite", new ItemStack(QuaveNix.stairDiorite, 1, 0));
        OreDictionary.registerOre("stairDioritePolished", new ItemStack(QuaveNix.stairPolishedDiorite, 1, 0));
        OreDictionary.registerOre("stairAndesite", new ItemStack(QuaveNix.stairAndesite, 1, 0));
        OreDictionary.registerOre("stairAndesitePolished", new ItemStack(QuaveNix.stairPolishedAndesite, 1, 0));
        
        // Each piece of the nether star family gets its own ore name, always at metadata 0.
        OreDictionary.registerOre("blockNetherStar", new ItemStack(QuaveNix.blockNetherStar, 1, 0));
        OreDictionary.registerOre("slabNetherStar", new ItemStack(QuaveNix.slabNetherStar, 1, 0));
        OreDictionary.registerOre("stairNetherStar", new ItemStack(QuaveNix.stairNetherStar, 1, 0));

        // Forge's event bus registers the instance methods of this object that are marked for
        // events. This happens last, once the knife instance exists and is already registered as
        // an item.
        MinecraftForge.EVENT_BUS.register(QuaveNix.kitchenKnife);
    }
}
