// Stand-in for Minecraft 1.11.2's LootPool with Forge's names: its entries by name (rolls and conditions are not kept).
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.world.storage.loot.conditions.LootCondition;

public class LootPool
{
    private final List<LootEntry> entries;
    private final String name;

    /**
     * Conditions and roll ranges are dropped here; the real pool uses them when it rolls.
     */
    public LootPool(LootEntry[] entries, LootCondition[] conditions, RandomValueRange rolls, RandomValueRange bonusRolls, String name)
    {
        this.entries = new ArrayList<LootEntry>(Arrays.asList(entries));
        this.name = name;
    }

    public String getName() { return name; }

    public LootEntry getEntry(String name)
    {
        for(LootEntry entry : entries) if(entry.getEntryName().equals(name)) return entry;
        return null;
    }

    public void addEntry(LootEntry entry)
    {
        if(getEntry(entry.getEntryName()) != null) throw new RuntimeException("Attempted to add a duplicate entry to pool: " + entry.getEntryName());
        entries.add(entry);
    }
}
