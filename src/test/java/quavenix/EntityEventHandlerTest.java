/*
 * Server-side tests that post Forge events straight onto the event bus and read back what the
 * mod's handlers changed. They cover bow draw time under quickdraw, the wither enchantment, max
 * health from lifeboost armour, and the entries added to the bat and fishing loot tables.
 */
package quavenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import launcher.ModLauncher;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootEntry;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraft.world.storage.loot.RandomValueRange;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class EntityEventHandlerTest
{
    private final World world = new World(false);

    @BeforeClass
    public static void load() throws Exception
    {
        // Baubles is not loaded here, unlike in the client and item tests.
        ModLauncher.load("server", Files.createTempDirectory("config").toFile());
    }

    private static ItemStack enchanted(Item item, int level, Enchantment ench)
    {
        ItemStack stack = new ItemStack(item);
        stack.func_77966_a(ench, level);
        return stack;
    }

    /**
     * Posts a use-start event with a full 72000-tick duration and returns the duration as the
     * handlers left it.
     */
    private int drawStart(ItemStack bow)
    {
        LivingEntityUseItemEvent.Start event = new LivingEntityUseItemEvent.Start(new EntityPlayer(world), bow, 72000);
        MinecraftForge.EVENT_BUS.post(event);
        return event.getDuration();
    }

    @Test
    public void quickDrawStartsTheDrawFurtherByItsLevel()
    {
        assertEquals(72000, drawStart(new ItemStack(QuaveNix.reinforcedBow)));
        // At level 3 the draw starts 15 ticks further in; with no enchantment it is left
        // unchanged.
        assertEquals(72000 - 15, drawStart(enchanted(QuaveNix.reinforcedBow, 3, QuaveNix.quickdraw)));
    }

    @Test
    public void witherBladeWithersWhatItHits()
    {
        EntityPlayer attacker = new EntityPlayer(world);
        attacker.func_184201_a(EntityEquipmentSlot.MAINHAND, enchanted(Items.field_151040_l, 2, QuaveNix.wither));
        EntityLivingBase hit = new EntitySilverfish(world);
        MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(hit, DamageSource.func_76358_a(attacker), 4.0F));
        // Level 2 wither must leave the target withered at amplifier 1, one below the enchantment
        // level.
        assertEquals(1, hit.func_70660_b(MobEffects.field_82731_v).func_76458_c());
    }

    /**
     * Swaps the stack into the slot and posts the change event with the old and new stacks, so
     * handlers see both what was removed and what was added.
     */
    private static void wear(EntityLivingBase entity, EntityEquipmentSlot slot, ItemStack stack)
    {
        ItemStack old = entity.func_184582_a(slot);
        entity.func_184201_a(slot, stack);
        MinecraftForge.EVENT_BUS.post(new LivingEquipmentChangeEvent(entity, slot, old, stack));
    }

    @Test
    public void lifeBoostRaisesMaxHealthByTheLevelsWornAndNoMore()
    {
        EntityPlayer player = new EntityPlayer(world);
        wear(player, EntityEquipmentSlot.HEAD, enchanted(QuaveNix.paperHelmet, 2, QuaveNix.lifeboost));
        wear(player, EntityEquipmentSlot.CHEST, enchanted(QuaveNix.paperChestplate, 1, QuaveNix.lifeboost));
        // Levels 2 and 1 give 32 over the player's base 20, 4 per level; dropping the level-2
        // helmet leaves 20 + 4 = 24.
        assertEquals(32.0F, player.func_110138_aP(), 0.0F);
        player.func_70606_j(32.0F);
        wear(player, EntityEquipmentSlot.HEAD, ItemStack.field_190927_a);
        assertEquals(24.0F, player.func_110138_aP(), 0.0F);
        // Health that was at 32 is clamped down to the new maximum of 24.
        assertEquals(24.0F, player.func_110143_aJ(), 0.0F);
    }

    /**
     * Builds a table from the given pools and posts its load event so handlers can add to it. It
     * then rolls the named entry of the named pool once and returns its first stack.
     */
    private static ItemStack loot(String table, LootPool[] pools, String pool, String entry)
    {
        LootTable loot = new LootTable(pools);
        MinecraftForge.EVENT_BUS.post(new LootTableLoadEvent(new ResourceLocation(table), loot));
        List<ItemStack> stacks = new ArrayList<ItemStack>();
        loot.getPool(pool).getEntry(entry).func_186363_a(stacks, new Random(), null);
        return stacks.get(0);
    }

    @Test
    public void batsDropTheBatWingAndFishingCatchesTheRawCrab()
    {
        // The bat table starts with no pools, so the handler must add a whole pool; the fishing
        // table has an empty main pool that the handler must add an entry to.
        ItemStack wing = loot("minecraft:entities/bat", new LootPool[0], "quavenix:bat_wing", "quavenix:bat_wing");
        LootPool[] fish = { new LootPool(new LootEntry[0], new LootCondition[0], new RandomValueRange(1), new RandomValueRange(0), "main") };
        ItemStack crab = loot("minecraft:gameplay/fishing/fish", fish, "main", "quavenix:raw_crab");
        assertSame(QuaveNix.material, wing.func_77973_b());
        assertEquals(2, wing.func_77960_j());
        assertSame(QuaveNix.foodmisc, crab.func_77973_b());
        assertEquals(13, crab.func_77960_j());
    }
}
