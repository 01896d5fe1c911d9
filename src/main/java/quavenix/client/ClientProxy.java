/*
 * The client side of the proxy: preInit binds inventory models, and init registers item tint
 * handlers. preInit walks the item registry, keeps only this mod's items and gives each metadata
 * of a multi-variant item its own model, while every other item of the mod gets one model for
 * metadata 0. It only sees items already in the registry when it runs. init tints coloured armour
 * and the two potion-like items from their stack data.
 */
package quavenix.client;

import java.util.HashMap;
import java.util.Map;

import quavenix.CommonProxy;
import quavenix.QuaveNix;
import quavenix.blocks.BlockCropMeta;
import quavenix.blocks.BlockEffectSand;
import quavenix.blocks.BlockStoneMeta;
import quavenix.items.ItemColoredArmor;
import quavenix.items.ItemFoodMisc;
import quavenix.items.ItemMaterial;
import quavenix.items.ItemSoupMisc;
import quavenix.items.ItemStackablePotion;
import quavenix.items.baubles.ItemPotionRing;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.color.IItemColor;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionUtils;
import net.minecraft.util.IStringSerializable;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * An item's inventory model is named after its registry name; each metadata of an item with
 * subtypes after its registry name and its variant, e.g. quavenix:material_batwing.
 */
public class ClientProxy extends CommonProxy
{
    @Override
    public void preInit()
    {
        // Variant names per item, indexed by metadata; an item absent from this map is treated as
        // having no subtypes.
        Map<Item, String[]> variants = new HashMap<Item, String[]>();
        variants.put(QuaveNix.material, ItemMaterial.NAMES);
        variants.put(QuaveNix.foodmisc, ItemFoodMisc.NAMES);
        variants.put(QuaveNix.soup, ItemSoupMisc.NAMES);
        // For blocks the names come from each enum's func_176610_l in ordinal order, so each index
        // matches the metadata those blocks store.
        variants.put(QuaveNix.stoneBlockItem, names(BlockStoneMeta.EnumType.values()));
        variants.put(QuaveNix.cropBlockItem, names(BlockCropMeta.EnumType.values()));
        variants.put(QuaveNix.effectSandItem, names(BlockEffectSand.EnumType.values()));
        for(Item item : ForgeRegistries.ITEMS.getValues())
        {
            // Skips every item whose registry name does not belong to this mod's ID.
            if(!QuaveNix.MODID.equals(item.getRegistryName().func_110624_b())) continue;
            String[] names = variants.get(item);
            // For example, stoneBlockItem at meta 1 gets the model name <registry name>_portal,
            // because names[1] is "portal"; a metadata beyond the array gets no model.
            if(names == null) ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
            else for(int meta = 0; meta < names.length; meta++) ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName() + "_" + names[meta], "inventory"));
        }
    }

    /**
     * Collects each constant's serialized name in array order.
     */
    private static String[] names(IStringSerializable[] types)
    {
        String[] names = new String[types.length];
        for(int i = 0; i < types.length; i++) names[i] = types[i].func_176610_l();
        return names;
    }

    /**
     * As vanilla tints leather armour and potions: the first layer only.
     */
    @Override
    public void init()
    {
        // Only tint index 0 takes the armour's colour from the stack, and higher indices return -1
        // (white); the cast holds because this handler is registered only for ItemColoredArmor
        // items below.
        IItemColor armor = (stack, tintIndex) -> tintIndex > 0 ? -1 : ((ItemColoredArmor)stack.func_77973_b()).func_82814_b(stack);
        // The potion tint comes from the stack's potion data through PotionUtils.
        IItemColor potion = (stack, tintIndex) -> tintIndex > 0 ? -1 : PotionUtils.func_190932_c(stack);
        ItemColors colors = Minecraft.func_71410_x().getItemColors();
        for(Item item : ForgeRegistries.ITEMS.getValues())
        {
            // The armour check comes first, so an item of both kinds would get the armour tint.
            if(item instanceof ItemColoredArmor) colors.func_186730_a(armor, item);
            else if(item instanceof ItemStackablePotion || item instanceof ItemPotionRing) colors.func_186730_a(potion, item);
        }
    }
}
