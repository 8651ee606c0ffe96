// Minecraft stand-in
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;

// The stand-in keeps no entities to target.
public class NearestAttackableTargetGoal<T extends LivingEntity> {
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {}
}
