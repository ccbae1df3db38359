// Minecraft 1.16.5 stand-in.
package net.minecraft.world.gen.foliageplacer;

public class BlobFoliagePlacer {
	public BlobFoliagePlacer(Object radius, Object offset, int height) { }
}
