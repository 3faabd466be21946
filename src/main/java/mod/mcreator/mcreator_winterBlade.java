/*
 * Defines a sword item built on ItemSword, using a tool material created while the class loads.
 * The static initializer registers the item and puts it in a creative tab, so loading the class is
 * enough to register it. On the init event, load binds the item's inventory model on the client
 * and adds a shaped crafting recipe. The other hooks do nothing, and addFuel returns 0 for every
 * stack.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_winterBlade {

	public mcreator_winterBlade() {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// Model binding goes through the Minecraft client singleton, which exists only on the
		// client, so a dedicated server must skip this branch.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("worldxpansion:winterblade", "inventory"));
		}
		// Each of the nine cells has its own key, so the grid must match exactly.
		// mcreator_emeraldBlade.block goes in the center and Items.field_179563_cD in the top and
		// bottom middle cells. The six remaining cells take mcreator_ancientWintertideIce.block.
		// One craft yields one blade.
		GameRegistry.addShapedRecipe(new ResourceLocation("worldxpansion:winterblade"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', mcreator_ancientWintertideIce.block, '1', Items.field_179563_cD, '2', mcreator_ancientWintertideIce.block, '3', mcreator_ancientWintertideIce.block, '4', mcreator_emeraldBlade.block,
						'5', mcreator_ancientWintertideIce.block, '6', mcreator_ancientWintertideIce.block, '7', Items.field_179563_cD, '8', mcreator_ancientWintertideIce.block });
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
	 * EnumHelper.addToolMaterial takes a name, harvest level, max uses, efficiency, damage and
	 * enchantability, in that order, so this material is ("WINTERBLADE", 1, 4000, 4f, 32f, 55).
	 */
	public static Item block = new ItemSword(EnumHelper.addToolMaterial("WINTERBLADE", 1, 4000, 4f, 32f, 55)) {
		// A fresh map is built on each call, and only its key set is returned, so callers get a
		// one-element set {"sword"}. The Integer value 1 is never read.
		public Set<String> getToolClasses(ItemStack stack) {
			HashMap<String, Integer> ret = new HashMap();
			ret.put("sword", 1);
			return ret.keySet();
		}

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			// The parameter is already typed EntityPlayer, so this test only filters out a null
			// player before the five Blocks.field_150403_cj are added through field_71071_by.
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150403_cj, 5));
			}
		}
	}.func_77655_b("winterblade");

	static {
		// This block runs after the field initializer above it, so block is non-null here. The
		// registry name has to be set before ForgeRegistries.ITEMS.register, because the registry
		// keys entries by that name.
		block.setRegistryName("winterblade");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78037_j);
	}

	public static Object instance;

}
