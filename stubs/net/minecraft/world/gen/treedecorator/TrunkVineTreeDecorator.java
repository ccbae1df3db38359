// Minecraft stand-in.
package net.minecraft.world.gen.treedecorator;

/**
 * Adds nothing here, while Minecraft's decorator grows vines on trunk logs.
 */
public abstract class TrunkVineTreeDecorator extends TreeDecorator { }
