/*
 * Defines one craftable item: the nested item class registers itself with Forge's item registry
 * when it is built, and the static field builds it when this class is initialized. load then binds
 * the item's inventory model on the client and adds a shaped recipe that yields one of it. The
 * other hooks are empty.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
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

public class mcreator_glorb {

	/**
	 * Built during class initialization, so the first read of this field from any class triggers
	 * the item's registration, and that happens once per class load.
	 */
	public static Item block = new Itemglorb();

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The Minecraft class and its model registry exist only on the client, so a server skips
		// straight to the recipe.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("worldxpansion:Glorb", "inventory"));
		}
		// The digits name the nine cells row by row. The four corners share one item, the four
		// edge cells share another, and only the center takes a third, so the pattern looks the
		// same when rotated or mirrored.
		GameRegistry.addShapedRecipe(new ResourceLocation("worldxpansion:glorb"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', Items.field_151114_aO, '1',
						Items.field_151065_br, '2', Items.field_151114_aO, '3', Items.field_151065_br, '4',
						Items.field_151061_bv, '5', Items.field_151065_br, '6', Items.field_151114_aO, '7',
						Items.field_151065_br, '8', Items.field_151114_aO });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class Itemglorb extends Item {
		/**
		 * The registry name is set before register, which needs it. Because registration happens
		 * here, building a second instance would register the same name again.
		 */
		public Itemglorb() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("glorb");
			setRegistryName("glorb");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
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

		/**
		 * Adds the same two lines, in this order, for every stack.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("This orb is used to make staffs");
			list.add("but you'll need to mix it with certain elements");
		}
	}
}
