// Minecraft stand-in.
package net.minecraft.world.gen.treedecorator;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	/**
	 * The codec is dropped here; Minecraft keeps it for serialising decorators.
	 */
	public TreeDecoratorType(Object codec) { }
}
