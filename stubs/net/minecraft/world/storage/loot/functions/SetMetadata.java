// Stand-in for Minecraft 1.11.2's SetMetadata: sets the stack's metadata from a range.
package net.minecraft.world.storage.loot.functions;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraft.world.storage.loot.RandomValueRange;
import net.minecraft.world.storage.loot.conditions.LootCondition;

public class SetMetadata extends LootFunction
{
    private final RandomValueRange metaRange;

    public SetMetadata(LootCondition[] conditions, RandomValueRange metaRange)
    {
        super(conditions);
        this.metaRange = metaRange;
    }

    @Override
    public ItemStack func_186553_a(ItemStack stack, Random rand, LootContext context)
    {
        // The metadata is always set; the real function leaves a damageable stack unchanged and
        // logs a warning.
        stack.func_77964_b(metaRange.func_186511_a(rand));
        return stack;
    }
}
