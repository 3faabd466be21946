/*
 * Defines a stackable fabric item. Creating its nested Item subclass registers it with Forge and
 * puts it in a creative tab, and the static field block holds that single instance. On the init
 * event, load binds the client inventory model and adds a shaped recipe that makes sixteen fabrics
 * per craft. The remaining hooks are empty, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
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

public class mcreator_woolfabric {

	public mcreator_woolfabric() {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// The model is bound through the client-only Minecraft singleton, so the branch runs only
		// on the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("worldxpansion:Woolfabric", "inventory"));
		}
		// The grid is filled by column. The left column takes Blocks.field_150325_L with metadata
		// 0, the middle column takes Items.field_151007_F, and the right column takes
		// Items.field_151100_aR with metadata 15. Other metadata values of those two do not match.
		GameRegistry.addShapedRecipe(new ResourceLocation("worldxpansion:woolfabric"), new ResourceLocation("custom"), new ItemStack(block, 16),
				new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150325_L, 1, 0), '1', Items.field_151007_F, '2', new ItemStack(Items.field_151100_aR, 1, 15), '3', new ItemStack(Blocks.field_150325_L, 1, 0), '4', Items.field_151007_F,
						'5', new ItemStack(Items.field_151100_aR, 1, 15), '6', new ItemStack(Blocks.field_150325_L, 1, 0), '7', Items.field_151007_F, '8', new ItemStack(Items.field_151100_aR, 1, 15) });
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
	 * Constructor calls match mcreator_witherpowder's item, including field_77777_bU of 64. The
	 * three overrides return the same fixed values as that class.
	 */
	static class Itemwoolfabric extends Item {
		public Itemwoolfabric() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("woolfabric");
			setRegistryName("woolfabric");
			// Registration happens during construction, so building a second Itemwoolfabric would
			// repeat the name "woolfabric".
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
	 * Creating this field registers the item the first time the class is loaded, for example when
	 * another class reads mcreator_woolfabric.block.
	 */
	public static Item block = new Itemwoolfabric();

	public static Object instance;

}
