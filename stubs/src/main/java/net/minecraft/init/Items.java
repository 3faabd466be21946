// Stand-in for Minecraft 1.12.2 / Forge, not their code.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The host's items that the mod names, each known by its field name. */
public class Items {
	/**
	 * Unlike the game, which looks each up in its item registry, these are plain new Items with
	 * default settings, named by field.
	 */
	public static final Item field_151114_aO = new Item().func_77655_b("field_151114_aO");
	public static final Item field_151065_br = new Item().func_77655_b("field_151065_br");
	public static final Item field_151061_bv = new Item().func_77655_b("field_151061_bv");
	public static final Item field_151008_G = new Item().func_77655_b("field_151008_G");
	public static final Item field_151042_j = new Item().func_77655_b("field_151042_j");
	public static final Item field_151100_aR = new Item().func_77655_b("field_151100_aR");
	public static final Item field_151044_h = new Item().func_77655_b("field_151044_h");
	public static final Item field_185158_cP = new Item().func_77655_b("field_185158_cP");
	public static final Item field_191525_da = new Item().func_77655_b("field_191525_da");
	public static final Item field_151130_bT = new Item().func_77655_b("field_151130_bT");
	public static final Item field_179563_cD = new Item().func_77655_b("field_179563_cD");
	public static final Item field_151016_H = new Item().func_77655_b("field_151016_H");
	public static final Item field_151059_bz = new Item().func_77655_b("field_151059_bz");
	public static final Item field_151007_F = new Item().func_77655_b("field_151007_F");
	public static final Item field_151032_g = new Item().func_77655_b("field_151032_g");
	public static final Item field_151166_bC = new Item().func_77655_b("field_151166_bC");
}
