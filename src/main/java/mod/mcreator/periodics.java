/*
 * Serves as the mod's entry class for the loader. It holds one helper object per feature and
 * copies the loaded mod instance into seven of their static fields. It then forwards the pre-init
 * and init events to every helper in a fixed order. After the last helper's load, it asks the
 * side's proxy to register renderers.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = periodics.MODID, version = periodics.VERSION)
public class periodics {

	public static final String MODID = "periodics";
	public static final String VERSION = "1.0";

	/**
	 * The loader picks one of these class names by side. They are plain strings, so a renamed
	 * proxy class fails only at load time, and the client class must be assignable to
	 * CommonProxyperiodics.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyperiodics", serverSide = "mod.mcreator.CommonProxyperiodics")
	public static CommonProxyperiodics proxy;

	/**
	 * The loader fills this with the mod object before any event handler runs; preInit passes it
	 * on to the helpers.
	 */
	@Mod.Instance(MODID)
	public static periodics instance;

	/**
	 * These are built when the loader constructs the mod. Building mcreator_0 first loads
	 * mcreator_periodics and so creates the creative tab. A new feature needs a field here plus a
	 * preInit call and a load call below, in the same number order.
	 */
	mcreator_periodics mcreator_0 = new mcreator_periodics();
	mcreator_cookieCrumbs mcreator_1 = new mcreator_cookieCrumbs();
	mcreator_spear mcreator_2 = new mcreator_spear();
	mcreator_chocolateCupcake mcreator_3 = new mcreator_chocolateCupcake();
	mcreator_strawberryCupcake mcreator_4 = new mcreator_strawberryCupcake();
	mcreator_strawberry mcreator_5 = new mcreator_strawberry();
	mcreator_chocolateCupcakeRecipe mcreator_6 = new mcreator_chocolateCupcakeRecipe();
	mcreator_srtrawberryCupcakeRecipe mcreator_7 = new mcreator_srtrawberryCupcakeRecipe();
	mcreator_milkBlock mcreator_8 = new mcreator_milkBlock();
	mcreator_magicGrass mcreator_9 = new mcreator_magicGrass();
	mcreator_magicDirt mcreator_10 = new mcreator_magicDirt();
	mcreator_magicLog mcreator_11 = new mcreator_magicLog();
	mcreator_magicLeaves mcreator_12 = new mcreator_magicLeaves();
	mcreator_magicBiome mcreator_13 = new mcreator_magicBiome();
	mcreator_magicTree mcreator_14 = new mcreator_magicTree();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The instance is copied before any helper's preInit, so it is already set whatever those
		// preInit or load methods do with it.
		mcreator_cookieCrumbs.instance = instance;
		mcreator_spear.instance = instance;
		mcreator_chocolateCupcakeRecipe.instance = instance;
		mcreator_srtrawberryCupcakeRecipe.instance = instance;
		mcreator_milkBlock.instance = instance;
		mcreator_magicBiome.instance = instance;
		mcreator_magicTree.instance = instance;
		// Helpers run in field-number order, and the same order is repeated in load.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		// Rendering is registered last, once every helper has loaded; the proxy was chosen by
		// side, and it receives this mod object.
		proxy.registerRenderers(this);
	}
}
