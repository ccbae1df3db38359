// Minecraft stand-in.
package net.minecraft.world.biome;

import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class BiomeGenerationSettings {
	private SurfaceBuilderConfig surfaceBuilder;

	public SurfaceBuilderConfig func_242502_e() { return surfaceBuilder; }

	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();

		public Builder func_242517_a(SurfaceBuilderConfig surfaceBuilder) {
			settings.surfaceBuilder = surfaceBuilder;
			return this;
		}

		/**
		 * Both drop their arguments here; Minecraft's builder stores them in the settings.
		 */
		public Builder func_242516_a(Object structure) { return this; }
		public Builder func_242513_a(Object stage, Object feature) { return this; }
		public BiomeGenerationSettings func_242508_a() { return settings; }
	}
}
