/*
 * Defines a plain item for the orb. Creating its nested Item subclass registers it with Forge and
 * puts it in a creative tab, and the static field block holds the single instance. On the init
 * event, load binds the inventory model on the client and adds a shaped recipe that turns one
 * mcreator_glorb.block into an orb. The remaining hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_witherOrb {

	public mcreator_witherOrb() {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// This path goes through the client-only Minecraft singleton, so it runs only when the
		// event reports the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("worldxpansion:WitherOrb", "inventory"));
		}
		// The four corners take Items.field_151044_h given as a bare Item, and
		// Items.field_151016_H goes in the top and bottom middle cells. The left and right middle
		// cells ask for an ItemStack of the same Items.field_151044_h with metadata 1, so they
		// need a different variant than the corners. mcreator_glorb.block sits in the center.
		GameRegistry.addShapedRecipe(new ResourceLocation("worldxpansion:witherorb"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', Items.field_151044_h, '1', Items.field_151016_H, '2', Items.field_151044_h, '3', new ItemStack(Items.field_151044_h, 1, 1), '4', mcreator_glorb.block, '5',
						new ItemStack(Items.field_151044_h, 1, 1), '6', Items.field_151044_h, '7', Items.field_151016_H, '8', Items.field_151044_h });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {
	}

	/**
	 * Calls in the constructor are identical to those of mcreator_witherpowder's item, except
	 * field_77777_bU, which is 1 here and 64 there. The three overrides return the same fixed
	 * values as that class.
	 */
	static class ItemwitherOrb extends Item {
		public ItemwitherOrb() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("witherorb");
			setRegistryName("witherorb");
			// Registration happens inside the constructor, so every new ItemwitherOrb would try to
			// register under "witherorb" again. The single construction is in the static field
			// below.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}

	/**
	 * Building this field runs the constructor above, so registration happens on first use of the
	 * class. Another class reading mcreator_witherOrb.block, such as the staff recipe, can trigger
	 * it.
	 */
	public static Item block = new ItemwitherOrb();

	public static Object instance;

}
