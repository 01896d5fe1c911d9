// Stand-in for Minecraft 1.11.2's ItemStack: an item, a count, a damage value and a tag.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public final class ItemStack
{
    public static final ItemStack field_190927_a = new ItemStack((Item)null);

    private final Item item;
    private int stackSize;
    private int itemDamage;
    private NBTTagCompound stackTagCompound;

    public ItemStack(Block block) { this(block, 1); }

    public ItemStack(Block block, int amount) { this(block, amount, 0); }

    public ItemStack(Block block, int amount, int meta) { this(Item.func_150898_a(block), amount, meta); }

    public ItemStack(Item item) { this(item, 1); }

    public ItemStack(Item item, int amount) { this(item, amount, 0); }

    public ItemStack(Item item, int amount, int meta)
    {
        this.item = item;
        this.stackSize = amount;
        this.itemDamage = meta < 0 ? 0 : meta;
    }

    /**
     * Minecraft also counts a stack of the air item as empty; this has no such case.
     */
    public boolean func_190926_b() { return this == field_190927_a || item == null || stackSize <= 0 || itemDamage < -32768 || itemDamage > 65535; }

    /**
     * Empty gives null here, where Minecraft gives the air item.
     */
    public Item func_77973_b() { return func_190926_b() ? null : item; }

    public int func_190916_E() { return func_190926_b() ? 0 : stackSize; }

    public void func_190920_e(int size) { stackSize = size; }

    public void func_190918_g(int amount) { stackSize -= amount; }

    public int func_77960_j() { return itemDamage; }

    public int func_77952_i() { return itemDamage; }

    public void func_77964_b(int damage) { itemDamage = damage < 0 ? 0 : damage; }

    public int func_77958_k() { return item == null ? 0 : item.func_77612_l(); }

    public boolean func_77984_f() { return item != null && item.func_77645_m(); }

    public int func_77976_d() { return item == null ? 64 : item.getItemStackLimit(this); }

    public boolean func_77942_o() { return !func_190926_b() && stackTagCompound != null; }

    public NBTTagCompound func_77978_p() { return stackTagCompound; }

    public void func_77982_d(NBTTagCompound nbt) { stackTagCompound = nbt; }

    public NBTTagCompound func_190925_c(String key)
    {
        if(stackTagCompound == null) stackTagCompound = new NBTTagCompound();
        if(!stackTagCompound.func_150297_b(key, 10)) stackTagCompound.func_74782_a(key, new NBTTagCompound());
        return stackTagCompound.func_74775_l(key);
    }

    public NBTTagCompound func_179543_a(String key) { return stackTagCompound != null && stackTagCompound.func_150297_b(key, 10) ? stackTagCompound.func_74775_l(key) : null; }

    public NBTTagList func_77986_q() { return stackTagCompound == null ? new NBTTagList() : stackTagCompound.func_150295_c("ench", 10); }

    public boolean func_77948_v() { return stackTagCompound != null && stackTagCompound.func_150297_b("ench", 9) && !func_77986_q().func_82582_d(); }

    public void func_77966_a(Enchantment ench, int level)
    {
        if(stackTagCompound == null) stackTagCompound = new NBTTagCompound();
        if(!stackTagCompound.func_150297_b("ench", 9)) stackTagCompound.func_74782_a("ench", new NBTTagList());
        NBTTagCompound entry = new NBTTagCompound();
        entry.func_74777_a("id", (short)Enchantment.func_185258_b(ench));
        entry.func_74777_a("lvl", (short)((byte)level));
        func_77986_q().func_74742_a(entry);
    }

    public ItemStack func_77946_l()
    {
        ItemStack copy = new ItemStack(item, stackSize, itemDamage);
        if(stackTagCompound != null) copy.stackTagCompound = stackTagCompound.func_74737_b();
        return copy;
    }

    public boolean func_77969_a(ItemStack other) { return !other.func_190926_b() && item == other.item && itemDamage == other.itemDamage; }

    public static boolean func_77970_a(ItemStack a, ItemStack b)
    {
        if(a.func_190926_b() && b.func_190926_b()) return true;
        if(a.func_190926_b() || b.func_190926_b()) return false;
        return a.stackTagCompound == null ? b.stackTagCompound == null : a.stackTagCompound.equals(b.stackTagCompound);
    }

    public static boolean func_77989_b(ItemStack a, ItemStack b)
    {
        if(a.func_190926_b() && b.func_190926_b()) return true;
        return !a.func_190926_b() && !b.func_190926_b() && a.stackSize == b.stackSize && a.func_77969_a(b) && func_77970_a(a, b);
    }

    /**
     * Minecraft prints count, unlocalized name and damage; this prints the registry name, appends
     * any tag and gives "empty" for an empty stack.
     */
    @Override
    public String toString() { return func_190926_b() ? "empty" : stackSize + "x" + item.getRegistryName() + "@" + itemDamage + (stackTagCompound == null ? "" : stackTagCompound.toString()); }
}
