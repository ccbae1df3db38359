// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer {
	/**
	 * The manager is dropped here; Minecraft keeps it in a field.
	 */
	protected EntityRenderer(Object renderManager) { }
	public abstract ResourceLocation func_110775_a(Entity entity);
}
