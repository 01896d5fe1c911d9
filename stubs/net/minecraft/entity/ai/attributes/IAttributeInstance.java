// Stand-in for Minecraft 1.11.2's IAttributeInstance (a class here): an entity's attribute, its base value and modifiers.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class IAttributeInstance
{
    private final double baseValue;
    private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<UUID, AttributeModifier>();

    public IAttributeInstance(IAttribute attribute) { this.baseValue = attribute.func_111110_b(); }

    public void func_111121_a(AttributeModifier modifier)
    {
        if(modifiers.containsKey(modifier.func_111167_a())) throw new IllegalArgumentException("Modifier is already applied on this attribute!");
        modifiers.put(modifier.func_111167_a(), modifier);
    }

    public void func_188479_b(UUID id) { modifiers.remove(id); }

    /** As vanilla: the base plus every operation 0 amount, then plus that times each operation 1 amount, then times (1 + each operation 2 amount). */
    public double func_111126_e()
    {
        double base = baseValue;
        for(AttributeModifier m : modifiers.values()) if(m.func_111169_c() == 0) base += m.func_111164_d();
        double value = base;
        for(AttributeModifier m : modifiers.values()) if(m.func_111169_c() == 1) value += base * m.func_111164_d();
        for(AttributeModifier m : modifiers.values()) if(m.func_111169_c() == 2) value *= 1.0 + m.func_111164_d();
        return value;
    }
}
