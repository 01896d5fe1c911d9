// Stand-in for Minecraft 1.11.2's LootEntry with Forge's entry name (weight, quality and conditions are not kept).
package net.minecraft.world.storage.loot;

import java.util.Collection;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.conditions.LootCondition;

public abstract class LootEntry
{
    private final String entryName;

    protected LootEntry(int weight, int quality, LootCondition[] conditions, String entryName) { this.entryName = entryName; }

    public String getEntryName() { return entryName; }

    public abstract void func_186363_a(Collection<ItemStack> stacks, Random rand, LootContext context);
}
