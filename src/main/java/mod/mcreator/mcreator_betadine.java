/*
 * Builds the "betadine" item when the class first loads, with one name for item and registry, in a
 * stock tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_betadine {

	/**
	 * Registered by the mod class in its preInit.
	 */
	public static Item block = new Item().func_77655_b("betadine").setRegistryName("betadine").func_77637_a(CreativeTabs.field_78040_i);
}
