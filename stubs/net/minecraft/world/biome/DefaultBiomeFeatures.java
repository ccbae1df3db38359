// Minecraft stand-in.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	/**
	 * Both are empty here, while Minecraft's versions add features to the builder.
	 */
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) { }
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) { }
}
