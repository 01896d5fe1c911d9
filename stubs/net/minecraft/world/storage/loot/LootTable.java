// Stand-in for Minecraft 1.11.2's LootTable with Forge's pool access: its pools by name.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LootTable
{
    private final List<LootPool> pools;

    public LootTable(LootPool[] pools) { this.pools = new ArrayList<LootPool>(Arrays.asList(pools)); }

    public LootPool getPool(String name)
    {
        for(LootPool pool : pools) if(pool.getName().equals(name)) return pool;
        return null;
    }

    /**
     * There is no frozen-table check here; Forge's table refuses changes once frozen.
     */
    public void addPool(LootPool pool)
    {
        if(getPool(pool.getName()) != null) throw new RuntimeException("Attempted to add a duplicate pool to loot table: " + pool.getName());
        pools.add(pool);
    }
}
