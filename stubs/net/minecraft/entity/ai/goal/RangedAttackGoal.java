// Minecraft 1.16.5 stand-in.
package net.minecraft.entity.ai.goal;

public class RangedAttackGoal {
	public RangedAttackGoal(Object attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance) { }
}
