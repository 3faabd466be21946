/*
 * Defines a stackable item that its own constructor registers and places in a vanilla creative
 * tab, CreativeTabs.field_78026_f. The static block field creates the single instance when the
 * class is initialized, and load binds its inventory model on the client and adds a shaped recipe
 * yielding one of it.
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

public class mcreator_redstick {
	static class Itemredstick extends Item {
		public Itemredstick() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("redstick");
			setRegistryName("redstick");
			// The registry name set just above must already be in place, because register needs
			// it.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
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
			// Model binding goes through the Minecraft client singleton, which exists only on the
			// client, hence the side check.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("worldxpansion:Redstick", "inventory"));
		}
		// All nine slots are filled: Blocks.field_150424_aL runs down the middle column (keys 1,
		// 4, 7) and Items.field_151130_bT fills the six slots of the left and right columns, with
		// an output of one.
		GameRegistry.addShapedRecipe(new ResourceLocation("worldxpansion:redstick"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', Items.field_151130_bT, '1', Blocks.field_150424_aL, '2', Items.field_151130_bT, '3', Items.field_151130_bT, '4', Blocks.field_150424_aL, '5', Items.field_151130_bT,
						'6', Items.field_151130_bT, '7', Blocks.field_150424_aL, '8', Items.field_151130_bT });
	}
	/**
	 * This and the hooks below are empty or return 0 for any stack, so the item adds no world
	 * generation, server or pre-init work.
	 */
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
	 * Created once when the class initializes, which happens before load can read it, so the model
	 * and recipe always get the registered instance.
	 */
	public static Item block = new Itemredstick();
	public static Object instance;
}
