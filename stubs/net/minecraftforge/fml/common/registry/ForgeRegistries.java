// Stand-in for Forge 1.11.2's ForgeRegistries: the registries GameRegistry.register fills.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;

public class ForgeRegistries
{
    /**
     * Each field is a plain name map here, whereas Forge's registries also give every entry a
     * numeric id.
     */
    public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<Block>();
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<Item>();
    public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new IForgeRegistry<Enchantment>();
}
