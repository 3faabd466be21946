// Stand-in for Minecraft 1.12.2 / Forge, not their code.
package net.minecraft.init;

import net.minecraft.block.Block;

/** The host's blocks that the mod names, each known by its field name; field_150350_a is air. */
public class Blocks {
	public static final Block field_150350_a = new Block("field_150350_a");
	public static final Block field_150403_cj = new Block("field_150403_cj");
	public static final Block field_150424_aL = new Block("field_150424_aL");
	public static final Block field_150325_L = new Block("field_150325_L");
}
