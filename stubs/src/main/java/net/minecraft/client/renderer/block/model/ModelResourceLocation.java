// Stand-in for Minecraft 1.12.2 / Forge, not their code.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/**
 * Unlike the game's Render, draws nothing.
 */
public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.variant = variant.toLowerCase();
	}

	public boolean equals(Object other) {
		return super.equals(other) && other instanceof ModelResourceLocation && variant.equals(((ModelResourceLocation) other).variant);
	}

	public String toString() {
		return super.toString() + "#" + variant;
	}
}
