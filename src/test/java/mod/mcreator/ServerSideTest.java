/*
 * Loads the mod once as a server, then drives each behaviour by calling the item and entity
 * methods directly. Every test gets a new world and player, and checks what the world, the
 * player's inventory and effects, and the registries end up holding. Most results are compared as
 * one joined string, so that a failure shows every value at once. The field and tasks helpers
 * reach private or nested state for those comparisons.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_queenAnt.EntityqueenAnt;
import mod.mcreator.mcreator_witherstaff.EntityArrowCustom;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on the server side as the host loads it; each behaviour is driven through the handler the host calls. */
public class ServerSideTest {
	/**
	 * JUnit makes a new test object for each test, so every test starts with its own empty world
	 * and a player in it; the constructor flag is false here and true for the client worlds that
	 * later tests build.
	 */
	private final World world = new World(false);
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeClass
	public static void load() throws Exception {
		// Loading as the server builds no client, so the renderer registry stays empty and asking
		// for the client throws; both are checked below.
		Loader.load(worldxpansion.class, Side.SERVER);
	}

	@Test
	public void loadingRegistersItemsRecipesEntitiesSpawnAndSoundWithoutTheClient() {
		// Namespaces are stripped and the names sorted, so the order of registration does not
		// matter; the 26 names are the 11 plain items from preInit plus the 15 element items.
		List<String> items = new ArrayList<String>();
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			items.add(name.toString().replace("worldxpansion:", ""));
		Collections.sort(items);
		assertEquals("[ancientwintertideice, antflesh, betadine, crystaltooth, emeraldblade, gauzeroll, glorb, healingkit, katanablade, katanahandle, magnetitebar, "
				+ "palmwoodplanks, peridotarmorbody, peridotarmorboots, peridotarmorhelmet, peridotarmorlegs, peridotgemstone2, queenblade, rawmagnetite, redstick, royalblood, "
				+ "winterblade, witherorb, witherpowder, witherstaff, woolfabric]", items.toString());
		// One shaped recipe per element item, 15 in all, the same set that
		// recipesHoldTheirGridsAndCounts checks one by one.
		assertEquals(15, GameRegistry.recipes.size());
		// Each expected string is the registry's own text for the entity: its id, its tracking
		// arguments and, for the queen only, its spawn egg colours.
		assertEquals("queenant EntityqueenAnt id 24, tracking 64/1/true, egg 6633ff 3333ff", EntityRegistry.entities.get(new ResourceLocation("worldxpansion:queenant")).toString());
		assertEquals("entitybulletwitherstaff EntityArrowCustom id 7, tracking 64/1/true", EntityRegistry.entities.get(new ResourceLocation("worldxpansion:entitybulletwitherstaff")).toString());
		// Swampland is looked up by name; its monster list must hold only the queen ant, at weight
		// 1, in groups of exactly one.
		Biome swampland = Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"));
		assertEquals("[EntityqueenAnt weight 1, group 1 to 1]", swampland.func_76747_a(EnumCreatureType.MONSTER).toString());
		// Forge's sound registry and the vanilla one must return the very same object, so
		// registering the sound once reaches both.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("custom:airblasting")), SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("custom:airblasting")));
		// Renderers are registered only on the client side of load, so none exist here.
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		// Asking for the client must throw; reaching fail means a client exists on the server
		// side.
		try {
			Minecraft.func_71410_x();
			fail("the server side has a client");
		} catch (IllegalStateException expected) {
		}
	}

