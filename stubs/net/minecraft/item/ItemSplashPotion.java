// Stand-in for Minecraft 1.11.2's ItemSplashPotion: a potion that is thrown.
package net.minecraft.item;

public class ItemSplashPotion extends ItemPotion
{
}
