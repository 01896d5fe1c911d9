// Stand-in for Minecraft 1.11.2's SharedMonsterAttributes: the max health attribute, 20 by default.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes
{
    public static final IAttribute field_111267_a = () -> 20.0D;
}
