// Minecraft stand-in.
package net.minecraft.world.gen.treedecorator;

/**
 * Adds nothing here, while Minecraft's decorator hangs vines from leaves.
 */
public abstract class LeaveVineTreeDecorator extends TreeDecorator { }
