/*
 * Runs a repeating shield cycle from the shield_cooldown counter in persistent data. While the
 * counter is positive, false goes to m_20260_ and the MobEffects.f_19606_ effect is removed;
 * otherwise true goes to m_20260_ and that effect is applied. Each call lowers the counter by one.
 */
package net.mcreator.ariddeserts.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DustDevilShieldsUpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("shield_cooldown") <= 0) {
			entity.m_20260_(true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3, false, false));
		} else if (entity.getPersistentData().m_128459_("shield_cooldown") > 0) {
			entity.m_20260_(false);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19606_);
		}
		entity.getPersistentData().m_128347_("shield_cooldown", entity.getPersistentData().m_128459_("shield_cooldown") - 1);
		// Trace: the off phase ends at 1. The values 0 down to -199 give 200 on calls, then -200
		// is reset to 100, which gives 100 off calls.
		if (entity.getPersistentData().m_128459_("shield_cooldown") <= -200) {
			entity.getPersistentData().m_128347_("shield_cooldown", 100);
		}
	}
}
