// Stand-in for Minecraft 1.11.2's LootEntryItem: one of an item, passed through its functions.
package net.minecraft.world.storage.loot;

import java.util.Collection;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraft.world.storage.loot.functions.LootFunction;

public class LootEntryItem extends LootEntry
{
    private final Item item;
    private final LootFunction[] functions;

    public LootEntryItem(Item item, int weight, int quality, LootFunction[] functions, LootCondition[] conditions, String entryName)
    {
        super(weight, quality, conditions, entryName);
        this.item = item;
        this.functions = functions;
    }

    @Override
    public void func_186363_a(Collection<ItemStack> stacks, Random rand, LootContext context)
    {
        ItemStack stack = new ItemStack(item);
        // Every function runs and the stack is always added; the real entry tests each function's
        // conditions, drops an empty stack and splits one over the stack limit.
        for(LootFunction function : functions) stack = function.func_186553_a(stack, rand, context);
        stacks.add(stack);
    }
}
