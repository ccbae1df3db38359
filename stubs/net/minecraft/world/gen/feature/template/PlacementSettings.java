// Minecraft stand-in.
package net.minecraft.world.gen.feature.template;

public class PlacementSettings {
	/**
	 * Setters store nothing, unlike Minecraft's.
	 */
	public PlacementSettings func_186220_a(Object rotation) { return this; }
	public PlacementSettings func_186214_a(Object mirror) { return this; }
	public PlacementSettings func_186218_a(Object chunkPos) { return this; }
	public PlacementSettings func_186222_a(boolean ignoreEntities) { return this; }
}
