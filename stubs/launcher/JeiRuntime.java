// Stand-in for JEI 1.11.2's runtime: hands each @JEIPlugin class JEI's registries, then wraps the recipes as JEI does.
package launcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mezz.jei.api.IJeiHelpers;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.ISubtypeRegistry;
import mezz.jei.api.JEIPlugin;
import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;
import mezz.jei.api.recipe.IStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.oredict.OreDictionary;

public class JeiRuntime implements ISubtypeRegistry, IModRegistry, IJeiHelpers, IStackHelper
{
    public final Set<Item> nbtSubtypes = new LinkedHashSet<Item>();
    public final Map<Item, ISubtypeInterpreter> interpreters = new LinkedHashMap<Item, ISubtypeInterpreter>();
    /** Each handler, in the order the plugins added them, with the wrappers it made. */
    public final Map<IRecipeHandler<?>, List<Ingredients>> shown = new LinkedHashMap<IRecipeHandler<?>, List<Ingredients>>();
    private final List<Object> recipes = new ArrayList<Object>();

    /**
     * JEI's part once the mods have loaded: every plugin registers its subtypes, then its handlers and recipes; each
     * added recipe, then each crafting recipe, goes to the first handler whose recipe class it is, and each one the
     * handler calls valid is wrapped and asked for its ingredients.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static JeiRuntime run(PrintStream out) throws Exception
    {
        JeiRuntime jei = new JeiRuntime();
        List<IModPlugin> plugins = new ArrayList<IModPlugin>();
        for(Class<?> clazz : ModLauncher.findAnnotated(JEIPlugin.class)) plugins.add((IModPlugin)clazz.getConstructor().newInstance());
        for(IModPlugin plugin : plugins) plugin.registerItemSubtypes(jei);
        for(IModPlugin plugin : plugins) plugin.register(jei);
        jei.recipes.addAll(CraftingManager.func_77594_a().func_77592_b());
        for(Object recipe : jei.recipes)
        {
            for(IRecipeHandler handler : jei.shown.keySet())
            {
                if(!handler.getRecipeClass().isInstance(recipe)) continue;
                if(handler.isRecipeValid(recipe))
                {
                    Ingredients ingredients = new Ingredients(handler.getRecipeWrapper(recipe));
                    ingredients.wrapper.getIngredients(ingredients);
                    jei.shown.get(handler).add(ingredients);
                }
                break;
            }
        }
        out.println("JEI plugins: " + plugins.size());
        List<Object> names = new ArrayList<Object>();
        for(Item item : jei.nbtSubtypes) names.add(item.getRegistryName());
        out.println("  subtypes by NBT: " + names);
        for(Map.Entry<Item, ISubtypeInterpreter> e : jei.interpreters.entrySet()) out.println("  subtypes of " + e.getKey().getRegistryName() + " by " + e.getValue().getClass().getSimpleName());
        for(Map.Entry<IRecipeHandler<?>, List<Ingredients>> e : jei.shown.entrySet()) out.println("  " + e.getKey().getClass().getSimpleName() + ": " + e.getValue().size() + " recipes");
        return jei;
    }

    /**
     * The wrappers the handler of that class made, none if no such handler was added.
     */
    public List<Ingredients> shown(Class<?> handlerClass)
    {
        for(Map.Entry<IRecipeHandler<?>, List<Ingredients>> e : shown.entrySet()) if(handlerClass.isInstance(e.getKey())) return e.getValue();
        return Collections.emptyList();
    }

    @Override
    public void useNbtForSubtypes(Item... items) { Collections.addAll(nbtSubtypes, items); }

    @Override
    public void registerSubtypeInterpreter(Item item, ISubtypeInterpreter interpreter) { interpreters.put(item, interpreter); }

    @Override
    public IJeiHelpers getJeiHelpers() { return this; }

    @Override
    public void addRecipeHandlers(IRecipeHandler... recipeHandlers)
    {
        for(IRecipeHandler<?> handler : recipeHandlers) shown.put(handler, new ArrayList<Ingredients>());
    }

    @Override
    public void addRecipes(List recipes) { this.recipes.addAll(recipes); }

    @Override
    public IStackHelper getStackHelper() { return this; }

    /**
     * A stack stands for itself, an ore name or a list for the stacks it holds, and an empty slot for none.
     */
    @Override
    public List<List<ItemStack>> expandRecipeItemStackInputs(List inputs)
    {
        List<List<ItemStack>> expanded = new ArrayList<List<ItemStack>>();
        for(Object input : inputs)
        {
            List<ItemStack> stacks = new ArrayList<ItemStack>();
            if(input instanceof ItemStack) stacks.add((ItemStack)input);
            else if(input instanceof String) stacks.addAll(OreDictionary.getOres((String)input));
            else if(input instanceof Iterable) for(Object stack : (Iterable<?>)input) stacks.add((ItemStack)stack);
            expanded.add(stacks);
        }
        return expanded;
    }

    /**
     * What one wrapper set: its inputs, slot by slot, and its outputs, by ingredient class.
     */
    public static class Ingredients implements IIngredients
    {
        public final IRecipeWrapper wrapper;
        private final Map<Class<?>, List<?>> inputs = new LinkedHashMap<Class<?>, List<?>>(), outputs = new LinkedHashMap<Class<?>, List<?>>();

        Ingredients(IRecipeWrapper wrapper) { this.wrapper = wrapper; }

        @Override
        public <T> void setInputLists(Class<T> ingredientClass, List<List<T>> inputs) { this.inputs.put(ingredientClass, new ArrayList<List<T>>(inputs)); }

        @Override
        public <T> void setOutput(Class<T> ingredientClass, T output) { outputs.put(ingredientClass, Collections.singletonList(output)); }

        @SuppressWarnings("unchecked")
        public <T> List<List<T>> getInputs(Class<T> ingredientClass) { return inputs.containsKey(ingredientClass) ? (List<List<T>>)inputs.get(ingredientClass) : Collections.<List<T>>emptyList(); }

        @SuppressWarnings("unchecked")
        public <T> List<T> getOutputs(Class<T> ingredientClass) { return outputs.containsKey(ingredientClass) ? (List<T>)outputs.get(ingredientClass) : Collections.<T>emptyList(); }
    }
}
