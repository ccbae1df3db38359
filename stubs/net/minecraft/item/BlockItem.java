// Minecraft stand-in.
package net.minecraft.item;

public class BlockItem extends Item {
	/**
	 * Discards block, unlike Minecraft.
	 */
	public BlockItem(Object block, Item.Properties properties) { super(properties); }
}
