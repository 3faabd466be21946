/*
 * Creates the "magnetitebar" item and places it in the magnetite tab, whose icon is this same
 * item.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_magnetitebar {

	/**
	 * Registered by the mod class in its preInit.
	 */
	public static Item block = new Item().func_77655_b("magnetitebar").setRegistryName("magnetitebar").func_77637_a(mcreator_magnetiteTab.tab);
}
