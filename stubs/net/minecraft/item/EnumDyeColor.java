// Stand-in for Minecraft 1.11.2's EnumDyeColor: the sixteen colours, by wool metadata, with their map colours.
package net.minecraft.item;

import net.minecraft.block.material.MapColor;

public enum EnumDyeColor
{
    WHITE(MapColor.field_151666_j),
    ORANGE(MapColor.field_151676_q),
    MAGENTA(MapColor.field_151675_r),
    LIGHT_BLUE(MapColor.field_151674_s),
    YELLOW(MapColor.field_151673_t),
    LIME(MapColor.field_151672_u),
    PINK(MapColor.field_151671_v),
    GRAY(MapColor.field_151670_w),
    SILVER(MapColor.field_151680_x),
    CYAN(MapColor.field_151679_y),
    PURPLE(MapColor.field_151678_z),
    BLUE(MapColor.field_151649_A),
    BROWN(MapColor.field_151650_B),
    GREEN(MapColor.field_151651_C),
    RED(MapColor.field_151645_D),
    BLACK(MapColor.field_151646_E);

    /**
     * Only the map colour is kept, without vanilla's names, dye colour values or chat colour.
     */
    private final MapColor mapColor;

    private EnumDyeColor(MapColor mapColor) { this.mapColor = mapColor; }

    public MapColor func_176768_e() { return mapColor; }

    public static EnumDyeColor func_176764_b(int meta) { return values()[meta < 0 || meta >= 16 ? 0 : meta]; }

    public static EnumDyeColor func_176766_a(int dyeDamage) { return values()[15 - (dyeDamage < 0 || dyeDamage >= 16 ? 0 : dyeDamage)]; }
}
