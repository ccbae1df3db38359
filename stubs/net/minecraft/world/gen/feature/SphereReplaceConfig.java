// Minecraft 1.16.5 stand-in.
package net.minecraft.world.gen.feature;

public class SphereReplaceConfig {
	public SphereReplaceConfig(Object state, Object radius, int halfHeight, Object targets) { }
}
