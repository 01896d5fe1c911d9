package quavenix.items.baubles;

import quavenix.QuaveNix;

import baubles.api.BaubleType;
import baubles.api.IBauble;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionUtils;

/**
 * While worn, gives each effect of its potion (type and custom effects, as the ring recipe stored them) for 300 ticks
 * (15 seconds) whenever the wearer lacks it, has it weaker, or has under 220 ticks of it left: above the 200 at which
 * night vision starts to flicker.
 */
public class ItemPotionRing extends Item implements IBauble
{
    public ItemPotionRing()
    {
        this.func_77655_b("quavenix.potionRing");
        this.func_77637_a(QuaveNix.tabItem);
        this.func_77625_d(1);
    }

    @Override
    public BaubleType getBaubleType(ItemStack stack) { return BaubleType.RING; }

    @Override
    public void onWornTick(ItemStack stack, EntityLivingBase wearer)
    {
        if(wearer.field_70170_p.field_72995_K) return;
        for(PotionEffect effect : PotionUtils.func_185189_a(stack))
        {
            PotionEffect active = wearer.func_70660_b(effect.func_188419_a());
            if(active == null || active.func_76458_c() < effect.func_76458_c() || active.func_76459_b() < 220)
            {
                wearer.func_70690_d(new PotionEffect(effect.func_188419_a(), 300, effect.func_76458_c()));
            }
        }
    }
}
