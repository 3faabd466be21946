// Stand-in for Minecraft 1.12.2 / Forge, not their code.
package net.minecraft.util.math;

/**
 * Lacks the game's getters and offset methods.
 */
public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	public int hashCode() {
		return (y * 31 + z) * 31 + x;
	}
}
