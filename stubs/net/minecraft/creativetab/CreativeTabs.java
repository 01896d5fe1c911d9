// Stand-in for Minecraft 1.11.2's CreativeTabs: a named tab of the creative inventory.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
    private final String tabLabel;

    public CreativeTabs(String label) { this.tabLabel = label; }

    public abstract ItemStack func_78016_d();
}
