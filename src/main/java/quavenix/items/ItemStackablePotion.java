package quavenix.items;

import quavenix.QuaveNix;

import net.minecraft.item.ItemPotion;

/**
 * A potion that stacks to 16. Type 0 is drunk, 1 is splash, 2 is lingering.
 */
public class ItemStackablePotion extends ItemPotion
{
    private static final String[] NAMES = { "stackablePotion", "stackablePotionS", "stackablePotionL" };

    protected final int type;

    public ItemStackablePotion(int type)
    {
        this.type = type;
        this.func_77655_b("quavenix." + NAMES[type]);
        this.func_77637_a(QuaveNix.tabItem);
        this.func_77625_d(16);
    }
}
