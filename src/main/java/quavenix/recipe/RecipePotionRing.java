/*
 * Shaped 3x3 recipe that turns a potion into a potion ring carrying the same potion type and
 * effects. Every slot must be filled: the potion in the centre, catalystone ingots in the top
 * middle, left and right slots, a nether star in the bottom middle, redstone dust in the bottom
 * corners and gold ingots in the top corners. The result step checks the potion's effects, and it
 * returns an empty stack when there are none or when one of them is too short.
 */
package quavenix.recipe;

import java.util.List;

import quavenix.QuaveNix;

import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionUtils;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

public class RecipePotionRing implements IRecipe
{
	@Override
	public boolean func_77569_a(InventoryCrafting inv,World world)
	{
		if(inv.func_174922_i()==3&&inv.func_174923_h()==3)
		{
			// The grid lookup reads i as the column and j as the row, so j=0 is the top row.
			for(int i=0;i<inv.func_174922_i();++i)
			{
				for(int j=0;j<inv.func_174923_h();++j)
				{
					ItemStack stackAt=inv.func_70463_b(i,j);
					// Any empty slot rejects the recipe.
					if(stackAt.func_190926_b())
					{
						return false;
					}
					Item itemAt=stackAt.func_77973_b();
					if(i==1&&j==1)
					{
						// The centre accepts either the vanilla potion item checked here or the
						// mod's stackablePotionL.
						if(itemAt!=Items.field_185156_bI&&itemAt!=QuaveNix.stackablePotionL)
						{
							return false;
						}
					}
					else if((i==1&&j==0)||(i==0&&j==1)||(i==2&&j==1))
					{
						if(!OreDictionary.containsMatch(false,OreDictionary.getOres("ingotCatalystone"),new ItemStack[]{stackAt}))
						{
							return false;
						}
					}
					else if(i==1&&j==2)
					{
						if(!OreDictionary.containsMatch(false,OreDictionary.getOres("netherStar"),new ItemStack[]{stackAt}))
						{
							return false;
						}
					}
					else if((i==0&&j==2)||(i==2&&j==2))
					{
						if(!OreDictionary.containsMatch(false,OreDictionary.getOres("dustRedstone"),new ItemStack[]{stackAt}))
						{
							return false;
						}
					}
					else
					{
						// The only remaining positions are the two top corners.
						if(!OreDictionary.containsMatch(false,OreDictionary.getOres("ingotGold"),new ItemStack[]{stackAt}))
						{
							return false;
                        }
					}
				}
			}
			return true;
		}
		return false;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inv)
	{
		ItemStack stackAt=inv.func_70463_b(1,1);
		if(!stackAt.func_190926_b()&&(stackAt.func_77973_b()==Items.field_185156_bI||stackAt.func_77973_b()==QuaveNix.stackablePotionL))
		{
			ItemStack ring=new ItemStack(QuaveNix.potionRing,1);
			// Only the effects of the base potion type are checked here.
			List<PotionEffect> list=PotionUtils.func_185191_c(stackAt).func_185170_a();
			if(!list.isEmpty())
			{
				for(PotionEffect potioneffect:list)
				{
					// Effects last at least 20 ticks, so one lasting 19 ticks blocks the craft.
					if(potioneffect.func_76459_b()<20)
					{
						return ItemStack.field_190927_a;
					}
				}
				// The ring gets the potion type, then the stack's effect list.
				PotionUtils.func_185188_a(ring,PotionUtils.func_185191_c(stackAt));
				PotionUtils.func_185184_a(ring,PotionUtils.func_185190_b(stackAt));
				return ring;
			}
			else
			{
				// A potion type with no effects gives no ring.
				return ItemStack.field_190927_a;
			}
		}
		return ItemStack.field_190927_a;
	}

	@Override
	public int func_77570_a()
	{
		return 9;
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