	@Test
	public void recipesHoldTheirGridsAndCounts() {
		// Bare items and stacks print differently in the grid text, so an entry like dye15, dye at
		// damage 15, matches only a stack entry with that damage.
		Item glowstone = Items.field_151114_aO, powder = Items.field_151065_br, iron = Items.field_151042_j, coal = Items.field_151044_h;
		Item gem = mcreator_peridotgemstone2.block, planks = mcreator_palmwoodplanks.block, ice = mcreator_ancientWintertideIce.block;
		Object quartz = Items.field_151130_bT, gunpowder = Items.field_151016_H, dye15 = new ItemStack(Items.field_151100_aR, 1, 15), wither = mcreator_witherpowder.block;
		// Grids are read row by row, top-left first, with null for an empty cell.
		assertRecipe("glorb", 1, glowstone, powder, glowstone, powder, Items.field_151061_bv, powder, glowstone, powder, glowstone);
		assertRecipe("healingkit", 1, planks, Items.field_151008_G, planks, planks, mcreator_betadine.block, planks, planks, mcreator_gauzeroll.block, planks);
		// Example of the layout: iron at top-right and centre, and the crystal tooth at
		// bottom-left, making a diagonal.
		assertRecipe("katanablade", 1, null, null, iron, null, iron, null, mcreator_crystaltooth.block, null, null);
		assertRecipe("katanahandle", 1, null, null, null, iron, dye15, iron, coal, new ItemStack(Items.field_151100_aR, 1, 0), coal);
		assertRecipe("peridotarmorhelmet", 1, gem, gem, gem, gem, null, gem, null, null, null);
		assertRecipe("peridotarmorbody", 1, gem, null, gem, gem, gem, gem, gem, gem, gem);
		assertRecipe("peridotarmorlegs", 1, gem, gem, gem, gem, null, gem, gem, null, gem);
		assertRecipe("peridotarmorboots", 1, null, null, null, gem, null, gem, gem, null, gem);
		// Only three recipes yield more than one item: rawmagnetite 10, witherpowder 4 and
		// woolfabric 16, and each count must fit its item's stack limit.
		assertRecipe("rawmagnetite", 10, iron, Items.field_185158_cP, iron, iron, Items.field_191525_da, iron, iron, Items.field_185158_cP, iron);
		assertRecipe("redstick", 1, quartz, Blocks.field_150424_aL, quartz, quartz, Blocks.field_150424_aL, quartz, quartz, Blocks.field_150424_aL, quartz);
		assertRecipe("winterblade", 1, ice, Items.field_179563_cD, ice, ice, mcreator_emeraldBlade.block, ice, ice, Items.field_179563_cD, ice);
		// Coal appears both as the bare item and as a damage-1 stack; the two are separate entries
		// in the expected grid.
		assertRecipe("witherorb", 1, coal, gunpowder, coal, new ItemStack(coal, 1, 1), mcreator_glorb.block, new ItemStack(coal, 1, 1), coal, gunpowder, coal);
		assertRecipe("witherpowder", 4, coal, powder, coal, powder, Items.field_151059_bz, powder, coal, powder, coal);
		assertRecipe("witherstaff", 1, null, wither, null, wither, mcreator_witherOrb.block, wither, null, mcreator_redstick.block, null);
		Object wool = new ItemStack(Blocks.field_150325_L, 1, 0), string = Items.field_151007_F;
		assertRecipe("woolfabric", 16, wool, string, dye15, wool, string, dye15, wool, string, dye15);
	}

	/**
	 * Looks the recipe up by the key worldxpansion:<name>.
	 */
	private static void assertRecipe(String name, int count, Object... grid) {
		GameRegistry.ShapedRecipe recipe = GameRegistry.recipes.get(new ResourceLocation("worldxpansion", name));
		// The output must print as count, x, the namespaced name and @0, e.g.
		// 10xworldxpansion:rawmagnetite@0 for a stack of metadata 0.
		assertEquals(count + "xworldxpansion:" + name + "@0", recipe.output.toString());
		// Comparing the Arrays.toString forms matches items, stacks and nulls by their text, with
		// the recipe name as the failure message.
		assertEquals(name, Arrays.toString(grid), Arrays.toString(recipe.grid));
		// Fails if the recipe makes more than one stack can hold, e.g. woolfabric's 16 needs a
		// stack limit of at least 16.
		assertTrue(name + " is crafted over its stack size", count <= recipe.output.func_77973_b().func_77639_j());
	}

	@Test
	public void tooltipsListTheirLines() {
		// Only these four items are checked, and each tooltip must match line for line, in order.
		assertTooltip(mcreator_glorb.block, "This orb is used to make staffs", "but you'll need to mix it with certain elements");
		assertTooltip(mcreator_healingKit.block, "Contains a gauze pad", "bandages", "iodine and tape");
		assertTooltip(mcreator_katanaBlade.block, "An ingredient on making the Katana");
		assertTooltip(mcreator_katanaHandle.block, "A handle and an ingredient on making the katana");
	}

	private static void assertTooltip(Item item, String... lines) {
		List<String> tooltip = new ArrayList<String>();
		// The world and the tooltip flag are passed as null, so the tooltips under test must not
		// need them.
		item.func_77624_a(new ItemStack(item), null, tooltip, null);
		assertEquals(Arrays.asList(lines), tooltip);
	}

