// Stand-in for Minecraft 1.11.2's ItemPotion: a drinkable potion bottle, one to a stack.
package net.minecraft.item;

public class ItemPotion extends Item
{
    public ItemPotion() { this.func_77625_d(1); }
}
