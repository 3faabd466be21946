/*
 * Builds four armor pieces that share one custom armor material, and only the helmet's tick hook
 * does anything. The static initializer creates and registers all four items as soon as the class
 * is initialized, so the static fields are filled before load runs. load then reads them to bind
 * client inventory models, add one shaped recipe per piece from mcreator_peridotgemstone2.block
 * and put each item in mcreator_peridottab.tab.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_peridotarmor {
	/**
	 * All four fields are assigned once, in the static initializer below, and nothing in this
	 * class reassigns them.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// In Forge's EnumHelper order these are the enum name, texture name, durability factor 30,
		// a reduction of 10 for each of the four slots, enchantability 9, no equip sound (null)
		// and toughness 3; the single material object is shared by every piece.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PERIDOTARMOR", "peridot_armor", 30, new int[] { 10, 10, 10, 10 }, 9, null, 3);
		int renderIndex = 0;
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			@SuppressWarnings("deprecation")
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// onArmorTick fires on each tick the helmet is worn, so the 300-tick effect (15
				// seconds at 20 ticks per second) at amplifier 2, which is level III, is renewed
				// before it runs out and stops being renewed once the helmet comes off.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 300, 2));
			}
		}.func_77655_b("peridotarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			@SuppressWarnings("deprecation")
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("peridotarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			@SuppressWarnings("deprecation")
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("peridotarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			@SuppressWarnings("deprecation")
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("peridotarmorboots");
		boots.func_77625_d(1);
		// Each item gets its registry name before it is registered, because register needs that
		// name already set.
		helmet.setRegistryName("peridotarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("peridotarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("peridotarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("peridotarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the Minecraft client singleton, so it runs only on the
		// client, while recipes and tabs below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("worldxpansion:peridotarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("worldxpansion:peridotarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("worldxpansion:peridotarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("worldxpansion:peridotarmorboots", "inventory"));
		}
		// The first ResourceLocation names the recipe and the second is its group; in the pattern
		// each digit is a key for mcreator_peridotgemstone2.block and each space is an empty slot,
		// so the helmet takes five blocks: the full top row plus both ends of the middle row.
		GameRegistry.addShapedRecipe(new ResourceLocation("worldxpansion:peridotarmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1),
				new Object[] { "012", "3 5", "   ", '0', mcreator_peridotgemstone2.block, '1', mcreator_peridotgemstone2.block, '2', mcreator_peridotgemstone2.block, '3', mcreator_peridotgemstone2.block, '5',
						mcreator_peridotgemstone2.block });
		// Body: eight blocks, every slot except the top middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("worldxpansion:peridotarmorbody"), new ResourceLocation("custom"), new ItemStack(body, 1),
				new Object[] { "0 2", "345", "678", '0', mcreator_peridotgemstone2.block, '2', mcreator_peridotgemstone2.block, '3', mcreator_peridotgemstone2.block, '4', mcreator_peridotgemstone2.block, '5',
						mcreator_peridotgemstone2.block, '6', mcreator_peridotgemstone2.block, '7', mcreator_peridotgemstone2.block, '8', mcreator_peridotgemstone2.block });
		// Legs: seven blocks, the full top row and both side columns of the lower two rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("worldxpansion:peridotarmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1),
				new Object[] { "012", "3 5", "6 8", '0', mcreator_peridotgemstone2.block, '1', mcreator_peridotgemstone2.block, '2', mcreator_peridotgemstone2.block, '3', mcreator_peridotgemstone2.block, '5',
						mcreator_peridotgemstone2.block, '6', mcreator_peridotgemstone2.block, '8', mcreator_peridotgemstone2.block });
		// Boots: four blocks, at the ends of the middle and bottom rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("worldxpansion:peridotarmorboots"), new ResourceLocation("custom"), new ItemStack(boots, 1),
				new Object[] { "   ", "3 5", "6 8", '3', mcreator_peridotgemstone2.block, '5', mcreator_peridotgemstone2.block, '6', mcreator_peridotgemstone2.block, '8', mcreator_peridotgemstone2.block });
		helmet.func_77637_a(mcreator_peridottab.tab);
		body.func_77637_a(mcreator_peridottab.tab);
		legs.func_77637_a(mcreator_peridottab.tab);
		boots.func_77637_a(mcreator_peridottab.tab);
	}
	/**
	 * This and the hooks below are empty or return 0, so this element adds no world generation,
	 * fuel, server, pre-init or renderer work.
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
	public static Object instance;
}
