/*
 * Returns a size factor of 0.5 plus the ratio of m_21223_ to m_21233_, clamped to between 1 and
 * 1.5.
 */
package net.mcreator.ariddeserts.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DustDevilScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Example: 15 of 30 gives 1.0, 30 of 30 gives 1.5 and 6 of 30 gives 0.7, which is raised
		// to 1; a non-living entity gives 0.5 + (-1)/(-1) = 1.5.
		double scale = 0.5 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
		if (1.5 < scale) {
			scale = 1.5;
		}
		if (1 > scale) {
			scale = 1;
		}
		return scale;
	}
}
