/*
 * Runs SpacePlayerEntersDimensionProcedure when a player moves into the shadiesspacemod:space
 * dimension, passing the player's world under the key world; the constructor registers the
 * instance on the Forge event bus, so handling starts at construction.
 */
package net.mcreator.shadiesspacemod.world.dimension;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shadiesspacemod.ShadiesspacemodModElements;
import net.mcreator.shadiesspacemod.procedures.SpacePlayerEntersDimensionProcedure;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@ShadiesspacemodModElements.ModElement.Tag
public class SpaceDimension extends ShadiesspacemodModElements.ModElement {
	public SpaceDimension(ShadiesspacemodModElements instance) {
		super(instance, 15);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// The keys are compared by identity, so this matches only when func_240903_a_ hands back
		// the same key object for equal arguments.
		if (event.getTo() == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("shadiesspacemod:space"))) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", event.getPlayer().field_70170_p);
			SpacePlayerEntersDimensionProcedure.executeProcedure($_dependencies);
		}
	}
}
