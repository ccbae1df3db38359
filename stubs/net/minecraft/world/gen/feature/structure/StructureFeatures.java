// Minecraft stand-in.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	/**
	 * These are plain objects here, not Minecraft's configured structures.
	 */
	public static final Object field_244139_e = new Object();
	public static final Object field_244148_n = new Object();
}
