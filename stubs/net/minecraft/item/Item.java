// Stand-in for Minecraft 1.11.2's Item: the properties a mod's item sets, and the hooks it overrides.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

    protected int field_77777_bU = 64;
    private int maxDamage;
    protected boolean field_77787_bX;
    private String unlocalizedName;
    private CreativeTabs tabToDisplayOn;

    /**
     * An unmapped block yields a fresh ItemBlock here and a null block yields null; Minecraft
     * returns the air item for both.
     */
    public static Item func_150898_a(Block block)
    {
        Item item = BLOCK_TO_ITEM.get(block);
        // The host gives a vanilla block its item form when it is first asked for.
        return item != null || block == null ? item : new ItemBlock(block);
    }

    public Item func_77655_b(String name) { unlocalizedName = name; return this; }

    public String func_77658_a() { return "item." + unlocalizedName; }

    public String func_77667_c(ItemStack stack) { return func_77658_a(); }

    public Item func_77637_a(CreativeTabs tab) { tabToDisplayOn = tab; return this; }

    public CreativeTabs func_77640_w() { return tabToDisplayOn; }

    public Item func_77627_a(boolean hasSubtypes) { field_77787_bX = hasSubtypes; return this; }

    public Item func_77625_d(int maxStackSize) { field_77777_bU = maxStackSize; return this; }

    public int func_77639_j() { return field_77777_bU; }

    public int getItemStackLimit(ItemStack stack) { return func_77639_j(); }

    public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }

    public int func_77612_l() { return maxDamage; }

    public boolean func_77645_m() { return maxDamage > 0 && !field_77787_bX; }

    public int func_77647_b(int damage) { return 0; }

    public boolean hasContainerItem(ItemStack stack) { return false; }

    public ItemStack getContainerItem(ItemStack stack) { return ItemStack.field_190927_a; }

    public void func_150895_a(Item item, CreativeTabs tab, NonNullList<ItemStack> list) { list.add(new ItemStack(item)); }

    public int func_77619_b() { return 0; }

    /** The uses an item does nothing in by default: right click, on a living entity, on a block. */
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return new ActionResult<ItemStack>(EnumActionResult.PASS, player.func_184586_b(hand)); }

    public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target, EnumHand hand) { return false; }

    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return EnumActionResult.PASS; }

    /**
     * Only wood, iron and diamond exist here, while Minecraft also has stone and gold. The harvest
     * level is stored, but unlike in Minecraft no getter exposes it.
     */
    public static enum ToolMaterial
    {
        WOOD(0, 59, 2.0F, 0.0F, 15),
        IRON(2, 250, 6.0F, 2.0F, 14),
        DIAMOND(3, 1561, 8.0F, 3.0F, 10);

        private final int harvestLevel, maxUses, enchantability;
        private final float efficiency, damageVsEntity;

        private ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability)
        {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damageVsEntity = damageVsEntity;
            this.enchantability = enchantability;
        }

        public int func_77997_a() { return maxUses; }

        public float func_77998_b() { return efficiency; }

        public float func_78000_c() { return damageVsEntity; }

        public int func_77995_e() { return enchantability; }
    }
}
