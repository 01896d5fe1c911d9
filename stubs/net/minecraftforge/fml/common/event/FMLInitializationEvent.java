// Stand-in for Forge 1.11.2's FMLInitializationEvent.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
