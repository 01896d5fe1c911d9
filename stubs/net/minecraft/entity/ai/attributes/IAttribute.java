// Stand-in for Minecraft 1.11.2's IAttribute: an entity attribute and its default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{
    double func_111110_b();
}
