// Stand-in for Minecraft 1.12.2 / Forge, not their code.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	public final ITextComponent name;
	public final Color color;
	public final Overlay overlay;
	public float percent = 1.0F;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	/**
	 * Only one colour; the game's enum has more.
	 */
	public enum Color {
		PURPLE
	}

	public enum Overlay {
		PROGRESS
	}
}
