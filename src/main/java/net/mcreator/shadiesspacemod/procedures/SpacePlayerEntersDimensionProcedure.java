/*
 * Places two named structure templates into a server world at fixed positions, given a dependency
 * map with a "world" entry. The map is checked first, then each template is looked up by resource
 * location and placed only if it is found. The first goes at (0, 98, 0) and the second 80 blocks
 * along negative Z, at (0, 98, -80).
 */
package net.mcreator.shadiesspacemod.procedures;

import java.util.Map;

import net.mcreator.shadiesspacemod.ShadiesspacemodMod;
import net.mcreator.shadiesspacemod.ShadiesspacemodModElements;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@ShadiesspacemodModElements.ModElement.Tag
public class SpacePlayerEntersDimensionProcedure extends ShadiesspacemodModElements.ModElement {
	public SpacePlayerEntersDimensionProcedure(ShadiesspacemodModElements instance) {
		super(instance, 16);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key maps to null, the method returns silently; only an absent key logs a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShadiesspacemodMod.LOGGER.warn("Failed to load dependency world for procedure SpacePlayerEntersDimension!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Only a server world reaches the template calls; any other world type places nothing.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("shadiesspacemod", "s.e.a.c_station"));
			// A missing template is skipped without a log, and the second placement still runs.
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 98, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("shadiesspacemod", "craftstation"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 98, -80),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
	}
}
