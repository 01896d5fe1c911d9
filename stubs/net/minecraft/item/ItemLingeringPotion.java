// Stand-in for Minecraft 1.11.2's ItemLingeringPotion: a thrown potion that leaves a cloud.
package net.minecraft.item;

public class ItemLingeringPotion extends ItemPotion
{
}
