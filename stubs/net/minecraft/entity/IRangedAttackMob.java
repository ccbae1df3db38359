// Minecraft 1.16.5 stand-in.
package net.minecraft.entity;

public interface IRangedAttackMob { void func_82196_d(LivingEntity target, float distanceFactor); }
