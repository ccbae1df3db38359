// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer extends EntityRenderer {
	/**
	 * Drops itemRenderer, which Minecraft uses to draw.
	 */
	public SpriteRenderer(Object renderManager, Object itemRenderer) { super(renderManager); }
	public ResourceLocation func_110775_a(Entity entity) { return new ResourceLocation("textures/atlas/blocks.png"); }
}
