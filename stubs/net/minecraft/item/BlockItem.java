// Minecraft 1.16.5 stand-in.
package net.minecraft.item;

public class BlockItem extends Item {
	public BlockItem(Object block, Item.Properties properties) { super(properties); }
}
