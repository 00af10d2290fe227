/*
 * Starts the mod once as a client would, then each test reads the static registries that start
 * filled and compares them with expected text. MODELS is the mesher's record, keyed
 * "name@metadata". item(name) both asserts that metadata 0 got an inventory model and returns the
 * registered item, so every lookup also checks a model. All tests share the single loaded state,
 * and none of them changes it.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_bananaMonster.EntitybananaMonster;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod on a client, as a player's game does, then checks what it registered. */
public class ClientStartTest {
	/**
	 * This is read when the test class loads, before start() runs. It is still the map the mod
	 * fills, because the stub Minecraft always returns one fixed instance.
	 */
	private static final Map<String, ModelResourceLocation> MODELS = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;

	@BeforeClass
	public static void start() throws Exception {
		// Runs once for the class, so every test sees the registries exactly as one client start
		// leaves them.
		Loader.load(bananatools118.class, Side.CLIENT);
	}

	private static Item item(String name) {
		// The key matches only if an item's string form is its registry name. For example,
		// "bananatools118:bananabow@0" must map to "bananatools118:bananabow#inventory".
		assertEquals("bananatools118:" + name + "#inventory", String.valueOf(MODELS.get("bananatools118:" + name + "@0")));
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("bananatools118:" + name));
	}

	@Test
	public void clientStartRunsEveryElement() {
		assertSame(Loader.mod, bananatools118.instance);
		assertSame(Loader.mod, bananatools118.ModElement.instance);
		assertSame(ClientProxybananatools118.class, bananatools118.proxy.getClass());
		// This counts distinct classes, so 28 fails if an element is dropped from the list or the
		// same class appears twice.
		assertEquals(28, bananatools118.elements.stream().map(Object::getClass).distinct().count());
		// Only the client registers a monster renderer; the server test expects this map to be
		// empty.
		assertTrue(RenderingRegistry.renderers.containsKey(EntitybananaMonster.class));
	}

	@Test
	public void bananaItems() {
		assertSame(CreativeTabs.field_78026_f, item("bananaingot").tab);
		// The nugget is checked against the ingot's tab, and the ingot's tab is pinned to
		// CreativeTabs.field_78026_f.
		assertSame(item("banananugget").tab, item("bananaingot").tab);
		assertSame(CreativeTabs.field_78037_j, item("bananaarrow").tab);
		assertEquals(64, item("bananaarrow").field_77777_bU);
	}

	@Test
	public void bananaTools() {
		// Joins the tab label with its icon stack's text. "1 bananatools118:bananaingot" is a
		// one-ingot stack, which the tools element must supply, since the CreativeTabs stub
		// returns null here.
		assertEquals("tabbananatools 1 bananatools118:bananaingot", mcreator_bananaTools.tab.label + " " + mcreator_bananaTools.tab.func_78016_d());
		String[] names = {"bannaaaxe", "bananapickaxe", "bananashovel", "bananasword", "bananahoe", "bananamultitool", "bananabow"};
		// This array pairs with names by index. The multi-tool is expected to be a plain pickaxe
		// subclass, so its other tool kinds come only from harvest levels.
		Class<?>[] kinds = {ItemAxe.class, ItemPickaxe.class, ItemSpade.class, ItemSword.class, ItemHoe.class, ItemPickaxe.class, ItemBow.class};
		for (int i = 0; i < names.length; i++) {
			assertTrue(names[i], kinds[i].isInstance(item(names[i])));
			assertSame(mcreator_bananaTools.tab, item(names[i]).tab);
		}
		// Because toString is compared, order matters too: pickaxe comes from the iron pickaxe
		// base, then axe and shovel in the order the multi-tool constructor adds them.
		assertEquals("{pickaxe=2, axe=2, shovel=2}", item("bananamultitool").harvestLevels.toString());
	}

	@Test
	public void bananaBlocksHaveTheirItems() {
		// A stack built from each registered block must hold the very item object that item(name)
		// returns, so the block and its item form are linked and the item has a model.
		for (String name : new String[] {"bananablock", "bananaore"})
			assertSame(item(name), new ItemStack(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bananatools118:" + name)), 1).item);
	}

	@Test
	public void craftingRecipes() {
		// Cells: I ingot, S stick, F feather, B block, N nugget, v shovel, a axe, w sword, p pickaxe.
		List<String> parts = Arrays.asList("bananaingot", "stick", "feather", "bananablock", "banananugget", "bananashovel", "bannaaaxe",
				"bananasword", "bananapickaxe");
		// Each recipe becomes "name output [shapeless] row row row, " with one letter per cell.
		// For example, the arrow's -I- -S- -F- is ingot over stick over feather.
		StringBuilder all = new StringBuilder();
		GameRegistry.recipes.forEach((name, recipe) -> {
			all.append(name).append(' ').append(recipe.output).append(recipe.shaped ? "" : " shapeless");
			for (Ingredient[] row : recipe.grid) {
				all.append(' ');
				// The name after the colon is looked up in parts. An unlisted ingredient gives
				// index -1, and charAt then throws, so any unexpected ingredient fails the test.
				for (Ingredient cell : row)
					all.append(cell == null ? '-' : "ISFBNvawp".charAt(parts.indexOf(cell.toString().split(":")[1])));
			}
			all.append(", ");
		});
		// There are eleven recipes, the same count the server test expects. For example,
		// "bananaingotrecipe2 9 bananaingot shapeless B" turns one block into nine ingots, while
		// the nine-nugget grid gives one ingot back.
		assertEquals("bananaarrowrecipe 8 bananaarrow -I- -S- -F-, bananaaxerecipe 1 bannaaaxe II- IS- -S-, "
				+ "bananablockrecipe 1 bananablock III III III, bananabowrecipe 1 bananabow -IS I-S -IS, bananahoerecipe 1 bananahoe II- -S- -S-, "
				+ "bananaingotrecipe2 9 bananaingot shapeless B, bananamultitoolrecipe 1 bananamultitool BvB awp -S-, "
				+ "bananapickaxerecipe 1 bananapickaxe III -S- -S-, bananashovelrecipe 1 bananashovel -I- -S- -S-, "
				+ "bananaswordrecipe 1 bananasword -I- -I- -S-, bananingotrecipe2 1 bananaingot NNN NNN NNN, ", all.toString().replace("bananatools118:", ""));
	}

	@Test
	public void smeltingOreGivesIngot() {
		// Takes the first smelting input. The map string below proves it is the only one: one ore
		// gives one ingot and 1.0 experience.
		ItemStack ore = GameRegistry.smelting.keySet().iterator().next(), ingot = GameRegistry.smelting.get(ore);
		assertEquals("{1 bananatools118:bananaore=1 bananatools118:bananaingot} 1.0", GameRegistry.smelting + " " + GameRegistry.experience.get(ingot));
		// The input stack must carry the exact item registered under bananaore, not just an item
		// with an equal name.
		assertSame(item("bananaore"), ore.item);
	}

	@Test
	public void bananaLiquid() {
		Fluid fluid = mcreator_bananaLiquid.block.getFluid();
		assertSame(fluid, FluidRegistry.fluids.get("bananaliquid"));
		// The still and flowing textures both point at one minecraft-namespace texture, which the
		// resource test then requires.
		assertEquals("minecraft:blocks/banana_fixed minecraft:blocks/banana_fixed", fluid.still + " " + fluid.flowing);
		assertTrue(FluidRegistry.universalBucketEnabled && FluidRegistry.bucketFluids.contains(fluid));
		// The fluid block is registered as fluid.bananaliquid while its item is bananaliquid, so
		// the two lookups use different paths.
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bananatools118:fluid.bananaliquid"));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("bananatools118:bananaliquid")), new ItemStack(block, 1).item);
		// The block's state mapper and the item's mesh definition must both resolve to
		// bananatools118:bananaliquid with variant bananaliquid.
		assertEquals("[bananatools118:bananaliquid#bananaliquid]=bananatools118:bananaliquid#bananaliquid",
				ModelLoader.stateMappers.get(block).putStateModelLocations(block).values() + "="
						+ ModelLoader.meshDefinitions.get(mcreator_bananaLiquid.item).func_178113_a(new ItemStack(block, 1)));
	}

	@Test
	public void bananaMonster() throws Exception {
		// The entity entry must list its class and name, then 3, 64, 1 and true, in the order they
		// were registered.
		assertEquals(Arrays.asList(EntitybananaMonster.class, "bananamonster", 3, 64, 1, true), EntityRegistry.entities.get("bananatools118:bananamonster"));
		assertEquals("{MONSTER=[EntitybananaMonster weight 20, groups 3-30]}", mcreator_bananaBiome.biome.spawns.toString());
		assertEquals("{bananatools118:bananamonster=180}", DungeonHooks.dungeonMobs.toString());
		EntitybananaMonster monster = new EntitybananaMonster(new World());
		// Packs the size, field_70728_aV, the task priorities of the target and goal lists, then
		// the maximum health, attack damage and movement speed base values. Attack damage must be
		// registered by the monster itself, because the stub base class adds only health and
		// speed.
		assertEquals("0.6 1.8 5 [1, 3] [2, 4, 5, 6, 7, 8, 9] 10.0 10.0 1.0", monster.width + " " + monster.height + " " + monster.field_70728_aV
				+ " " + monster.field_70715_bh.taskEntries.values() + " " + monster.field_70714_bg.taskEntries.values() + " "
				+ monster.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue + " "
				+ monster.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue + " "
				+ monster.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue);
		// The target task with the second key must aim at players.
		assertEquals(EntityPlayer.class, ((EntityAINearestAttackableTarget) monster.field_70715_bh.taskEntries.keySet().toArray()[1]).targetClass);
		RenderLivingBase renderer = RenderingRegistry.renderers.get(EntitybananaMonster.class);
		assertTrue(renderer instanceof RenderBiped);
		// Layers must be the held item first, then armour. The texture is looked up in the
		// minecraft namespace as bananamonster.png.
		assertEquals("[held item, biped armour] minecraft:bananamonster.png", renderer.layers + " " + Loader.texture(renderer));
	}

	@Test
	public void bananaBiomeInWorldGenerator() {
		assertSame(mcreator_bananaBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("bananatools118:bananabiome")));
		assertEquals("[bananatools118:bananabiome WARM weight 10]", BiomeManager.biomes.toString());
	}

	@Test
	public void everyNamedResourceShips() throws Exception {
		// These are the files named outside the item models: the monster and fluid textures and
		// the three blockstates.
		List<String> files = new ArrayList<>(Arrays.asList("minecraft/bananamonster.png", "minecraft/textures/blocks/banana_fixed.png",
				"bananatools118/blockstates/bananaliquid.json", "bananatools118/blockstates/bananablock.json", "bananatools118/blockstates/bananaore.json"));
		// Turns each recorded model into its file path. For example,
		// bananatools118:bananabow#inventory becomes bananatools118/models/item/bananabow.json.
		MODELS.values().forEach(model -> files.add(model.toString().replace(":", "/models/item/").replace("#inventory", ".json")));
		for (String file : files)
			assertNotNull(file, getClass().getResource("/assets/" + file));
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/bananatools118/lang/en_us.lang"));
		assertTrue(lang.containsKey("itemGroup.tabbananatools"));
		// Items whose key is null are exempt. Blocks get no such exemption and each need a tile
		// entry.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertTrue(item.toString(), item.unlocalizedName == null || lang.containsKey("item." + item.unlocalizedName + ".name"));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertTrue(block.toString(), lang.containsKey("tile." + block.unlocalizedName + ".name"));
	}
}
