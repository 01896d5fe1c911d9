// Stand-in for Forge 1.11.2's FMLPreInitializationEvent: tells a mod where its config file goes.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
    private final File configDirectory;
    private final String modId;

    public FMLPreInitializationEvent(File configDirectory, String modId)
    {
        this.configDirectory = configDirectory;
        this.modId = modId;
    }

    public File getModConfigurationDirectory() { return configDirectory; }

    public File getSuggestedConfigurationFile() { return new File(configDirectory, modId + ".cfg"); }
}
