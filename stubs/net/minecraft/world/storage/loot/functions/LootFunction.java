// Stand-in for Minecraft 1.11.2's LootFunction: changes a stack a loot entry gives (conditions are not kept).
package net.minecraft.world.storage.loot.functions;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraft.world.storage.loot.conditions.LootCondition;

public abstract class LootFunction
{
    protected LootFunction(LootCondition[] conditions) { }

    public abstract ItemStack func_186553_a(ItemStack stack, Random rand, LootContext context);
}
