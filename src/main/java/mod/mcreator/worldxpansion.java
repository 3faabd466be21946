/*
 * Ties the mod's parts to Forge's three load phases. preInit first gives every element class the
 * shared mod object, then registers the eleven plain items and one sound, then runs each element's
 * own preInit. load forwards initialisation to every element and, on the client only, has each
 * register its renderers afterwards. serverLoad forwards the server start. Every phase calls the
 * elements in the same fixed order.
 */
package mod.mcreator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod class: the host creates it, and it hands each host event on to the elements.
 */
@Mod(modid = worldxpansion.MODID, version = worldxpansion.VERSION)
public class worldxpansion {

	/**
	 * The mod id; the tests show every item key under this namespace, as "worldxpansion:<name>".
	 */
	public static final String MODID = "worldxpansion";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with the mod object it constructed, so the field is already set when
	 * preInit passes it on to the elements.
	 */
	@Mod.Instance(MODID)
	public static worldxpansion instance;

	/**
	 * One object per element, made together with the mod object, so all of them exist before any
	 * handler runs; every phase below calls them in this same order.
	 */
	mcreator_glorb glorb = new mcreator_glorb();
	mcreator_healingKit healingKit = new mcreator_healingKit();
	mcreator_katanaBlade katanaBlade = new mcreator_katanaBlade();
	mcreator_katanaHandle katanaHandle = new mcreator_katanaHandle();
	mcreator_peridotarmor peridotarmor = new mcreator_peridotarmor();
	mcreator_queenAnt queenAnt = new mcreator_queenAnt();
	mcreator_rawmagnetite rawmagnetite = new mcreator_rawmagnetite();
	mcreator_redstick redstick = new mcreator_redstick();
	mcreator_winterBlade winterBlade = new mcreator_winterBlade();
	mcreator_witherOrb witherOrb = new mcreator_witherOrb();
	mcreator_witherpowder witherpowder = new mcreator_witherpowder();
	mcreator_witherstaff witherstaff = new mcreator_witherstaff();
	mcreator_woolfabric woolfabric = new mcreator_woolfabric();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each element class gets the mod object in a static field before any element's preInit
		// runs.
		mcreator_glorb.instance = instance;
		mcreator_healingKit.instance = instance;
		mcreator_katanaBlade.instance = instance;
		mcreator_katanaHandle.instance = instance;
		mcreator_peridotarmor.instance = instance;
		mcreator_queenAnt.instance = instance;
		mcreator_rawmagnetite.instance = instance;
		mcreator_redstick.instance = instance;
		mcreator_winterBlade.instance = instance;
		mcreator_witherOrb.instance = instance;
		mcreator_witherpowder.instance = instance;
		mcreator_witherstaff.instance = instance;
		mcreator_woolfabric.instance = instance;
		// Reading each .block here is what first loads its class and builds the item, which
		// already carries the registry name that register needs; mcreator_peridotgemstone2 and
		// mcreator_magnetitebar also load their tab classes on the way.
		ForgeRegistries.ITEMS.register(mcreator_palmwoodplanks.block);
		ForgeRegistries.ITEMS.register(mcreator_betadine.block);
		ForgeRegistries.ITEMS.register(mcreator_gauzeroll.block);
		ForgeRegistries.ITEMS.register(mcreator_crystaltooth.block);
		ForgeRegistries.ITEMS.register(mcreator_peridotgemstone2.block);
		ForgeRegistries.ITEMS.register(mcreator_ancientWintertideIce.block);
		ForgeRegistries.ITEMS.register(mcreator_emeraldBlade.block);
		ForgeRegistries.ITEMS.register(mcreator_queenBlade.block);
		ForgeRegistries.ITEMS.register(mcreator_antflesh.block);
		ForgeRegistries.ITEMS.register(mcreator_royalBlood.block);
		ForgeRegistries.ITEMS.register(mcreator_magnetitebar.block);
		// The sound sits in the "custom" namespace, not the mod's, so lookups must use
		// "custom:airblasting"; one location serves as both the sound's name and its registry
		// name.
		ResourceLocation airblasting = new ResourceLocation("custom", "airblasting");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(airblasting).setRegistryName(airblasting));
		// Element preInits run only after the plain items and the sound are registered, so
		// anything they do in this phase can already find those entries.
		glorb.preInit(event);
		healingKit.preInit(event);
		katanaBlade.preInit(event);
		katanaHandle.preInit(event);
		peridotarmor.preInit(event);
		queenAnt.preInit(event);
		rawmagnetite.preInit(event);
		redstick.preInit(event);
		winterBlade.preInit(event);
		witherOrb.preInit(event);
		witherpowder.preInit(event);
		witherstaff.preInit(event);
		woolfabric.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Every element's load finishes before any renderer is registered.
		glorb.load(event);
		healingKit.load(event);
		katanaBlade.load(event);
		katanaHandle.load(event);
		peridotarmor.load(event);
		queenAnt.load(event);
		rawmagnetite.load(event);
		redstick.load(event);
		winterBlade.load(event);
		witherOrb.load(event);
		witherpowder.load(event);
		witherstaff.load(event);
		woolfabric.load(event);
		// Renderers need the client, which exists only on the client side.
		if (event.getSide() == Side.CLIENT) {
			glorb.registerRenderers();
			healingKit.registerRenderers();
			katanaBlade.registerRenderers();
			katanaHandle.registerRenderers();
			peridotarmor.registerRenderers();
			queenAnt.registerRenderers();
			rawmagnetite.registerRenderers();
			redstick.registerRenderers();
			winterBlade.registerRenderers();
			witherOrb.registerRenderers();
			witherpowder.registerRenderers();
			witherstaff.registerRenderers();
			woolfabric.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forge fires this on every server start, so a client that starts several worlds in one
		// session runs these calls again each time.
		glorb.serverLoad(event);
		healingKit.serverLoad(event);
		katanaBlade.serverLoad(event);
		katanaHandle.serverLoad(event);
		peridotarmor.serverLoad(event);
		queenAnt.serverLoad(event);
		rawmagnetite.serverLoad(event);
		redstick.serverLoad(event);
		winterBlade.serverLoad(event);
		witherOrb.serverLoad(event);
		witherpowder.serverLoad(event);
		witherstaff.serverLoad(event);
		woolfabric.serverLoad(event);
	}
}
