// Minecraft stand-in.
package net.minecraft.world.server;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.gen.feature.template.*;

public class ServerWorld extends World implements ISeedReader {
	public final Map<Template, BlockPos> placedTemplates = new LinkedHashMap<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final TemplateManager templateManager = new TemplateManager();

	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }

	/**
	 * Flags and bounds are ignored here; Minecraft acts on the flags and rejects positions outside
	 * the world.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	public Iterable<Entity> func_241136_z_() { return entities; }
	public TemplateManager func_184163_y() { return templateManager; }
}
