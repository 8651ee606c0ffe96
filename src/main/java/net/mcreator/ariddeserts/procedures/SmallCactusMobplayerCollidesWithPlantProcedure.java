/*
 * Damages any non-null entity by 1 with DamageSource.f_19314_; a null entity is skipped.
 */
package net.mcreator.ariddeserts.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class SmallCactusMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19314_, 1);
	}
}
