// Stand-in for Minecraft 1.12.2 / Forge, not their code.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

/** The constructor lets func_177177_a choose the two armour models, as the host does. */
public class LayerBipedArmor implements LayerRenderer {
	public final RenderLivingBase<?> renderer;
	protected ModelBiped field_177189_c;
	protected ModelBiped field_177186_d;

	public LayerBipedArmor(RenderLivingBase<?> renderer) {
		this.renderer = renderer;
		func_177177_a();
	}

	protected void func_177177_a() {
		// Both are unscaled here; the host builds them with sizes 0.5 and 1.0.
		field_177189_c = new ModelBiped();
		field_177186_d = new ModelBiped();
	}
}
