// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Feature {
	public static final Feature field_236291_c_ = new Feature();
	public static final Feature field_202285_ae = new Feature();

	/**
	 * The config is dropped here; Minecraft's configured feature keeps it.
	 */
	public ConfiguredFeature func_225566_b_(Object config) { return new ConfiguredFeature(); }

	public static boolean func_236297_b_(IWorld world, BlockPos pos) {
		return world.func_180495_p(pos) == Blocks.field_150350_a.func_176223_P();
	}
}
