// Stand-in for Forge 1.11.2's FMLLoadEvent.
package net.minecraftforge.fml.common.event;

public class FMLLoadEvent
{
}
