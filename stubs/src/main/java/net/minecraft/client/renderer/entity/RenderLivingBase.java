// Stand-in for Minecraft 1.12.2 / Forge, not their code.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

/** Keeps its model, shadow size and layers. */
public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	/**
	 * Typed ModelBiped here; the host's RenderLivingBase takes any ModelBase.
	 */
	public final ModelBiped model;
	public final float shadowSize;
	public final List<LayerRenderer> layers = new ArrayList<LayerRenderer>();

	public RenderLivingBase(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager);
		this.model = model;
		this.shadowSize = shadowSize;
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}
}
