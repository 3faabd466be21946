/*
 * Defines one item that registers itself with Forge when this class is initialized. load binds its
 * inventory model on the client and adds a shaped recipe that yields one handle from the lower two
 * rows of the grid. The other hooks do nothing.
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

public class mcreator_katanaHandle {

	/**
	 * Built during class initialization, so registration happens the first time this class is
	 * used.
	 */
	public static Item block = new ItemkatanaHandle();

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The Minecraft class exists only on the client, so a server reaches only the recipe.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("worldxpansion:KatanaHandle", "inventory"));
		}
		// The top row is all spaces, so only the lower two rows hold items. The ends of the middle
		// row take Items.field_151042_j and the ends of the bottom row take Items.field_151044_h.
		// Both centers take the same item, with metadata 15 in the middle row and 0 in the bottom
		// row. A key given as an ItemStack with metadata matches only that variant, so the two
		// centers cannot be swapped.
		GameRegistry.addShapedRecipe(new ResourceLocation("worldxpansion:katanahandle"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "   ", "345", "678", '3', Items.field_151042_j, '4',
						new ItemStack(Items.field_151100_aR, 1, 15), '5', Items.field_151042_j, '6',
						Items.field_151044_h, '7', new ItemStack(Items.field_151100_aR, 1, 0), '8',
						Items.field_151044_h });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class ItemkatanaHandle extends Item {
		/**
		 * setRegistryName runs before register because registration needs the name.
		 */
		public ItemkatanaHandle() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("katanahandle");
			setRegistryName("katanahandle");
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
		 * Adds one fixed line for every stack.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("A handle and an ingredient on making the katana");
		}
	}
}
