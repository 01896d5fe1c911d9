package quavenix.items;

import quavenix.QuaveNix;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * Food values (hunger, saturation) by metadata, from vanilla's nearest foods: a quarter of an
 * apple or golden apple for the cut apples (1, 0.3 / 1, 1.2); half a raw fish for each sashimi
 * (1, 0.1); a golden apple for the golden clownfish (4, 1.2); the rotten flesh (2, 0.1) and spider
 * eye (2, 0.8) halves; a golden carrot for the emerald beetroot and the iron crab (6, 1.2); a
 * cookie for the milk cookie, chocolate and chocolate cookie (2, 0.1); a melon slice for the cactus
 * gummi (2, 0.3); cooked cod for the fried egg and cooked crab (5, 0.6); a carrot for the sludge
 * carrot (3, 0.6); raw cod for the raw crab (2, 0.1); a quarter of cooked cod for the crab leg
 * (1, 0.6).
 */
public class ItemFoodMisc extends ItemFood
{
    public static final String[] NAMES = { "appleCut", "goldenAppleCut", "sashimiFish", "sashimiSalmon", "sashimiPufferfish", "goldenClownfish", "cutRottenFlesh", "cutSpiderEye", "emeraldBeetroot", "milkCookie", "cactusGummi", "friedEgg", "sludgeCarrot", "crabRaw", "crabCooked", "ironCrab", "crabLeg", "chocolate", "chocolateCookie" };
    private static final int[] HEAL = { 1, 1, 1, 1, 1, 4, 2, 2, 6, 2, 2, 5, 3, 2, 5, 6, 1, 2, 2 };
    private static final float[] SATURATION = { 0.3F, 1.2F, 0.1F, 0.1F, 0.1F, 1.2F, 0.1F, 0.8F, 1.2F, 0.1F, 0.3F, 0.6F, 0.6F, 0.1F, 0.6F, 1.2F, 0.6F, 0.1F, 0.1F };

    public ItemFoodMisc()
    {
        super(0, 0.0F, false);
        this.func_77655_b("quavenix.foodmisc");
        this.func_77637_a(QuaveNix.tabItem);
        this.func_77627_a(true);
        this.func_77656_e(0);
    }

    private static int index(ItemStack stack)
    {
        int meta = stack.func_77960_j();
        return meta < NAMES.length ? meta : 0;
    }

    @Override
    public int func_150905_g(ItemStack stack) { return HEAL[index(stack)]; }

    @Override
    public float func_150906_h(ItemStack stack) { return SATURATION[index(stack)]; }

    @Override
    public String func_77667_c(ItemStack stack) { return super.func_77658_a() + "." + NAMES[index(stack)]; }

    @Override
    public void func_150895_a(Item item, CreativeTabs tab, NonNullList<ItemStack> list)
    {
        for(int i = 0; i < NAMES.length; i++) list.add(new ItemStack(item, 1, i));
    }
}
