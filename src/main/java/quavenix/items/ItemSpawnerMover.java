/*
 * Plain item that sets only its translation key and creative tab, adding no behaviour.
 */
package quavenix.items;

import quavenix.QuaveNix;

import net.minecraft.item.Item;

public class ItemSpawnerMover extends Item
{
    public ItemSpawnerMover()
    {
        this.func_77655_b("quavenix.spawnerMover");
        this.func_77637_a(QuaveNix.tabItem);
    }
}
