// Minecraft stand-in.
package net.minecraft.world.gen.feature.template;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	public final Map<ResourceLocation, Template> field_186240_a = new HashMap<>();

	/**
	 * Never reads data: each new name gets an empty, cached template, unlike Minecraft, which
	 * loads saved structures.
	 */
	public Template func_200220_a(ResourceLocation location) { return field_186240_a.computeIfAbsent(location, name -> new Template()); }
}
