// Stand-in for Minecraft 1.11.2's ItemMultiTexture: one item for a block's metadata variants, named by a mapper.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemMultiTexture extends ItemBlock
{
    protected final Block field_179234_b;
    protected final Mapper field_179235_c;

    public ItemMultiTexture(Block block, Block block2, Mapper nameFunction)
    {
        super(block);
        this.field_179234_b = block2;
        this.field_179235_c = nameFunction;
        this.func_77656_e(0);
        this.func_77627_a(true);
    }

    @Override
    public int func_77647_b(int damage) { return damage; }

    @Override
    public String func_77667_c(ItemStack stack) { return super.func_77658_a() + "." + field_179235_c.apply(stack); }

    public interface Mapper
    {
        String apply(ItemStack stack);
    }
}
