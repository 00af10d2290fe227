/*
 * Entry class of the mod. The loader builds it, fills in the proxy and the instance, then calls
 * preInit and load. Each of those passes its event to every element in list order. Building the
 * elements list while this class initializes also initializes every element class, and their
 * static setup registers them. preInit sets ModElement.instance before any element runs, and load
 * lets every element finish before the proxy registers renderers.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = bananatools118.MODID, version = bananatools118.VERSION)
public class bananatools118 {
	public static final String MODID = "bananatools118";
	public static final String VERSION = "1.0";

	/**
	 * The loader puts the client class here on a client and the common class on a dedicated
	 * server, as both start tests check. Since the field is typed as the common class, the client
	 * class has to extend it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxybananatools118", serverSide = "mod.mcreator.CommonProxybananatools118")
	public static CommonProxybananatools118 proxy;

	@Mod.Instance
	public static bananatools118 instance;

	/**
	 * One of each element, built with this class, so that their items, blocks, fluid and biome are
	 * registered before preInit.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_bananaIngot(), new mcreator_bananaNugget(),
			new mcreator_bananaArrow(), new mcreator_bananaTools(), new mcreator_bannaaAxe(), new mcreator_bananaPickaxe(),
			new mcreator_bananaShovel(), new mcreator_bananaSword(), new mcreator_bananaHoe(), new mcreator_bananaMultiTool(),
			new mcreator_bananaBow(), new mcreator_bananaBlock(), new mcreator_bananaOre(), new mcreator_bananaLiquid(),
			new mcreator_bananaBiome(), new mcreator_bananaMonster(), new mcreator_bananaArrowRecipe(), new mcreator_bananaAxeRecipe(),
			new mcreator_bananaBlockRecipe(), new mcreator_bananaBowRecipe(), new mcreator_bananaHoeRecipe(),
			new mcreator_bananaIngotRecipe(), new mcreator_bananaIngotRecipe2(), new mcreator_bananaMultiToolRecipe(),
			new mcreator_bananaPickaxerecipe(), new mcreator_bananaShovelRecipe(), new mcreator_bananaSwordRecipe(),
			new mcreator_bananingotrecipe2());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModElement.instance = this;
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		// This comes after the loop, so the proxy acts only once every element has loaded.
		proxy.registerRenderers(this);
	}

	public static class ModElement {
		/** The loaded mod, which entity registration names as the entity's owner. */
		public static Object instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
