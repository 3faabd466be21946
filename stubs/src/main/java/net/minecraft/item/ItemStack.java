// Stand-in for Minecraft 1.12.2 / Forge, not their code.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

/** Item, count, metadata (which is also the damage) and enchantment levels. */
public class ItemStack {
	private final Item item;
	public int count;
	public int damage;
	public final Map<Enchantment, Integer> enchantments = new HashMap<Enchantment, Integer>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.damage = meta;
	}

	public ItemStack(Block block, int count) {
		this(block.item, count);
	}

	public ItemStack(Block block, int count, int meta) {
		this(block.item, count, meta);
	}

	public Item func_77973_b() {
		return item;
	}

	/** Damaging a damageable stack past its maximum uses one item up. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Ignores creative mode and Unbreaking; the host spares creative players and lets
		// Unbreaking skip damage.
		if (item.func_77612_l() > 0 && (damage += amount) > item.func_77612_l()) {
			count--;
			damage = 0;
		}
	}

	public String toString() {
		return count + "x" + item + "@" + damage;
	}
}
