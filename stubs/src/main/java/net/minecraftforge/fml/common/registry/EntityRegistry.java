// Stand-in for Minecraft 1.12.2 / Forge, not their code.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	public static final Map<ResourceLocation, EntityRegistration> entities = new LinkedHashMap<ResourceLocation, EntityRegistration>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		registerModEntity(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, null);
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		registerModEntity(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, new int[] { eggPrimary, eggSecondary });
	}

	private static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int[] eggColours) {
		if (mod == null || mod != Loader.mod)
			throw new IllegalArgumentException("Entity " + entityName + " is registered for " + mod + ", which is not the loaded mod's instance");
		entities.put(registryName, new EntityRegistration(entityClass, entityName, id, trackingRange, updateFrequency, sendsVelocityUpdates, eggColours));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// Every call appends a new entry, so the same class added twice to a biome is listed
		// twice; Forge's addSpawn instead updates that class's existing entry.
		for (Biome biome : biomes)
			biome.func_76747_a(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}

	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id, trackingRange, updateFrequency;
		public final boolean sendsVelocityUpdates;
		/** Primary and secondary spawn egg colours, or null for none. */
		public final int[] eggColours;

		EntityRegistration(Class<? extends Entity> entityClass, String name, int id, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int[] eggColours) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
			this.eggColours = eggColours;
		}

		public String toString() {
			return name + " " + entityClass.getSimpleName() + " id " + id + ", tracking " + trackingRange + "/" + updateFrequency + "/" + sendsVelocityUpdates
					+ (eggColours == null ? "" : String.format(", egg %06x %06x", eggColours[0], eggColours[1]));
		}
	}
}
