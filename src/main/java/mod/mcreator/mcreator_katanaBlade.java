/*
 * Defines one item that registers itself with Forge when this class is initialized. load binds its
 * inventory model on the client and adds a shaped recipe that yields one of it from two cells of a
 * vanilla item and one crystal tooth.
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

public class mcreator_katanaBlade {

	/**
	 * Built during class initialization, which is when the item is registered.
	 */
	public static Item block = new ItemkatanaBlade();

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Model binding runs only on the client, because the Minecraft class is client-only.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("worldxpansion:KatanaBlade", "inventory"));
		}
		// Spaces are empty cells, so only the diagonal from top right to bottom left is filled.
		// Two cells take Items.field_151042_j, and the bottom left takes the crystal tooth item;
		// reading that field initializes mcreator_crystaltooth if it has not been initialized yet.
		GameRegistry.addShapedRecipe(new ResourceLocation("worldxpansion:katanablade"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "  2", " 4 ", "6  ", '2', Items.field_151042_j, '4', Items.field_151042_j, '6',
						mcreator_crystaltooth.block });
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

	static class ItemkatanaBlade extends Item {
		public ItemkatanaBlade() {
			// Passed 12 here, where the other items pass 0.
			func_77656_e(12);
			field_77777_bU = 64;
			func_77655_b("katanablade");
			setRegistryName("katanablade");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1.5 for any stack and block state, where the glorb and handle items return 1.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.5F;
		}

		/**
		 * Adds one fixed line for every stack.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("An ingredient on making the Katana");
		}
	}
}
