// Stand-in for Minecraft 1.12.2 / Forge, not their code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

/** Abstract here: the texture comes from the subclass. */
public abstract class RenderBiped<T extends EntityLiving> extends RenderLivingBase<T> {
	/**
	 * Adds no layers, unlike the host's constructor.
	 */
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}
}
