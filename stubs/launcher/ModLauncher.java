// Stand-in for Forge's mod loading: finds the @Mod class, fills its instance and proxy, runs its
// event handlers in Forge's order, and prints what the mod registered.
package launcher;

import java.io.File;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.stream.Stream;

import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class ModLauncher
{
    /**
     * Arguments: the side (server or client), the config folder, then the ids of the other loaded mods.
     */
    public static void main(String[] args) throws Exception
    {
        if(args.length < 2 || !args[0].equals("server") && !args[0].equals("client"))
        {
            System.err.println("usage: ModLauncher server|client CONFIG_DIR [MODID ...]");
            System.exit(2);
        }
        Object mod = load(args[0], new File(args[1]), Arrays.copyOfRange(args, 2, args.length));
        printSummary(mod, args[0], System.out);
        if(Loader.isModLoaded("jei")) JeiRuntime.run(System.out);
    }

    public static Object load(String side, File configDir, String... modIds) throws Exception
    {
        Loader.LOADED_MODS.addAll(Arrays.asList("minecraft", "forge"));
        Loader.LOADED_MODS.addAll(Arrays.asList(modIds));
        List<Class<?>> mods = findAnnotated(Mod.class);
        // Anything other than exactly one @Mod class throws here, whereas Forge loads every mod it
        // finds.
        if(mods.size() != 1) throw new IllegalStateException("Expected one @Mod class, found " + mods);
        Class<?> modClass = mods.get(0);
        Mod annotation = modClass.getAnnotation(Mod.class);
        Loader.LOADED_MODS.add(annotation.modid());
        Object mod = modClass.getConstructor().newInstance();
        for(Field field : modClass.getDeclaredFields())
        {
            field.setAccessible(true);
            if(field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if(proxy != null) field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
        }
        configDir.mkdirs();
        // Only these three lifecycle events are fired; Forge also sends others, such as the
        // load-complete event, so handlers for those never run here.
        fire(mod, new FMLPreInitializationEvent(configDir, annotation.modid()));
        fire(mod, new FMLInitializationEvent());
        fire(mod, new FMLPostInitializationEvent());
        return mod;
    }

    private static void fire(Object mod, Object event) throws Exception
    {
        for(Method method : mod.getClass().getMethods())
        {
            if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
        }
    }

    /**
     * Scans the class folders of the class path, as Forge scans the mods folder.
     */
    public static List<Class<?>> findAnnotated(Class<? extends Annotation> annotation) throws Exception
    {
        List<Class<?>> found = new ArrayList<Class<?>>();
        ClassLoader loader = ModLauncher.class.getClassLoader();
        // Only file URLs are walked, so annotated classes inside jar files are never found, unlike
        // Forge, which scans mod jars.
        for(URL url : Collections.list(loader.getResources("")))
        {
            if(!url.getProtocol().equals("file")) continue;
            Path root = Paths.get(url.toURI());
            List<Path> classes = new ArrayList<Path>();
            try(Stream<Path> walk = Files.walk(root)) { walk.filter(p -> p.toString().endsWith(".class")).forEach(classes::add); }
            for(Path path : classes)
            {
                String name = root.relativize(path).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
                Class<?> clazz = Class.forName(name, false, loader);
                if(clazz.isAnnotationPresent(annotation)) found.add(clazz);
            }
        }
        return found;
    }

    public static void printSummary(Object mod, String side, PrintStream out)
    {
        Mod annotation = mod.getClass().getAnnotation(Mod.class);
        out.println("Loaded " + annotation.modid() + " (" + annotation.name() + " " + annotation.version() + ") on the " + side + " side with " + new TreeSet<String>(Loader.LOADED_MODS));
        out.println("blocks: " + ForgeRegistries.BLOCKS.getValues().size());
        out.println("items: " + ForgeRegistries.ITEMS.getValues().size());
        out.println("enchantments: " + ForgeRegistries.ENCHANTMENTS.getValues().size());
        out.println("entities: " + EntityRegistry.ENTITIES.size());
        List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();
        out.println("crafting recipes: " + recipes.size());
        Map<String, Integer> own = new TreeMap<String, Integer>();
        String prefix = mod.getClass().getPackage().getName() + ".";
        for(IRecipe recipe : recipes) if(recipe.getClass().getName().startsWith(prefix)) own.merge(recipe.getClass().getSimpleName(), 1, Integer::sum);
        for(Map.Entry<String, Integer> e : own.entrySet()) out.println("  " + e.getKey() + ": " + e.getValue());
        out.println("smelting recipes: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
        out.println("fuel handlers: " + GameRegistry.FUEL_HANDLERS.size());
        out.println("event-bus listeners: " + MinecraftForge.EVENT_BUS.listenerCount());
        out.println("ore names: " + OreDictionary.getOreNames().length);
    }
}
