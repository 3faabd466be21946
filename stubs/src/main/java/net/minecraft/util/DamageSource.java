// Stand-in for Minecraft 1.12.2 / Forge, not their code.
package net.minecraft.util;

public class DamageSource {
	public final String type;

	public DamageSource(String type) {
		this.type = type;
	}
}
