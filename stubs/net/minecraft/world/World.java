// Minecraft 1.16.5 stand-in.
package net.minecraft.world;

import java.util.Random;

public abstract class World implements IWorld { public final Random field_73012_v = new Random(); }
