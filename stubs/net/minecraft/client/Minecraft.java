// Stand-in for Minecraft 1.11.2's Minecraft: the client, holding its item colours.
package net.minecraft.client;

import net.minecraft.client.renderer.color.ItemColors;

public class Minecraft
{
    private static final Minecraft instance = new Minecraft();

    private final ItemColors itemColors = new ItemColors();

    public static Minecraft func_71410_x() { return instance; }

    /**
     * Forge's getter for the client's item colours.
     */
    public ItemColors getItemColors() { return itemColors; }
}
