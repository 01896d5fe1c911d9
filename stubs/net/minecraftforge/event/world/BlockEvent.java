// Stand-in for Forge 1.11.2's BlockEvent: an event about a block; HarvestDropsEvent carries what it drops.
package net.minecraftforge.event.world;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class BlockEvent extends Event
{
    private final IBlockState state;

    /** Only the state is kept: nothing calls for the world or position. */
    public BlockEvent(World world, BlockPos pos, IBlockState state) { this.state = state; }

    public IBlockState getState() { return state; }

    /** Drops is the list the block will drop, which handlers change; the harvester is null when no player broke it. */
    public static class HarvestDropsEvent extends BlockEvent
    {
        private final List<ItemStack> drops;
        private final EntityPlayer harvester;

        public HarvestDropsEvent(World world, BlockPos pos, IBlockState state, int fortuneLevel, float dropChance, List<ItemStack> drops, EntityPlayer harvester, boolean isSilkTouching)
        {
            super(world, pos, state);
            this.drops = drops;
            this.harvester = harvester;
        }

        public List<ItemStack> getDrops() { return drops; }

        public EntityPlayer getHarvester() { return harvester; }
    }
}
