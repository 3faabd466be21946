/*
 * Creates the "peridottab" creative tab; its icon method builds a fresh stack of the peridot gem
 * on each call.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_peridottab {

	public static CreativeTabs tab = new CreativeTabs("peridottab") {
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_peridotgemstone2.block);
		}
	};
}
