package quavenix;

import quavenix.recipe.RecipeArmorDyeing;
import quavenix.recipe.RecipeEnchantmentLevelUp;
import quavenix.recipe.RecipeEnchantmentRemove;
import quavenix.recipe.RecipeMobHolderUse;
import quavenix.recipe.RecipePotionRing;
import quavenix.recipe.RecipeStackablePotion;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.RecipeSorter;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/**
 * Registers every crafting, smelting and custom recipe of the mod. Most groups are gated by a
 * Config flag, and Baubles items additionally need QuaveNix.successLoadBaubles.
 */
public class RecipeRegister
{
    /**
     * The flags are read at call time, so config must be loaded first. Each call adds every recipe
     * again; nothing here checks for an earlier registration. Some groups (iron nuggets, skull
     * conversions, knife cutting, bat wing, armor dyeing) have no flag at all.
     */
    public void addRecipes()
    {

        //  Clay
        //  Break a Clay Block back into 4 Clay Balls.
        if (Config.enableClayRecipe)
            GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151119_aD, 4, 0), Blocks.field_150435_aG);

        //  Red Sand
        //  Craft Sand around Red Dye to obtain 8 Red Sand, and Red Sand around White Dye to turn it back.
        if (Config.enableRedSandRecipe)
        {
            // Eight sand around one dye gives 8 red sand. The shapeless pair below gives 1 per
            // dye, so the 3x3 shape is eight times as dye-efficient. Metadata 0 and 1 of the same
            // block are the two sand colors.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Blocks.field_150354_m, 8, 1), "XXX", "XDX", "XXX", 'X', new ItemStack(Blocks.field_150354_m, 1, 0), 'D', "dyeRed"));
            // White dye reverses the red dye recipe at the same 8-for-1 rate. Without it, red sand
            // made here could not be turned back in bulk.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Blocks.field_150354_m, 8, 0), "XXX", "XDX", "XXX", 'X', new ItemStack(Blocks.field_150354_m, 1, 1), 'D', "dyeWhite"));
            //  Single block versions.
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Blocks.field_150354_m, 1, 1), new ItemStack(Blocks.field_150354_m, 1, 0), "dyeRed"));
            // This is the single-block reverse of the red sand recipe, again one dye per block.
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Blocks.field_150354_m, 1, 0), new ItemStack(Blocks.field_150354_m, 1, 1), "dyeWhite"));
        }

        //  Packed Ice
        //  Craft 9 Ice to obtain Packed Ice.
        if (Config.enablePackedIceRecipe)
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Blocks.field_150403_cj, 1, 0), "XXX", "XXX", "XXX", 'X', new ItemStack(Blocks.field_150432_aD, 1, 0)));

        //  Block of Catalystone
        //  Craft with Catalystone Ingot to obtain Block of Catalystone.
        if (Config.enableCatalystoneBlockRecipes)
        {
            // Four "ingotCatalystone" in a 2x2 make one block, and the last recipe here splits the
            // block into 4 material metadata 3. Those four are the same item the Catalystone
            // recipes further down make 2 at a time.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.stoneBlock, 1, 0), "XX", "XX", 'X', "ingotCatalystone"));
            //  Craft with Block of Catalystone to obtain 6 Catalystone Slabs.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.slabCatalystone, 6, 0), "XXX", 'X', "blockCatalystone"));
            //  Craft with Block of Catalystone to obtain 4 Catalystone Stairs.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.stairCatalystone, 4, 0), "X  ", "XX ", "XXX", 'X', "blockCatalystone").setMirrored(true));
            //  Split a Block of Catalystone back into four pieces.
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(QuaveNix.material, 4, 3), "blockCatalystone"));
        }

        //  Fake Portal Block
        //  Craft with Fake Portal Block to obtain 6 Fake Portal Slabs.
        if (Config.enableFakePortalRecipes)
        {
            // A one-row shaped pattern fits into any row of the grid. Slabs need no setMirrored
            // because "XXX" is symmetric, while the stair patterns below do use it so the flipped
            // staircase also matches.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.slabFakePortal, 6, 0), "XXX", 'X', new ItemStack(QuaveNix.stoneBlock, 1, 1)));
            //  Craft with Fake Portal Block to obtain 4 Fake Portal Stairs.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.stairFakePortal, 4, 0), "X  ", "XX ", "XXX", 'X', new ItemStack(QuaveNix.stoneBlock, 1, 1)).setMirrored(true));
        }

        //  Fake Bedrock Block
        //  Craft with Block of Catalystone & Obsidian around Stone to obtain 8 Fake Bedrock Blocks.
        if (Config.enableFakeBedrockRecipes)
        {
            // Stone in the center gives 8 blocks. The next recipe swaps in a bedrock shard for 32
            // from the same frame of 4 catalystone blocks and 4 obsidian, four times the output.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.stoneBlock, 8, 2), "OXO", "XSX", "OXO", 'X', "blockCatalystone", 'O', "obsidian", 'S', "stone"));
            //  Craft with Block of Catalystone & Obsidian around Bedrock Shard to obtain 32 Fake Bedrock Blocks.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.stoneBlock, 32, 2), "OXO", "XBX", "OXO", 'X', "blockCatalystone", 'O', "obsidian", 'B', "itemBedrockShard"));
            //  Craft with Fake Bedrock Block to obtain 6 Fake Bedrock Slabs.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.slabFakeBedrock, 6, 0), "XXX", 'X', new ItemStack(QuaveNix.stoneBlock, 1, 2)));
            //  Craft with Fake Bedrock Block to obtain 4 Fake Bedrock Stairs.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.stairFakeBedrock, 4, 0), "X  ", "XX ", "XXX", 'X', new ItemStack(QuaveNix.stoneBlock, 1, 2)).setMirrored(true));
        }

        //  Missing Texture Block
        //  Craft with Block of Catalystone & Black Dye & Magenta Dye to obtain 16 Missing Texture Blocks.
        if (Config.enableMissingTextureBlockRecipes)
        {
            //  Add Craft Recipe.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.stoneBlock, 16, 4), "BXM", "X X", "MXB", 'X', "blockCatalystone", 'B', "dyeBlack", 'M', "dyeMagenta").setMirrored(true));
            //  Craft Missing Texture Slab.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.slabMissing, 6, 0), "XXX", 'X', new ItemStack(QuaveNix.stoneBlock, 1, 4)));
            //  Craft Missing Texture Stairs.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.stairMissing, 4, 0), "X  ", "XX ", "XXX", 'X', new ItemStack(QuaveNix.stoneBlock, 1, 4)).setMirrored(true));
        }

        //  Stardust Block
        //  Craft with Stardust Block to obtain 6 Stardust Slabs.
        if (Config.enableStardustStoneRecipes)
        {
            // Stardust has no block recipe in this group, only slab and stair cuts of stoneBlock
            // metadata 5.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.slabStardust, 6, 0), "XXX", 'X', new ItemStack(QuaveNix.stoneBlock, 1, 5)));
            //  Craft with Stardust Block to obtain 4 Stardust Stairs.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.stairStardust, 4, 0), "X  ", "XX ", "XXX", 'X', new ItemStack(QuaveNix.stoneBlock, 1, 5)).setMirrored(true));
        }

        //  Smooth Stone
        //  Craft with 2 Stone Slabs to obtain 1 Smooth Stone.
        //  Smelt Cobblestone Tile to obtain Smooth Stone.
        if (Config.enableSmoothStoneRecipes)
        {
            //  Add Craft Recipe.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.stoneBlock, 1, 3), "S", "S", 'S', "slabStone"));
            //  Bring Back Craft Recipe.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Blocks.field_150348_b, 4, 0), "XX", "XX", 'X', "stoneSmooth"));
            //  Add Stairs Recipe.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.stairSmoothStone, 4, 0), "X  ", "XX ", "XXX", 'X', "stone").setMirrored(true));
            //  Add Smelting Recipe.
            GameRegistry.addSmelting(new ItemStack(QuaveNix.stoneBlock, 1, 6), new ItemStack(QuaveNix.stoneBlock, 1, 3), 0.1F);
        }

        //  Cobblestone Tile Block
        //  Craft with Smooth Stone & Cobblestone to obtain 8 Cobblestone Tile Blocks.
        //  Craft with Cobblestone Tile Block to obtain 6 Slabs, 4 Stairs or 1 Furnace.
        if (Config.enableCobblestoneTileRecipes)
        {
            //  Add Craft Recipe.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.stoneBlock, 8, 6), "SCS", "C C", "SCS", 'S', "stoneSmooth", 'C', "cobblestone").setMirrored(true));
            //  Craft Cobblestone Tile Slab.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.slabFurnace, 6, 0), "XXX", 'X', new ItemStack(QuaveNix.stoneBlock, 1, 6)));
            //  Craft Cobblestone Tile Stairs.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.stairFurnace, 4, 0), "X  ", "XX ", "XXX", 'X', new ItemStack(QuaveNix.stoneBlock, 1, 6)).setMirrored(true));
            //  Craft Furnace.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Blocks.field_150460_al, 1, 0), "XXX", "X X", "XXX", 'X', new ItemStack(QuaveNix.stoneBlock, 1, 6)));
        }

        //  Granite/Diorite/Andesite
        //  Craft with each stone to obtain 6 Slabs or 4 Stairs.
        if (Config.enableThreeTypeStonesSlabRecipes)
        {
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.slabGranite, 6, 0), "XXX", 'X', "stoneGranite"));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.slabPolishedGranite, 6, 0), "XXX", 'X', "stoneGranitePolished"));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.slabDiorite, 6, 0), "XXX", 'X', "stoneDiorite"));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.slabPolishedDiorite, 6, 0), "XXX", 'X', "stoneDioritePolished"));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.slabAndesite, 6, 0), "XXX", 'X', "stoneAndesite"));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.slabPolishedAndesite, 6, 0), "XXX", 'X', "stoneAndesitePolished"));
        }
        // Slabs and stairs of the three stones have separate flags, so either can be on without
        // the other.
        if (Config.enableThreeTypeStonesStairsRecipes)
        {
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.stairGranite, 4, 0), "X  ", "XX ", "XXX", 'X', "stoneGranite").setMirrored(true));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.stairPolishedGranite, 4, 0), "X  ", "XX ", "XXX", 'X', "stoneGranitePolished").setMirrored(true));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.stairDiorite, 4, 0), "X  ", "XX ", "XXX", 'X', "stoneDiorite").setMirrored(true));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.stairPolishedDiorite, 4, 0), "X  ", "XX ", "XXX", 'X', "stoneDioritePolished").setMirrored(true));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.stairAndesite, 4, 0), "X  ", "XX ", "XXX", 'X', "stoneAndesite").setMirrored(true));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.stairPolishedAndesite, 4, 0), "X  ", "XX ", "XXX", 'X', "stoneAndesitePolished").setMirrored(true));
        }

        //  Mossy Stone
        //  Craft with Mossy Cobblestone to obtain 6 Mossy Stone Slabs.
        //  Craft with Mossy Cobblestone to obtain 4 Mossy Stone Stairs.
        if (Config.enableMossStoneSlabRecipe)
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.slabMossStone, 6, 0), "XXX", 'X', Blocks.field_150341_Y));
        // Mossy stone also splits slabs and stairs into two flags, and both take the block as
        // input.
        if (Config.enableMossStoneStairsRecipe)
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.stairMossStone, 4, 0), "X  ", "XX ", "XXX", 'X', Blocks.field_150341_Y).setMirrored(true));

        //  Beetroot Block
        //  Craft with 8 Beetroots to obtain 1 Beetroot Block.
        //  Craft with Beetroot Block to obtain 8 Beetroots.
        if (Config.enableBeetrootBlockRecipe)
        {
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.cropBlock, 1, 0), "XXX", "X X", "XXX", 'X', "cropBeetroot"));
            // Eight beetroot make one block and the block gives 8 back, so nothing is lost.
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_185164_cV, 8, 0), new ItemStack(QuaveNix.cropBlock, 1, 0)));
        }

        //  Apple Block
        //  Craft with 8 Apples to obtain 1 Apple Block.
        //  Craft with Apple Block to obtain 8 Apples.
        if (Config.enableAppleBlockRecipe)
        {
            // The ingredient is foodmisc metadata 0, which the Cut Apple recipes make at 4 per
            // "cropApple". One block of 8 therefore holds the cut pieces of two apples, and the
            // second recipe gives the same 8 back.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.cropBlock, 1, 1), "XXX", "X X", "XXX", 'X', new ItemStack(QuaveNix.foodmisc, 1, 0)));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(QuaveNix.foodmisc, 8, 0), new ItemStack(QuaveNix.cropBlock, 1, 1)));
        }

        //  Lantern
        //  Craft with Beetroot around Torch to obtain Beetroot Lantern.
        //  Craft with Apple around Torch to obtain Apple Lantern.
        //  Craft with Melon around Torch to obtain Melon Lantern.
        //  Craft with Turnip around Torch to obtain Turnip Lantern.
        //  If Beetroot Block Enabled: Craft with Beetroot Block above Torch to obtain Beetroot Lantern.
        //  If Apple Block Enabled: Craft with Apple Block above Torch to obtain Apple Lantern.
        if (Config.enableMoreLanternRecipes)
        {
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.beetrootLantern, 1, 0), "XXX", "XTX", "XXX", 'X', "cropBeetroot", 'T', "torch"));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.appleLantern, 1, 0), "XXX", "XTX", "XXX", 'X', new ItemStack(QuaveNix.foodmisc, 1, 0), 'T', "torch"));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.melonLantern, 1, 0), "XXX", "XTX", "XXX", 'X', Items.field_151127_ba, 'T', "torch"));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.turnipLantern, 1, 0), "XXX", "XTX", "XXX", 'X', "cropTurnip", 'T', "torch"));
            // White dye turns a Beetroot Lantern into a Turnip Lantern, the same white-dye
            // reversal the red sand recipes use.
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(QuaveNix.turnipLantern, 1, 0), new ItemStack(QuaveNix.beetrootLantern, 1, 0), "dyeWhite"));
            // This recipe is gated on the block's own flag as well as the lantern flag. The
            // one-block-over-torch version appears only when the Beetroot Block recipes above are
            // registered in the same call.
            if (Config.enableBeetrootBlockRecipe)
                GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.beetrootLantern, 1, 0), "X", "T", 'X', new ItemStack(QuaveNix.cropBlock, 1, 0), 'T', "torch"));
            // This uses the same double gate as the beetroot variant, here tied to
            // enableAppleBlockRecipe.
            if (Config.enableAppleBlockRecipe)
                GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.appleLantern, 1, 0), "X", "T", 'X', new ItemStack(QuaveNix.cropBlock, 1, 1), 'T', "torch"));
        }

        //  Skull
        //  Craft with Bone Meal around Skull to obtain Bone Skull.
        //  Craft with Bone Skull above Torch to obtain Bone Skull Lantern.
        if (Config.enableSkullBlockRecipes)
        {
            // This uses vanilla addRecipe, not ShapedOreRecipe, so the eight bone meal (metadata
            // 15) and the skull (metadata 0) must match exactly.
            GameRegistry.addRecipe(new ItemStack(QuaveNix.boneSkull, 1, 0), "XXX", "XSX", "XXX", 'X', new ItemStack(Items.field_151100_aR, 1, 15), 'S', new ItemStack(Items.field_151144_bL, 1, 0));
            // The torch slot takes the "torch" ore name, but the skull is given as the item
            // itself.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.boneSkullLantern, 1, 0), "X", "T", 'X', QuaveNix.boneSkull, 'T', "torch"));
        }

        //  Quartz Pole
        //  Craft with Quartz Block to obtain 9 Big Quartz Poles or 9 Small Quartz Poles.
        //  Craft with 3 Big Quartz Poles to obtain 2 Quartz Blocks.
        //  Craft with 3 Small Quartz Poles to obtain 1 Quartz Block.
        //  Craft with 2 Small Quartz Poles to obtain 1 Big Quartz Pole.
        if (Config.enableQuartzPoleRecipes)
        {
            // Six blocks of metadata 2 give 9 big poles, and 3 big poles give 2 blocks back. One
            // big pole is worth 2/3 of a block both ways, so the round trip 6 blocks to 9 poles to
            // 6 blocks is lossless.
            GameRegistry.addRecipe(new ItemStack(QuaveNix.quartzPoleBig, 9, 0), "XX", "XX", "XX", 'X', new ItemStack(Blocks.field_150371_ca, 1, 2));
            // Three blocks give 9 small poles, and 3 small poles give 1 block, so a small pole is
            // 1/3 of a block. Two small poles (2/3 of a block) make one big pole, which keeps all
            // three conversions consistent.
            GameRegistry.addRecipe(new ItemStack(QuaveNix.quartzPoleSmall, 9, 0), "X", "X", "X", 'X', new ItemStack(Blocks.field_150371_ca, 1, 2));
            GameRegistry.addRecipe(new ItemStack(Blocks.field_150371_ca, 2, 2), "XXX", 'X', QuaveNix.quartzPoleBig);
            GameRegistry.addRecipe(new ItemStack(Blocks.field_150371_ca, 1, 2), "XXX", 'X', QuaveNix.quartzPoleSmall);
            GameRegistry.addRecipe(new ItemStack(QuaveNix.quartzPoleBig, 1, 0), "XX", 'X', QuaveNix.quartzPoleSmall);
        }

        //  Bone Pole
        //  Craft with Bone Meal to obtain 1 Big Bone Pole or 1 Small Bone Pole.
        //  Craft with Bone Block to obtain 9 Big Bone Poles or 9 Small Bone Poles.
        //  Craft with 3 Big Bone Poles to obtain 2 Bone Blocks.
        //  Craft with 3 Small Bone Poles to obtain 1 Bone Block.
        //  Craft with 2 Small Bone Poles to obtain 1 Big Bone Pole.
        //  Craft with Big Bone Pole to obtain 6 Bone Meal.
        //  Craft with Small Bone Pole to obtain 3 Bone Meal.
        if (Config.enableBonePoleRecipes)
        {
            // Six bone meal (metadata 15) make one big pole, and a shapeless recipe at the end turns
            // it back into 6. Three make a small pole, and the last recipe gives 3 back. Changing
            // any of these counts breaks the even trade in one direction.
            GameRegistry.addRecipe(new ItemStack(QuaveNix.bonePoleBig, 1, 0), "XX", "XX", "XX", 'X', new ItemStack(Items.field_151100_aR, 1, 15));
            GameRegistry.addRecipe(new ItemStack(QuaveNix.bonePoleSmall, 1, 0), "X", "X", "X", 'X', new ItemStack(Items.field_151100_aR, 1, 15));
            // Six bone blocks give 9 big poles, and 3 big poles give 2 blocks back, so a big
            // pole is 2/3 of a block. At 6 meal per pole that values a block at 9 meal.
            GameRegistry.addRecipe(new ItemStack(QuaveNix.bonePoleBig, 9, 0), "XX", "XX", "XX", 'X', Blocks.field_189880_di);
            GameRegistry.addRecipe(new ItemStack(QuaveNix.bonePoleSmall, 9, 0), "X", "X", "X", 'X', Blocks.field_189880_di);
            GameRegistry.addRecipe(new ItemStack(Blocks.field_189880_di, 2, 0), "XXX", 'X', QuaveNix.bonePoleBig);
            GameRegistry.addRecipe(new ItemStack(Blocks.field_189880_di, 1, 0), "XXX", 'X', QuaveNix.bonePoleSmall);
            // Two small poles (2 × 3 = 6 meal) make one big pole (6 meal), so this conversion
            // gains or loses nothing.
            GameRegistry.addRecipe(new ItemStack(QuaveNix.bonePoleBig, 1, 0), "XX", 'X', QuaveNix.bonePoleSmall);
            GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 6, 15), QuaveNix.bonePoleBig);
            GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 3, 15), QuaveNix.bonePoleSmall);
        }

        //  Nether Star
        //  Craft with 9 Nether Stars to obtain one Nether Star Block.
        //  Craft with Nether Star Block to obtain 9 Nether Stars.
        //  Craft with Nether Star Block to obtain 6 Nether Star Slabs.
        //  Craft with 2 Nether Star Slabs to obtain one Nether Star Block.
        //  Craft with Nether Star Block to obtain 4 Nether Star Stairs.
        //  Craft with 4 Nether Star Stairs to obtain 6 Nether Star Blocks.
        if (Config.enableNetherStarBlockRecipes)
        {
            // Nine stars make a block and the next recipe splits it back into 9. The split uses the
            // ore name "blockNetherStar", so anything registered under that name yields 9 stars.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.blockNetherStar, 1, 0), "XXX", "XXX", "XXX", 'X', "netherStar"));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151156_bN, 9, 0), "blockNetherStar"));
            // Three blocks give 6 slabs and the next recipe turns 2 slabs into 1 block, so 3 blocks
            // go to 6 slabs and back to 3 blocks. That recipe matches the ore name
            // "slabNetherStar", not the slab item directly.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.slabNetherStar, 6, 0), "XXX", 'X', "blockNetherStar"));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.blockNetherStar, 1, 0), "X", "X", 'X', "slabNetherStar"));
            // Six blocks give 4 stairs, and the next recipe turns 4 stairs into 6 blocks, so the
            // stair round trip is also lossless. It matches the ore name "stairNetherStar".
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.stairNetherStar, 4, 0), "X  ", "XX ", "XXX", 'X', "blockNetherStar").setMirrored(true));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.blockNetherStar, 6, 0), "XX", "XX", 'X', "stairNetherStar"));
        }

        //  Reinforced Block
        //  Craft with Fake Bedrock + Skull (or Golden Clownfish) + Diamond (or Steel Ingot) + Nether Brick to obtain 2 Reinforced Blocks.
        //  Using Bedrock Shard instead of Nether Brick gives 4 Reinforced Blocks.
        if (Config.enableReinforcedBlockRecipe)
        {
            //  Add Reinforced Block Recipes.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.reinforcedBlock, 2, 0), "DBN", "BXB", "NBD", 'B', new ItemStack(QuaveNix.stoneBlock, 1, 2), 'X', new ItemStack(Items.field_151144_bL, 1, 1), 'D', "gemDiamond", 'N', "ingotBrickNether").setMirrored(true));
            // These recipes share one pattern and the fake bedrock frame (stoneBlock metadata 2).
            // X is either the skull stack or "foodGoldenClownfish", and D is either "gemDiamond"
            // or "ingotSteel". That gives 2 × 2 = 4 recipes. Any ore name no mod registers has no
            // matching item, so that variant can never be crafted.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.reinforcedBlock, 2, 0), "DBN", "BXB", "NBD", 'B', new ItemStack(QuaveNix.stoneBlock, 1, 2), 'X', new ItemStack(Items.field_151144_bL, 1, 1), 'D', "ingotSteel", 'N', "ingotBrickNether").setMirrored(true));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.reinforcedBlock, 2, 0), "DBN", "BXB", "NBD", 'B', new ItemStack(QuaveNix.stoneBlock, 1, 2), 'X', "foodGoldenClownfish", 'D', "gemDiamond", 'N', "ingotBrickNether").setMirrored(true));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.reinforcedBlock, 2, 0), "DBN", "BXB", "NBD", 'B', new ItemStack(QuaveNix.stoneBlock, 1, 2), 'X', "foodGoldenClownfish", 'D', "ingotSteel", 'N', "ingotBrickNether").setMirrored(true));
            //  Add Bedrock Shard Recipes.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.reinforcedBlock, 4, 0), "DBN", "BXB", "NBD", 'B', new ItemStack(QuaveNix.stoneBlock, 1, 2), 'X', new ItemStack(Items.field_151144_bL, 1, 1), 'D', "gemDiamond", 'N', "itemBedrockShard").setMirrored(true));
            // These are the same four combinations with "itemBedrockShard" in the N corners
            // instead of nether brick, which doubles the output from 2 to 4. That makes 8
            // reinforced recipes in all.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.reinforcedBlock, 4, 0), "DBN", "BXB", "NBD", 'B', new ItemStack(QuaveNix.stoneBlock, 1, 2), 'X', new ItemStack(Items.field_151144_bL, 1, 1), 'D', "ingotSteel", 'N', "itemBedrockShard").setMirrored(true));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.reinforcedBlock, 4, 0), "DBN", "BXB", "NBD", 'B', new ItemStack(QuaveNix.stoneBlock, 1, 2), 'X', "foodGoldenClownfish", 'D', "gemDiamond", 'N', "itemBedrockShard").setMirrored(true));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.reinforcedBlock, 4, 0), "DBN", "BXB", "NBD", 'B', new ItemStack(QuaveNix.stoneBlock, 1, 2), 'X', "foodGoldenClownfish", 'D', "ingotSteel", 'N', "itemBedrockShard").setMirrored(true));
        }

        //  Reinforced Glass Block
        //  Craft with Glass and Reinforced Block to obtain 2 Reinforced Glass Blocks.
        if (Config.enableReinforcedGlassRecipe)
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.reinforcedGlass, 2, 0), "RG", "GR", 'R', QuaveNix.reinforcedBlock, 'G', "blockGlass").setMirrored(true));

        //  Poison Sand Block
        if (Config.enablePoisonSandRecipe)
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.effectSand, 4, 0), "SMS", "EPE", "SMS", 'S', Blocks.field_150425_aM, 'M', Blocks.field_150337_Q, 'E', Items.field_151070_bp, 'P', Items.field_151170_bI));

        //  Floating Sand Block
        if (Config.enableFloatingSandRecipe)
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.effectSand, 4, 1), "FSF", "SCS", "FSF", 'S', Blocks.field_150425_aM, 'F', QuaveNix.floatingSphere, 'C', "ingotCatalystone"));

        //  Thorn Sand Block
        if (Config.enableThornSandRecipe)
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.effectSand, 4, 2), "CSC", "SGS", "CSC", 'S', Blocks.field_150425_aM, 'C', "blockCactus", 'G', new ItemStack(Items.field_151010_B, 1, 0)));

        //  WaterLily Flower
        //  Craft with Lily Pad, Clay Ball, Bone Meal and Catalystone to obtain Water Lily Flower.
        //  Craft with Flower to obtain Dye.
        if (Config.enableWaterLilyFlowerRecipe)
        {
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(QuaveNix.waterLilyFlower, 1, 0), Blocks.field_150392_bi, Items.field_151119_aD, new ItemStack(Items.field_151100_aR, 1, 15), "ingotCatalystone"));
            GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 1, 7), QuaveNix.waterLilyFlower);
        }

        //  Iron Ingot
        //  Craft with 9 Iron Nuggets to obtain one Iron Ingot.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Items.field_151042_j, 1, 0), "XXX", "XXX", "XXX", 'X', "nuggetIron"));

        //  Catalystone
        //  Craft with Granite, Diorite, Andesite and one more stone or Quartz to obtain 2 Catalystone.
        if (Config.enableCatalystoneRecipes)
        {
            // The first trio is unpolished and the second is polished, and each trio is paired
            // with one of 8 fourth ingredients, 16 recipes in all. A mix of polished and
            // unpolished stones matches none of them. Names with no registered item never match.
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(QuaveNix.material, 2, 3), "stoneGranite", "stoneDiorite", "stoneAndesite", "gemQuartz"));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(QuaveNix.material, 2, 3), "stoneGranitePolished", "stoneDioritePolished", "stoneAndesitePolished", "gemQuartz"));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(QuaveNix.material, 2, 3), "stoneGranite", "stoneDiorite", "stoneAndesite", "blockBasalt"));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(QuaveNix.material, 2, 3), "stoneGranite", "stoneDiorite", "stoneAndesite", "stoneBasalt"));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(QuaveNix.material, 2, 3), "stoneGranite", "stoneDiorite", "stoneAndesite", "basalt"));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(QuaveNix.material, 2, 3), "stoneGranite", "stoneDiorite", "stoneAndesite", "blockMarble"));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(QuaveNix.material, 2, 3), "stoneGranite", "stoneDiorite", "stoneAndesite", "stoneMarble"));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(QuaveNix.material, 2, 3), "stoneGranite", "stoneDiorite", "stoneAndesite", "marble"));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(QuaveNix.material, 2, 3), "stoneGranite", "stoneDiorite", "stoneAndesite", "blockLimestone"));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(QuaveNix.material, 2, 3), "stoneGranitePolished", "stoneDioritePolished", "stoneAndesitePolished", "blockBasalt"));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(QuaveNix.material, 2, 3), "stoneGranitePolished", "stoneDioritePolished", "stoneAndesitePolished", "stoneBasalt"));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(QuaveNix.material, 2, 3), "stoneGranitePolished", "stoneDioritePolished", "stoneAndesitePolished", "basalt"));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(QuaveNix.material, 2, 3), "stoneGranitePolished", "stoneDioritePolished", "stoneAndesitePolished", "blockMarble"));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(QuaveNix.material, 2, 3), "stoneGranitePolished", "stoneDioritePolished", "stoneAndesitePolished", "stoneMarble"));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(QuaveNix.material, 2, 3), "stoneGranitePolished", "stoneDioritePolished", "stoneAndesitePolished", "marble"));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(QuaveNix.material, 2, 3), "stoneGranitePolished", "stoneDioritePolished", "stoneAndesitePolished", "blockLimestone"));
        }

        //  ==============================================================================================================================
        //  Materials and Food.

        //  Skull conversions.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151144_bL, 1, 0), new ItemStack(Items.field_151144_bL, 1, 2), "toolKitchenKnife"));
        // None of these conversions are gated by enableKitchenKnifeRecipe. They exist even when
        // the knife itself has no recipe and only some other item registered as "toolKitchenKnife"
        // can complete them.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151144_bL, 1, 0), new ItemStack(Items.field_151144_bL, 1, 3), "toolKitchenKnife"));
        // This conversion uses the Disenchant Cloth item instead of the knife, so it depends on
        // that item, not on the knife ore name.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151144_bL, 1, 0), new ItemStack(Items.field_151144_bL, 1, 1), QuaveNix.disenchantCloth));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151144_bL, 1, 2), new ItemStack(Items.field_151144_bL, 1, 0), "foodSludgeCarrot"));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151144_bL, 1, 2), new ItemStack(Items.field_151144_bL, 1, 3), "foodSludgeCarrot"));

        //  Kitchen Knife
        //  Craft as shown to obtain Kitchen Knife.
        //  Smelting Kitchen Knife to obtain 1 Iron Nugget.
        if (Config.enableKitchenKnifeRecipe)
        {
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.kitchenKnife, 1, 0), "  I", " IN", "SN ", 'I', "ingotIron", 'S', "stickWood", 'N', "nuggetIron").setMirrored(true));
            // The knife costs 2 iron ingots and 2 iron nuggets, 20 nuggets' worth at 9 per ingot.
            // Smelting it returns 1 nugget with 0.1 experience.
            GameRegistry.addSmelting(QuaveNix.kitchenKnife, new ItemStack(Items.field_191525_da, 1, 0), 0.1F);
        }

        //  Cutting recipes with the Kitchen Knife.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151174_bG, 1, 0), Items.field_151170_bI, "toolKitchenKnife"));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151127_ba, 9, 0), Blocks.field_150440_ba, "toolKitchenKnife"));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 2, 2), "blockCactus", "toolKitchenKnife"));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151075_bm, 9, 0), Blocks.field_189878_dg, "toolKitchenKnife"));

        //  Raw Fish Slice
        //  Craft by cutting Raw Fish into Raw Fish Slices.
        if (Config.enableSashimiRecipes)
        {
            // Input metadata 0, 1 and 3 are each cut into 2 slices of foodmisc 2, 3 and 4.
            // Metadata 2 is not cut here; the Golden Clownfish recipe uses it whole.
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(QuaveNix.foodmisc, 2, 2), new ItemStack(Items.field_151115_aP, 1, 0), "toolKitchenKnife"));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(QuaveNix.foodmisc, 2, 3), new ItemStack(Items.field_151115_aP, 1, 1), "toolKitchenKnife"));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(QuaveNix.foodmisc, 2, 4), new ItemStack(Items.field_151115_aP, 1, 3), "toolKitchenKnife"));
        }

        //  Cooked Mob Drops
        if (Config.enableCookedMobDropRecipes)
        {
            // One of this item gives 2 of metadata 6, while the line below gives only 1 of
            // metadata 7.
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(QuaveNix.foodmisc, 2, 6), Items.field_151078_bh, "toolKitchenKnife"));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(QuaveNix.foodmisc, 1, 7), Items.field_151070_bp, "toolKitchenKnife"));
        }

        //  Cactus Gummy
        if (Config.enableCactusGummiRecipe)
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(QuaveNix.foodmisc, 2, 10), "blockCactus", Items.field_151102_aT, "toolKitchenKnife"));

        //  Cut Apple
        if (Config.enableCutAppleRecipes)
        {
            // One apple gives 4 pieces of metadata 0, and the 2x2 recipe below turns 4 pieces back
            // into 1 apple. The cut-and-rejoin trip is lossless.
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(QuaveNix.foodmisc, 4, 0), "cropApple", "toolKitchenKnife"));
            // This is the same 1-to-4 split for the metadata 1 pieces; the last recipe rejoins 4 of
            // them into one. A single metadata 1 piece can also be made from one metadata 0 piece
            // ringed by 4 gold ingots.
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(QuaveNix.foodmisc, 4, 1), new ItemStack(Items.field_151153_ao, 1, 0), "toolKitchenKnife"));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.foodmisc, 1, 1), " X ", "XYX", " X ", 'X', "ingotGold", 'Y', new ItemStack(QuaveNix.foodmisc, 1, 0)));
            GameRegistry.addRecipe(new ItemStack(Items.field_151034_e, 1, 0), "XX", "XX", 'X', new ItemStack(QuaveNix.foodmisc, 1, 0));
            GameRegistry.addRecipe(new ItemStack(Items.field_151153_ao, 1, 0), "XX", "XX", 'X', new ItemStack(QuaveNix.foodmisc, 1, 1));
        }

        //  Golden Clownfish
        if (Config.enableGoldenClownfishRecipe)
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.foodmisc, 1, 5), "XXX", "XYX", "XXX", 'X', "ingotGold", 'Y', new ItemStack(Items.field_151115_aP, 1, 2)));

        //  Emeraloot
        if (Config.enableEmeralootRecipe)
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.foodmisc, 1, 8), "XXX", "XYX", "XXX", 'X', "gemEmerald", 'Y', "cropBeetroot"));

        //  Milk Cookie
        //  Craft as shown to obtain 8 Milk Cookies.
        if (Config.enableMilkCookieRecipe)
        {
            // The vanilla recipe takes the milk item exactly. The three ore-dictionary versions
            // below give the same 8 cookies, so milk registered under any of those names works
            // too.
            GameRegistry.addRecipe(new ItemStack(QuaveNix.foodmisc, 8, 9), "XXX", "XYX", "XXX", 'X', Items.field_151106_aX, 'Y', Items.field_151117_aB);
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.foodmisc, 8, 9), "XXX", "XYX", "XXX", 'X', Items.field_151106_aX, 'Y', "bucketMilk"));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.foodmisc, 8, 9), "XXX", "XYX", "XXX", 'X', Items.field_151106_aX, 'Y', "foodMilk"));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.foodmisc, 8, 9), "XXX", "XYX", "XXX", 'X', Items.field_151106_aX, 'Y', "listAllmilk"));
        }

        //  Fried Egg is an Egg cooked in the Furnace.
        if (Config.enableFriedEggRecipe)
            GameRegistry.addSmelting(Items.field_151110_aK, new ItemStack(QuaveNix.foodmisc, 1, 11), 0.35F);

        //  Sludge Carrot
        if (Config.enableSludgeCarrotRecipe)
        {
            // These four recipes differ only in the milk form, matching the cookie recipes above,
            // so any accepted milk source gives one Sludge Carrot.
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(QuaveNix.foodmisc, 1, 12), "cropCarrot", Items.field_151117_aB, Items.field_151078_bh, "slimeball"));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(QuaveNix.foodmisc, 1, 12), "cropCarrot", "bucketMilk", Items.field_151078_bh, "slimeball"));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(QuaveNix.foodmisc, 1, 12), "cropCarrot", "foodMilk", Items.field_151078_bh, "slimeball"));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(QuaveNix.foodmisc, 1, 12), "cropCarrot", "listAllmilk", Items.field_151078_bh, "slimeball"));
        }

        //  Crab
        //  Smelt Raw Crab to obtain Cooked Crab.
        //  Cut Cooked Crab into 4 pieces.
        if (Config.enableCrabRecipes)
        {
            GameRegistry.addSmelting(new ItemStack(QuaveNix.foodmisc, 1, 13), new ItemStack(QuaveNix.foodmisc, 1, 14), 0.35F);
            // Cutting matches the ore name "foodCrabCooked", so any item registered under it
            // yields 4 pieces of metadata 16.
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(QuaveNix.foodmisc, 4, 16), "foodCrabCooked", "toolKitchenKnife"));
        }

        //  Metal Crab
        //  Craft with Iron Nuggets around Crab to obtain 1 Metal Crab.
        if (Config.enableMetalCrabRecipe)
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.foodmisc, 1, 15), "XXX", "XYX", "XXX", 'X', "nuggetIron", 'Y', "foodCrab"));

        //  Chocolate
        //  Craft with 3 Cocoa Beans, Milk and Sugar to obtain 2 Chocolate.
        if (Config.enableChocolateRecipes)
        {
            // Three cocoa (metadata 3) are listed as separate inputs, so all three slots must be
            // filled. There are 4 milk forms × 2 sugar forms, making 8 recipes that all give 2
            // Chocolate.
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(QuaveNix.foodmisc, 2, 17), new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(Items.field_151100_aR, 1, 3), Items.field_151117_aB, Items.field_151102_aT));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(QuaveNix.foodmisc, 2, 17), new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(Items.field_151100_aR, 1, 3), "bucketMilk", Items.field_151102_aT));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(QuaveNix.foodmisc, 2, 17), new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(Items.field_151100_aR, 1, 3), "foodMilk", Items.field_151102_aT));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(QuaveNix.foodmisc, 2, 17), new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(Items.field_151100_aR, 1, 3), "listAllmilk", Items.field_151102_aT));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(QuaveNix.foodmisc, 2, 17), new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(Items.field_151100_aR, 1, 3), Items.field_151117_aB, "dustSugar"));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(QuaveNix.foodmisc, 2, 17), new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(Items.field_151100_aR, 1, 3), "bucketMilk", "dustSugar"));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(QuaveNix.foodmisc, 2, 17), new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(Items.field_151100_aR, 1, 3), "foodMilk", "dustSugar"));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(QuaveNix.foodmisc, 2, 17), new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(Items.field_151100_aR, 1, 3), "listAllmilk", "dustSugar"));
            //  Craft as shown to obtain 8 Chocolate Cookies.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.foodmisc, 8, 18), "XXX", "XYX", "XXX", 'X', Items.field_151106_aX, 'Y', new ItemStack(QuaveNix.foodmisc, 2, 17)));
        }

        //  Spectral Soup
        if (Config.enableSpectralSoupRecipe)
        {
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(QuaveNix.soup, 1, 0), Items.field_151054_z, Blocks.field_150338_P, Blocks.field_150337_Q, "dustGlowstone"));
            // This shorter Spectral Soup recipe skips the bowl and mushrooms of the line above and
            // still gives one soup.
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(QuaveNix.soup, 1, 0), Items.field_151009_A, "dustGlowstone"));
        }
        //  Lightning Soup
        //  Craft as shown to obtain 1 Lightning Soup.
        if (Config.enableLightningSoupRecipe)
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(QuaveNix.soup, 1, 1), new ItemStack(QuaveNix.soup, 1, 0), "cropNetherWart", Items.field_151065_br, "gunpowder", "dustGlowstone", "gemLapis", "itemLightningPowder"));
        //  Bat Stew
        if (Config.enableBatStewRecipe)
        {
            // The three Bat Stew recipes differ only in the last vegetable ore name; each gives
            // one stew.
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(QuaveNix.soup, 1, 2), Items.field_151054_z, "itemBatWing", "cropWheat", "cropCarrot"));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(QuaveNix.soup, 1, 2), Items.field_151054_z, "itemBatWing", "cropWheat", "cropSpinach"));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(QuaveNix.soup, 1, 2), Items.field_151054_z, "itemBatWing", "cropWheat", "cropTurnip"));
        }

        //  Bat Wing
        //  Craft with 2 Bat Wings to obtain Leather, or use Bat Wing as fletching for 4 Arrows.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Items.field_151116_aA, 1, 0), "XX", 'X', "itemBatWing"));
        // This is the normal arrow shape with a bat wing in the fletching slot, giving 4 arrows
        // and no config flag.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Items.field_151032_g, 4, 0), "F", "S", "X", 'X', "itemBatWing", 'S', "stickWood", 'F', Items.field_151145_ak));

        //  Wooden Club
        //  Craft each Wood, Plank, Iron Nugget as shown to obtain 1 Wooden Club.
        if (Config.enableWoodenClubRecipe)
        {
            ItemStack club = new ItemStack(QuaveNix.woodenClub, 1, 0);
            // The enchantment goes onto the template output before registration, so every crafted
            // club comes out already at level 5.
            club.func_77966_a(Enchantments.field_180313_o, 5);
            GameRegistry.addRecipe(new ShapedOreRecipe(club, " IL", " LI", "W  ", 'L', "logWood", 'W', "plankWood", 'I', "nuggetIron").setMirrored(true));
        }

        //  Floating Club
        //  Craft with Wooden Club + Floating Sphere as shown to obtain 1 Floating Club.
        if (Config.enableFloatingClubRecipe)
        {
            ItemStack club = new ItemStack(QuaveNix.floatingClub, 1, 0);
            club.func_77966_a(Enchantments.field_180313_o, 5);
            // Input matching compares item and metadata only, not enchantments. A club with or
            // without its enchantment fits the center. The result is always this fresh template
            // stack at level 5; nothing is carried over from the input club.
            GameRegistry.addRecipe(new ShapedOreRecipe(club, " F ", "FCF", " F ", 'C', QuaveNix.woodenClub, 'F', QuaveNix.floatingSphere));
        }

        //  Reinforced Bow & Sniper Bow & Edged Bow
        if (Config.enableReinforcedBowRecipe)
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.reinforcedBow, 1, 0), "LIL", "IBC", "LIL", 'B', new ItemStack(Items.field_151031_f, 1, 0), 'I', "ingotIron", 'L', "leather", 'C', "ingotCatalystone").setMirrored(true));
        // setMirrored lets the bow point either way in the grid; the mirrored pattern is checked
        // as a second shape.
        if (Config.enableSniperBowRecipe)
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.sniperBow, 1, 0), "CEF", "RBX", "CEF", 'B', new ItemStack(Items.field_151031_f, 1, 0), 'E', "gemEmerald", 'F', new ItemStack(Blocks.field_150398_cm, 1, 4), 'X', Items.field_179556_br, 'R', "record", 'C', "ingotCatalystone").setMirrored(true));
        if (Config.enableEdgedBowRecipe)
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.edgedBow, 1, 0), "QSR", "CBR", "QSR", 'B', new ItemStack(Items.field_151031_f, 1, 0), 'S', new ItemStack(Items.field_151040_l, 1, 0), 'Q', "gemQuartz", 'R', "dustRedstone", 'C', "ingotCatalystone").setMirrored(true));

        //  Pebble
        //  Craft with Cobblestone to obtain 4 Pebbles.
        //  Craft with 4 Pebbles to obtain 1 Cobblestone.
        //  Craft with 3 Pebbles + Flint to obtain Gravel.
        if (Config.enablePebbleRecipe)
        {
            // Cobblestone gives 4 pebbles and 4 pebbles give 1 cobblestone back, a lossless trip.
            // Three pebbles plus flint make gravel.
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(QuaveNix.pebble, 4, 0), "cobblestone"));
            GameRegistry.addRecipe(new ItemStack(Blocks.field_150347_e, 1, 0), "XX", "XX", 'X', QuaveNix.pebble);
            GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150351_n, 1, 0), QuaveNix.pebble, QuaveNix.pebble, QuaveNix.pebble, Items.field_151145_ak);
        }

        //  Torch Arrow
        //  Craft with Coal + Stick + Feather (or Bat Wing) to obtain 4 Torch Arrows.
        //  Craft with Torch + Feather (or Bat Wing) to obtain 1 Torch Arrow.
        if (Config.enableTorchArrowRecipe)
        {
            // With Forge's wildcard metadata, any metadata of this item fits the top slot,
            // not only 0. The same shape with a feather or a bat wing gives 4 arrows, and the
            // torch versions give 1.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.torchArrow, 4, 0), "C", "S", "X", 'X', "feather", 'S', "stickWood", 'C', new ItemStack(Items.field_151044_h, 1, OreDictionary.WILDCARD_VALUE)));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.torchArrow, 4, 0), "C", "S", "X", 'X', "itemBatWing", 'S', "stickWood", 'C', new ItemStack(Items.field_151044_h, 1, OreDictionary.WILDCARD_VALUE)));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.torchArrow, 1, 0), "T", "X", 'X', "feather", 'T', "torch"));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.torchArrow, 1, 0), "T", "X", 'X', "itemBatWing", 'T', "torch"));
        }

        //  Experience Bottle
        if (Config.enableEXPBottleRecipe)
        {
            // This is one of three tiers: 1 bottle gives 1, 2 bottles plus a gold nugget give 2,
            // and 3 bottles plus a nugget and foodmisc metadata 1 give 3. The beetroot and
            // glowstone count stays at one in every tier.
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151062_by, 1, 0), Items.field_151069_bo, "foodEmeraldBeetroot", "dustGlowstone"));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151062_by, 2, 0), Items.field_151069_bo, Items.field_151069_bo, "foodEmeraldBeetroot", "dustGlowstone", "nuggetGold"));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151062_by, 3, 0), Items.field_151069_bo, Items.field_151069_bo, Items.field_151069_bo, "foodEmeraldBeetroot", "dustGlowstone", "nuggetGold", new ItemStack(QuaveNix.foodmisc, 1, 1)));
        }

        //  Fire Bottle
        if (Config.enableFireBottleRecipe)
        {
            // This is the same three-tier scheme. The two-bottle tier adds one extra ingredient,
            // and the three-bottle tier adds that plus a second gunpowder.
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(QuaveNix.fireBottle, 1, 0), Items.field_151069_bo, Items.field_151059_bz, "gunpowder"));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(QuaveNix.fireBottle, 2, 0), Items.field_151069_bo, Items.field_151069_bo, Items.field_151059_bz, "gunpowder", Items.field_151065_br));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(QuaveNix.fireBottle, 3, 0), Items.field_151069_bo, Items.field_151069_bo, Items.field_151069_bo, Items.field_151059_bz, "gunpowder", "gunpowder", Items.field_151065_br));
        }

        //  Breath Bottle
        //  Craft Fire Bottle + Dragon Breath + Redstone to obtain Breath Bottle.
        if (Config.enableBreathBottleRecipe)
        {
            // Each tier takes as many Fire Bottles as it yields Breath Bottles. A single dragon's
            // breath and redstone serve all three tiers, with more extras at the higher ones.
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(QuaveNix.breathBottle, 1, 0), QuaveNix.fireBottle, "dragonbreath", "dustRedstone"));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(QuaveNix.breathBottle, 2, 0), QuaveNix.fireBottle, QuaveNix.fireBottle, "dragonbreath", "dustRedstone", Items.field_185162_cT));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(QuaveNix.breathBottle, 3, 0), QuaveNix.fireBottle, QuaveNix.fireBottle, QuaveNix.fireBottle, "dragonbreath", "dustRedstone", Items.field_185162_cT, Items.field_151061_bv));
        }

        //  Lightning Bottle
        //  Craft Fire Bottle + Lightning Powder to obtain Lightning Bottle.
        if (Config.enableLightningBottleRecipe)
        {
            // As with Breath Bottles, Fire Bottles go in one-for-one. A single
            // "itemLightningPowder" is shared across the 1, 2 and 3 bottle tiers.
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(QuaveNix.lightningBottle, 1, 0), QuaveNix.fireBottle, "itemLightningPowder", Items.field_151065_br));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(QuaveNix.lightningBottle, 2, 0), QuaveNix.fireBottle, QuaveNix.fireBottle, "itemLightningPowder", Items.field_151065_br, "gemLapis"));
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(QuaveNix.lightningBottle, 3, 0), QuaveNix.fireBottle, QuaveNix.fireBottle, QuaveNix.fireBottle, "itemLightningPowder", Items.field_151065_br, "gemLapis", Items.field_151073_bk));
        }

        //  Floating Sphere
        //  Craft as shown to obtain 4 Floating Spheres.
        if (Config.enableFloatingSphereRecipe)
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.floatingSphere, 4, 0), " G ", "GPG", " G ", 'P', Items.field_185162_cT, 'G', "paneGlass"));

        //  ==============================================================================================================================
        //  Mobs Holder.

        //  Mob Holder
        //  Craft as shown to obtain 1 Mob Holder.
        if (Config.enableMobHolderRecipe)
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.mobHolder, 1, 0), "IEI", "EXE", "IEI", 'E', Items.field_151110_aK, 'I', Blocks.field_150411_aY, 'X', Items.field_151061_bv));

        //  Anti-Creep
        //  Craft as shown to obtain Anti Creep.
        if (Config.enableAntiCreepRecipe)
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.antiCreep, 1, 0), "VEX", "CRE", "SCV", 'R', "record", 'S', "stickWood", 'V', "vine", 'C', "ingotCatalystone", 'E', "gemEmerald", 'X', new ItemStack(Items.field_151097_aZ, 1, 0)).setMirrored(true));

        //  Spawner Mover
        //  Craft as shown to make Spawner Mover.
        if (Config.enableSpawnerMoverRecipe)
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.spawnerMover, 1, 0), "IFX", "REF", "DRI", 'X', "dragonbreath", 'R', Blocks.field_185764_cQ, 'I', Blocks.field_150411_aY, 'D', "blockDiamond", 'E', Items.field_151061_bv, 'F', Blocks.field_185766_cS).setMirrored(true));

        //  ==============================================================================================================================
        //  Special Blocks.

        //  Bedrock Breaker
        //  Craft as shown to make Bedrock Breaker.
        if (Config.enableBedrockBreakerRecipe)
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.bedrockBreaker, 1, 0), "WRP", "CNR", "DCW", 'W', QuaveNix.reinforcedBlock, 'C', "ingotCatalystone", 'D', "blockDiamond", 'R', "blockRedstone", 'P', new ItemStack(Items.field_151046_w, 1, 0), 'N', "netherStar").setMirrored(true));

        //  ==============================================================================================================================
        //  Armor Items.

        //  Paper Armors
        if (Config.enablePaperArmorRecipes)
        {
            // These are the usual armor shapes: 5 for the helmet, 8 for the chestplate, 7 for the
            // leggings and 4 for the boots. The other armor sets below reuse the same patterns.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.paperHelmet, 1, 0), "XXX", "X X", 'X', "paper"));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.paperChestplate, 1, 0), "X X", "XXX", "XXX", 'X', "paper"));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.paperLeggings, 1, 0), "XXX", "X X", "X X", 'X', "paper"));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.paperBoots, 1, 0), "X X", "X X", 'X', "paper"));
        }

        //  Woolen Armors
        if (Config.enableWoolArmorRecipes)
        {
            //  One dyed recipe set per wool color.
            for (int i = 0; i < 16; i ++)
            {
                // The color is computed once per wool metadata i and then written onto all four
                // pieces, so each of the 16 sets shares one tint. The loop covers metadata 0
                // through 15, one per EnumDyeColor entry.
                int itemColorCode = EnumDyeColor.func_176764_b(i).func_176768_e().field_76291_p;
                // Each piece is a new stack. Reusing one stack across the four addRecipe calls
                // would tie all four recipes to the same output object.
                ItemStack piece = new ItemStack(QuaveNix.woolHelmet, 1, 0);
                ItemArmor armor = (ItemArmor)piece.func_77973_b();
                armor.func_82813_b(piece, itemColorCode);
                // These use the plain vanilla addRecipe, so the wool input is exactly metadata i.
                // There is no ore-dictionary lookup.
                GameRegistry.addRecipe(piece, "XXX", "X X", 'X', new ItemStack(Blocks.field_150325_L, 1, i));
                piece = new ItemStack(QuaveNix.woolChestplate, 1, 0);
                armor = (ItemArmor)piece.func_77973_b();
                armor.func_82813_b(piece, itemColorCode);
                GameRegistry.addRecipe(piece, "X X", "XXX", "XXX", 'X', new ItemStack(Blocks.field_150325_L, 1, i));
                piece = new ItemStack(QuaveNix.woolLeggings, 1, 0);
                armor = (ItemArmor)piece.func_77973_b();
                armor.func_82813_b(piece, itemColorCode);
                GameRegistry.addRecipe(piece, "XXX", "X X", "X X", 'X', new ItemStack(Blocks.field_150325_L, 1, i));
                piece = new ItemStack(QuaveNix.woolBoots, 1, 0);
                armor = (ItemArmor)piece.func_77973_b();
                armor.func_82813_b(piece, itemColorCode);
                GameRegistry.addRecipe(piece, "X X", "X X", 'X', new ItemStack(Blocks.field_150325_L, 1, i));
            }
            // Here the wool is given as the block itself, which vanilla turns into a
            // wildcard-metadata input. This set therefore also accepts mixed colors, and its
            // output pieces carry no dye color.
            GameRegistry.addRecipe(new ItemStack(QuaveNix.woolHelmet, 1, 0), "XXX", "X X", 'X', Blocks.field_150325_L);
            GameRegistry.addRecipe(new ItemStack(QuaveNix.woolChestplate, 1, 0), "X X", "XXX", "XXX", 'X', Blocks.field_150325_L);
            GameRegistry.addRecipe(new ItemStack(QuaveNix.woolLeggings, 1, 0), "XXX", "X X", "X X", 'X', Blocks.field_150325_L);
            GameRegistry.addRecipe(new ItemStack(QuaveNix.woolBoots, 1, 0), "X X", "X X", 'X', Blocks.field_150325_L);
        }

        //  Wooden Armors
        //  Craft Planks in armor shape to obtain Armor.
        if (Config.enableWoodenArmorRecipes)
        {
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.woodenHelmet, 1, 0), "XXX", "X X", 'X', "plankWood"));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.woodenChestplate, 1, 0), "X X", "XXX", "XXX", 'X', "plankWood"));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.woodenLeggings, 1, 0), "XXX", "X X", "X X", 'X', "plankWood"));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.woodenBoots, 1, 0), "X X", "X X", 'X', "plankWood"));
        }

        //  Brick Armors
        //  Craft Bricks in armor shape to obtain Armor.
        if (Config.enableBrickArmorRecipes)
        {
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.brickHelmet, 1, 0), "XXX", "X X", 'X', "ingotBrick"));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.brickChestplate, 1, 0), "X X", "XXX", "XXX", 'X', "ingotBrick"));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.brickLeggings, 1, 0), "XXX", "X X", "X X", 'X', "ingotBrick"));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.brickBoots, 1, 0), "X X", "X X", 'X', "ingotBrick"));
        }

        //  Nether Brick Armors
        //  Craft Nether Bricks in armor shape to obtain enchanted Armor.
        if (Config.enableNetherBrickArmorRecipes)
        {
            // The enchantment levels are 2, 3, 3 and 2 for helmet, chestplate, leggings and boots.
            // Each is set on its own template stack before that stack is registered.
            ItemStack piece = new ItemStack(QuaveNix.netherHelmet, 1, 0);
            piece.func_77966_a(Enchantments.field_77329_d, 2);
            GameRegistry.addRecipe(new ShapedOreRecipe(piece, "XXX", "X X", 'X', "ingotBrickNether"));
            piece = new ItemStack(QuaveNix.netherChestplate, 1, 0);
            piece.func_77966_a(Enchantments.field_77329_d, 3);
            GameRegistry.addRecipe(new ShapedOreRecipe(piece, "X X", "XXX", "XXX", 'X', "ingotBrickNether"));
            piece = new ItemStack(QuaveNix.netherLeggings, 1, 0);
            piece.func_77966_a(Enchantments.field_77329_d, 3);
            GameRegistry.addRecipe(new ShapedOreRecipe(piece, "XXX", "X X", "X X", 'X', "ingotBrickNether"));
            piece = new ItemStack(QuaveNix.netherBoots, 1, 0);
            piece.func_77966_a(Enchantments.field_77329_d, 2);
            GameRegistry.addRecipe(new ShapedOreRecipe(piece, "X X", "X X", 'X', "ingotBrickNether"));
        }

        //  Catalystone Armors
        //  Craft Catalystone Ingots in armor shape to obtain Armor.
        if (Config.enableCatalystoneArmorRecipes)
        {
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.catalystHelmet, 1, 0), "XXX", "X X", 'X', "ingotCatalystone"));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.catalystChestplate, 1, 0), "X X", "XXX", "XXX", 'X', "ingotCatalystone"));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.catalystLeggings, 1, 0), "XXX", "X X", "X X", 'X', "ingotCatalystone"));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.catalystBoots, 1, 0), "X X", "X X", 'X', "ingotCatalystone"));
        }

        //  Prismarine Armors
        if (Config.enablePrismarineArmorRecipes)
        {
            // Unlike the Nether Brick set, the pieces here do not share one enchantment. The
            // helmet, the chest and legs pair, and the boots each get a different one at the level
            // shown.
            ItemStack piece = new ItemStack(QuaveNix.prisHelmet, 1, 0);
            piece.func_77966_a(Enchantments.field_185298_f, 2);
            GameRegistry.addRecipe(new ShapedOreRecipe(piece, "XXX", "X X", 'X', "gemPrismarine"));
            piece = new ItemStack(QuaveNix.prisChestplate, 1, 0);
            piece.func_77966_a(Enchantments.field_185299_g, 1);
            GameRegistry.addRecipe(new ShapedOreRecipe(piece, "X X", "XXX", "XXX", 'X', "gemPrismarine"));
            piece = new ItemStack(QuaveNix.prisLeggings, 1, 0);
            piece.func_77966_a(Enchantments.field_185299_g, 1);
            GameRegistry.addRecipe(new ShapedOreRecipe(piece, "XXX", "X X", "X X", 'X', "gemPrismarine"));
            piece = new ItemStack(QuaveNix.prisBoots, 1, 0);
            piece.func_77966_a(Enchantments.field_185300_i, 2);
            GameRegistry.addRecipe(new ShapedOreRecipe(piece, "X X", "X X", 'X', "gemPrismarine"));
        }

        //  Chorus Armors
        if (Config.enableChorusArmorRecipes)
        {
            // Each chorus piece carries the same three enchantments. Only the levels differ:
            // chestplate 2/1/1, leggings 1/2/1, and helmet and boots 1/1/1. These use the plain
            // vanilla addRecipe because the only input is a single item.
            ItemStack piece = new ItemStack(QuaveNix.chorusHelmet, 1, 0);
            piece.func_77966_a(Enchantments.field_185297_d, 1);
            piece.func_77966_a(Enchantments.field_180308_g, 1);
            piece.func_77966_a(Enchantments.field_180309_e, 1);
            GameRegistry.addRecipe(piece, "XXX", "X X", 'X', Items.field_185162_cT);
            piece = new ItemStack(QuaveNix.chorusChestplate, 1, 0);
            piece.func_77966_a(Enchantments.field_185297_d, 2);
            piece.func_77966_a(Enchantments.field_180308_g, 1);
            piece.func_77966_a(Enchantments.field_180309_e, 1);
            GameRegistry.addRecipe(piece, "X X", "XXX", "XXX", 'X', Items.field_185162_cT);
            piece = new ItemStack(QuaveNix.chorusLeggings, 1, 0);
            piece.func_77966_a(Enchantments.field_185297_d, 1);
            piece.func_77966_a(Enchantments.field_180308_g, 2);
            piece.func_77966_a(Enchantments.field_180309_e, 1);
            GameRegistry.addRecipe(piece, "XXX", "X X", "X X", 'X', Items.field_185162_cT);
            piece = new ItemStack(QuaveNix.chorusBoots, 1, 0);
            piece.func_77966_a(Enchantments.field_185297_d, 1);
            piece.func_77966_a(Enchantments.field_180308_g, 1);
            piece.func_77966_a(Enchantments.field_180309_e, 1);
            GameRegistry.addRecipe(piece, "X X", "X X", 'X', Items.field_185162_cT);
        }

        //  Experience Book
        //  Craft as shown to obtain 1 Experience Book.
        if (Config.enableExpBookRecipe)
        {
            // Both recipes share one pattern. The first takes the vanilla bookshelf block, and the
            // second takes anything registered as "bookshelf".
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.expBook, 1, 0), "CPC", "BXB", "CEC", 'B', Blocks.field_150342_X, 'X', Items.field_151066_bu, 'E', "gemEmerald", 'P', "enderpearl", 'C', "ingotCatalystone"));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.expBook, 1, 0), "CPC", "BXB", "CEC", 'B', "bookshelf", 'X', Items.field_151066_bu, 'E', "gemEmerald", 'P', "enderpearl", 'C', "ingotCatalystone"));
        }

        //  Register Armor Dye Mixture
        GameRegistry.addRecipe(new RecipeArmorDyeing());
        // Forge sorts every registered recipe by category and size, and it has to be told about a
        // custom recipe class. This gives RecipeArmorDyeing a name and puts it in the shapeless
        // group after the vanilla shapeless recipes. The registration runs with no config flag,
        // and the recipe added on the line above is unconditional too.
        RecipeSorter.register("quavenix:armordyeing", RecipeArmorDyeing.class, RecipeSorter.Category.SHAPELESS, "after:minecraft:shapeless");

        //  Register Mob Holder Mixture. (Disenchant Cloth)
        if (Config.enableDisenchantClothRecipe)
            GameRegistry.addRecipe(new RecipeMobHolderUse(new ItemStack(QuaveNix.disenchantCloth, 1, 0), EntityList.func_191306_a(EntitySilverfish.class).toString(), "CAL", "BXA", "LBC", 'X', QuaveNix.mobHolder, 'A', new ItemStack(Blocks.field_150325_L, 1, 3), 'B', new ItemStack(Blocks.field_150325_L, 1, 10), 'C', "ingotCatalystone", 'L', "gemLapis").setMirrored(true));
        // This registration happens even when the Disenchant Cloth flag is off and no
        // RecipeMobHolderUse was added. The class is then known to the sorter with nothing to
        // sort. The "after:minecraft:shaped" placement puts it behind vanilla shaped recipes in
        // the sorted list.
        RecipeSorter.register("quavenix:mobholderuse", RecipeMobHolderUse.class, RecipeSorter.Category.SHAPED, "after:minecraft:shaped");

        //  Register Unbreaking 5 Upgrade.
        if (Config.enableUnbreakingUpgradeRecipe)
            GameRegistry.addRecipe(new RecipeEnchantmentLevelUp("itemBedrockShard", Enchantments.field_185307_s, 5));
        // As with the mob holder, the sorter entry is made whether or not the upgrade recipe was
        // added. The class goes in the shaped category, although its constructor takes no pattern
        // here.
        RecipeSorter.register("quavenix:enchantmentlevelup", RecipeEnchantmentLevelUp.class, RecipeSorter.Category.SHAPED, "after:minecraft:shaped");

        //  Register Enchantment Removal.
        if (Config.enableEnchantmentRemoveRecipe)
        {
            // This is a plain shapeless recipe with an explicit result, so it needs no sorter
            // entry of its own.
            GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151122_aG, 1, 0), Items.field_151134_bR, QuaveNix.disenchantCloth);
            // Three instances of the same class differ only in the extra item and number passed
            // in. The first passes neither.
            GameRegistry.addRecipe(new RecipeEnchantmentRemove(QuaveNix.disenchantCloth));
            GameRegistry.addRecipe(new RecipeEnchantmentRemove(QuaveNix.disenchantCloth, Items.field_151145_ak, 1));
            GameRegistry.addRecipe(new RecipeEnchantmentRemove(QuaveNix.disenchantCloth, Items.field_151071_bq, 2));
            // Unlike the registrations above, this one is inside the flag's block.
            // RecipeEnchantmentRemove is named to the sorter only when at least one instance of it
            // was just added. One registration per class covers all three instances.
            RecipeSorter.register("quavenix:enchantmentremove", RecipeEnchantmentRemove.class, RecipeSorter.Category.SHAPELESS, "after:minecraft:shapeless");
        }

        //  Register Stackable Potion Recipe.
        if (Config.enableStackablePotionRecipe)
        {
            // The last constructor argument runs from 1 to 6 (i + 1). Each value gets one recipe
            // object for each of the three potion and stackable-potion pairs, so the loop adds 18
            // recipes.
            for (int i = 0; i < 6; i ++)
            {
                GameRegistry.addRecipe(new RecipeStackablePotion(Items.field_151068_bn, QuaveNix.stackablePotion, i + 1));
                GameRegistry.addRecipe(new RecipeStackablePotion(Items.field_185155_bH, QuaveNix.stackablePotionS, i + 1));
                GameRegistry.addRecipe(new RecipeStackablePotion(Items.field_185156_bI, QuaveNix.stackablePotionL, i + 1));
            }
            // The sorter registration sits after the loop and inside the flag. It runs once for
            // the class, not once per added instance.
            RecipeSorter.register("quavenix:stackablepotion", RecipeStackablePotion.class, RecipeSorter.Category.SHAPELESS, "after:minecraft:shapeless");
        }

        //  ==============================================================================================================================
        //  Baubles Items

        if (QuaveNix.successLoadBaubles)
        {
            //  Feather Amulet
            if (Config.enableFeatherAmuletRecipe)
                GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.featherAmulet, 1, 0), "SGS", "B B", "FLF", 'S', "string", 'G', "ingotGold", 'F', "feather", 'L', "blockLapis", 'B', "itemBatWing"));

            //  Heart Baubles
            if (Config.enableHeartBaublesRecipes)
            {
                // All three heart baubles share catalystone ingots, three of the same golden item
                // at metadata 0 and one red dye. They differ in the remaining slots.
                GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.heartAmulet, 1, 0), "CSC", "SRS", "GXG", 'C', "ingotCatalystone", 'G', new ItemStack(Items.field_151153_ao, 1, 0), 'X', Items.field_151105_aU, 'R', "dyeRed", 'S', "string"));
                GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.heartRing, 1, 0), "NCN", "CRC", "GXG", 'C', "ingotCatalystone", 'G', new ItemStack(Items.field_151153_ao, 1, 0), 'N', "nuggetGold", 'X', Items.field_151105_aU, 'R', "dyeRed"));
                GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.heartBelt, 1, 0), "YRY", "CXC", "GCG", 'C', "ingotCatalystone", 'G', new ItemStack(Items.field_151153_ao, 1, 0), 'X', Items.field_151105_aU, 'R', "dyeRed", 'Y', Items.field_151058_ca));
            }

            //  Anti-Flame Ring
            if (Config.enableAntiFlameRingRecipe)
                GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(QuaveNix.antiFlameRing, 1, 0), "ICI", "C C", "MDM", 'C', "ingotCatalystone", 'I', Blocks.field_150403_cj, 'D', "gemDiamond", 'M', Items.field_151064_bs));

            //  Potion Ring
            if (Config.enablePotionRingRecipe)
            {
                GameRegistry.addRecipe(new RecipePotionRing());
                // RecipePotionRing is registered with the sorter only when Baubles loaded and the
                // ring flag is on. It goes in the shaped category after vanilla shaped recipes.
                RecipeSorter.register("quavenix:potionring", RecipePotionRing.class, RecipeSorter.Category.SHAPED, "after:minecraft:shaped");
            }
        }

        //  Register potion item conversion using material meta 3.
        PotionHelper.func_185201_a(Items.field_185155_bH, new PotionHelper.ItemPredicateInstance(QuaveNix.material, 3), Items.field_151068_bn);
    }
}
