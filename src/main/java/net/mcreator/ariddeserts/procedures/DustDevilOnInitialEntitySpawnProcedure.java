/*
 * Stores a shield_cooldown of 200 in the entity's persistent data, then passes 30 or 50 to
 * m_21153_ for living entities.
 */
package net.mcreator.ariddeserts.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DustDevilOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("shield_cooldown", 200);
		// Math.random() lies in [0,1), so about nine spawns in ten take 30 and the rest take 50.
		if (Math.random() < 0.9) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(30);
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(50);
		}
	}
}
