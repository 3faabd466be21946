// Stand-in for Minecraft 1.12.2 / Forge, not their code.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/** A tab of the creative inventory; the host's own tabs are labelled by their field names. */
public abstract class CreativeTabs {
	public static final CreativeTabs field_78026_f = new Host("field_78026_f");
	public static final CreativeTabs field_78040_i = new Host("field_78040_i");
	public static final CreativeTabs field_78037_j = new Host("field_78037_j");

	public final String label;

	/**
	 * Registers nothing; the host's constructor appends the tab to its global tab array.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public String toString() {
		return label;
	}

	/** The host's tabs draw their icons on a client that this stand-in does not have. */
	private static class Host extends CreativeTabs {
		Host(String label) {
			super(label);
		}

		public ItemStack func_78016_d() {
			throw new UnsupportedOperationException("No icon for the host's tab " + label);
		}
	}
}
