// Stand-in for Minecraft 1.11.2's LootCondition: a test a loot entry or function may carry (none is tested here).
package net.minecraft.world.storage.loot.conditions;

public interface LootCondition
{
}
