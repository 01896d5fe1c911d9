// Stand-in for Forge 1.11.2's GameRegistry: registers blocks, items, enchantments, recipes, smelting and fuel handlers.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.oredict.OreDictionary;

public class GameRegistry
{
    public static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<IFuelHandler>();

    public static <K extends IForgeRegistryEntry<?>> K register(K object, ResourceLocation name)
    {
        object.setRegistryName(name);
        // Only blocks, items and enchantments have a registry in this stub, and any other entry
        // type throws, whereas Forge's register also accepts biomes, potions, sounds and its other
        // registry types.
        if(object instanceof Block) ForgeRegistries.BLOCKS.register((Block)object);
        else if(object instanceof Item) ForgeRegistries.ITEMS.register((Item)object);
        else if(object instanceof Enchantment)
        {
            ForgeRegistries.ENCHANTMENTS.register((Enchantment)object);
            Enchantment.assignId(-1, (Enchantment)object);
        }
        else throw new IllegalArgumentException("No registry for " + object);
        return object;
    }

    public static void addRecipe(IRecipe recipe) { CraftingManager.func_77594_a().func_77592_b().add(recipe); }

    public static IRecipe addRecipe(ItemStack output, Object... params) { return CraftingManager.func_77594_a().func_92103_a(output, params); }

    public static void addShapelessRecipe(ItemStack output, Object... params) { CraftingManager.func_77594_a().func_77596_b(output, params); }

    public static void addSmelting(Item input, ItemStack output, float xp) { addSmelting(new ItemStack(input, 1, OreDictionary.WILDCARD_VALUE), output, xp); }

    public static void addSmelting(ItemStack input, ItemStack output, float xp) { FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp); }

    public static void registerFuelHandler(IFuelHandler handler) { FUEL_HANDLERS.add(handler); }

    public static int getFuelValue(ItemStack stack)
    {
        int fuelValue = 0;
        for(IFuelHandler handler : FUEL_HANDLERS) fuelValue = Math.max(fuelValue, handler.getBurnTime(stack));
        return fuelValue;
    }
}
