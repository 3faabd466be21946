/*
 * Defines a staff item that fires a custom arrow entity. The entity explodes as soon as it touches
 * or sits next to a non-air block. preInit must run first: it registers the entity type and also
 * the item, because the constructor here does not register itself. load then binds the client
 * model and adds the recipe, and registerRenderers draws the projectile as the wither orb sprite.
 * On use, func_77659_a checks for ammo, launches an EntityArrowCustom, and from then on the
 * entity's own tick override alone decides when it blows up.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_witherstaff {

	public mcreator_witherstaff() {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Arguments follow registerModEntity's order: registry name, class, name, mod-local id 7,
		// the instance field as the mod object, tracking range 64, update frequency 1, and
		// velocity updates enabled.
		EntityRegistry.registerModEntity(new ResourceLocation("worldxpansion:entitybulletwitherstaff"), EntityArrowCustom.class, "entitybulletwitherstaff", 7, instance, 64, 1, true);
		// Unlike the other items in this package, Itemwitherstaff does not register itself, so
		// skipping preInit leaves the staff out of the item registry.
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("worldxpansion:witherstaff", "inventory"));
		}
		// Spaces are empty cells, so the recipe is a plus shape. Three mcreator_witherpowder sit
		// at the top, left and right, mcreator_witherOrb is in the center, and mcreator_redstick
		// is at the bottom.
		GameRegistry.addShapedRecipe(new ResourceLocation("worldxpansion:witherstaff"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { " 1 ", "345", " 7 ", '1', mcreator_witherpowder.block, '3', mcreator_witherpowder.block, '4', mcreator_witherOrb.block, '5', mcreator_witherpowder.block, '7', mcreator_redstick.block });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// RenderSnowball draws the projectile as a flat, camera-facing image of the given item.
		// That makes each EntityArrowCustom look like mcreator_witherOrb.block in flight.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), mcreator_witherOrb.block, Minecraft.func_71410_x().func_175599_af()));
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

	/**
	 * The constructor leaves out ForgeRegistries.ITEMS.register, which moves that step to preInit.
	 */
	static class Itemwitherstaff extends Item {
		public Itemwitherstaff() {
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("witherstaff");
			setRegistryName("witherstaff");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		/**
		 * Reporting EnumAction.BOW makes a player holding the item in use show the bow-drawing
		 * pose.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			// infiniteAmmo decides two things: whether ammo is consumed and whether the arrow can be
			// picked up afterwards.
			boolean infiniteAmmo = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			// Without infiniteAmmo, at least one Items.field_151032_g must be in the inventory, otherwise
			// nothing happens.
			if (infiniteAmmo || entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g))) {
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// Velocity 2.0 with zero spread, so every shot leaves exactly along the look vector.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2.0F, 0);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(10);
				entityarrow.func_70240_a(3);
				// Costs one durability point per shot, whatever infiniteAmmo is.
				itemstack.func_77972_a(1, entity);
				// Casting to int truncates toward zero rather than flooring. A player at x = -3.7
				// gets -3, and the sound then plays at -2.5.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The pitch is 1 / (r * 0.4 + 1.2) + 0.5, where r comes from nextFloat in [0, 1).
				// At r = 0 it is about 1.333, and as r nears 1 it falls toward 1.125.
				world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("CUSTOM:airblasting")),
						SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + 0.5F);
				if (infiniteAmmo) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Ammo is only removed on this branch. With infiniteAmmo the inventory is
					// untouched, and the arrow's pickup status is set to CREATIVE_ONLY instead.
					entity.field_71071_by.func_174925_a(Items.field_151032_g, -1, 1, null);
				}
				// The arrow is added to the world only when field_72995_K is false. The two sounds
				// are played on either side.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
				world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.shoot")), SoundCategory.NEUTRAL, 1, 1);
			}
			// SUCCESS is returned with the held stack even when the ammo check failed and nothing
			// was fired.
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}
	}

	public static Item block = new Itemwitherstaff();

	public static Object instance;

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * Entity types registered through EntityRegistry are recreated from the World-only
		 * constructor, so it has to stay.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		/**
		 * This override only delegates to the superclass and adds nothing.
		 */
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			// The superclass tick runs first, so the block check below sees the position after
			// this tick's movement.
			super.func_70071_h_();
			// Adding 0.001 before flooring lifts a coordinate that sits a hair under a whole
			// number into the next block. For example, 63.9995 becomes 64.0005 and floors to 64
			// instead of 63.
			int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// Explode as soon as the projectile touches or is next to any non-air block
			if (getBlock(this.field_70170_p, x, y, z) != Blocks.field_150350_a || getBlock(this.field_70170_p, x, y - 1, z) != Blocks.field_150350_a || getBlock(this.field_70170_p, x, y + 1, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x + 1, y, z) != Blocks.field_150350_a || getBlock(this.field_70170_p, x - 1, y, z) != Blocks.field_150350_a || getBlock(this.field_70170_p, x, y, z + 1) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x, y, z - 1) != Blocks.field_150350_a) {
				// The explosion is centered on the integer block coordinates x, y, z, not on the
				// entity's exact position. The whole branch runs whenever the seven-cell check
				// trips, with no side test.
				world.func_72876_a(null, x, y, z, 1, true);
				// The effect lasts 15 ticks with amplifier 2. It goes to whatever field_70250_c
				// holds, and it is skipped when that value is null or not an EntityLivingBase.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 15, 2));
				}
				field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * Reads the block state at the given coordinates and returns its block through
		 * func_177230_c. Air compares equal to Blocks.field_150350_a.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}

}
