// Stand-in for Forge 1.11.2's IModGuiFactory: what the class a mod names as its guiFactory provides.
package net.minecraftforge.fml.client;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public interface IModGuiFactory
{
    void initialize(Minecraft minecraftInstance);

    /**
     * Forge builds this screen by its constructor taking the parent screen.
     */
    Class<? extends GuiScreen> mainConfigGuiClass();

    Set<RuntimeOptionCategoryElement> runtimeGuiCategories();

    RuntimeOptionGuiHandler getHandlerFor(RuntimeOptionCategoryElement element);

    public static class RuntimeOptionCategoryElement
    {
    }

    public interface RuntimeOptionGuiHandler
    {
    }
}
