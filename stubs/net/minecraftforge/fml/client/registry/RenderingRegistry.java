// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, Function<Object, EntityRenderer>> entityRenderers = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(EntityType<?> entityClass, Function<Object, EntityRenderer> renderFactory) {
		entityRenderers.put(entityClass, renderFactory);
	}

	public static void loadEntityRenderers(Map<EntityType<?>, EntityRenderer> renderers) {
		// Each factory receives the renderer map itself, not a render manager as in Forge.
		entityRenderers.forEach((type, factory) -> renderers.put(type, factory.apply(renderers)));
	}
}
