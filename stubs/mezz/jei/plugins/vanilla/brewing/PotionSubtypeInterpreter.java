// Stand-in for JEI's PotionSubtypeInterpreter: tells potion stacks apart by their potion type.
package mezz.jei.plugins.vanilla.brewing;

import mezz.jei.api.ISubtypeRegistry;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionType;
import net.minecraft.potion.PotionUtils;

public class PotionSubtypeInterpreter implements ISubtypeRegistry.ISubtypeInterpreter {
	public static final PotionSubtypeInterpreter INSTANCE = new PotionSubtypeInterpreter();

	private PotionSubtypeInterpreter() {
	}

	@Override
	public String getSubtypeInfo(ItemStack itemStack) {
		PotionType type = PotionUtils.func_185191_c(itemStack);
		return String.valueOf(PotionType.field_185176_a.func_177774_c(type));
	}
}
