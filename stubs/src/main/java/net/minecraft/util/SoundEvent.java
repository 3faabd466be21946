// Stand-in for Minecraft 1.12.2 / Forge, not their code.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/** The host's sounds that the mod names; ForgeRegistries.SOUND_EVENTS adds the mod's. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();
	static {
		// Only these three sounds are preloaded, where Minecraft's registry holds every vanilla
		// sound.
		for (String name : new String[] { "entity.silverfish.hurt", "entity.silverfish.death", "entity.wither.shoot" }) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.func_82595_a(location, new SoundEvent(location));
		}
	}

	public final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