	@Test
	public void healingKitGivesItsUserTheEffect() {
		// Using the kit from the main hand must give its user 60 ticks at amplifier 2.
		mcreator_healingKit.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEffect(player, MobEffects.field_76428_l, 60, 2);
	}

	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.activePotions.get(potion);
		// Duration and amplifier are compared as one string, such as 60/2.
		assertEquals(duration + "/" + amplifier, effect.duration + "/" + effect.amplifier);
	}

	@Test
	public void peridotArmourHasItsMaterialAndTabAndOnlyTheHelmetGivesAnEffect() {
		// The helmet's material is the reference; every piece must share that same object.
		ItemArmor.ArmorMaterial material = ((ItemArmor) mcreator_peridotarmor.helmet).material;
		// The expected text is the name, durability factor 30, enchantability 9 and toughness 3.0;
		// the reduction is 10 in each of the four slots.
		assertEquals("peridot_armor 30 9 3.0", material.textureName + " " + material.durability + " " + material.enchantability + " " + material.toughness);
		assertArrayEquals(new int[] { 10, 10, 10, 10 }, material.reductionAmounts);
		for (Item piece : new Item[] { mcreator_peridotarmor.helmet, mcreator_peridotarmor.body, mcreator_peridotarmor.legs, mcreator_peridotarmor.boots }) {
			assertSame(material, ((ItemArmor) piece).material);
			assertEquals(1, piece.func_77639_j());
			assertSame(mcreator_peridottab.tab, piece.func_77640_w());
			piece.onArmorTick(world, player, new ItemStack(piece));
		}
		// After every piece ticks once on the same player, exactly one effect is active: 300 ticks
		// at amplifier 2.
		assertEquals(1, player.activePotions.size());
		assertEffect(player, MobEffects.field_188425_z, 300, 2);
	}

	@Test
	public void winterBladeHasItsMaterialAndGivesFiveBlocksWhenCrafted() {
		Item.ToolMaterial material = ((ItemSword) mcreator_winterBlade.block).material;
		// The material reads harvest level 1, 4000 uses, efficiency 4.0, damage 32.0 and
		// enchantability 55, and sword is its only tool class.
		assertEquals("1 4000 4.0 32.0 55", material.harvestLevel + " " + material.maxUses + " " + material.efficiency + " " + material.damage + " " + material.enchantability);
		assertEquals(Collections.singleton("sword"), mcreator_winterBlade.block.getToolClasses(new ItemStack(mcreator_winterBlade.block)));
		// After the crafting callback, the player's inventory holds exactly one stack of five of
		// that block.
		mcreator_winterBlade.block.func_77622_d(new ItemStack(mcreator_winterBlade.block), world, player);
		assertEquals("[5x" + Blocks.field_150403_cj + "@0]", player.field_71071_by.stacks.toString());
	}

	/** Fires the staff from the main hand with the given ammo, and gives back the staff. */
	private ItemStack fireStaff(World world, int ammo) {
		ItemStack staff = new ItemStack(mcreator_witherstaff.block);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, staff);
		// Zero ammo adds nothing, so the inventory stays empty for the no-ammo case.
		if (ammo > 0)
			player.field_71071_by.func_70441_a(new ItemStack(Items.field_151032_g, ammo));
		// The staff is already in the main hand, so this use acts on that stack; the returned
		// staff is the same object and shows any damage it took.
		mcreator_witherstaff.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		return staff;
	}

	private static SoundEvent sound(String name) {
		// Looks a sound up by name in the vanilla registry, for comparison by identity.
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	@Test
	public void witherStaffFiresACriticalProjectileAlongTheLookVectorForOneAmmo() {
		// Yaw 30 and pitch -20 give a look vector that lies off every axis, so all three velocity
		// components are tested.
		player.field_70177_z = 30;
		player.field_70125_A = -20;
		ItemStack staff = fireStaff(world, 2);
		// The projectile is the first entity the world holds.
		EntityArrowCustom projectile = (EntityArrowCustom) world.field_72996_f.get(0);
		assertEquals("true 10.0 3", projectile.critical + " " + projectile.damage + " " + projectile.knockback);
		assertSame(player, projectile.field_70250_c);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, projectile.field_70251_a);
		// Each velocity component must be twice the look vector's, within 1e-9.
		assertEquals(2 * player.func_70040_Z().field_72450_a, projectile.field_70159_w, 1e-9);
		assertEquals(2 * player.func_70040_Z().field_72448_b, projectile.field_70181_x, 1e-9);
		assertEquals(2 * player.func_70040_Z().field_72449_c, projectile.field_70179_y, 1e-9);
		// Of the two ammo one is used, and the staff takes one point of damage.
		assertEquals("[1x" + Items.field_151032_g + "@0]", player.field_71071_by.stacks.toString());
		assertEquals(1, staff.damage);
		// Two sounds play in this order: the custom airblasting sound, then the wither shoot.
		assertEquals(Arrays.asList(sound("custom:airblasting"), sound("entity.wither.shoot")), world.sounds);
	}

	@Test
	public void witherStaffWithoutAmmoFiresNothingAndOnAClientWorldSpawnsNothing() {
		// Without ammo nothing happens: no damage, no sound and no entity.
		ItemStack staff = fireStaff(world, 0);
		assertEquals("0 0 []", staff.damage + " " + world.sounds.size() + " " + world.field_72996_f);
		// On a client world the one ammo is still used and both sounds still play, but no
		// projectile is added to the world.
		World client = new World(true);
		fireStaff(client, 1);
		assertEquals("[] [] 2", client.field_72996_f + " " + player.field_71071_by.stacks + " " + client.sounds.size());
	}

	@Test
	public void witherStaffInCreativeOrWithInfinityUsesNoAmmoAndAllowsOnlyCreativePickup() {
		// Firing in creative with one ammo leaves that ammo in place; the flag is turned off again
		// before the enchanted shot.
		player.field_71075_bZ.field_75098_d = true;
		fireStaff(world, 1);
		player.field_71075_bZ.field_75098_d = false;
		ItemStack staff = new ItemStack(mcreator_witherstaff.block);
		// The enchanted staff fires with the creative flag off; the ammo from the first shot is
		// still there, and this shot leaves it unused as well.
		staff.enchantments.put(Enchantments.field_185312_x, 1);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, staff);
		mcreator_witherstaff.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals("[1x" + Items.field_151032_g + "@0]", player.field_71071_by.stacks.toString());
		// Two shots give two projectiles, and each can be picked up only in creative.
		assertEquals(2, world.field_72996_f.size());
		for (Entity projectile : world.field_72996_f)
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) projectile).field_70251_a);
	}

	@Test
	public void projectileFliesOnInOpenAirAndExplodesNextToABlock() {
		// The player is the shooter, and so is the one who receives the effect on impact.
		EntityArrowCustom projectile = new EntityArrowCustom(world, player);
		projectile.func_70107_b(0.5, 70, 0.5);
		// Motion of one block per tick along z, starting from z 0.5.
		projectile.field_70179_y = 1;
		world.func_72838_d(projectile);
		projectile.func_70071_h_();
		// After one tick in open air: z is 1.5, with no explosion and no effect.
		assertEquals("1.5 [] []", projectile.field_70161_v + " " + world.explosions + " " + player.activePotions.keySet());
		// A block at (0, 69, 2) lies just below the next cell on the path.
		world.func_175656_a(new BlockPos(0, 69, 2), Blocks.field_150403_cj);
		projectile.func_70071_h_();
		// The explosion lands on whole coordinates (0, 70, 2) although the projectile flew at x
		// 0.5, with strength 1.0 and terrain damage on.
		assertEquals("0.0 70.0 2.0 1.0 true", world.explosions.get(0).x + " " + world.explosions.get(0).y + " " + world.explosions.get(0).z + " " + world.explosions.get(0).strength + " "
				+ world.explosions.get(0).damagesTerrain);
		// The shooter gets 15 ticks at amplifier 2; the projectile is then dead and gone from the
		// world's list.
		assertEffect(player, MobEffects.field_82731_v, 15, 2);
		assertTrue(projectile.field_70128_L);
		assertTrue(world.field_72996_f.isEmpty());
	}

	private static Object field(Object owner, Class<?> declaring, String name) throws Exception {
		// getDeclaredField sees only fields declared on that exact class, so an inherited private
		// field needs its declaring class passed in.
		Field field = declaring.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}

	/**
	 * Writes "priority ClassName, " for each entry and keeps the trailing separator; an empty task
	 * list gives empty text.
	 */
	private static String tasks(EntityAITasks tasks) {
		String text = "";
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			text += entry.priority + " " + entry.action.getClass().getSimpleName() + ", ";
		return text;
	}

	@Test
	public void queenAntIsABossWithItsAttributesTasksBarDropSoundsAndInteraction() throws Exception {
		EntityqueenAnt queen = new EntityqueenAnt(world);
		// Attribute values are compared exactly (delta 0): speed 0.34 and attack 5.
		assertEquals(0.34, queen.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(5, queen.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		// The queen starts at full health, 700 of 700.
		assertEquals("700.0 700.0", queen.func_110143_aJ() + " " + queen.func_110138_aP());
		// Two private fields, one declared on EntityLiving and one on Entity, read through the
		// field helper.
		assertEquals("600 true", field(queen, EntityLiving.class, "field_70728_aV") + " " + field(queen, Entity.class, "field_70178_ae"));
		assertSame(mcreator_queenBlade.block, queen.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		// The idle tasks all run at priority 1; the targeting tasks run at 20 and 21.
		assertEquals("1 EntityAIWander, 1 EntityAILookIdle, 1 EntityAISwimming, ", tasks(queen.field_70714_bg));
		assertEquals("20 EntityAINearestAttackableTarget, 21 EntityAIHurtByTarget, ", tasks(queen.field_70715_bh));
		assertFalse(queen.func_184222_aU());
		// The drop item is ant flesh, hurt and death use the silverfish sounds, and there is no
		// ambient sound.
		assertSame(mcreator_antflesh.block, queen.func_146068_u());
		assertSame(sound("entity.silverfish.hurt"), queen.func_184601_bQ(new DamageSource("generic")));
		assertSame(sound("entity.silverfish.death"), queen.func_184615_bR());
		assertNull(queen.func_184639_G());
		assertTrue(queen.func_184645_a(player, EnumHand.MAIN_HAND));
		// The boss bar is a private field of the queen's own class, so it is read with that class
		// as the declaring one.
		BossInfoServer bar = (BossInfoServer) field(queen, EntityqueenAnt.class, "bossInfo");
		assertEquals(BossInfo.Color.PURPLE + " " + BossInfo.Overlay.PROGRESS, bar.color + " " + bar.overlay);
		// A tracked player joins the bar, and leaves it again when untracked below.
		queen.func_184178_b(player);
		assertEquals(Collections.singleton(player), bar.players);
		// 350 of 700 health shows as 0.5 on the bar after one tick.
		queen.func_70606_j(350);
		queen.func_70071_h_();
		assertEquals(0.5F, bar.percent, 0);
		queen.func_184203_c(player);
		assertTrue(bar.players.isEmpty());
	}

	@Test
	public void queenAntDropsItsLootAtItsTruncatedPositionOnTheServerOnly() {
		// Runs once on the server world and once on a new client world; the client world must get
		// no drops.
		for (World world : new World[] { this.world, new World(true) }) {
			EntityqueenAnt queen = new EntityqueenAnt(world);
			// Drops land at the position truncated toward zero: (-3.7, 64.2, 5.9) gives (-3.0,
			// 64.0, 5.0), whereas flooring would give -4.0 for x.
			queen.func_70107_b(-3.7, 64.2, 5.9);
			queen.func_70645_a(new DamageSource("generic"));
			List<String> drops = new ArrayList<String>();
			for (Entity entity : world.field_72996_f)
				drops.add(entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v + " " + ((EntityItem) entity).stack + " " + ((EntityItem) entity).pickupDelay);
			// Four drops, each with a pickup delay of 10: two royal blood, one magnetite bar and
			// one vanilla item.
			assertEquals(world.field_72995_K ? "[]"
					: "[-3.0 64.0 5.0 1xworldxpansion:royalblood@0 10, -3.0 64.0 5.0 1xworldxpansion:royalblood@0 10, -3.0 64.0 5.0 1xworldxpansion:magnetitebar@0 10, -3.0 64.0 5.0 1x"
							+ Items.field_151166_bC + "@0 10]", drops.toString());
		}
	}

	@Test
	public void allbiomesGivesEveryBiomeInRegistryOrder() {
		RegistryNamespaced<ResourceLocation, Biome> registry = new RegistryNamespaced<ResourceLocation, Biome>();
		// An empty registry gives an empty array, not an error.
		assertEquals(0, mcreator_queenAnt.allbiomes(registry).length);
		Biome swampland = new Biome("swampland"), plains = new Biome("plains");
		registry.func_82595_a(new ResourceLocation("swampland"), swampland);
		registry.func_82595_a(new ResourceLocation("plains"), plains);
		// Biomes come back in registration order, swampland before plains.
		assertArrayEquals(new Biome[] { swampland, plains }, mcreator_queenAnt.allbiomes(registry));
	}
}
