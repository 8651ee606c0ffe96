// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class MeleeAttackGoal {
	protected final Mob f_25540_;
	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { this.f_25540_ = mob; }
	/**
	 * Only checks for a target, unlike Minecraft's path and cooldown checks.
	 */
	public boolean m_8036_() { return f_25540_.m_5448_() != null; }
	public boolean m_8045_() { return m_8036_(); }
}
