// Stand-in for Minecraft 1.11.2's RandomValueRange, as a single value.
package net.minecraft.world.storage.loot;

import java.util.Random;

public class RandomValueRange
{
    private final float value;

    public RandomValueRange(float value) { this.value = value; }

    public int func_186511_a(Random rand) { return (int)Math.floor(value); }
}
