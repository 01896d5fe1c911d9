/*
 * Crafts dyed ItemColoredArmor. The match step accepts a grid of exactly one such piece plus at
 * least one dye and nothing else. The result step walks the grid again and averages the RGB
 * channels of each dye, and of the armour when it is already dyed. It then rescales that average
 * to the parts' mean brightness and writes it onto a single-count copy of the armour.
 */
package quavenix.recipe;

import quavenix.items.ItemColoredArmor;

import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

/**
 * Dyes one ItemColoredArmor piece with one or more dyes, mixing the colours as leather armour
 * mixes them. A dye's colour is the map colour of its EnumDyeColor.
 */
public class RecipeArmorDyeing implements IRecipe
{
	@Override
	public boolean func_77569_a(InventoryCrafting inv,World world)
	{
		boolean foundArmor=false;
		boolean foundDye=false;
		for(int i=0;i<inv.func_70302_i_();++i)
		{
			ItemStack inSlot=inv.func_70301_a(i);
			if(inSlot.func_190926_b())
			{
				continue;
			}
			// A second armour piece fails this test and the dye test, so it falls through to the
			// rejecting branch.
			if(inSlot.func_77973_b() instanceof ItemColoredArmor&&!foundArmor)
			{
				foundArmor=true;
			}
			else if(inSlot.func_77973_b()==Items.field_151100_aR)
			{
				foundDye=true;
			}
			else
			{
				return false;
			}
		}
		return foundArmor&&foundDye;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inv)
	{
		ItemStack ret=ItemStack.field_190927_a;
		ItemColoredArmor armor=null;
		int[] sum=new int[3];
		int brightness=0;
		int count=0;
		for(int i=0;i<inv.func_70302_i_();++i)
		{
			ItemStack inSlot=inv.func_70301_a(i);
			if(inSlot.func_190926_b())
			{
				continue;
			}
			int color;
			if(inSlot.func_77973_b() instanceof ItemColoredArmor)
			{
				if(armor!=null)
				{
					return ItemStack.field_190927_a;
				}
				armor=(ItemColoredArmor)inSlot.func_77973_b();
				ret=inSlot.func_77946_l();
				// The copy keeps the armour's other data but is cut to one item, whatever count
				// the slot held.
				ret.func_190920_e(1);
				// An undyed piece adds nothing to the mix, as with leather armour.
				if(!armor.func_82816_b_(inSlot))
				{
					continue;
				}
				color=armor.func_82814_b(inSlot);
			}
			else if(inSlot.func_77973_b()==Items.field_151100_aR)
			{
				color=EnumDyeColor.func_176766_a(inSlot.func_77960_j()).func_176768_e().field_76291_p;
			}
			else
			{
				return ItemStack.field_190927_a;
			}
			int r=color>>16&255;
			int g=color>>8&255;
			int b=color&255;
			// Each part's brightness is its largest channel.
			brightness+=Math.max(r,Math.max(g,b));
			sum[0]+=r;
			sum[1]+=g;
			sum[2]+=b;
			++count;
		}
		if(armor==null||count==0)
		{
			return ItemStack.field_190927_a;
		}
		// The average colour is scaled back up to the average brightness of the parts.
		int r=sum[0]/count;
		int g=sum[1]/count;
		int b=sum[2]/count;
		float average=(float)brightness/count;
		float max=Math.max(r,Math.max(g,b));
		// Example: parts (200,0,0) and (0,0,100) sum to (200,0,100) over count 2, averaging
		// (100,0,50); brightness (200+100)/2 is 150 and max is 100, so the colour becomes
		// (150,0,75). An all-black mix has max 0, and this guard skips the scaling rather than
		// divide by zero.
		if(max>0)
		{
			r=(int)(r*average/max);
			g=(int)(g*average/max);
			b=(int)(b*average/max);
		}
		armor.func_82813_b(ret,(r<<16)+(g<<8)+b);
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
		// Every slot comes back empty, so neither dye nor armour stays in the grid after crafting.
		return NonNullList.func_191197_a(inv.func_70302_i_(),ItemStack.field_190927_a);
	}
}
