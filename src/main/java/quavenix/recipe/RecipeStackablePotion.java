/*
 * Shapeless recipe that combines several single potions of one kind into a stack of a different
 * potion item. The match step counts the input potions and demands exactly one black dye, one
 * paper and one string. The result step then checks that the potions share one potion type and
 * builds the output stack. Because of that split, the match step can accept potions of mixed
 * types, and the result step then returns an empty stack.
 */
package quavenix.recipe;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.potion.PotionType;
import net.minecraft.potion.PotionUtils;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

public class RecipeStackablePotion implements IRecipe
{
	/**
	 * The number of input potions needed, which is also the size of the output stack.
	 */
	private final int outputSize;
	private final Item inputPotion;
	private final Item outputPotion;
	
	public RecipeStackablePotion(Item input,Item output,int size)
	{
		this.inputPotion=input;
		this.outputPotion=output;
		this.outputSize=size;
	}
	
	@Override
	public boolean func_77569_a(InventoryCrafting inv,World world)
	{
		boolean foundPotions=false;
		int potionCount=0;
		boolean foundDye=false;
		boolean foundPaper=false;
		boolean foundString=false;
		for(int i=0;i<inv.func_70302_i_();++i)
		{
			ItemStack stackAt=inv.func_70301_a(i);
			if(stackAt.func_190926_b())
			{
				continue;
			}
			Item item=stackAt.func_77973_b();
			// Potions are counted only until outputSize is reached. With outputSize 3, a fourth
			// potion falls through to the ore tests and is normally rejected.
			if(item==this.inputPotion && !foundPotions)
			{
				++potionCount;
				if(potionCount>=this.outputSize)
				{
					foundPotions=true;
				}
				continue;
			}
			// Each of dye, paper and string is allowed once; a duplicate falls through and is
			// rejected.
			if(OreDictionary.containsMatch(false,OreDictionary.getOres("dyeBlack"),new ItemStack[]{stackAt}) && !foundDye)
			{
				foundDye=true;
				continue;
			}
			if(OreDictionary.containsMatch(false,OreDictionary.getOres("paper"),new ItemStack[]{stackAt}) && !foundPaper)
			{
				foundPaper=true;
				continue;
			}
			if(OreDictionary.containsMatch(false,OreDictionary.getOres("string"),new ItemStack[]{stackAt}) && !foundString)
			{
				foundString=true;
				continue;
			}
			// Anything else in the grid rejects the recipe.
			return false;
		}
		return foundPotions&&foundDye&&foundPaper&&foundString;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inv)
	{
		ItemStack ret=ItemStack.field_190927_a;
		PotionType type=null;
		int potionCount=0;
		for(int i=0;i<inv.func_70302_i_();++i)
		{
			ItemStack stackAt=inv.func_70301_a(i);
			// Only single-item stacks count toward the potion total.
			if(stackAt.func_190926_b()||stackAt.func_190916_E()!=1)
			{
				continue;
			}
			Item item=stackAt.func_77973_b();
			if(item==this.inputPotion)
			{
				if(type==null)
				{
					type=PotionUtils.func_185191_c(stackAt);
				}
				else if(!type.equals(PotionUtils.func_185191_c(stackAt)))
				{
					return ItemStack.field_190927_a;
				}
				++potionCount;
				// Example with outputSize 3 and same-type potions in slots 0, 4 and 5: the stack
				// in slot 5 completes the count, and its effect list is copied onto the output
				// stack of 3.
				if(potionCount>=this.outputSize)
				{
					ret=new ItemStack(this.outputPotion,this.outputSize);
					PotionUtils.func_185188_a(ret,type);
					PotionUtils.func_185184_a(ret,PotionUtils.func_185190_b(stackAt));
					return ret;
				}
			}
		}
		// Fewer than outputSize single potions leaves ret empty.
		return ret;
	}

	@Override
	public int func_77570_a()
	{
		return 10;
	}

	@Override
	public ItemStack func_77571_b()
	{
		return ItemStack.field_190927_a;
	}

	@Override
	public NonNullList<ItemStack> func_179532_b(InventoryCrafting inv)
	{
		return NonNullList.func_191197_a(inv.func_70302_i_(),ItemStack.field_190927_a);
	}
}
