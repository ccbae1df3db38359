// Minecraft stand-in.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature {
	/**
	 * Returns itself unchanged, while Minecraft wraps the feature in a new decorated one.
	 */
	public ConfiguredFeature func_227228_a_(Object placement) { return this; }
	public ConfiguredFeature func_242731_b(int count) { return this; }
}
