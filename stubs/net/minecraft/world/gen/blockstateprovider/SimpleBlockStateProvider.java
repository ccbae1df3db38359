// Minecraft stand-in.
package net.minecraft.world.gen.blockstateprovider;

public class SimpleBlockStateProvider {
	/**
	 * The state is dropped here; Minecraft's provider keeps and supplies it.
	 */
	public SimpleBlockStateProvider(Object state) { }
}
