/*
 * Loads the mod once with both baubles and jei, runs the JEI stub, and inspects what each recipe
 * handler wrapped. The stackable-potion test checks each recipe's slot layout and that every
 * potion item, type and count shows up exactly once. The ring test compares the ring types shown
 * with the types whose effects all last at least 20, and the mob-holder test checks its single
 * recipe and the NBT subtype registration.
 */
package quavenix.plugin.jei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import launcher.JeiRuntime;
import launcher.ModLauncher;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionType;
import net.minecraft.potion.PotionUtils;
import org.junit.BeforeClass;
import org.junit.Test;
import quavenix.QuaveNix;

public class MKNJEIPluginTest
{
    /**
     * Shared by every test and filled once in load, so tests only read it.
     */
    private static JeiRuntime jei;

    @BeforeClass
    public static void load() throws Exception
    {
        ModLauncher.load("server", Files.createTempDirectory("config").toFile(), "baubles", "jei");
        jei = JeiRuntime.run(new PrintStream(new ByteArrayOutputStream()));
    }

    @Test
    public void stackablePotionsSixPerTypeForEachPotionItem()
    {
        // Maps each stackable potion item to the base potion item its leading input slots must
        // hold.
        Map<Item, Item> potionOf = new HashMap<Item, Item>();
        potionOf.put(QuaveNix.stackablePotion, Items.field_151068_bn);
        potionOf.put(QuaveNix.stackablePotionS, Items.field_185155_bH);
        potionOf.put(QuaveNix.stackablePotionL, Items.field_185156_bI);
        Set<String> seen = new HashSet<String>();
        for(JeiRuntime.Ingredients shown : jei.shown(StackablePotionRecipeHandler.class))
        {
            ItemStack out = shown.getOutputs(ItemStack.class).get(0);
            List<List<ItemStack>> in = shown.getInputs(ItemStack.class);
            int n = out.func_190916_E();
            // Inputs are n potion slots followed by three others, where n is read from the output
            // with func_190916_E; for example, n = 4 requires 7 slots.
            assertEquals(n + 3, in.size());
            // Each potion slot's first stack must be the matching base item and carry the output's
            // PotionType.
            for(List<ItemStack> slot : in.subList(0, n))
            {
                assertSame(potionOf.get(out.func_77973_b()), slot.get(0).func_77973_b());
                assertSame(PotionUtils.func_185191_c(out), PotionUtils.func_185191_c(slot.get(0)));
            }
            // The three trailing slots must offer field_151100_aR with metadata 0, then
            // field_151121_aF, then field_151007_F.
            assertTrue(contains(in.get(n), Items.field_151100_aR, 0));
            assertTrue(contains(in.get(n + 1), Items.field_151121_aF, 0));
            assertTrue(contains(in.get(n + 2), Items.field_151007_F, 0));
            // Keyed through the interpreter the plugin registered, so types it cannot tell apart collapse.
            assertTrue(seen.add(out.func_77973_b() + " " + jei.interpreters.get(out.func_77973_b()).getSubtypeInfo(out) + " " + n));
        }
        int types = 0;
        for(PotionType type : PotionType.field_185176_a) types++;
        // Every key must appear: 3 items times 6 counts times the number of types, so 20 types
        // would need 360 distinct keys.
        assertEquals(3 * 6 * types, seen.size());
    }

    @Test
    public void potionRingsOnlyForTypesWhoseEffectsAllLast20Ticks()
    {
        Set<PotionType> expected = new HashSet<PotionType>(), rings = new HashSet<PotionType>();
        for(PotionType type : PotionType.field_185176_a)
        {
            // A type with an empty effect list starts false and is never expected; otherwise every
            // effect must have func_76459_b of at least 20.
            boolean lasting = !type.func_185170_a().isEmpty();
            for(PotionEffect effect : type.func_185170_a()) lasting &= effect.func_76459_b() >= 20;
            if(lasting) expected.add(type);
        }
        for(JeiRuntime.Ingredients shown : jei.shown(PotionRingRecipeHandler.class))
        {
            ItemStack out = shown.getOutputs(ItemStack.class).get(0);
            assertSame(QuaveNix.potionRing, out.func_77973_b());
            // Input slot 4 may hold only potions of the ring's own type.
            for(ItemStack potion : shown.getInputs(ItemStack.class).get(4)) assertSame(PotionUtils.func_185191_c(out), PotionUtils.func_185191_c(potion));
            // A second ring of the same type makes add return false, so each type is shown at most
            // once.
            assertTrue(rings.add(PotionUtils.func_185191_c(out)));
        }
        assertEquals(expected, rings);
        // Besides matching the set, the types named healing and water must have no ring.
        assertTrue(!rings.contains(PotionType.func_185168_a("healing")) && !rings.contains(PotionType.func_185168_a("water")));
    }

    @Test
    public void mobHolderUseShownWithASilverfishHolder()
    {
        // Exactly one recipe is expected; its holder at input slot 4 must carry a mob compound
        // whose id is minecraft:silverfish.
        List<JeiRuntime.Ingredients> shown = jei.shown(MobHolderUseRecipeHandler.class);
        assertEquals(1, shown.size());
        assertSame(QuaveNix.disenchantCloth, shown.get(0).getOutputs(ItemStack.class).get(0).func_77973_b());
        List<List<ItemStack>> in = shown.get(0).getInputs(ItemStack.class);
        ItemStack holder = in.get(4).get(0);
        assertSame(QuaveNix.mobHolder, holder.func_77973_b());
        assertEquals("minecraft:silverfish", holder.func_179543_a("mob").func_74779_i("id"));
        // Slot 2 must offer field_151100_aR with metadata 4.
        assertTrue(contains(in.get(2), Items.field_151100_aR, 4));
        // The plugin must also have passed mobHolder to useNbtForSubtypes.
        assertTrue(jei.nbtSubtypes.contains(QuaveNix.mobHolder));
    }

    /**
     * True when any stack in the slot's list has that item and metadata; an empty list gives
     * false.
     */
    private static boolean contains(List<ItemStack> stacks, Item item, int meta)
    {
        for(ItemStack stack : stacks) if(stack.func_77973_b() == item && stack.func_77960_j() == meta) return true;
        return false;
    }
}
