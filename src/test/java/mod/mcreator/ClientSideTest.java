/*
 * Loads the mod once as a client and checks what the render setup leaves behind. The class setup
 * loads the mod and keeps the item-to-model map recorded during loading. One test checks that map
 * and the renderers bound for the queen ant and for the staff projectile. The other opens each
 * bound model's JSON on the test classpath and checks that the texture it names is also there.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_queenAnt.EntityqueenAnt;
import mod.mcreator.mcreator_witherstaff.EntityArrowCustom;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on the client side, in a JVM of its own: model bindings and entity renderers. */
public class ClientSideTest {
	/**
	 * The mesher's own map, not a copy, read after loading; it keeps the order of binding and
	 * holds one entry per item.
	 */
	private static Map<Item, ModelResourceLocation> models;

	@BeforeClass
	public static void load() throws Exception {
		// Building the client sets Minecraft's static instance for the rest of the JVM, so the
		// server test, which expects no client, must not run in this JVM.
		Loader.load(worldxpansion.class, Side.CLIENT);
		models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
	}

	@Test
	public void loadingBindsItemModelsAndEntityRenderers() throws Exception {
		// 15 is the elements' items: eleven single items plus the four armour pieces.
		assertEquals(15, models.size());
		// Each binding must be the inventory variant named after its item: an item that prints as
		// worldxpansion:glorb must be bound to worldxpansion:glorb#inventory.
		for (Map.Entry<Item, ModelResourceLocation> model : models.entrySet())
			assertEquals(model.getKey() + "#inventory", model.getValue().toString());
		RenderBiped<?> queen = (RenderBiped<?>) RenderingRegistry.entityRenderers.get(EntityqueenAnt.class);
		assertTrue(queen.model instanceof ModelZombie);
		// The texture getter is protected, so it is reached by reflection; calling it with a null
		// entity shows the texture does not depend on the entity, and a path given without a
		// namespace comes out under minecraft.
		Method texture = queen.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals("minecraft:queenant_boss.png", texture.invoke(queen, (Object) null).toString());
		// Two layers: the held item first, then an armour layer whose two private model fields
		// must both be zombie models, like the body model.
		assertEquals(2, queen.layers.size());
		assertTrue(queen.layers.get(0) instanceof LayerHeldItem);
		for (String name : new String[] { "field_177189_c", "field_177186_d" }) {
			Field model = LayerBipedArmor.class.getDeclaredField(name);
			model.setAccessible(true);
			assertTrue(name, model.get(queen.layers.get(1)) instanceof ModelZombie);
		}
		// The staff's projectile is drawn as a flat sprite of the wither orb item, the very object
		// in mcreator_witherOrb.block.
		RenderSnowball<?> projectile = (RenderSnowball<?>) RenderingRegistry.entityRenderers.get(EntityArrowCustom.class);
		assertSame(mcreator_witherOrb.block, projectile.item);
	}

	@Test
	public void everyBoundModelHasItsFileAndTexture() {
		for (ModelResourceLocation location : models.values()) {
			// For worldxpansion:glorb#inventory the split gives [worldxpansion, glorb, inventory],
			// so the model file looked for is /assets/worldxpansion/models/item/glorb.json.
			String[] name = location.toString().split("[:#]");
			InputStream file = getClass().getResourceAsStream("/assets/" + name[0] + "/models/item/" + name[1] + ".json");
			assertNotNull(location.toString(), file);
			// The \A delimiter makes the whole file a single token.
			String model = new Scanner(file, "UTF-8").useDelimiter("\\A").next();
			// Turns "layer0": "worldxpansion:items/glorb" into
			// /assets/worldxpansion/textures/items/glorb.png; when no namespaced layer0 matches,
			// replaceAll returns the whole JSON unchanged and the next assertion fails with that
			// text as its message.
			String texture = model.replaceAll("(?s).*\"layer0\": \"([^:\"]*):([^\"]*)\".*", "/assets/$1/textures/$2.png");
			assertNotNull(texture, getClass().getResource(texture));
		}
	}
}
