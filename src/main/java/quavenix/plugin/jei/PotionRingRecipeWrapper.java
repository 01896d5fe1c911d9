/*
 * Describes the potion ring crafting recipe for one potion type as a 3x3 shaped grid. The
 * constructor gathers ore-dictionary alternatives once and lays out the nine slots row by row.
 * getIngredients then hands those lists and the ring output to JEI.
 */
package quavenix.plugin.jei;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.BlankRecipeWrapper;
import mezz.jei.api.recipe.wrapper.IShapedCraftingRecipeWrapper;

import quavenix.QuaveNix;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionType;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.oredict.OreDictionary;

public class PotionRingRecipeWrapper extends BlankRecipeWrapper implements IShapedCraftingRecipeWrapper {

	private final IJeiHelpers helper;
	private final List<List<ItemStack>> inputs;
	private final ItemStack output;
	
	public PotionRingRecipeWrapper(IJeiHelpers helper, PotionType type) {
		this.helper =  helper;
		// The centre slot accepts either the vanilla potion item or the large stackable potion,
		// each built with the same potion type.
		List<ItemStack> potions = new ArrayList<ItemStack>();
		potions.add(PotionUtils.func_185188_a(new ItemStack(Items.field_185156_bI), type));
		potions.add(PotionUtils.func_185188_a(new ItemStack(QuaveNix.stackablePotionL), type));
		List<ItemStack> catalystones = new ArrayList<ItemStack>();
		catalystones.addAll(OreDictionary.getOres("ingotCatalystone"));
		List<ItemStack> redstoneDusts = new ArrayList<ItemStack>();
		redstoneDusts.addAll(OreDictionary.getOres("dustRedstone"));
		List<ItemStack> goldIngots = new ArrayList<ItemStack>();
		goldIngots.addAll(OreDictionary.getOres("ingotGold"));
		// Slots run left to right, top to bottom: gold, catalystone, gold; catalystone, potion,
		// catalystone; redstone, nether star, redstone. Repeated ingredients reuse the same list
		// objects.
		inputs = new ArrayList<List<ItemStack>>();
		inputs.add(goldIngots);
		inputs.add(catalystones);
		inputs.add(goldIngots);
		inputs.add(catalystones);
		inputs.add(potions);
		inputs.add(catalystones);
		inputs.add(redstoneDusts);
		inputs.add(OreDictionary.getOres("netherStar"));
		inputs.add(redstoneDusts);
		// A single ring at metadata 0, built with the same potion type as the potion inputs.
		output = PotionUtils.func_185188_a(new ItemStack(QuaveNix.potionRing, 1, 0), type);
	}
	
	@Override
	public void getIngredients(IIngredients ingredients) {
		ingredients.setInputLists(ItemStack.class, inputs);
		ingredients.setOutput(ItemStack.class, output);
	}
	
	@Override
	public int getWidth() {
		return 3;
	}
	
	@Override
	public int getHeight() {
		return 3;
	}

}
