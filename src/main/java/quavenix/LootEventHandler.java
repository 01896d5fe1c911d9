package quavenix;

import net.minecraft.item.Item;
import net.minecraft.world.storage.loot.LootEntry;
import net.minecraft.world.storage.loot.LootEntryItem;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.RandomValueRange;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraft.world.storage.loot.functions.LootFunction;
import net.minecraft.world.storage.loot.functions.SetMetadata;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Adds the mod's drops to vanilla loot tables as they load: a bat drops one bat wing (a pool of
 * its own, one roll), and the fishing fish pool gains the raw crab at weight 13 (the pufferfish's).
 */
public class LootEventHandler
{
    @SubscribeEvent
    public void onLootTableLoad(LootTableLoadEvent event)
    {
        String name = event.getName().toString();
        if(name.equals("minecraft:entities/bat"))
        {
            LootEntry wing = entry(QuaveNix.material, 2, 1, "quavenix:bat_wing");
            event.getTable().addPool(new LootPool(new LootEntry[] { wing }, new LootCondition[0], new RandomValueRange(1), new RandomValueRange(0), "quavenix:bat_wing"));
        }
        else if(name.equals("minecraft:gameplay/fishing/fish"))
        {
            LootPool fish = event.getTable().getPool("main");
            if(fish != null) fish.addEntry(entry(QuaveNix.foodmisc, 13, 13, "quavenix:raw_crab"));
        }
    }

    private static LootEntry entry(Item item, int meta, int weight, String name)
    {
        return new LootEntryItem(item, weight, 0, new LootFunction[] { new SetMetadata(new LootCondition[0], new RandomValueRange(meta)) }, new LootCondition[0], name);
    }
}
