// Minecraft stand-in.
package net.minecraft.client.renderer.block.statemap;

import java.util.Collections;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase {
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	/**
	 * Maps one state only, while Minecraft maps every valid state of the block.
	 */
	public Map<IBlockState, ModelResourceLocation> putStateModelLocations(Block block) {
		return Collections.singletonMap(block.state, func_178132_a(block.state));
	}
}
