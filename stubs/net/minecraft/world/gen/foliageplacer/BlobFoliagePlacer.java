// Minecraft stand-in.
package net.minecraft.world.gen.foliageplacer;

public class BlobFoliagePlacer {
	/**
	 * Arguments are dropped here; Minecraft's placer keeps them.
	 */
	public BlobFoliagePlacer(Object radius, Object offset, int height) { }
}
