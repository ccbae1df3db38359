// Minecraft stand-in.
package net.minecraft.world.gen.feature;

public class SphereReplaceConfig {
	/**
	 * Arguments are dropped here; Minecraft's config keeps them.
	 */
	public SphereReplaceConfig(Object state, Object radius, int halfHeight, Object targets) { }
}
