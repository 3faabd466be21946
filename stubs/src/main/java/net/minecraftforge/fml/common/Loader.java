// Stand-in for Minecraft 1.12.2 / Forge, not their code.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Plays Forge's part in starting one mod: java Loader <mod class> client|server loads it, fires its
 * events in the host's order, closes the registries and prints what the mod registered.
 */
public class Loader {
	/** The id of the mod being loaded, and its instance. */
	public static String modId;
	public static Object mod;

	/**
	 * Forge's Loader has no entry point like this; the game's own startup drives it.
	 */
	public static void main(String[] args) {
		Side side = Side.valueOf(args[1].toUpperCase());
		try {
			load(Class.forName(args[0]), side);
		} catch (Throwable t) {
			Throwable cause = t instanceof InvocationTargetException ? t.getCause() : t;
			System.out.println("Caught exception from " + modId + ": " + cause);
			System.exit(1);
		}
		System.out.println("Items:");
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			System.out.println("  " + name + ", tab " + item.func_77640_w() + ", stack " + item.func_77639_j() + ", max damage " + item.func_77612_l());
		}
		System.out.println("Recipes:");
		for (Map.Entry<?, GameRegistry.ShapedRecipe> recipe : GameRegistry.recipes.entrySet()) {
			Object[] grid = recipe.getValue().grid;
			System.out.println("  " + recipe.getKey() + " -> " + recipe.getValue().output + ": " + Arrays.toString(Arrays.copyOfRange(grid, 0, 3)) + " "
					+ Arrays.toString(Arrays.copyOfRange(grid, 3, 6)) + " " + Arrays.toString(Arrays.copyOfRange(grid, 6, 9)));
		}
		System.out.println("Entities:");
		for (Map.Entry<?, ?> entity : EntityRegistry.entities.entrySet())
			System.out.println("  " + entity.getKey() + ": " + entity.getValue());
		System.out.println("Spawns:");
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					System.out.println("  " + biome.name + " " + type + ": " + spawn);
		System.out.println("Sounds:");
		for (Object sound : ForgeRegistries.SOUND_EVENTS.getKeys())
			System.out.println("  " + sound);
		if (side == Side.CLIENT) {
			System.out.println("Item models:");
			for (Map.Entry<Item, ?> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.entrySet())
				System.out.println("  " + model.getKey() + " -> " + model.getValue());
			System.out.println("Entity renderers:");
			for (Class<?> entity : RenderingRegistry.entityRenderers.keySet()) {
				Render<?> renderer = RenderingRegistry.entityRenderers.get(entity);
				String text = named(renderer);
				if (renderer instanceof RenderLivingBase) {
					text += ", model " + named(((RenderLivingBase<?>) renderer).model) + ", layers";
					for (Object layer : ((RenderLivingBase<?>) renderer).layers)
						text += " " + named(layer);
				} else if (renderer instanceof RenderSnowball)
					text += " of " + ((RenderSnowball<?>) renderer).item;
				System.out.println("  " + entity.getSimpleName() + " -> " + text);
			}
		}
	}

	/** The name of the object's class, or of the class it extends where that one has none. */
	private static String named(Object object) {
		Class<?> type = object.getClass();
		while (type.isAnonymousClass())
			type = type.getSuperclass();
		return type.getSimpleName();
	}

	/** Loads the mod on the given side and returns its instance; the client exists before the mod does. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		if (side == Side.CLIENT)
			new Minecraft();
		mod = modClass.newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		// Server starting is fired on both sides right after init; Forge fires it only when a
		// server, integrated or dedicated, starts.
		for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side) })
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
		ForgeRegistries.ITEMS.freeze();
		ForgeRegistries.SOUND_EVENTS.freeze();
		return mod;
	}
}
