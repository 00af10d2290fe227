/*
 * Creates and registers a custom fluid, the block that places it in the world and the item for
 * that block, and on the client maps them to one model. The static initializer runs when the class
 * is initialized, before preInit: it enables the universal bucket, builds and registers the fluid,
 * and creates the fluid block. preInit then adds the bucket, names and registers the block and the
 * item, and decides whether to register the models.
 */
package mod.mcreator;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bananaLiquid extends bananatools118.ModElement {
	public static BlockFluidClassic block;
	public static Item item;
	private static Fluid fluid = null;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Relies on the static initializer having already enabled the universal bucket and
		// registered the fluid.
		FluidRegistry.addBucketForFluid(fluid);

		block.func_149663_c("bananaLiquid");
		// The block's registry name comes from the fluid name, which gives "fluid.bananaliquid".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);

		item = new ItemBlock(block).setRegistryName("bananaLiquid");
		ForgeRegistries.ITEMS.register(item);

		// Fluid models are only registered where a client is present
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// With a running server, models are registered only when the first world's field_72995_K
		// is false; when there is no server instance they are registered directly.
		if (server != null && server.field_71305_c.length > 0) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K) {
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}
	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		// The item mesh and the block state mapper both return the same model location, so every
		// stack and every fluid state share the single "bananaliquid" variant.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("bananatools118:bananaliquid", "bananaliquid");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("bananatools118:bananaliquid", "bananaliquid");
			}
		});
	}
	static {
		block = null;
		item = null;
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/banana_fixed");
		ResourceLocation flowing = new ResourceLocation("blocks/banana_fixed");
		// The still and flowing textures use the same location; density and viscosity are both
		// 1000, and luminosity is 0.
		fluid = new Fluid("bananaliquid", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000)
				.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};

	}

}
