/*
 * Passes true to m_20260_ for any non-null entity, with no other condition.
 */
package net.mcreator.ariddeserts.procedures;

import net.minecraft.world.entity.Entity;

public class ForceSneakProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20260_(true);
	}
}
