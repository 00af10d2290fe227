/*
 * Starts the mod as a dedicated server. It needs its own JVM because the registries are static and
 * a client start would already have filled them. It then checks that the common registrations
 * happened and that no client-only one did.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod on a dedicated server, in a JVM of its own. */
public class ServerStartTest {
	@Test
	public void serverStartRegistersWithoutClientParts() throws Exception {
		Loader.load(bananatools118.class, Side.SERVER);
		assertSame(CommonProxybananatools118.class, bananatools118.proxy.getClass());
		// 13 items means ten item elements plus the item forms of the block, the ore and the
		// liquid.
		assertEquals(13, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(11, GameRegistry.recipes.size());
		assertEquals(1, EntityRegistry.entities.size());
		// Each load checks its side before using the mesher, so on a server the model map stays
		// empty.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(ModelLoader.meshDefinitions.isEmpty() && ModelLoader.stateMappers.isEmpty());
	}
}
