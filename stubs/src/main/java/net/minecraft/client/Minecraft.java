// Stand-in for Minecraft 1.12.2 / Forge, not their code.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

/** The client: made by the loader on the client side only, so the server side cannot reach it. */
public class Minecraft {
	private static Minecraft instance;
	private final RenderManager renderManager = new RenderManager();
	private final RenderItem renderItem = new RenderItem();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft func_71410_x() {
		// The real getMinecraft returns its static field with no check, and a dedicated server has
		// no such class at all; this stub throws IllegalStateException when no client was built.
		if (instance == null)
			throw new IllegalStateException("The client is not available on the server side");
		return instance;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
