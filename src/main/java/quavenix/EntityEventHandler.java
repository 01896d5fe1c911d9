package quavenix;

import java.util.UUID;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemBow;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Reads the mod's enchantments (QuaveNix.quickdraw, wither, lifeboost) when the game's entity
 * events reach it on the event bus; each is null when disabled in the config, and then does nothing.
 * Quick Draw starts a bow's draw 5 ticks further per level (a full draw is 20 ticks; Quick Charge's
 * figure). Wither gives the target of a melee hit Wither of its level for 10 seconds (a wither
 * skeleton's hit). Life Boost adds 4 max health per level summed over the worn armour (Health
 * Boost's figure per level).
 */
public class EntityEventHandler
{
    private static final UUID LIFE_BOOST_ID = UUID.fromString("5d6f0ba2-1186-46ac-b896-c61c5cee99cc");

    @SubscribeEvent
    public void onUseItemStart(LivingEntityUseItemEvent.Start event)
    {
        if(QuaveNix.quickdraw == null || !(event.getItem().func_77973_b() instanceof ItemBow)) return;
        event.setDuration(event.getDuration() - 5 * EnchantmentHelper.func_77506_a(QuaveNix.quickdraw, event.getItem()));
    }

    @SubscribeEvent
    public void onLivingHurt(LivingHurtEvent event)
    {
        // The immediate source is the attacker only for a melee hit, not for its arrows.
        Entity attacker = event.getSource().func_76364_f();
        if(QuaveNix.wither == null || !(attacker instanceof EntityLivingBase)) return;
        int level = EnchantmentHelper.func_77506_a(QuaveNix.wither, ((EntityLivingBase)attacker).func_184582_a(EntityEquipmentSlot.MAINHAND));
        if(level > 0) event.getEntityLiving().func_70690_d(new PotionEffect(MobEffects.field_82731_v, 200, level - 1));
    }

    @SubscribeEvent
    public void onEquipmentChange(LivingEquipmentChangeEvent event)
    {
        if(QuaveNix.lifeboost == null || event.getSlot().func_188453_a() != EntityEquipmentSlot.Type.ARMOR) return;
        EntityLivingBase entity = event.getEntityLiving();
        int level = 0;
        for(EntityEquipmentSlot slot : EntityEquipmentSlot.values())
        {
            if(slot.func_188453_a() == EntityEquipmentSlot.Type.ARMOR) level += EnchantmentHelper.func_77506_a(QuaveNix.lifeboost, entity.func_184582_a(slot));
        }
        IAttributeInstance maxHealth = entity.func_110148_a(SharedMonsterAttributes.field_111267_a);
        maxHealth.func_188479_b(LIFE_BOOST_ID);
        if(level > 0) maxHealth.func_111121_a(new AttributeModifier(LIFE_BOOST_ID, "Life boost", 4.0D * level, 0));
        if(entity.func_110143_aJ() > entity.func_110138_aP()) entity.func_70606_j(entity.func_110138_aP());
    }
}
