/*
 * Creates the "royalblood" item in a stock tab; the tests expect a dying queen ant to drop two of
 * them.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_royalBlood {

	/**
	 * Registered by the mod class in its preInit.
	 */
	public static Item block = new Item().func_77655_b("royalblood").setRegistryName("royalblood").func_77637_a(CreativeTabs.field_78026_f);
}
