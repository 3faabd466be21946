// Stand-in for Minecraft 1.12.2 / Forge, not their code.
package net.minecraft.entity.ai.attributes;

/** An attribute's value on one entity; no modifiers, so its value is its base value. */
public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		baseValue = attribute.defaultValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double func_111126_e() {
		return baseValue;
	}
}
