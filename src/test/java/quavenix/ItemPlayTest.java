/*
 * Server-side tests, with Baubles and the furniture mod loaded, that use the mod's items as a
 * player would. They cover crafting with the kitchen knife, harvesting melons, throwing items and
 * what their entities do on impact, and catching and releasing a mob. They also cover storing
 * experience, throwing stackable potions, wearing the potion ring, the furniture mod's recipes and
 * fuel values. Each test instance builds its own world and player, and lastSpawned reads whatever
 * that world most recently spawned.
 */
package quavenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.mrcrayfish.furniture.api.RecipeAPI;
import launcher.ModLauncher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAreaEffectCloud;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionType;
import net.minecraft.potion.PotionUtils;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.BeforeClass;
import org.junit.Test;
import quavenix.items.baubles.ItemPotionRing;
import quavenix.recipe.RecipeMobHolderUse;

public class ItemPlayTest
{
    private final World world = new World(false);
    private final EntityPlayer player = new EntityPlayer(world);

    @BeforeClass
    public static void load() throws Exception
    {
        // Loading the furniture mod lets its recipe plugin register the oven and chopping-board
        // recipes checked below.
        ModLauncher.load("server", Files.createTempDirectory("config").toFile(), "baubles", "cfm");
    }

    /**
     * Puts the stack in the main hand and returns that same stack, so a test can watch its count
     * change.
     */
    private ItemStack hold(ItemStack stack) { player.func_184611_a(EnumHand.MAIN_HAND, stack); return stack; }

    /**
     * Takes the last entry of the world's entity list, which is the newest spawn as long as spawns
     * append to it.
     */
    private Entity lastSpawned() { return world.field_72996_f.get(world.field_72996_f.size() - 1); }

    /**
     * Invokes a non-public method declared on the entity's own class by reflection, so an impact
     * can be run without ticking the entity.
     */
    private static void call(Entity entity, String method, RayTraceResult hit) throws Exception
    {
        Method m = entity.getClass().getDeclaredMethod(method, RayTraceResult.class);
        m.setAccessible(true);
        m.invoke(entity, hit);
    }

    @Test
    public void knifeCutLeavesTheKnifeOneMoreWornAndAWornOutOneGone()
    {
        InventoryCrafting grid = new InventoryCrafting(3, 3);
        grid.func_70299_a(0, new ItemStack(Items.field_151115_aP, 1, 0));
        grid.func_70299_a(1, new ItemStack(QuaveNix.kitchenKnife, 1, 5));
        // Index 1 of the remaining items is the knife slot; a knife at damage 5 comes back at 6.
        ItemStack left = CraftingManager.func_77594_a().func_180303_b(grid, world).get(1);
        assertSame(QuaveNix.kitchenKnife, left.func_77973_b());
        assertEquals(6, left.func_77952_i());
        grid.func_70299_a(1, new ItemStack(QuaveNix.kitchenKnife, 1, QuaveNix.kitchenKnife.func_77612_l()));
        // A knife already at its maximum damage leaves nothing behind.
        assertTrue(CraftingManager.func_77594_a().func_180303_b(grid, world).get(1).func_190926_b());
    }

