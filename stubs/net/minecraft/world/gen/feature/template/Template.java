// Minecraft stand-in.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class Template {
	public boolean func_237144_a_(ServerWorld world, BlockPos pos, Object settings, Object random) {
		// Only records the position, while Minecraft places the template's blocks.
		world.placedTemplates.put(this, pos);
		return true;
	}
}
