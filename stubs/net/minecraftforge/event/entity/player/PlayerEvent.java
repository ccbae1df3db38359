// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public class PlayerEvent {
	private final PlayerEntity player;

	public PlayerEvent(PlayerEntity player) { this.player = player; }
	public PlayerEntity getPlayer() { return player; }

	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		private final RegistryKey<World> toDim;

		/**
		 * The origin is dropped here; Forge's event also returns it through getFrom.
		 */
		public PlayerChangedDimensionEvent(PlayerEntity player, RegistryKey<World> fromDim, RegistryKey<World> toDim) {
			super(player);
			this.toDim = toDim;
		}

		public RegistryKey<World> getTo() { return toDim; }
	}
}
