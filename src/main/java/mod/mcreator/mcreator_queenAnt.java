/*
 * Defines a boss-style hostile mob and the hooks that register it. preInit registers
 * EntityqueenAnt with an entity id and a spawn rule for the swampland biome alone, and the
 * client-only registerRenderers draws it with a zombie-shaped biped renderer plus held-item and
 * armor layers. The entity sets its own attributes, AI tasks and starting blade, and keeps a
 * purple boss bar updated every tick and matched to the players it is sent to. On death it drops
 * four single-item stacks at its position, on the server side only.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_queenAnt {
	/**
	 * Passed to registerModEntity as this mod's entity id, so it must differ from any other entity
	 * id the mod registers.
	 */
	public int mobid = 24;
	public mcreator_queenAnt() {
	}
	public void load(FMLInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The shadow size argument is 0, and the texture location has no domain, so it resolves in
		// the default minecraft namespace rather than worldxpansion.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("queenant_boss.png");
			}
		};
		// The held-item layer draws whatever is in the hand, such as the blade equipped in the
		// constructor; the armor layer subclass puts a fresh ModelZombie in both of its
		// armor-model fields so worn armor follows the same body shape.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityqueenAnt.class, customRender);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// In Forge's argument order: registry name, class, entity name, id, mod instance, tracking
		// range 64, update frequency 1, velocity updates on, then two spawn egg colors; addSpawn
		// uses weight 1 and groups of exactly one.
		EntityRegistry.registerModEntity(new ResourceLocation("worldxpansion:queenant"), EntityqueenAnt.class, "queenant", mobid, instance, 64, 1, true, 0x6633ff, 0x3333ff);
		EntityRegistry.addSpawn(EntityqueenAnt.class, 1, 1, 1, EnumCreatureType.MONSTER,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")) });
	}
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		// Copies whatever the registry iterator yields, in that order, into an array of exactly
		// that size; an empty registry gives an empty array.
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	public static class EntityqueenAnt extends EntityMob {
		/**
		 * This class's own field, set from the constructor argument, is the world the death
		 * handler reads when it spawns the drops.
		 */
		World field_70170_p = null;
		public EntityqueenAnt(World par1World) {
			super(par1World);
			field_70170_p = par1World;
			this.field_70728_aV = 600;
			this.field_70178_ae = true;
			// The blade is equipped before any AI task is added; the wander, look-idle and
			// swimming tasks share the number 1, while the two target tasks use 20 and 21.
			this.equipQueenBlade();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base values 0.34, 700 and 5; the third is set only when func_110148_a returns
			// an instance, since calling func_111128_a on null would throw.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.34);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(700);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			}
		}
		protected void equipQueenBlade() {
			// Runs from the constructor, so every new instance starts with a fresh stack of
			// mcreator_queenBlade.block in its main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_queenBlade.block));
		}
		/**
		 * Returns false so this mob is treated as a boss.
		 */
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Built as an instance field initializer, which runs after the superclass constructor but
		 * before this constructor's body, using a purple progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// The superclass runs first, then the player is added to the bar; the removal override
			// below mirrors this, so the bar follows exactly the players passed through these two
			// hooks.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The fill is recomputed every tick as the ratio of the two values; with 350 over 700
			// the bar shows 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		protected Item func_146068_u() {
			return mcreator_antflesh.block;
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		/**
		 * Returns the sound this mob makes while it's alive.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		/**
		 * Returns the sound this mob makes when it is hurt.
		 */
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// These sound names carry no domain, so they are looked up in the minecraft namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.hurt"));
		}
		/**
		 * Returns the sound this mob makes on death.
		 */
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.death"));
		}
		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
		}
		@Override
		public void func_180430_e(float par1, float par2) {
			super.func_180430_e(par1, par2);
		}
		@Override
		public void func_70645_a(DamageSource ds) {
			super.func_70645_a(ds);
			// The casts truncate toward zero, so an x of -3.7 becomes -3, and all four drops share
			// this block position.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// Each of the four drops has the same !field_72995_K guard and yields one item: two
			// mcreator_royalBlood.block, one mcreator_magnetitebar.block and one
			// Items.field_151166_bC, each given func_174867_a(10) before being passed to
			// func_72838_d.
			if (!field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(field_70170_p, i, j, k, new ItemStack(mcreator_royalBlood.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(field_70170_p, i, j, k, new ItemStack(mcreator_royalBlood.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(field_70170_p, i, j, k, new ItemStack(mcreator_magnetitebar.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(field_70170_p, i, j, k, new ItemStack(Items.field_151166_bC, 1, 0));
				entityToSpawn.func_174867_a(10);
				field_70170_p.func_72838_d(entityToSpawn);
			}
		}
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The superclass result is discarded, and this override returns true on every call.
			super.func_184645_a(sourceentity, hand);
			return true;
		}
	}
	public static Object instance;
}
