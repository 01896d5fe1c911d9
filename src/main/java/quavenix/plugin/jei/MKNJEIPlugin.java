/*
 * Registers the mod's items and recipes with JEI. Item subtypes are registered first, so that
 * variants differing only by NBT or potion type show as separate entries. Recipe handlers and
 * generated recipe wrappers are registered next. The mob holder handler is always added. The
 * stackable potion recipes depend on a config flag, and the potion ring recipes depend on both
 * Baubles having loaded and their own config flag.
 */
package quavenix.plugin.jei;

import mezz.jei.api.BlankModPlugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.ISubtypeRegistry;
import mezz.jei.api.JEIPlugin;
import mezz.jei.plugins.vanilla.brewing.PotionSubtypeInterpreter;

import quavenix.Config;
import quavenix.QuaveNix;

import net.minecraft.init.Items;

@JEIPlugin
public class MKNJEIPlugin extends BlankModPlugin {
	
	@Override
	public void registerItemSubtypes(ISubtypeRegistry subtypeRegistry) {
		// Mob holders differ only by NBT, so each stored mob gets its own JEI entry, which the mob
		// holder recipe wrapper relies on when it tags its input.
		subtypeRegistry.useNbtForSubtypes(QuaveNix.mobHolder);
		subtypeRegistry.registerSubtypeInterpreter(QuaveNix.stackablePotion, PotionSubtypeInterpreter.INSTANCE);
		subtypeRegistry.registerSubtypeInterpreter(QuaveNix.stackablePotionS, PotionSubtypeInterpreter.INSTANCE);
		subtypeRegistry.registerSubtypeInterpreter(QuaveNix.stackablePotionL, PotionSubtypeInterpreter.INSTANCE);
		subtypeRegistry.registerSubtypeInterpreter(QuaveNix.potionRing, PotionSubtypeInterpreter.INSTANCE);
	}
	
	@Override
	public void register(IModRegistry registry) {
		registry.addRecipeHandlers(new MobHolderUseRecipeHandler(registry.getJeiHelpers()));
		// Each of the three calls below pairs a vanilla item with its stackable counterpart, and
		// the maker gives every potion type six recipes per pair.
		if (Config.enableStackablePotionRecipe) {
			registry.addRecipeHandlers(new StackablePotionRecipeHandler());
			registry.addRecipes(StackablePotionRecipeMaker.getStackablePotionRecipes(registry.getJeiHelpers(), Items.field_151068_bn, QuaveNix.stackablePotion));
			registry.addRecipes(StackablePotionRecipeMaker.getStackablePotionRecipes(registry.getJeiHelpers(), Items.field_185155_bH, QuaveNix.stackablePotionS));
			registry.addRecipes(StackablePotionRecipeMaker.getStackablePotionRecipes(registry.getJeiHelpers(), Items.field_185156_bI, QuaveNix.stackablePotionL));
		}
		if (QuaveNix.successLoadBaubles && Config.enablePotionRingRecipe) {
			registry.addRecipeHandlers(new  PotionRingRecipeHandler());
			registry.addRecipes(PotionRingRecipeMaker.getPotionRingRecipes(registry.getJeiHelpers()));
		}
	}
	
}
