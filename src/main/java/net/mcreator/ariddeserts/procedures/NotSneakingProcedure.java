/*
 * Returns the negation of m_6144_; a null entity yields false, not true.
 */
package net.mcreator.ariddeserts.procedures;

import net.minecraft.world.entity.Entity;

public class NotSneakingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_6144_()) {
			return false;
		}
		return true;
	}
}
