/*
 * Defines one item that registers itself with Forge when this class is initialized, binds its
 * inventory model on the client, and adds a shaped recipe built from three other mod items. Using
 * the item runs the base use behaviour first, then gives the user a potion effect and returns the
 * base result unchanged.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_healingKit {

	/**
	 * Built when this class is initialized, which registers the item with Forge once per class
	 * load.
	 */
	public static Item block = new ItemhealingKit();

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Binds metadata 0 to the HealingKit model with the inventory variant. This runs only on
		// the client, where the Minecraft class exists.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("worldxpansion:HealingKit", "inventory"));
		}
		// Yields 1 kit. Palm wood planks fill every cell except top middle, center and bottom
		// middle. Reading the planks, betadine and gauze roll fields initializes those classes
		// first if that has not happened yet.
		GameRegistry.addShapedRecipe(new ResourceLocation("worldxpansion:healingkit"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', mcreator_palmwoodplanks.block, '1', Items.field_151008_G, '2',
						mcreator_palmwoodplanks.block, '3', mcreator_palmwoodplanks.block, '4',
						mcreator_betadine.block, '5', mcreator_palmwoodplanks.block, '6', mcreator_palmwoodplanks.block,
						'7', mcreator_gauzeroll.block, '8', mcreator_palmwoodplanks.block });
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

	static class ItemhealingKit extends Item {
		/**
		 * Registration needs the registry name, so setRegistryName must stay ahead of register.
		 */
		public ItemhealingKit() {
			func_77656_e(0);
			// Set to 1 here, where the glorb and both katana items use 64.
			field_77777_bU = 1;
			func_77655_b("healingkit");
			setRegistryName("healingkit");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78040_i);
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
		 * Adds three fixed lines, in this order, whatever the stack.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Contains a gauze pad");
			list.add("bandages");
			list.add("iodine and tape");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The base result is taken first and returned as is, so the effect below does not
			// change whether the use counts as handled. Nothing here changes the held stack.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			// EntityPlayer extends EntityLivingBase, so this test fails only when entity is null.
			// There is no check on the world's side, so the effect is applied on whichever side
			// calls this.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 2));
			return retval;
		}
	}
}
