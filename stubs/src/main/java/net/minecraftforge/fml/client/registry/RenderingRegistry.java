// Stand-in for Minecraft 1.12.2 / Forge, not their code.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, Render<?>> entityRenderers = new LinkedHashMap<Class<? extends Entity>, Render<?>>();

	/**
	 * Lacks Forge's IRenderFactory overload; stores the renderer directly.
	 */
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, Render<? super T> renderer) {
		entityRenderers.put(entityClass, renderer);
	}
}
