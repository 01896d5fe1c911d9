/*
 * Slab item for a single and a double slab; both blocks must be BlockSlab or construction throws.
 */
package quavenix.items;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemSlab;

public class ItemSlabBase extends ItemSlab
{
    public ItemSlabBase(Block single, Block doubleSlab) { super(single, (BlockSlab)single, (BlockSlab)doubleSlab); }
}
