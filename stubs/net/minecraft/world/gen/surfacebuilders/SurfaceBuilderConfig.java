// Minecraft stand-in.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	private final BlockState topMaterial;

	/**
	 * Only the top material is kept here; Minecraft stores all three.
	 */
	public SurfaceBuilderConfig(BlockState topMaterial, BlockState underMaterial, BlockState underWaterMaterial) { this.topMaterial = topMaterial; }
	public BlockState func_204108_a() { return topMaterial; }
}
