// Stand-in for Forge's mod loader, not the game: loads one mod on a client or a dedicated server and prints what it registered.
package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The id and the object of the mod being loaded. */
	public static String modId;
	public static Object mod;

	/** As Forge does: builds the mod, fills its instance and proxy, then runs its preInit and init handlers. */
	public static void load(Class<?> modClass, Side side) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		FMLCommonHandler.instance().server = side == Side.SERVER ? new MinecraftServer() : null;
		mod = modClass.getDeclaredConstructor().newInstance();
		// Only public fields are searched here; Forge also fills non-public proxy and instance
		// fields.
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Forge also sends construction, postinitialization and load-complete events around these
		// two; only preinitialization and initialization run here.
		handle(new FMLPreInitializationEvent());
		handle(new FMLInitializationEvent(side));
	}

	private static void handle(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** The texture a renderer gives an entity. */
	public static Object texture(RenderLivingBase renderer) throws Exception {
		Method method = RenderLivingBase.class.getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return method.invoke(renderer, (Object) null);
	}

	/** Usage: Loader MODCLASS client|server */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		load(Class.forName(args[0], false, Loader.class.getClassLoader()), side);
		PrintStream out = System.out;
		out.println("Loaded " + modId + " on the " + args[1]);
		Map<String, List<Item>> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.tab != null)
				tabs.computeIfAbsent("tab " + item.tab.label + " icon " + item.tab.func_78016_d(), tab -> new ArrayList<>()).add(item);
		tabs.forEach((tab, items) -> out.println(tab + ": " + items));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			out.println("block " + block + " item " + Item.func_150898_a(block) + (block.tab == null ? "" : " tab " + block.tab.label));
		GameRegistry.recipes.forEach((name, recipe) -> out.println("recipe " + name + ": " + recipe));
		GameRegistry.smelting.forEach((input, made) -> out.println("smelting " + input + " -> " + made + ", " + GameRegistry.experience.get(made) + " xp"));
		out.println("universal bucket " + FluidRegistry.universalBucketEnabled);
		for (Fluid fluid : FluidRegistry.fluids.values())
			out.println("fluid " + fluid.getName() + " still " + fluid.still + ", flowing " + fluid.flowing + ", bucket " + FluidRegistry.bucketFluids.contains(fluid));
		EntityRegistry.entities.forEach((name, entity) -> out.println("entity " + name + " " + entity));
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			out.println("biome " + biome + " spawns " + biome.spawns);
		out.println("dungeon mobs " + DungeonHooks.dungeonMobs + "\nworld generator biomes " + BiomeManager.biomes);
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, model) -> out.println("model " + item + " -> " + model));
		ModelLoader.meshDefinitions.forEach((item, mesh) -> out.println("item mesh " + item + " -> " + mesh.func_178113_a(new ItemStack(item, 1))
				+ ", variants " + ModelBakery.variants.get(item)));
		ModelLoader.stateMappers.forEach((block, mapper) -> out.println("block states " + block + " -> " + mapper.putStateModelLocations(block).values()));
		for (Map.Entry<Class<? extends Entity>, RenderLivingBase> renderer : RenderingRegistry.renderers.entrySet())
			out.println("renderer " + renderer.getKey().getSimpleName() + " texture " + texture(renderer.getValue()) + " layers " + renderer.getValue().layers);
	}
}
