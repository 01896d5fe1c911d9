/*
 * Crafting recipe that raises one configured enchantment on a single item by one level. The item
 * goes in the centre of a 3x3 grid, four matching ingredients go directly above, below, left and
 * right of it, and the four corners must stay empty. The shape check accepts any centre item, so
 * the result step alone decides whether the level can rise and returns an empty stack when it
 * cannot.
 */
package quavenix.recipe;

import quavenix.ModUtil;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

public class RecipeEnchantmentLevelUp implements IRecipe
{
	private final Enchantment ench;
	private final int maxLevel;
	/**
	 * Ingredient for the four side slots: an ItemStack, Item, Block or ore-dictionary name; any
	 * other type makes the recipe never match.
	 */
	private final Object input;
	
	public RecipeEnchantmentLevelUp(Object input,Enchantment ench,int maxLevel)
	{
		this.input=input;
		this.ench=ench;
		this.maxLevel=maxLevel;
	}
	
	@Override
	public boolean func_77569_a(InventoryCrafting inv,World world)
	{
		// A smaller grid, such as the 2x2 player grid, never matches.
		if(inv.func_174922_i()==3&&inv.func_174923_h()==3)
		{
			// The grid lookup reads i as the column and j as the row, so (1,1) is the centre and
			// the four checked pairs are its direct neighbours.
			for(int i=0;i<inv.func_174922_i();++i)
			{
				for(int j=0;j<inv.func_174923_h();++j)
				{
					ItemStack stackAt=inv.func_70463_b(i,j);
					if(i==1&&j==1)
					{
						if(stackAt.func_190926_b())
						{
							return false;
						}
					}
					else if((i==1&&j==0)||(i==0&&j==1)||(i==2&&j==1)||(i==1&&j==2))
					{
						if(stackAt.func_190926_b())
						{
							return false;
                        }
						if(input instanceof ItemStack)
						{
							// Non-strict matching lets a wildcard damage value in the configured
							// stack accept any damage.
							if(!OreDictionary.itemMatches((ItemStack)input,stackAt,false))
							{
								return false;
							}
						}
						else if(input instanceof Item)
						{
							// A bare Item is wrapped at damage 0, so only damage-0 stacks match.
							if(!OreDictionary.itemMatches(new ItemStack((Item)input),stackAt,false))
							{
								return false;
							}
						}
						else if(input instanceof Block)
						{
							// Wildcard damage lets every variant of the block match.
							if(!OreDictionary.itemMatches(new ItemStack((Block)input,1,OreDictionary.WILDCARD_VALUE),stackAt,false))
							{
								return false;
							}
						}
						else if(input instanceof String)
						{
							if(!OreDictionary.containsMatch(false,OreDictionary.getOres((String)input),new ItemStack[]{stackAt}))
							{
								return false;
							}
						}
						else
						{
							return false;
						}
					}
					else
					{
						// Corner slots must be empty.
						if(!stackAt.func_190926_b())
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
		// A centre stack of more than one item gives no result.
		if(!stackAt.func_190926_b() && stackAt.func_190916_E()==1)
		{
			// Level 0 means the item does not carry the enchantment yet.
			int level=EnchantmentHelper.func_77506_a(this.ench,stackAt);
			ItemStack ret=stackAt.func_77946_l();
			NBTTagCompound nbt=ret.func_77978_p();
			if(nbt==null)
			{
				nbt=new NBTTagCompound();
				// The new tag is attached only to the copy, so the ModUtil helpers have a compound
				// to write into and the grid stack is untouched.
				ret.func_77982_d(nbt);
			}
			// Example with maxLevel 3: level 1 or 2 goes up by one, while level 3 falls through
			// and yields an empty stack.
			if(level>0&&level<this.maxLevel)
			{
				ModUtil.levelUpEnchantmentNBT(nbt,this.ench,1);
				return ret;
			}
			else if(level==0&&this.ench.func_92089_a(ret))
			{
				ModUtil.addEnchantmentNBT(nbt,this.ench,1);
				return ret;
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
		// Every slot's remainder is empty, so all ingredients are used up and nothing is handed
		// back.
		return NonNullList.func_191197_a(inv.func_70302_i_(),ItemStack.field_190927_a);
	}
}
