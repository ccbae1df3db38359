// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;

public abstract class MobRenderer extends EntityRenderer {
	private final EntityModel<?> entityModel;

	/**
	 * Drops shadowSize; Minecraft keeps it for shadows.
	 */
	public MobRenderer(Object renderManager, EntityModel<?> entityModel, float shadowSize) {
		super(renderManager);
		this.entityModel = entityModel;
	}

	public EntityModel<?> func_217764_d() { return entityModel; }
}
