// Stand-in for Minecraft 1.12.2 / Forge, not their code.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

/** A block is its own only state here; item is the form it takes in stacks and inventories. */
public class Block implements IBlockState {
	public final Item item;

	public Block(String name) {
		item = new Item().func_77655_b(name);
	}

	public Block func_177230_c() {
		return this;
	}

	/**
	 * Prints as its item in this stub, so block stacks read like item stacks; a real Block prints
	 * as Block{registry name}.
	 */
	public String toString() {
		return item.toString();
	}
}