    @Test
    public void melonBrokenWithTheKnifeDropsNineSlices()
    {
        List<ItemStack> drops = new ArrayList<ItemStack>(Arrays.asList(new ItemStack(Items.field_151127_ba, 3)));
        MinecraftForge.EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(world, new BlockPos(0, 64, 0), Blocks.field_150440_ba.func_176223_P(), 0, 1.0F, drops, player, false));
        // Without the knife in hand, the three-melon drop is untouched.
        assertEquals(3, drops.get(0).func_190916_E());
        hold(new ItemStack(QuaveNix.kitchenKnife));
        MinecraftForge.EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(world, new BlockPos(0, 64, 0), Blocks.field_150440_ba.func_176223_P(), 0, 1.0F, drops, player, false));
        assertEquals(1, drops.size());
        // With the knife in hand, the drops become one stack of nine slices.
        assertTrue(ItemStack.func_77989_b(new ItemStack(Items.field_151127_ba, 9), drops.get(0)));
    }

    @Test
    public void throwingItemsSpawnTheirEntityAndUseOneUp() throws Exception
    {
        Item[] items = { QuaveNix.pebble, QuaveNix.fireBottle, QuaveNix.breathBottle, QuaveNix.lightningBottle };
        String[] entities = { "EntityPebble", "EntityFireBottle", "EntityBreathBottle", "EntityLightningBottle" };
        for(int i = 0; i < items.length; i++)
        {
            ItemStack stack = hold(new ItemStack(items[i], 2));
            items[i].func_77659_a(world, player, EnumHand.MAIN_HAND);
            // Each throw from a stack of two leaves one and spawns the matching entity class with
            // the player as its thrower.
            assertEquals(1, stack.func_190916_E());
            assertEquals("quavenix.entity." + entities[i], lastSpawned().getClass().getName());
            assertSame(player, ((EntityThrowable)lastSpawned()).func_85052_h());
        }
        player.field_71075_bZ.field_75098_d = true;
        ItemStack creative = hold(new ItemStack(QuaveNix.pebble, 2));
        QuaveNix.pebble.func_77659_a(world, player, EnumHand.MAIN_HAND);
        // In creative mode the stack is not used up.
        assertEquals(2, creative.func_190916_E());
    }

    @Test
    public void eachThrownEntityActsOnImpact() throws Exception
    {
        EntitySilverfish target = new EntitySilverfish(world);
        for(Item item : new Item[] { QuaveNix.pebble, QuaveNix.fireBottle, QuaveNix.breathBottle, QuaveNix.lightningBottle })
        {
            hold(new ItemStack(item)).func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
            call(lastSpawned(), "func_70184_a", new RayTraceResult(target));
        }
        // The four impacts on one target together leave it at 18 health with its fire counter at
        // 100.
        assertEquals(18.0F, target.func_110143_aJ(), 0.0F);
        assertEquals(100, target.field_190534_ay);
        EntityAreaEffectCloud cloud = (EntityAreaEffectCloud)world.field_72996_f.stream().filter(e -> e instanceof EntityAreaEffectCloud).findFirst().get();
        // One impact spawns an area cloud whose first effect is instant damage, and another puts a
        // lightning bolt into the world's weather effects.
        assertSame(MobEffects.field_76433_i, cloud.field_184503_f.get(0).func_188419_a());
        assertTrue(world.field_73007_j.get(0) instanceof EntityLightningBolt);
        Entity arrow = ((quavenix.items.ItemTorchArrow)QuaveNix.torchArrow).func_185052_a(world, new ItemStack(QuaveNix.torchArrow), player);
        // A torch arrow hitting the top face of block (0,64,0) must leave a torch at (0,65,0).
        call(arrow, "func_184549_a", new RayTraceResult(new Vec3d(0.5, 65, 0.5), EnumFacing.UP, new BlockPos(0, 64, 0)));
        assertSame(Blocks.field_150478_aa, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
    }

    @Test
    public void mobHolderTakesASilverfishForTheClothRecipeAndLetsItOut()
    {
        EntitySilverfish silverfish = new EntitySilverfish(world);
        ItemStack holder = hold(new ItemStack(QuaveNix.mobHolder));
        // Right-clicking the silverfish with the holder returns true and kills the mob, storing it
        // on the holder.
        assertTrue(QuaveNix.mobHolder.func_111207_a(holder, player, silverfish, EnumHand.MAIN_HAND));
        assertTrue(silverfish.field_70128_L);
        Object[] slots = { "ingotCatalystone", new ItemStack(Blocks.field_150325_L, 1, 3), "gemLapis", new ItemStack(Blocks.field_150325_L, 1, 10), holder, new ItemStack(Blocks.field_150325_L, 1, 3), "gemLapis", new ItemStack(Blocks.field_150325_L, 1, 10), "ingotCatalystone" };
        InventoryCrafting grid = new InventoryCrafting(3, 3);
        // Ore names are filled with the first ore-dictionary stack for that name.
        for(int i = 0; i < 9; i++) grid.func_70299_a(i, slots[i] instanceof String ? OreDictionary.getOres((String)slots[i]).get(0) : (ItemStack)slots[i]);
        // The grid must match the mob-holder recipe class, not just any recipe, and yield the
        // disenchant cloth.
        assertTrue(CraftingManager.func_77594_a().findRecipe(grid, world) instanceof RecipeMobHolderUse);
        assertSame(QuaveNix.disenchantCloth, CraftingManager.func_77594_a().func_82787_a(grid, world).func_77973_b());
        assertEquals(EnumActionResult.SUCCESS, QuaveNix.mobHolder.func_180614_a(player, world, new BlockPos(0, 64, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
        Entity out = lastSpawned();
        // Used on the top of block (0,64,0), the holder releases a silverfish at height 65 and
        // clears its mob tag.
        assertTrue(out instanceof EntitySilverfish && out.field_70163_u == 65.0D);
        assertNull(holder.func_179543_a("mob"));
    }

    @Test
    public void expBookTakesAllThePlayersExperienceAndGivesItBack()
    {
        player.field_71068_ca = 10;
        // The player's total experience at level 10 is read first, as the target for the round
        // trip.
        int exp = ModUtil.getEXP(player);
        hold(new ItemStack(QuaveNix.expBook));
        QuaveNix.expBook.func_77659_a(world, player, EnumHand.MAIN_HAND);
        assertEquals(0, ModUtil.getEXP(player));
        // While sneaking, the second use pours the stored experience back, restoring the total and
        // level 10.
        player.func_70095_a(true);
        QuaveNix.expBook.func_77659_a(world, player, EnumHand.MAIN_HAND);
        assertEquals(exp, ModUtil.getEXP(player));
        assertEquals(10, player.field_71068_ca);
    }

    @Test
    public void thrownStackablePotionsCarryTheirPotion()
    {
        Item[] thrown = { Items.field_185155_bH, Items.field_185156_bI };
        Item[] potions = { QuaveNix.stackablePotionS, QuaveNix.stackablePotionL };
        for(int i = 0; i < 2; i++)
        {
            ItemStack stack = PotionUtils.func_185188_a(hold(new ItemStack(potions[i], 2)), PotionType.func_185168_a("swiftness"));
            PotionUtils.func_185184_a(stack, Arrays.asList(new PotionEffect(MobEffects.field_76439_r, 400)));
            potions[i].func_77659_a(world, player, EnumHand.MAIN_HAND);
            // Throwing a stackable potion uses one of two and spawns a potion entity holding the
            // vanilla splash or lingering item with the same effect list.
            assertEquals(1, stack.func_190916_E());
            ItemStack potion = ((EntityPotion)lastSpawned()).func_184543_l();
            assertSame(thrown[i], potion.func_77973_b());
            assertEquals(PotionUtils.func_185189_a(stack), PotionUtils.func_185189_a(potion));
        }
    }

    @Test
    public void wornPotionRingKeepsItsEffectsOnTheWearer()
    {
        ItemStack ring = PotionUtils.func_185188_a(new ItemStack(QuaveNix.potionRing), PotionType.func_185168_a("swiftness"));
        PotionUtils.func_185184_a(ring, Arrays.asList(new PotionEffect(MobEffects.field_76439_r, 400, 1)));
        // Speed with 100 ticks left is under the ring's 220-tick threshold, so one worn tick must
        // raise it to 300.
        player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100));
        ((ItemPotionRing)QuaveNix.potionRing).onWornTick(ring, player);
        assertEquals(300, player.func_70660_b(MobEffects.field_76424_c).func_76459_b());
        // Night vision, missing before, is added at the ring's amplifier 1.
        assertEquals(1, player.func_70660_b(MobEffects.field_76439_r).func_76458_c());
    }

    @Test
    public void cfmRecipeApiHoldsThePluginsRecipes()
    {
        List<String> oven = new ArrayList<String>(), board = new ArrayList<String>();
        // Each recipe is joined as input>output, so the expected strings fix both the stacks and
        // the order the plugin added them in.
        for(ItemStack[] r : RecipeAPI.OVEN) oven.add(r[0] + ">" + r[1]);
        for(ItemStack[] r : RecipeAPI.CHOPPING_BOARD) board.add(r[0] + ">" + r[1]);
        assertEquals("[1xquavenix:foodmisc@13>1xquavenix:foodmisc@14, 1xminecraft:egg@0>1xquavenix:foodmisc@11]", oven.toString());
        assertEquals("[1xquavenix:foodmisc@14>4xquavenix:foodmisc@16, 1xminecraft:apple@0>4xquavenix:foodmisc@0, 1xminecraft:golden_apple@0>4xquavenix:foodmisc@1, "
                + "1xminecraft:fish@0>2xquavenix:foodmisc@2, 1xminecraft:fish@1>2xquavenix:foodmisc@3, 1xminecraft:fish@3>2xquavenix:foodmisc@4]", board.toString());
    }

    @Test
    public void woodenClubBurnsTwoHundredTicks()
    {
        // The wooden club burns for 200 ticks as fuel, while the knife is no fuel at all.
        assertEquals(200, GameRegistry.getFuelValue(new ItemStack(QuaveNix.woodenClub)));
        assertEquals(0, GameRegistry.getFuelValue(new ItemStack(QuaveNix.kitchenKnife)));
    }
}
