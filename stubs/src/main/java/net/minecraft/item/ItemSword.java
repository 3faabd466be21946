// Stand-in for Minecraft 1.12.2 / Forge, not their code.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
		// No creative tab is set, unlike the host.
		func_77656_e(material.maxUses);
	}
}
