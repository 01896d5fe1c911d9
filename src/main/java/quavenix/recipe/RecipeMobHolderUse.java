package quavenix.recipe;

import quavenix.QuaveNix;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.oredict.ShapedOreRecipe;

/**
 * A shaped ore recipe whose mob holder must hold the given mob, stored as {mob:{id:mobName}}.
 */
public class RecipeMobHolderUse extends ShapedOreRecipe
{
	private final String mobName;

	public RecipeMobHolderUse(ItemStack output,String mobName,Object... recipe)
	{
		super(output,recipe);
		this.mobName=mobName;
	}

	public String getMobName()
	{
		return this.mobName;
	}

	@Override
	public boolean func_77569_a(InventoryCrafting inv,World world)
	{
		if(!super.func_77569_a(inv,world))
		{
			return false;
		}
		for(int i=0;i<inv.func_70302_i_();++i)
		{
			ItemStack inSlot=inv.func_70301_a(i);
			if(!inSlot.func_190926_b()&&inSlot.func_77973_b()==QuaveNix.mobHolder)
			{
				// An empty holder, or one holding another mob, does not match.
				if(inSlot.func_179543_a("mob")==null||!this.mobName.equals(inSlot.func_179543_a("mob").func_74779_i("id")))
				{
					return false;
				}
			}
		}
		return true;
	}
}
