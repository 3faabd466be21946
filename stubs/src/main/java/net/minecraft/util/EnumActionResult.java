// Stand-in for Minecraft 1.12.2 / Forge, not their code.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS
}
