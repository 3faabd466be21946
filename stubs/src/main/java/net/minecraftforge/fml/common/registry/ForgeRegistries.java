// Stand-in for Minecraft 1.12.2 / Forge, not their code.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
	/**
	 * Both start empty; Forge's already hold every vanilla item and sound.
	 */
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>(null);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<SoundEvent>(SoundEvent.field_187505_a);
}
