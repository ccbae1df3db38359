// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(EntityType<PlayerEntity> type, World world) { super(type, world); }
}
