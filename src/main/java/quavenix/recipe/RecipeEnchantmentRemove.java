/*
 * Crafting recipe that strips enchantments from one item, with three modes chosen at construction:
 * mode 0 removes the whole enchantment list, mode 1 removes a single entry, and mode 2 removes
 * every curse. The match step only checks that the grid holds exactly one enchanted item, one
 * useItem and, outside mode 0, one sub item. The result step then finds the enchanted stack again
 * and edits a copy of its tag. When nothing can be removed, or the mode is not 0, 1 or 2, the
 * result is an empty stack.
 */
package quavenix.recipe;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

public class RecipeEnchantmentRemove implements IRecipe
{
	/**
	 * Removal mode; it also decides whether the match step demands the sub item.
	 */
	private final int type;
	private final Item useItem;
	private final Item useSubItem;

	/**
	 * Removes all enchantments from the item.
	 * @param useItem the item used to remove the enchantments
	 */
	public RecipeEnchantmentRemove(Item useItem)
	{
		// The sub item is set to the same item, but mode 0 never looks for it.
		this(useItem,useItem,0);
	}

	/**
	 * Removes enchantments from the item depending on the mode:
	 * 0 removes all, 1 removes a single one, 2 removes curses.
	 * @param useItem the item used to remove the enchantments
	 * @param useSubItem the additional item needed by modes 1 and 2
	 * @param mode the removal mode
	 */
	public RecipeEnchantmentRemove(Item useItem,Item useSubItem,int mode)
	{
		this.useItem=useItem;
		this.useSubItem=useSubItem;
		this.type=mode;
	}
	@Override
	public boolean func_77569_a(InventoryCrafting inv,World world)
	{
		boolean foundEnchanted=false;
		boolean foundUseItem=false;
		boolean foundSubItem=false;
		if(this.type==0)
		{
			for(int i=0;i<inv.func_70302_i_();++i)
			{
				ItemStack inSlot=inv.func_70301_a(i);
				if(inSlot.func_190926_b())
				{
					continue;
				}
				// The enchanted test runs first, so an enchanted useItem counts as the enchanted
				// item. A second enchanted stack falls through to the later tests and is rejected
				// unless it is an unclaimed useItem.
				if(inSlot.func_77948_v()&&!foundEnchanted)
				{
					foundEnchanted=true;
				}
				else if(inSlot.func_77973_b()==this.useItem&&!foundUseItem)
				{
					foundUseItem=true;
				}
				else
				{
					return false;
				}
			}
			return foundEnchanted&&foundUseItem;
		}
		// Every mode other than 0 also needs exactly one sub item and nothing else.
		for(int i=0;i<inv.func_70302_i_();++i)
		{
			ItemStack inSlot=inv.func_70301_a(i);
			if(inSlot.func_190926_b())
			{
				continue;
			}
			if(inSlot.func_77948_v()&&!foundEnchanted)
			{
				foundEnchanted=true;
			}
			else if(inSlot.func_77973_b()==this.useItem&&!foundUseItem)
			{
				foundUseItem=true;
			}
			else if(inSlot.func_77973_b()==this.useSubItem&&!foundSubItem)
			{
				foundSubItem=true;
			}
			else
			{
				return false;
			}
		}
		return foundEnchanted&&foundUseItem&&foundSubItem;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inv)
	{
		ItemStack ret = ItemStack.field_190927_a;
		//all enchants mode
		if(this.type==0)
		{
			for(int i=0;i<inv.func_70302_i_();++i)
			{
				ItemStack inSlot=inv.func_70301_a(i);
				if(!inSlot.func_190926_b()&&inSlot.func_190916_E()==1)
				{
					// The first single-item enchanted stack that is not the useItem becomes the
					// result.
					if(inSlot.func_77948_v() && inSlot.func_77973_b()!=this.useItem)
					{
						ret=inSlot.func_77946_l();
						break;
					}
				}
			}
			if(ret.func_190926_b())
			{
				return ret;
			}
			// An enchanted stack carries a tag holding the "ench" list, so the tag read here is
			// present; only that list is dropped and other keys stay.
			NBTTagCompound nbt=ret.func_77978_p().func_74737_b();
			nbt.func_82580_o("ench");
			ret.func_77982_d(nbt);
			return ret;
		}
		//single enchant mode
		if(this.type==1)
		{
			boolean foundEnchanted=false;
			boolean foundSubItem=false;
			int index=0;
			boolean reverse=false;
			// The scan stops once both the enchanted item and the sub item are found.
			for(int i=0;i<inv.func_70302_i_()&&(!foundEnchanted||!foundSubItem);++i)
			{
				ItemStack inSlot=inv.func_70301_a(i);
				if(inSlot.func_190926_b())
				{
					continue;
				}
				if(!foundEnchanted&&inSlot.func_190916_E()==1&&inSlot.func_77948_v()&&inSlot.func_77973_b()!=this.useItem&&inSlot.func_77973_b()!=this.useSubItem)
				{
					ret=inSlot.func_77946_l();
					// reverse is true when the enchanted item sits in an even slot.
					reverse=i%2==0;
					foundEnchanted=true;
				}
				else if(inSlot.func_77973_b()==this.useSubItem)
				{
					index=i;
					foundSubItem=true;
                }
			}
			NBTTagCompound nbt=ret.func_77942_o()?ret.func_77978_p().func_74737_b():null;
			if(nbt!=null && nbt.func_74764_b("ench"))
			{
				NBTTagList nbttaglist=(NBTTagList)nbt.func_74781_a("ench");
				int size=nbttaglist.func_74745_c();
				// With one entry or none, the whole list is dropped whatever slot the sub item is
				// in.
				if(size<=1)
				{
					nbt.func_82580_o("ench");
					ret.func_77982_d(nbt);
					return ret;
				}
				else
				{
					//the slot of the sub item picks the enchantment, counted from the front or back depending on the enchanted item's slot
					boolean removed=false;
					// Example with 3 entries: enchanted item in slot 0 and sub item in slot 1
					// removes entry 1; enchanted item in slot 1 and sub item in slot 0 removes
					// entry 3-(0+1)=2, the last one.
					for(int j=0;j<size;++j)
					{
						if(j==(reverse ? index : size-(index+1)))
						{
							nbttaglist.func_74744_a(j);
							removed=true;
							break;
						}
					}
					// A sub item slot outside the list, such as slot 8 for 3 entries, matches no
					// entry and yields nothing.
					if(!removed)
					{
						return ItemStack.field_190927_a;
					}
					ret.func_77982_d(nbt);
					return ret;
				}
			}
			return ItemStack.field_190927_a;
		}
		//curse removal mode
		if(this.type==2)
		{
			boolean foundEnchanted=false;
			boolean foundSubItem=false;
			for(int i=0;i<inv.func_70302_i_()&&(!foundEnchanted||!foundSubItem);++i)
			{
				ItemStack inSlot=inv.func_70301_a(i);
				if(inSlot.func_190926_b())
				{
					continue;
				}
				if(!foundEnchanted&&inSlot.func_190916_E()==1&&inSlot.func_77948_v()&&inSlot.func_77973_b()!=this.useItem&&inSlot.func_77973_b()!=this.useSubItem)
				{
					ret=inSlot.func_77946_l();
					foundEnchanted=true;
				}
				else if(inSlot.func_77973_b()==this.useSubItem)
				{
					foundSubItem=true;
				}
			}
			NBTTagCompound nbt=ret.func_77942_o()?ret.func_77978_p().func_74737_b():null;
			// An item with no tag or no "ench" list yields nothing.
			if(nbt==null||!nbt.func_74764_b("ench"))
			{
				return ItemStack.field_190927_a;
			}
			NBTTagList nbttaglist=(NBTTagList)nbt.func_74781_a("ench");
			int size=nbttaglist.func_74745_c();
			if(size<=0)
			{
				return ItemStack.field_190927_a;
			}
			int removed=0;
			int originalSize=size;
			// Each pass removes the first curse found and rescans, because removing an entry
			// shifts the later ones down.
			while(true)
			{
				boolean removedCurse=false;
				size=nbttaglist.func_74745_c();
				for(int i=0;i<size;++i)
				{
					NBTTagCompound subTag=nbttaglist.func_150305_b(i);
					Enchantment ench=Enchantment.func_185262_c(subTag.func_74765_d("id"));
					// Entries whose id maps to no registered enchantment are kept.
					if(ench!=null&&ench.func_190936_d())
					{
						nbttaglist.func_74744_a(i);
						++removed;
						removedCurse=true;
						break;
					}
				}
				if(!removedCurse)
				{
					break;
				}
			}
			if(removed>0)
			{
				// If every entry was a curse (e.g. 3 of 3), the empty list is dropped entirely.
				if(originalSize<=removed)
				{
					nbt.func_82580_o("ench");
				}
				ret.func_77982_d(nbt);
				return ret;
			}
			return ItemStack.field_190927_a;
		}
		// Any other mode reaches here with ret still empty.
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
		// All remainders are empty, so the useItem and the sub item are used up as well.
		return NonNullList.func_191197_a(inv.func_70302_i_(),ItemStack.field_190927_a);
	}
}
