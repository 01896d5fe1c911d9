// Stand-in for JEI's API for Minecraft 1.11.2: how JEI tells items of one kind apart.
package mezz.jei.api;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public interface ISubtypeRegistry {
	void useNbtForSubtypes(Item... items);

	void registerSubtypeInterpreter(Item item, ISubtypeInterpreter interpreter);

	interface ISubtypeInterpreter {
		String getSubtypeInfo(ItemStack itemStack);
	}
}
