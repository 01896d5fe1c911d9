/*
 * Supplies the mod's in-game configuration screen: mainConfigGuiClass names ConfigScreen, which
 * shows the categories of Config's loaded Configuration. It offers no runtime option categories
 * and returns null for them. ConfigScreen reads Config.config when it is built, so syncConfig must
 * already have run.
 */
package quavenix.client.gui;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import quavenix.Config;
import quavenix.QuaveNix;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.config.IConfigElement;

public class GuiFactory implements IModGuiFactory
{
    @Override
    public void initialize(Minecraft minecraftInstance) { }

    @Override
    public Class<? extends GuiScreen> mainConfigGuiClass() { return ConfigScreen.class; }

    @Override
    public Set<RuntimeOptionCategoryElement> runtimeGuiCategories() { return null; }

    @Override
    public RuntimeOptionGuiHandler getHandlerFor(RuntimeOptionCategoryElement element) { return null; }

    /**
     * One entry per category of Config, holding its flags. The flags are read while the mod loads,
     * so every change needs a restart of Minecraft.
     */
    public static class ConfigScreen extends GuiConfig
    {
        public ConfigScreen(GuiScreen parent) { super(parent, categories(), QuaveNix.MODID, false, true, QuaveNix.NAME); }

        private static List<IConfigElement> categories()
        {
            List<IConfigElement> list = new ArrayList<IConfigElement>();
            // The list order is the screen's order: compatibility, enchantments, recipes;
            // getCategory is called on Config.config, which is null if syncConfig has not run.
            for(String category : new String[] { Config.CATEGORY_COMPATIBILITY, Config.CATEGORY_ENCHANTMENTS, Config.CATEGORY_RECIPES }) list.add(new ConfigElement(Config.config.getCategory(category)));
            return list;
        }
    }
}
