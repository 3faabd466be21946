/*
 * Defines a stackable powder item. Creating its nested Item subclass registers it with Forge and
 * puts it in a creative tab, and the static field block holds the single instance. On the init
 * event, load binds the client inventory model and adds a shaped recipe that makes four powders
 * per craft. All other hooks are empty, and addFuel returns 0.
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

public class mcreator_witherpowder {

	public mcreator_witherpowder() {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// The model-binding chain starts from the client-only Minecraft singleton, hence the side
		// check.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("worldxpansion:Witherpowder", "inventory"));
		}
		// The corners take Items.field_151044_h, and the four edge cells take
		// Items.field_151065_br. Items.field_151059_bz goes in the center. Each craft gives 4
		// powders, and mcreator_witherstaff's recipe uses 3, so one craft covers one staff with
		// one powder left over.
		GameRegistry.addShapedRecipe(new ResourceLocation("worldxpansion:witherpowder"), new ResourceLocation("custom"), new ItemStack(block, 4),
				new Object[] { "012", "345", "678", '0', Items.field_151044_h, '1', Items.field_151065_br, '2', Items.field_151044_h, '3', Items.field_151065_br, '4', Items.field_151059_bz, '5', Items.field_151065_br, '6', Items.field_151044_h, '7', Items.field_151065_br,
						'8', Items.field_151044_h });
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
	 * Constructor calls match the other plain items in this package. field_77777_bU is set to 64,
	 * against 1 for the orb.
	 */
	static class Itemwitherpowder extends Item {
		public Itemwitherpowder() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("witherpowder");
			setRegistryName("witherpowder");
			// The item registers itself during construction, so it must be built only once. The
			// static field block is the single place where that happens.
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
	 * Creating this field triggers registration the first time the class is loaded.
	 */
	public static Item block = new Itemwitherpowder();

	public static Object instance;

}
