// Stand-in for Minecraft 1.11.2's LootContext: what loot is rolled for (nothing is read from it here).
package net.minecraft.world.storage.loot;

public class LootContext
{
}
