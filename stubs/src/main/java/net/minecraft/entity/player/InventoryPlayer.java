// Stand-in for Minecraft 1.12.2 / Forge, not their code.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<ItemStack>();

	public boolean func_70441_a(ItemStack stack) {
		// Always appends and succeeds; the host merges stacks and can fail.
		return stacks.add(stack);
	}

	/** True when a stack of the same item and metadata is held. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : stacks)
			if (held.func_77973_b() == stack.func_77973_b() && held.damage == stack.damage)
				return true;
		return false;
	}

	/** Removes up to maxCount (all when negative) of the item, of any metadata when meta is -1; gives the count removed. */
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound tag) {
		int removed = 0;
		// A maxCount of 0 gives 0 here; the host counts matches without removing them.
		for (Iterator<ItemStack> it = stacks.iterator(); it.hasNext() && (maxCount < 0 || removed < maxCount);) {
			ItemStack held = it.next();
			if (held.func_77973_b() == item && (meta == -1 || held.damage == meta)) {
				int taken = maxCount < 0 ? held.count : Math.min(held.count, maxCount - removed);
				held.count -= taken;
				removed += taken;
				if (held.count == 0)
					it.remove();
			}
		}
		return removed;
	}
}
