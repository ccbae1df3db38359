// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

public class RangedAttackGoal {
	/**
	 * Keeps nothing; Minecraft stores these values.
	 */
	public RangedAttackGoal(Object attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance) { }
}
