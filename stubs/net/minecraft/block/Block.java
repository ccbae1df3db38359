// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState defaultState = new BlockState();

	/**
	 * Properties are ignored here, unlike Minecraft, where they configure the block.
	 */
	public Block(Block.Properties properties) { }
	public BlockState func_176223_P() { return defaultState; }

	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
	}
}
