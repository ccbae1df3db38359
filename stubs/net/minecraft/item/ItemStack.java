// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	/**
	 * Drops the item, unlike Minecraft's stack.
	 */
	public ItemStack(Item item) { }
}
