// Stand-in for Minecraft 1.11.2's ItemArrow.
package net.minecraft.item;

public class ItemArrow extends Item
{
}
