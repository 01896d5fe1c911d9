// Stand-in for Minecraft 1.11.2's GuiScreen: a screen of the client.
package net.minecraft.client.gui;

public class GuiScreen
{
}
