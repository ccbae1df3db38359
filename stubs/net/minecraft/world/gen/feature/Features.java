// Minecraft stand-in.
package net.minecraft.world.gen.feature;

public class Features {
	public static class Placements {
		/**
		 * These are plain objects here, not Minecraft's configured placements.
		 */
		public static final Object field_244001_l = new Object();
		public static final Object field_244003_n = new Object();
	}
}
