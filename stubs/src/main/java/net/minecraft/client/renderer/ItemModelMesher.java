// Stand-in for Minecraft 1.12.2 / Forge, not their code.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Records the model location bound to each item. */
public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> locations = new LinkedHashMap<Item, ModelResourceLocation>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		// The meta is ignored in this stub, so an item bound under two metas keeps only the last
		// binding; the real ItemModelMesher keys each binding by item and meta together.
		locations.put(item, location);
	}
}
