/*
 * Creates the "magnetitetab" creative tab; its icon stack is built on each call, so making the tab
 * never touches the bar item.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_magnetiteTab {

	public static CreativeTabs tab = new CreativeTabs("magnetitetab") {
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_magnetitebar.block);
		}
	};
}
