// Stand-in for the furniture mod's (cfm) RecipeAPI: records the oven and chopping-board recipes other mods hand it.
package com.mrcrayfish.furniture.api;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class RecipeAPI
{
    /** Each recipe as {input, output}, in the order added. */
    public static final List<ItemStack[]> OVEN = new ArrayList<ItemStack[]>(), CHOPPING_BOARD = new ArrayList<ItemStack[]>();

    public static void addOvenRecipe(ItemStack input, ItemStack output) { OVEN.add(new ItemStack[] { input, output }); }

    public static void addChoppingBoardRecipe(ItemStack input, ItemStack output) { CHOPPING_BOARD.add(new ItemStack[] { input, output }); }
}
