/*
 * Creates the "queenblade" item in a stock tab; the tests expect the queen ant to hold it in its
 * main hand.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_queenBlade {

	/**
	 * Registered by the mod class in its preInit.
	 */
	public static Item block = new Item().func_77655_b("queenblade").setRegistryName("queenblade").func_77637_a(CreativeTabs.field_78037_j);
}
