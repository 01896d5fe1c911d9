// Stand-in for Minecraft 1.11.2's ItemSword: a weapon of a tool material.
package net.minecraft.item;

public class ItemSword extends Item
{
    private final float field_150934_a;
    private final Item.ToolMaterial field_150933_b;

    public ItemSword(Item.ToolMaterial material)
    {
        this.field_150933_b = material;
        this.func_77625_d(1);
        this.func_77656_e(material.func_77997_a());
        this.field_150934_a = 3.0F + material.func_78000_c();
    }

    @Override
    public int func_77619_b() { return field_150933_b.func_77995_e(); }
}
