/*
 * Defines a plain stackable item whose constructor registers it and places it in
 * mcreator_magnetiteTab.tab. The static block field creates the single instance when the class is
 * initialized, and load then binds its client inventory model and adds a 3x3 recipe that yields
 * ten of it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class mcreator_rawmagnetite {
	static class Itemrawmagnetite extends Item {
		public Itemrawmagnetite() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("rawmagnetite");
			setRegistryName("rawmagnetite");
			// Registration runs inside the constructor, so creating a second instance would try to
			// register the same name again.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_magnetiteTab.tab);
		}
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}
	}
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The model binding uses the Minecraft client singleton, so it is guarded to the
			// client side.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("worldxpansion:Rawmagnetite", "inventory"));
		}
		// The recipe yields 10 and fills all nine slots: six Items.field_151042_j in the corners
		// and at the middle of the left and right columns, two Items.field_185158_cP at top and
		// bottom center, and one Items.field_191525_da in the center.
		GameRegistry.addShapedRecipe(new ResourceLocation("worldxpansion:rawmagnetite"), new ResourceLocation("custom"), new ItemStack(block, 10),
				new Object[] { "012", "345", "678", '0', Items.field_151042_j, '1', Items.field_185158_cP, '2', Items.field_151042_j, '3', Items.field_151042_j, '4', Items.field_191525_da, '5', Items.field_151042_j,
						'6', Items.field_151042_j, '7', Items.field_185158_cP, '8', Items.field_151042_j });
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
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	/**
	 * Java initializes this field before load can read it, so the model and recipe always get the
	 * already registered instance.
	 */
	public static Item block = new Itemrawmagnetite();
	public static Object instance;
}
