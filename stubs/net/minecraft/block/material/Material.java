// Stand-in for Minecraft 1.11.2's Material: what a block is made of.
package net.minecraft.block.material;

/**
 * Materials here hold only a map colour, unlike Minecraft's, which also differ in solidity, light
 * blocking and tool needs.
 */
public class Material
{
    public static final Material field_151579_a = new Material(MapColor.field_151660_b);
    public static final Material field_151575_d = new Material(MapColor.field_151663_o);
    public static final Material field_151576_e = new Material(MapColor.field_151665_m);
    public static final Material field_151573_f = new Material(MapColor.field_151668_h);
    public static final Material field_151585_k = new Material(MapColor.field_151660_b);
    public static final Material field_151580_n = new Material(MapColor.field_151659_e);
    public static final Material field_151581_o = new Material(MapColor.field_151660_b);
    public static final Material field_151595_p = new Material(MapColor.field_151658_d);
    public static final Material field_151592_s = new Material(MapColor.field_151660_b);
    public static final Material field_151594_q = new Material(MapColor.field_151660_b);
    public static final Material field_151588_w = new Material(MapColor.field_151657_g);
    public static final Material field_151598_x = new Material(MapColor.field_151657_g);
    public static final Material field_151571_B = new Material(MapColor.field_151667_k);
    public static final Material field_151572_C = new Material(MapColor.field_151672_u);

    private final MapColor materialMapColor;

    public Material(MapColor color) { this.materialMapColor = color; }

    public MapColor func_151565_r() { return materialMapColor; }
}
