/*
 * Creates the "peridotgemstone2" item in the peridot tab; all four peridot armour recipes in the
 * tests are made of it.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_peridotgemstone2 {

	/**
	 * Registered by the mod class in its preInit.
	 */
	public static Item block = new Item().func_77655_b("peridotgemstone2").setRegistryName("peridotgemstone2").func_77637_a(mcreator_peridottab.tab);
}
